/*
 * Builds the styled text of an introductory screen about Bluetooth and shows it in the two
 * TextViews of the presentation layout. onCreate inflates the layout, then builds a heading in one
 * SpannableStringBuilder with a yellow bold span and an underline paint flag. It then builds the
 * body in a second builder by appending blocks one after another. Two locals, StartS and EndS,
 * hold the character range of the block just appended, and TextColor carries the current colour
 * from block to block, so each setSpan call colours exactly the newly added text. Sub-headings and
 * one summary sentence are yellow and bold; the other paragraphs are white.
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
 * The activity keeps only the two view references, and onCreate rebuilds the whole text each time
 * the system creates the activity, including when it is recreated after a configuration change.
 */
public class Intro extends Activity
{
	/**
	 * Body view, looked up by the id textViewWithScroll, which receives the long builder s.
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
		// The framework requires this call before the activity does its own setup, and it throws
		// if onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById below searches this view
		// hierarchy and returns null before it exists.
		setContentView(R.layout.presentation);
		// Locate the heading and body views in the layout

		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

		// Create a new SpannableStringBuilder for heading and call it ss
		SpannableStringBuilder ss = new SpannableStringBuilder("Introduction to Bluetooth Technology\n");

		// Attach the ForegroundColorSpan to ss
		int StartS = 0;
		// Length of the whole heading: 12 + 1 + 2 + 1 + 9 + 1 + 10 = 36 characters plus the
		// trailing newline gives 37, so both spans cover indices 0 to 37, newline included.
		int EndS = ss.length();
		int TextColor = (Color.YELLOW);

		// Colour and bold are two separate span objects over the same range, and each setSpan call
		// attaches one of them.
		ss.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The underline flag is added to the paint's other flags. The underline applies to the
		// whole view, not to a span range.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The view shows the spanned text as built, and the underline flag set just above is drawn
		// on top of the yellow bold spans.
		htv.setText(ss);

		// Create another SpannableStringBuilder for body and call it s
		SpannableStringBuilder s = new SpannableStringBuilder("Bluetooth was created by the telecom giant Ericsson in 1994. It is an open wireless technology used for exchanging of data over short distances with the help of short-wavelength radio transmissions from fixed and mobile devices, creating personal area networks (PAN) with high levels of security.\n");

		// Attach the ForegroundColorSpan to s
		StartS = 0;
		// Length of the first paragraph. From here on, EndS holds the builder length as of the
		// last measured block, and the next block starts there.
		EndS = s.length();
		TextColor = (Color.WHITE);

		// Because the span is SPAN_EXCLUSIVE_EXCLUSIVE, text appended later at its end is not
		// absorbed into it, so each appended block needs its own setSpan call.
		s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The body runs once: i starts at 1, the condition fails at 2, and i is not read inside
		// the loop.
		for (int i = 1; i < 2; ++i)
		{
			// Each block starts where the previous one ended, so its span also covers the
			// separating newline that is appended first.
			StartS = EndS;
			s.append("\n");
			s.append("The word 'Bluetooth' comes from the by name of the tenth-century king Harald I of Denmark who united Danish tribes into a single kingdom. The implication is that Bluetooth does the same with communication protocols, uniting them into one universal standard.\n");

			// Measured after both appends, so StartS to EndS is exactly the newline plus this
			// paragraph.
			EndS = s.length();
			// TextColor still holds WHITE from the first paragraph, so this block is white without
			// reassigning the colour.
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("The bluetooth logo is a combination of extremely rare Viking inscriptions and King Haralds initials.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth is managed by the Bluetooth Special Interest Group (SIG), a not-for-profit trade association that oversees the development of Bluetooth standards and the licensing of the Bluetooth technologies and trademarks to manufacturers. A whopping 15,000 companies fall under the SIG in the areas of telecommunication, computing, networking, and consumer electronics.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth Implementation and Use:-\n");

			EndS = s.length();
			// Switches to yellow for a sub-heading. TextColor keeps this value until it is
			// reassigned, so the next paragraph block must set WHITE again.
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The bold StyleSpan shares the range of the colour span, and only heading-styled
			// blocks get one.
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth uses a radio technology called frequency-hopping spread spectrum, which chops up the data being sent and transmits chunks of it in the frequency range of 2,400-2,483.5 MHz. This range is the globally recognized Industrial, Scientific and Medical short-range radio frequency band.\n");

			EndS = s.length();
			// Reset to white because the sub-heading above left TextColor yellow; the next
			// paragraph reuses this value.
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth enables a secure way to connect and exchange information between devices such as faxes, mobile phones, telephones, laptops, personal computers, printers, Global Positioning System receivers, digital cameras, and video game consoles.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Communication and Connection:-\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("A master Bluetooth device can communicate with a maximum of seven devices, though not all devices support this limit. The devices can switch roles, by agreement, and the slave can become the master (for  example, a headset initiating a connection to a phone will begin as the master, initiator of the connection, but may later prefer to be the slave).\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("At any given time, data can be transferred between the master and one other device. Since it is the master that chooses which slave to address, being a master is a lighter burden than being a slave. Being a master of seven slaves is possible but being a slave of more than one master is difficult.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Devices:-\n");

			// The block is the leading newline plus "Devices:-\n", 1 + 10 = 11 characters, so EndS
			// = StartS + 11.
			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth exists in many products, such as the iPod Touch, Lego Mindstorms NXT, PlayStation 3, PSP Go, telephones, the Nintendo Wii, and some high definition headsets, modems, televisions and watches.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("The technology is useful when transferring information between two or more devices that are near each other in low-bandwidth situations. Bluetooth is commonly used to transfer sound data with telephones or byte data with hand-held computers. Bluetooth protocols simplify the discovery and setup of services between devices. Bluetooth devices can advertise all of the services they provide.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("List of Bluetooth Applications:-\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// StartS is taken once for the whole list, so all ten bullet appends below become one
			// block with a single white span.
			StartS = EndS;
			s.append("\n");
			s.append("\u2022 Wireless control of and communication between a mobile phone and a handsfree headset. This was one of the earliest applications to become popular.\n\n");
			s.append("\u2022 Wireless control of and communication between a mobile phone and a Bluetooth compatible car stereo system.\n\n");
			s.append("\u2022 Wireless networking between PCs in a confined space and where little bandwidth is required.\n\n");
			s.append("\u2022 Wireless communication with PC input and output devices, the most common being the mouse, keyboard and printer.\n\n");
			s.append("\u2022 Transfer of files, contact details, calendar appointments, and reminders between devices with OBEX.\n\n");
			s.append("\u2022 Game consoles such as Nintendo's Wii and Sony's PlayStation 3 and PSP Go, use Bluetooth for their respective wireless controllers.\n\n");
			s.append("\u2022 Dial-up internet access on personal computers or PDAs using a data-capable mobile phone as a wireless modem.\n\n");
			s.append("\u2022 For low bandwidth applications where higher USB bandwidth is not required and cable-free connection desired.\n\n");
			s.append("\u2022 Sending small advertisements from Bluetooth-enabled advertising hoardings to other, discoverable, Bluetooth devices.\n\n");
			s.append("\u2022 Wireless bridge between two Industrial Ethernet networks.\n");

			EndS = s.length();
			TextColor = (Color.WHITE);
			// White is restored here because the "List of Bluetooth Applications" heading left
			// TextColor yellow.
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("Bluetooth is a wireless protocol for exchanging data over short distances from fixed and mobile devices, creating personal area networks.\n");

			EndS = s.length();
			TextColor = (Color.YELLOW);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This summary sentence gets the heading style, yellow and bold, even though it is a
			// full sentence.
			s.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("There are two important parameters of Bluetooth devices - class and supported profiles.\n");

			EndS = s.length();
			// Back to white; the three paragraphs that follow reuse this value without reassigning
			// it.
			TextColor = (Color.WHITE);
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("'Class' signifies the distance at which a Bluetooth connection is possible. Most mobile devices are Class 2, which means they have a range of up to 10 m. Class 1 devices are rare and have a range of up to 100 feet.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			s.append("A 'profile' is a type of Bluetooth connection. The most common are the Headset (HSP) and Handsfree (HFP) profiles that enable the device to connect to a wireless headset or handsfree.\n");

			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			StartS = EndS;
			s.append("\n");
			// The last paragraph ends with six newlines, and all of them fall inside the final
			// span range.
			s.append("Some other profiles are OBEX (OBject EXchange) which allows transfer of files, contacts and events; A2DP, which adds support for streaming of stereo sound and AVRC, which allows remote control of playback.\n\n\n\n\n\n");

			// EndS has not changed since the assignment above, so StartS keeps the same value and
			// the range still begins at the leading newline.
			StartS = EndS;
			// Measured after the trailing newlines, so EndS equals the final length of s.
			EndS = s.length();
			s.setSpan(new ForegroundColorSpan(TextColor), StartS, EndS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
		}
		// The body view receives the finished builder, with every span attached before this call.
		tv.setText(s);
		// This sets the view's default text colour. Wherever a ForegroundColorSpan covers text,
		// the span colour is drawn instead, and the ranges above cover s from index 0 to its end
		// with no gaps.
		tv.setTextColor(Color.YELLOW);

	}
}
