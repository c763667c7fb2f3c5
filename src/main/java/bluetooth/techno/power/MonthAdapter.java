/*
 * Feeds an ExpandableListView from two structures that must agree: an ordered list of headings and
 * a map from each heading to its lines. Every lookup goes from a group position to a heading
 * string and then through the map to that heading's lines. Group rows and child rows share the row
 * helper, differing only in the layout they inflate.
 */
package bluetooth.techno.power;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of headings and their lines. The heading list gives the groups and their order;
 * the map gives each heading's lines as its children.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private final LayoutInflater inflater;
	private final List<String> headings;
	private final HashMap<String, List<String>> lines;

	public MonthAdapter(Context context, List<String> headings, HashMap<String, List<String>> lines) {
		this.inflater = LayoutInflater.from(context);
		this.headings = headings;
		this.lines = lines;
	}

	@Override
	public int getGroupCount() {
		return headings.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every heading must have a key in the map; a missing key makes get return null, and size
		// then throws a NullPointerException.
		return lines.get(headings.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return headings.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return lines.get(headings.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Only the child position is used, so the first child of every group has id 0; ids are
		// unique only within one group.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions, not values tied to the data, so they are reported as unstable.
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// Groups use help_group and children use help_child, so the two kinds of row can be styled
		// apart.
		return row(R.layout.help_group, (String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		return row(R.layout.help_child, (String) getChild(groupPosition, childPosition), convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Reuses convertView when the list offers one and inflates otherwise; the layout's root must
	 * be a TextView for either cast to succeed.
	 */
	private View row(int layout, String text, View convertView, ViewGroup parent) {
		TextView row = (TextView) convertView;
		if (row == null) {
			row = (TextView) inflater.inflate(layout, parent, false);
		}
		row.setText(text);
		return row;
	}
}
