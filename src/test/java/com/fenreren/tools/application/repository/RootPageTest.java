/*
 * Checks the dropins directory text that RootPage shows for each of several values of the
 * applications.dropins.dir system property.
 */
package com.fenreren.tools.application.repository;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RootPageTest {

	@Test
	public void dropinsDirectoryIsCheckedAndDescribed() {
		assertTrue(shown("").contains("'': ok"));
		assertTrue(shown("").contains(Messages.ApplicationsDropinsDescription));
		// These expectations assume the test runs in a directory where src is a folder, pom.xml is
		// a file and nothing named missing exists.
		assertTrue(shown("src").contains("'src': ok"));
		assertTrue(shown("missing").contains("does not exist"));
		assertTrue(shown("pom.xml").contains("must be a folder"));
	}

	private static String shown(String value) {
		// The property is set before each new RootPage is built, so every check renders with its
		// own value.
		System.setProperty("applications.dropins.dir", value);
		return new RootPage().getContent().toString();
	}
}
