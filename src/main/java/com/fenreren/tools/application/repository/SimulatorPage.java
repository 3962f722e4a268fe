/*
 * Describes a top-level category page. getParent returns null, getName returns the localized
 * CategorySimulator text and getContent returns an empty group, so its role is to be the parent
 * that RootPage names through getParent.
 */
package com.fenreren.tools.application.repository;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Creates a simulator category that will contain other options.
 */
public class SimulatorPage implements Page {

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getParent() {
		// workbench configuration
		return null;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getName() {
		return Messages.CategorySimulator;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public Description getDescription() {
		return null;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public PageContent getContent() {
		// A new, empty PageContent array is built on each call; other pages such as RootPage
		// attach beneath this one instead of adding content here.
		return new Group(new PageContent[0], 1);
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public void finalize(PagesResolver _resolver) {
		// nothing to do
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public Expression getVisibility() {
		// always visible
		return null;
	}
}
