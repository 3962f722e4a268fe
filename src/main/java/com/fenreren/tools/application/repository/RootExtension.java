package com.fenreren.tools.application.repository;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Extension for Drop-ins repository page.
 */
public class RootExtension implements Extension {

	/**
	 * Contributes to the pages for the launch configurations.
	 */
	@Override
	public Page[] getPages() {
		// SimulatorPage is included because RootPage names it as its parent.
		return new Page[] { new SimulatorPage(), new RootPage() };
	}

}
