// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class Group implements PageContent {

	private final PageContent[] contents;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}

	@Override
	public String toString() {
		StringBuilder shown = new StringBuilder();
		for (PageContent content : this.contents) {
			shown.append(shown.length() == 0 ? "" : "\n").append(content);
		}
		return shown.toString();
	}
}
