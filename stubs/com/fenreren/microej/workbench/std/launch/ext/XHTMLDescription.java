// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class XHTMLDescription implements Description {

	private final String text;

	public XHTMLDescription(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
