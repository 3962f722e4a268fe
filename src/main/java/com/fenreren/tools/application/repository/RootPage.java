/*
 * Describes a settings page, placed under SimulatorPage, holding one group with a single browse
 * option bound to the property key applications.dropins.dir. getContent builds a fresh Group on
 * each call through getApplicationsGroup, which configures the BrowseOption before wrapping it in
 * a labelled group. finalize does nothing and getVisibility returns null.
 */
package com.fenreren.tools.application.repository;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.BrowseOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.FolderOptionValidator;

/**
 * Option to set the applications drop-ins repository.
 */
@SuppressWarnings("deprecation")
public class RootPage implements Page {

	/** Label of the Applications Dropins Directory option */
	private static final String APPLICATIONS_DROPINS_DIR_LABEL = "Applications dropins directory";

	/** Name of the Applications Dropins Directory option */
	private static final String APPLICATIONS_DROPINS_DIR_PROPERTY = "applications.dropins.dir";

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getParent() {
		// The parent is named by SimulatorPage's fully qualified class name, so moving or renaming
		// that class changes this value along with it.
		return SimulatorPage.class.getName();
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getName() {
		// The page title comes from Messages, whose static fields are filled by
		// NLS.initializeMessages when that class is loaded.
		return Messages.Applications;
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
		return new Group(new PageContent[] { this.getApplicationsGroup() }, 1);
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

	/**
	 * Gets the drop-ins repository option content.
	 */
	private PageContent getApplicationsGroup() {
		// The same label string is used as the option's label, as the fourth constructor argument
		// and as the validator's name, so editing it changes all three.
		BrowseOption rootDir = new BrowseOption(new StringLabel(APPLICATIONS_DROPINS_DIR_LABEL),
				APPLICATIONS_DROPINS_DIR_PROPERTY, "Browse...", APPLICATIONS_DROPINS_DIR_LABEL, null);
		rootDir.emptyFileIsValid(true);
		rootDir.fileMustExist(true);
		rootDir.setOptionValidator(new FolderOptionValidator(APPLICATIONS_DROPINS_DIR_LABEL));
		rootDir.setDescription(new XHTMLDescription(Messages.ApplicationsDropinsDescription));
		return new LabelGroup(Messages.ApplicationsOptions, new PageContent[] { rootDir }, 1);
	}
}
