/*
 * Builds the welcome screen's three-row menu and sends each tap to a fixed activity. getMenuItems
 * creates the rows in a set order, and ItemListBaseAdapter draws them in that order. The click
 * listener then maps the tapped position back to a screen by position alone. Reordering the names
 * array without changing the branches would send taps to the wrong pages.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Welcome page and launcher. Its rows open the topic menu, the facts page and the help page.
 */
public class firstmenu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);

		// The list is built before the adapter, and the adapter keeps this same list object.
		ArrayList<ItemDetails> menuItems = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, menuItems));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Positions match the order in which getMenuItems adds rows.
				if (position == 0) {
					// setClass makes an explicit intent, so the target activity is started
					// directly without intent resolution.
					Intent intent = new Intent().setClass(firstmenu.this, secondmenu.class);
					firstmenu.this.startActivity(intent);
				}

				else if (position == 1) {
					Intent intent = new Intent().setClass(firstmenu.this, facts.class);
					firstmenu.this.startActivity(intent);
				}

				else if (position == 2) {
					Intent intent = new Intent().setClass(firstmenu.this, ExpandableListActivity.class);
					firstmenu.this.startActivity(intent);
				}
			}
		});
	}

	private ArrayList<ItemDetails> getMenuItems() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		// Array order fixes the row positions: 0 is the topic menu, 1 is facts and 2 is help.
		String[] names = { "Bluetooth World", "Facts of Bluetooth", "Help & Support" };

		for (String name : names) {
			ItemDetails item = new ItemDetails();
			item.setName(name);
			results.add(item);
		}
		return results;
	}
}
