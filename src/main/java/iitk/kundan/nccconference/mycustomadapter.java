/*
 * Adapts a list of Parent groups to an expandable list: group rows show getTitle and child rows
 * show the strings of getArrayChildren, while confChildren is never read here. The list asks for
 * counts first, then calls getGroupView or getChildView for each visible row. Those inflate a new
 * row only when no recycled one is passed in.
 */
package iitk.kundan.nccconference;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Parent as a group row with its title, and each of its display texts as a child row.
 */
public class mycustomadapter extends BaseExpandableListAdapter {
	private LayoutInflater inflater;
	private ArrayList<Parent> mParent;

	public mycustomadapter(Context context, ArrayList<Parent> parent) {
		mParent = parent;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getGroupCount() {
		return mParent.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Needs arrayChildren set on every Parent; a group with no children must hold an empty
		// list, since a group with none set throws here.
		return mParent.get(groupPosition).getArrayChildren().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mParent.get(groupPosition).getTitle();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return mParent.get(groupPosition).getArrayChildren().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
		if (view == null) {
			view = inflater.inflate(R.layout.list_item_parent, viewGroup, false);
		}
		TextView textView = (TextView) view.findViewById(R.id.list_item_text_view);
		textView.setText((String) getGroup(groupPosition));
		return view;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
			ViewGroup viewGroup) {
		if (view == null) {
			view = inflater.inflate(R.layout.list_item_child, viewGroup, false);
		}
		TextView textView = (TextView) view.findViewById(R.id.list_item_text_child);
		textView.setText((String) getChild(groupPosition, childPosition));
		return view;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
