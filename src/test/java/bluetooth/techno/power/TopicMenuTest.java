/*
 * Helpers and a test for menu screens built on ListView. assertRows draws each row with no
 * recycled view and compares its text with the expected label. tapRow clicks a row, reads the
 * intent the activity asked to start from Robolectric's record, checks its target class and starts
 * that activity. The test uses both on the topic menu, then checks each opened article's heading.
 */
package bluetooth.techno.power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic menu lists its six topics, and each row opens its own article. */
@RunWith(RobolectricTestRunner.class)
public class TopicMenuTest {

	/** Asserts the menu's rows, in order, as they are drawn. */
	static void assertRows(Activity menu, String... names) {
		ListView list = menu.findViewById(R.id.listV_main);
		ListAdapter adapter = list.getAdapter();
		assertEquals(names.length, adapter.getCount());
		for (int i = 0; i < names.length; i++) {
			// A null convertView forces a fresh row for each position, so reused views cannot hide
			// a wrong label.
			assertEquals(names[i], ((TextView) adapter.getView(i, null, list)).getText().toString());
		}
	}

	/** Taps a menu row and starts the activity that the tap asked for. */
	static Activity tapRow(Activity menu, int position, Class<? extends Activity> expected) {
		ListView list = menu.findViewById(R.id.listV_main);
		// The id passed is the position, which is what ItemListBaseAdapter returns from getItemId.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// getNextStartedActivity removes the intent it returns, so each tap in a loop is checked
		// against its own intent.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Building from the captured intent actually starts the target activity, so its views can
		// be checked.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	@Test
	public void eachTopicRowOpensItsArticle() {
		Activity menu = Robolectric.buildActivity(secondmenu.class).setup().get();
		// Row labels and page headings differ for the first topic: "Introduction" opens
		// "Introduction to Bluetooth Technology".
		String[] topics = { "Introduction", "Welcome to Bluetooth Technology", "How Bluetooth Works",
				"Bluetooth Special Power", "How to Pair a Bluetooth Headset",
				"History of the Bluetooth Special Interest Group" };
		String[] headings = { "Introduction to Bluetooth Technology", "Welcome to Bluetooth Technology",
				"How Bluetooth Works", "Bluetooth Special Power", "How to Pair a Bluetooth Headset",
				"History of the Bluetooth Special Interest Group" };
		// Index i in topics, headings and screens must refer to the same row.
		Class<?>[] screens = { Intro.class, Welcome.class, Works.class, Power.class, Headset.class, History.class };
		assertRows(menu, topics);
		for (int i = 0; i < screens.length; i++) {
			// asSubclass narrows the Class<?> taken from the array and throws if an entry is not
			// an Activity.
			Activity screen = tapRow(menu, i, screens[i].asSubclass(Activity.class));
			TextView heading = screen.findViewById(R.id.headingTextView);
			assertEquals(headings[i] + "\n", heading.getText().toString());
		}
	}
}
