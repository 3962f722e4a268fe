// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext.validator;

import java.io.File;

public class FolderOptionValidator {

	private final String label;

	public FolderOptionValidator(String label) {
		this.label = label;
	}

	public String validate(String value) {
		return new File(value).isDirectory() ? null : this.label + " must be a folder";
	}
}
