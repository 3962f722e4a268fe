// Stand-in for the workbench: loads the extension named by its first argument and shows its pages.
package com.fenreren.microej.workbench;

import java.util.Objects;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class Workbench {

	public static void main(String[] args) throws Exception {
		Extension extension = (Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		show(extension.getPages(), null, "");
	}

	private static void show(Page[] pages, String parent, String indent) {
		for (Page page : pages) {
			if (Objects.equals(page.getParent(), parent)) {
				System.out.println(indent + page.getName());
				String content = page.getContent().toString();
				if (!content.isEmpty()) {
					System.out.println(indent + "\t" + content.replace("\n", "\n\t" + indent));
				}
				show(pages, page.getClass().getName(), indent + "\t");
			}
		}
	}
}
