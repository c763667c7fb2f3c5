/*
 * Shows a static article on pairing a headset, with a yellow, bold, underlined heading above a
 * scrolling body of four white paragraphs. onCreate inflates the layout and looks up the heading
 * and body text views. It builds each text in a SpannableStringBuilder with color and style spans,
 * then sets the result on its view. One builder variable serves both texts: it is first filled
 * with the heading, then replaced by a new builder for the body.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class Headset extends Activity
{
	
	/**
	 * Body view that receives the four paragraphs.
	 */
	TextView tv;
	/**
	 * Heading view.
	 */
	TextView htv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.presentation);
	    
	    htv = findViewById(R.id.headingTextView);
	    tv = findViewById(R.id.textViewWithScroll);
	
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("How to Pair a Bluetooth Headset\n");
		// Taken before any span is set, so both heading spans cover the whole heading, including
		// its trailing newline.
		final int headingLength = spannableStringBuilder.length();
		
		// set color and style of the text
		spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, headingLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, headingLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// underline the text
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(spannableStringBuilder);


		//now do the text i want to scroll, just like the header.

		spannableStringBuilder = new SpannableStringBuilder("Pairing a Bluetooth device with your phone is a relatively simple affair.  These instructions were written using the Samsung Infuse 4G and Jawbone Icon, but the steps should be just about the same for any Android phone or tablet, and the instructions that came with your headset will fill in the rest of the details.\n");
		final int firstParagraphEnd = spannableStringBuilder.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later at the end out of this span. That is
		// why each later paragraph gets its own span over its own range.
		spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, firstParagraphEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		// With i starting at 1 and the bound at 2, the body runs exactly once, and i is not used
		// inside it.
		for( int i = 1; i < 2; i++)
		{
			// The separator newline comes before the paragraph, so it falls inside the next span,
			// which starts at firstParagraphEnd.
			spannableStringBuilder.append("\n"); // blank line between paragraphs
			spannableStringBuilder.append("First you have to go to Settings, then Wireless and networks, then Bluetooth settings.  Turn bluetooth on.  You will see your phone search for devices.  For the phone to see the headset it has to be in pairing mode, though.  That can vary from headset to headset, but is usually done by holding the answer/end call button down while turning the headset on (see the documentation that came with your headset to get it in pairing mode).\n");
	
			// Length after the second paragraph; it ends this span and starts the next one.
			final int secondParagraphEnd = spannableStringBuilder.length(); 
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), firstParagraphEnd, secondParagraphEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			spannableStringBuilder.append("\n"); // blank line between paragraphs
		   	spannableStringBuilder.append("On the Jawbone the status LED flashes red/white alternately when it's in pairing mode, but your headset may blink blue, or may not blink at all -- again have a look at the instructions that came with your headset.  Once we are in pairing mode, your phone should find your headset.  You will see an entry under 'bluetooth devices,' go ahead and click on the device. You will have to confirm that you want to connect. At that point, some headsets will ask for a 'pairing code.'  " +
		   			"This number is usually 1234, or 0000, but your headset's instructions will tell you for sure.  If your headset does not ask for a pairing code, there is no need to worry, it just means that it does not require one.  Finally, your headset should be connected and available.\n");
	
			final int thirdParagraphEnd = spannableStringBuilder.length(); 
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), secondParagraphEnd, thirdParagraphEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			spannableStringBuilder.append("\n"); // blank line between paragraphs
			spannableStringBuilder.append("A few cavaets here - not all Bluetooth headsets and Android builds are created equal. For things like audio for music or games, You will need to have a headset that supports it. Look for a headset that supports A2DP (Andvanced Audio Distribution Profile) if stereo Bluetooth is a feature you are looking for. All the current crop of Android phones should support this protocol just fine. For true handsfree dialing, things are a bit hit or miss with Android.  Some headsets and car units can access the address book for true voice dialing, while some can not. \n\n\n\n\n\n");
	
			// Total length including the trailing newlines, so the last span reaches the end of
			// the text.
			final int bodyLength = spannableStringBuilder.length();
			spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.WHITE), thirdParagraphEnd, bodyLength,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
        tv.setText(spannableStringBuilder);
		// The white spans together cover the body from 0 to its end. A ForegroundColorSpan takes
		// precedence over the view's text color, so yellow shows only on text outside those spans.
		tv.setTextColor(Color.YELLOW);
	}
}
