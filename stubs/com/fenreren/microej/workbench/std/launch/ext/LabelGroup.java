// Stand-in for the workbench API.
package com.fenreren.microej.workbench.std.launch.ext;

public class LabelGroup extends Group {

	private final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}

	@Override
	public String toString() {
		return this.label + "\n\t" + super.toString().replace("\n", "\n\t");
	}
}
