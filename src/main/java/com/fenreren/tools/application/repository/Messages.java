package com.fenreren.tools.application.repository;

import com.fenreren.nls.NLS;

public class Messages {

	/** Label of the page */
	public static String CategorySimulator;

	/** Label of the page */
	public static String Applications;

	/** Group of options */
	public static String ApplicationsOptions;

	/** Description of the applications dropins property */
	public static String ApplicationsDropinsDescription;

	static {
		// Runs once when the class loads, before any page can read these fields.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
