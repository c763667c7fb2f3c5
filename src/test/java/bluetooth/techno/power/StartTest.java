/*
 * Checks the app's entry path from the launcher to each page that the welcome menu opens. It asks
 * the package manager for the launch intent, starts that activity and checks its three row labels.
 * It then taps each row using TopicMenuTest.tapRow, which checks which activity the tap requested
 * and starts it. Each started page gets a short check of its own content.
 */
package bluetooth.techno.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package's launcher starts the welcome menu, whose rows open the topic menu, facts and help. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheWelcomeMenuAndItsThreePages() {
		// The launch intent comes from the package's launcher entry, so this checks the declared
		// entry point and not just the class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("bluetooth.techno.power");
		assertEquals(firstmenu.class.getName(), launch.getComponent().getClassName());
		// Starting from the launch intent itself runs the welcome screen as the launcher would.
		Activity menu = Robolectric.buildActivity(firstmenu.class, launch).setup().get();
		TopicMenuTest.assertRows(menu, "Bluetooth World", "Facts of Bluetooth", "Help & Support");

		ListView rows = menu.findViewById(R.id.listV_main);
		// Only prints the class name and row count to the test output; nothing is asserted here.
		System.out.println("Started " + menu.getLocalClassName() + " with " + rows.getAdapter().getCount() + " rows");

		// The topic menu is checked only by its six rows here; TopicMenuTest covers what each row
		// opens.
		Activity topics = TopicMenuTest.tapRow(menu, 0, secondmenu.class);
		assertEquals(6, ((ListView) topics.findViewById(R.id.listV_main)).getAdapter().getCount());

		Activity facts = TopicMenuTest.tapRow(menu, 1, facts.class);
		// Reuses the article checks on the activity started by the tap, not on a freshly built
		// one.
		String body = ArticleScreensTest.checkScreen(facts, "Facts of Bluetooth",
				"Following are a few of the most informative Bluetooth facts", "further file transfer request.");
		assertTrue(body.contains("Fact #11: \n"));

		// Nine flat rows means the help list opened with all nine step groups closed.
		Activity help = TopicMenuTest.tapRow(menu, 2, ExpandableListActivity.class);
		assertEquals(9, ((ExpandableListView) help.findViewById(R.id.expandableListView)).getAdapter().getCount());
	}
}
