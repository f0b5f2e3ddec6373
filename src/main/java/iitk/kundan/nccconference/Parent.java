/*
 * Holds one group of an expandable list: a title, the texts used for its child rows, and
 * optionally Conference records kept in the same order, so one child index selects both its text
 * and its record.
 */
package iitk.kundan.nccconference;

import java.util.ArrayList;

/**
 * One group of an expandable list: its title, the texts shown as its children and, where the
 * children open a detail view, the records behind them in the same order.
 */
public class Parent {
	private String title;
	private ArrayList<String> arrayChildren;
	private ArrayList<Conference> confChildren;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public ArrayList<String> getArrayChildren() {
		return arrayChildren;
	}

	public void setArrayChildren(ArrayList<String> arrayChildren) {
		this.arrayChildren = arrayChildren;
	}

	public ArrayList<Conference> getConfChildren() {
		return confChildren;
	}

	public void setConfChildren(ArrayList<Conference> confChildren) {
		this.confChildren = confChildren;
	}
}
