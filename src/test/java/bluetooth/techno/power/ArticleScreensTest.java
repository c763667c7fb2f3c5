/*
 * Robolectric tests that start each article activity and check what its two TextViews show.
 * checkScreen checks the heading text, the underline and where the body starts and ends, then
 * walks the body one character at a time to make sure colour spans cover all of it. open builds
 * and starts an activity and passes it to checkScreen. The other test classes reuse checkScreen on
 * activities that were started by a tap.
 */
package bluetooth.techno.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each article screen and the facts page open with their underlined heading and full, coloured body. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

	/** Checks the screen shown by a started activity and returns its body text. */
	static String checkScreen(Activity activity, String heading, String bodyStart, String bodyEnd) {
		TextView htv = activity.findViewById(R.id.headingTextView);
		TextView tv = activity.findViewById(R.id.textViewWithScroll);
		// The heading must end in exactly one newline; any other trailing text makes the equality
		// fail.
		assertEquals(heading + "\n", htv.getText().toString());
		// Tests only the underline bit of the paint flags, so other flags such as anti-aliasing do
		// not matter.
		assertTrue((htv.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
		String body = tv.getText().toString();
		// Passing the body as the message prints the whole text if the prefix check fails.
		assertTrue(body, body.startsWith(bodyStart));
		// trim drops trailing whitespace and newlines, so only the last visible words must match.
		assertTrue(body, body.trim().endsWith(bodyEnd));
		// The spans must cover every character: a gap would show in the view's fallback colour.
		Spanned spanned = (Spanned) tv.getText();
		for (int i = 0; i < body.length(); i++) {
			// Exactly one span is required, so two overlapping spans on a character fail just as a
			// gap does.
			assertEquals("colour spans at " + i, 1, spanned.getSpans(i, i + 1, ForegroundColorSpan.class).length);
		}
		return body;
	}

	static String open(Class<? extends Activity> screen, String heading, String bodyStart, String bodyEnd) {
		// setup takes the activity through create, start and resume, so the views are laid out and
		// filled before the checks run.
		return checkScreen(Robolectric.buildActivity(screen).setup().get(), heading, bodyStart, bodyEnd);
	}

	@Test
	public void articleScreensShowTheirWholeText() {
		open(Intro.class, "Introduction to Bluetooth Technology",
				"Bluetooth was created by the telecom giant Ericsson in 1994.", "allows remote control of playback.");
		open(Welcome.class, "Welcome to Bluetooth Technology",
				"What is Bluetooth used for?\n\nBluetooth wireless technology", "displaying it in an application).");
		open(Works.class, "How Bluetooth Works",
				"When you use computers", "address new problems as they arise.");
		open(Power.class, "Bluetooth Special Power",
				"Bluetooth is a wireless technology standard", "then select [Connect].");
		open(Headset.class, "How to Pair a Bluetooth Headset",
				"Pairing a Bluetooth device with your phone", "while some can not.");
		open(History.class, "History of the Bluetooth Special Interest Group",
				"1998 :\n\n\u2022 The Bluetooth Special Interest Group (SIG) is formed", "include Bluetooth 5 support.");
	}

	@Test
	public void factsPageListsElevenFactsUnderTheLayoutHeading() {
		String body = open(facts.class, "Facts of Bluetooth",
				"Following are a few of the most informative Bluetooth facts", "further file transfer request.");
		// The ": \n" suffix keeps "Fact #1" from also matching inside "Fact #10" or "Fact #11".
		for (int n = 1; n <= 11; n++) {
			assertTrue("Fact #" + n, body.contains("Fact #" + n + ": \n"));
		}
		// indexOf returns -1 only when the text is absent, so this fails if a twelfth fact
		// appears.
		assertEquals(-1, body.indexOf("Fact #12"));
	}
}
