/*
 * Turns a list of ItemDetails into ListView rows, one TextView per entry that shows its name. The
 * ListView asks getCount for the number of rows, then calls getView for each visible position.
 * Both read the list that the constructor stored, so the row order is the list order.
 */
package bluetooth.techno.power;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemDetails of a menu as one row holding its name, in the order of the list.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		// The caller's list object is kept, not copied, so count and rows are read from it on
		// every call.
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so a row's id changes if entries before it are added or
		// removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused; only its text changes.
		TextView row = (TextView) convertView;
		if (row == null) {
			// The cast requires the layout's root to be a TextView; attachToRoot is false because
			// the ListView adds the row itself.
			row = (TextView) inflater.inflate(R.layout.item_details_view, parent, false);
		}
		row.setText(itemDetailsList.get(position).getName());
		return row;
	}
}
