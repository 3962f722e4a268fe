// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class StringLabel {

	private final String text;

	public StringLabel(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
