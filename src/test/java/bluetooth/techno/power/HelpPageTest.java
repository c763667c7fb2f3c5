/*
 * Drives the help screen's ExpandableListView through its flat adapter, where positions count
 * group rows plus the child rows of open groups. row renders the row at one flat position, and tap
 * clicks it the way a user would, which opens or closes a group. The test checks the order of rows
 * before and after taps, so every position depends on which groups are open at that moment.
 */
package bluetooth.techno.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help page shows nine steps in order, and a tap on a step opens its text beneath it. */
@RunWith(RobolectricTestRunner.class)
public class HelpPageTest {

	private static String row(ExpandableListView list, int flatPosition) {
		// getAdapter on an ExpandableListView returns the flat list adapter, not the expandable
		// one, so flatPosition includes the open children.
		return ((TextView) list.getAdapter().getView(flatPosition, null, list)).getText().toString();
	}

	/** Taps the row at a flat position, as a finger on the list would. */
	private static void tap(ExpandableListView list, int flatPosition) {
		ListAdapter rows = list.getAdapter();
		// The item id is taken from the same flat adapter so the click matches the row being
		// tapped.
		list.performItemClick(rows.getView(flatPosition, null, list), flatPosition, rows.getItemId(flatPosition));
	}

	@Test
	public void stepsShowInOrderAndTapsOpenTheirText() {
		ExpandableListActivity page = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
		ExpandableListView list = page.findViewById(R.id.expandableListView);
		// All nine groups start closed, so the flat count equals the number of groups.
		assertEquals(9, list.getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			assertEquals("Step " + (i + 1) + ":", row(list, i));
		}

		tap(list, 2);
		assertTrue(list.isGroupExpanded(2));
		assertEquals("Step 3:", row(list, 2));
		// Flat position 3 is now Step 3's only child, and every later step shifts down by one.
		assertTrue(row(list, 3).startsWith("On clicking of [Bluetooth World] option"));
		assertEquals("Step 4:", row(list, 4));

		// Step 9 is now the tenth row, below Step 3's opened line.
		tap(list, 9);
		// Step 9 at flat 9, once opened, puts its line at flat 10.
		assertEquals("Exit Application will help the user to close this application.", row(list, 10));

		// A second tap on the same group closes it again.
		tap(list, 2);
		assertFalse(list.isGroupExpanded(2));
		// With Step 3 closed, Step 4 moves back from flat 4 to flat 3.
		assertEquals("Step 4:", row(list, 3));
	}
}
