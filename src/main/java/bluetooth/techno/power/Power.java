/*
 * Builds the styled text of a screen about newer Bluetooth features and pairing, and shows it in
 * the two TextViews of the shared presentation layout. onCreate inflates the layout, then builds a
 * heading with a cyan bold span and an underline paint flag. It then appends body blocks to a
 * second SpannableStringBuilder one at a time. StartS and EndS hold the range of the block just
 * appended, and TextColor carries the current colour, so each setSpan call covers exactly the new
 * text. Question-style headings are yellow and bold, and the answers are white.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * The activity keeps only the two view references and rebuilds its text in onCreate each time the
 * system creates it, including when it is recreated after a configuration change.
 */
public class Power extends Activity
{
	/**
	 * Body view, looked up by the id textViewWithScroll, which receives the builder s.
	 */
	TextView tv;
	/**
	 * Heading view, looked up by the id headingTextView, which receives ss and carries the
	 * underline paint flag.
	 */
	TextView htv;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The framework requires this call before the activity's own setup, and it throws if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflating first is required, because findViewById below searches this hierarchy and
		// returns null before it exists.
		setContentView(R.layout.presentation);
		// Locate the heading and body views in the layout

		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

		// Create a new SpannableStringBuilder for heading and call it ss
		SpannableStringBuilder ss = new SpannableStringBuilder("Bluetooth Special Power\n");

		// Attach the ForegroundColorSpan to ss
		int StartS = 0;
		// Heading length: 9 + 1 + 7 + 1 + 5 = 23 characters plus the trailing newline gives 24, so
		// both spans cover indices 0 to 24.
		int EndS = ss.length();
		int TextColor = (Color.CYAN);

		// Cyan colour and bold are two separate span objects attached to the same range.
		ss.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// This adds the underline flag to the paint's other flags, and the underline covers the
		// whole heading view.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The view shows the cyan bold spanned heading, and the view-wide underline flag set above
		// is drawn over it.
		htv.setText(ss);

		// Create another SpannableStringBuilder for body and call it s
		SpannableStringBuilder s = new SpannableStringBuilder("Bluetooth is a wireless technology standard for exchanging data over short distances (using short-wavelength UHF radio waves in the ISM band from 2.4 to 2.485 GHz) from fixed and mobile devices, and building personal area networks (PANs).\n");

