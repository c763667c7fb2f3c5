/*
 * Shows a list of six named topic rows and opens a different screen for whichever row is tapped.
 * getMenuItems builds the row data, an ItemListBaseAdapter presents it in the layout's list, and a
 * click listener maps the tapped position to the activity to start. The order of the list and the
 * position checks must therefore stay in step.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class secondmenu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);

		// loading the menu rows in ArrayList
		ArrayList<ItemDetails> menuItems = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);
		// The adapter receives this activity as its context along with the row list built just
		// above.
		ItemListBaseAdapter adapter = new ItemListBaseAdapter(this, menuItems);
		lv1.setAdapter(adapter);
		
		// The anonymous listener reaches the activity through secondmenu.this, which serves both
		// as the Intent's source context and as the object that starts the next screen.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Positions match the order in which getMenuItems adds items. Reordering one
				// without the other opens the wrong screen for a row. Any position above 5 does
				// nothing.
				if (position == 0) {
					// An explicit intent names the target class, so exactly that activity opens,
					// and this menu stays beneath it on the back stack.
					Intent intent = new Intent().setClass(secondmenu.this,Intro.class);
					secondmenu.this.startActivity(intent);
				}

				else if (position == 1) {
					Intent intent = new Intent().setClass(secondmenu.this,Welcome.class);
					secondmenu.this.startActivity(intent);
				}

				else if (position == 2) {
					Intent intent = new Intent().setClass(secondmenu.this,Works.class);
					secondmenu.this.startActivity(intent); 
				}

				else if (position == 3) {
					Intent intent = new Intent().setClass(secondmenu.this,Power.class);
					secondmenu.this.startActivity(intent);
				}

				else if (position == 4) {
					Intent intent = new Intent().setClass(secondmenu.this, Headset.class);
					secondmenu.this.startActivity(intent);
				}

				else if (position == 5) {
					Intent intent = new Intent().setClass(secondmenu.this,History.class);
					secondmenu.this.startActivity(intent);
				}
            } 
        });

	}
	
	/**
	 * A fresh ItemDetails is created for every row; adding the same object again would put one
	 * instance in several slots, and renaming it would change all of those rows at once.
	 */
	private ArrayList<ItemDetails> getMenuItems() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		
		ItemDetails item = new ItemDetails();
		
		item.setName("Introduction");
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Welcome to Bluetooth Technology");
		results.add(item);
		
		item = new ItemDetails();
		item.setName("How Bluetooth Works");
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Bluetooth Special Power");
		results.add(item);
		
		item = new ItemDetails();
		item.setName("How to Pair a Bluetooth Headset");
		results.add(item);
		
		item = new ItemDetails();
		item.setName("History of the Bluetooth Special Interest Group");
		results.add(item);

		// Rows come back in insertion order at indexes 0 to 5, which are the positions the click
		// listener tests.
		return results;
	}

}
