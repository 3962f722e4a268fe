// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

import java.io.File;

import com.fenreren.microej.workbench.std.launch.ext.validator.FolderOptionValidator;

public class BrowseOption implements PageContent {

	private final StringLabel label;
	private final String name;
	private boolean emptyFileIsValid;
	private boolean fileMustExist;
	private FolderOptionValidator validator;
	private Description description;

	public BrowseOption(StringLabel label, String name, String buttonLabel, String dialogTitle, String[] extensions) {
		this.label = label;
		this.name = name;
	}

	public void emptyFileIsValid(boolean valid) {
		this.emptyFileIsValid = valid;
	}

	public void fileMustExist(boolean mustExist) {
		this.fileMustExist = mustExist;
	}

	public void setOptionValidator(FolderOptionValidator validator) {
		this.validator = validator;
	}

	public void setDescription(Description description) {
		this.description = description;
	}

	private String check(String value) {
		if (value.isEmpty()) {
			return this.emptyFileIsValid ? null : this.label + " is empty";
		}
		if (this.fileMustExist && !new File(value).exists()) {
			return value + " does not exist";
		}
		return this.validator.validate(value);
	}

	@Override
	public String toString() {
		String value = System.getProperty(this.name, "");
		String reason = this.check(value);
		return this.label + " '" + value + "': " + (reason == null ? "ok" : reason) + "\n" + this.description;
	}
}