		// Attach the ForegroundColorSpan to s
		StartS = 0;
		// Length of the opening paragraph. From here on, EndS holds the builder length after the
		// last measured block, and the next block starts there.
		EndS = s.length();
		TextColor = (Color.WHITE);

		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is later appended at this span's end outside
		// the span, so each following block needs its own setSpan call.
		s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The body runs once: i starts at 1, the condition fails at 2, and i is not read inside
		// the loop.
		for (int i = 1; i < 2; ++i)
		{
			// Each block starts at the previous end, so its span includes the separating newline
			// appended first.
			StartS = EndS;
			s.append("\n");
			s.append("What is the latest version of Bluetooth?\n");

			// Measured after both appends, so StartS to EndS covers the newline plus the heading
			// line.
			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The bold StyleSpan shares the colour span's range, and only heading blocks get one.
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth 5 is the latest version of the wireless technology. The Bluetooth Special Interest Group (SIG) officially adopted Bluetooth 5 as the latest version of the Bluetooth core specification. Key updates to Bluetooth 5 include longer range, faster speed, and larger broadcast message capacity, as well as improved interoperability and coexistence with other wireless technologies. Bluetooth 5 continues to advance the Internet of Things (IoT) experience by enabling simple and effortless interactions across the vast range of connected devices.\n");

			EndS = s.length();
			// White must be set again because TextColor still holds yellow from the heading above.
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			// Two heading lines go into one block, so the single yellow bold span below covers
			// both, along with the separating newline before them.
			s.append("What is Bluetooth Technology?\n");
			s.append("Bluetooth Smart Technology: Powering the Internet of Things\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth Smart is the intelligent, power-friendly version of Bluetooth wireless technology. While the power-efficiency of Bluetooth Smart makes it perfect for devices needing to run off a tiny battery for long periods, the magic of Bluetooth Smart is its ability to work with an application on the smartphone or tablet you already own. Bluetooth Smart makes it easy for developers and OEMs to create solutions that will work with the billions of Bluetooth enabled products already in the market today.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Connecting the Internet of Things\n");

			EndS = s.length();
			// Heading blocks switch TextColor to yellow, and every answer block after them sets
			// WHITE again before its setSpan call.
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("First talked about more than 15 years ago, the Internet of Things (IoT) theorized objects and people would connect wirelessly. Classic Bluetooth provided the means for device communication and manufacturers built hub devices like PCs, smartphones, cars and tablets to take advantage of these connections. Now, because of Bluetooth Smart, the world is exploding with an incredible array of devices connecting to these hubs. A projected 30 billion devices will enter into the IoT ecosystem by 2020 according to ABI Research. Analyst firms all over the world recognize Bluetooth Smart as a key enabler in the Internet of Things.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("What it Means to You?\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("For consumers, it comes down to the Internet of Your Things. You wake up and go for a run with a heart rate monitor that speaks directly to your smart watch. You brush your teeth with a sensor toothbrush while listening to music through your showerhead. You keep your back straight and protect your computer with sensors at your desk. You watch your kids play basketball with a 'smart' ball and shoes. You unlock your doors, turn on the lights and run your TV with your smartphone. These wirelessly connected devices are making your life better and less hectic while allowing you to benefit from the convenience, empowerment and freedom of Bluetooth Smart technology.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Powering New Verticals\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth technology gained an early foothold in several industries like consumer electronics, PC peripherals and automotive. With the advent of Bluetooth Smart, many sports and fitness companies rushed to integrate the new technology because of its power efficiency and ability to connect to smartphone apps\u2014it was the perfect fit for a wide range of devices from heart-rate monitors to cycling computers. Now Bluetooth Smart technology is powering many verticals from wireless medical devices and home automation to retail and wearables. ABI Research projects Bluetooth technology will experience the highest growth in these markets in the next five years.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Developing with Bluetooth Smart\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth Smart is an application-friendly technology supported by every major operating system. The technology costs less and offers flexible development architecture for creating applications to bring everyday objects like heart-rate monitors, toothbrushes, and shoes into the connected world and have them communicate with applications that reside on the Bluetooth Smart compatible smartphones, tablets, or similar devices those consumers already own. This means Bluetooth Smart developers are limited only by their imagination.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Pairing Bluetooth devices\n");

			// The leading newline plus "Pairing Bluetooth devices\n" is 1 + 26 = 27 characters, so
			// EndS = StartS + 27.
			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("To connect a Bluetooth device to your system, you must first pair the Bluetooth device with your system.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			// The two pairing paragraphs each get their own white span, and together the two
			// ranges run without a gap.
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("To pair the Bluetooth device with your system, select the Bluetooth device you want to connect to and enter the pass key. After entering the pass key, the pairing will complete. For devices that do not require a pass key, you do not need to enter the pass key. Follow the instructions that are displayed.\n");

			EndS = s.length();
			// TextColor is already white from the block above, so this assignment leaves the
			// colour unchanged.
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Connecting Bluetooth devices\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			// The final paragraph ends with six newlines, and all of them fall inside the last
			// span range.
			s.append("Select the Bluetooth device you want to connect to and then select [Connect].\n\n\n\n\n\n");

			// EndS has not changed since the assignment above, so StartS keeps the same value and
			// the range begins at the leading newline.
			StartS = EndS;
			// Measured after the trailing newlines, so EndS equals the final length of s.
			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		// The body view receives the finished builder, with every span attached before this call.
		tv.setText(s);
		// This sets the view's default colour. Span colours are drawn wherever a
		// ForegroundColorSpan covers text, and the ranges above cover s from index 0 to its end
		// with no gaps.
		tv.setTextColor(Color.YELLOW);

	}
}
