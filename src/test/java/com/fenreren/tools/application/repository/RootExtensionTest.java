/*
 * Checks that RootExtension's first page is a top-level Simulator page and that its second is an
 * Applications page beneath it.
 */
package com.fenreren.tools.application.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.Page;

public class RootExtensionTest {

	@Test
	public void applicationsPageStandsUnderSimulatorCategory() {
		Page[] pages = new RootExtension().getPages();
		assertNull(pages[0].getParent());
		assertEquals("Simulator", pages[0].getName());
		// A child names its parent by the parent page's fully qualified class name, not by its
		// display name.
		assertEquals(pages[0].getClass().getName(), pages[1].getParent());
		assertEquals("Applications", pages[1].getName());
	}
}
