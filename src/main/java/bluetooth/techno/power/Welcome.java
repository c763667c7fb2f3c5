/*
 * Shows a fixed, styled Bluetooth FAQ screen. onCreate loads the layout, looks up two text views,
 * and styles the heading with cyan and bold spans plus an underline paint flag. It then builds one
 * long question-and-answer text in which questions get yellow and bold spans and answers get white
 * spans. Each span boundary is read from the builder's length just after an append, so every span
 * starts where the previous one ended and the spans run end to end with no gaps. The finished text
 * goes into the scrolling view, which also gets a yellow default color.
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

/**
 * Activity whose only state is two view references, assigned in onCreate and used only there.
 */
public class Welcome extends Activity{
	
	/**
	 * Receives the one-line styled title.
	 */
	TextView headingView;
	/**
	 * Receives the whole FAQ text built in onCreate.
	 */
	TextView scrollTextView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the two lookups below search the view hierarchy
		// installed here.
		setContentView(R.layout.presentation);
		headingView = findViewById(R.id.headingTextView);
		scrollTextView = findViewById(R.id.textViewWithScroll);
		
		//Formatting Heading
		SpannableStringBuilder str1 = new SpannableStringBuilder("Welcome to Bluetooth Technology\n");
		// The length counts the trailing newline, so the heading spans cover 0 to 32, newline
		// included.
		int headingLength = str1.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span. Nothing is
		// added to str1 afterwards, so both spans stay exactly 0 to 32.
		str1.setSpan(new ForegroundColorSpan(Color.CYAN), 0, headingLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(Typeface.BOLD), 0, headingLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline flag is added to the view's other paint flags.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		headingView.setText(str1);
		
		//Formatting Heading of Definition
		SpannableStringBuilder str2 = new SpannableStringBuilder("What is Bluetooth used for?\n");
		// bodyLength is 28 here, the end of the first question. The first answer span starts at 28
		// and covers the "\n" appended before it. Every separator newline belongs to the span that
		// follows it.
		int bodyLength = str2.length();
		// The first question gets yellow and bold over 0 to 28. The answers below get only a color
		// span, so they render at normal weight.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, bodyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), 0, bodyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The four indexes rotate roles. Each one captures the length right after an append, ends
		// one span with it, and then serves as the start of the next span.
		int start,end,start1,end1,i;
		
		// The condition admits only i = 1, so the body runs once and builds the whole text in a
		// single pass.
		for(i=1; i < 2; i++)
		{
		// This blank-line newline falls inside the white answer span that starts at bodyLength.
		str2.append("\n");	
		str2.append("Bluetooth wireless technology is built into billions of products, from cars and mobile phones to medical devices and computers and even forks and toothbrushes. Bluetooth technology allows you to share voice, data, music, photos, videos and other information wirelessly between paired devices.\n");
		// The length after the first answer closes its white span and becomes the start of the
		// next question's span.
		start = str2.length();
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), bodyLength, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("When was Bluetooth technology invented?\n");
		end = str2.length();
		// The second question covers start to end, including its own leading blank line.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("In 1994 a group of engineers at Ericsson, a Swedish company, invented a wireless communication technology, later called Bluetooth. In 1998, the original group of Promoter companies—Ericsson, Intel, Nokia, Toshiba and IBM—came together to form the Bluetooth Special Interest Group (SIG). Since no single company owns the technology, the SIG member companies work together to preserve, educate, and further Bluetooth technology as a means to bring devices into the connected world.\n");
		start1 = str2.length();
		// end, saved after the question, now opens the answer span, and start1 closes it.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), end, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
		str2.append("\n");
		str2.append("Where does the name Bluetooth come from?\n");
		end1 = str2.length();
		// start1 switches from closing the answer above to opening this question.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("The name 'Bluetooth' comes from the 10th century Danish King Harald Blatand or Harold Bluetooth in English. King Blatand helped unite warring factions in parts of what are now Norway, Sweden and Denmark. Similarly, Bluetooth technology was created as an open standard to allow connectivity and collaboration between disparate products and industries.\n");
		start = str2.length();
		// end1 opens this answer span. start is reused to close it and then to open the following
		// question.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), end1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
		str2.append("\n");
		str2.append("How does Bluetooth technology differ from other radio technologies?\n");
		end = str2.length();
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("Mobile phones, FM radio and television all use radio waves to send information wirelessly. And while Bluetooth technology also uses radio waves, it transmits them over a shorter distance.\n");
		start1 = str2.length();
		// The radio answer is split over two appends, and this white span covers only its first
		// paragraph.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), end, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
		str2.append("\n");
		str2.append("Radios and TV broadcasts over many miles or kilometers. Bluetooth technology sends information within your Personal Area Network or 'PAN' (aka your own personal space) at distances up to 100 meters (328 feet)—depending upon device implementation. Bluetooth technology operates in the unlicensed industrial, scientific and medical (ISM) band at 2.4 to 2.485 GHz, using a spread spectrum, frequency hopping, full-duplex signal at a nominal rate of 1600 hops/sec.\n");
		end1 = str2.length();
		// The second paragraph gets its own white span from start1 to end1. The two white spans
		// sit side by side with no question between them.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		str2.append("\n");
		str2.append("Is Bluetooth technology hardware or software?\n");
		start = str2.length();
		// This question's span starts at end1, where the previous answer's second paragraph ended.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), end1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), end1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("It's a combination of both. When someone says a product contains Bluetooth that means it includes a small computer chip containing the Bluetooth radio. But it also needs software to connect, via Bluetooth wireless technology, to other products.\n");
		end = str2.length();
		// start and end frame this answer, continuing the rotation.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("What else can Bluetooth technology do?\n");
		start1 = str2.length();
		// The span opens at end, left by the previous answer, and start1 closes it.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), end, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), end, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("Originally intended to be a wireless replacement for cables on phones, headsets, keyboards and mice, Bluetooth technology now goes way beyond that. Bluetooth technology is bringing everyday devices into a digital and connected world.  In the health and fitness market, the use cases vary widely — from sensors that monitor activity levels to medical and wellness devices that monitor healthcare, like a glucometer, inhaler or toothbrush. The top-selling Smartphones, PCs and tablets all support Bluetooth technology. In-vehicle systems give the ability to make phone calls, send texts, and even make dinner reservations. The Bluetooth SIG is also seeing developments where drivers will monitor important information like vehicle diagnostics, traffic, even driver health - all in real time. Bluetooth technology is creating opportunities for companies to develop solutions that make a consumer's life better.\n");
		end1 = str2.length();
		// The longest answer runs from start1 to end1, and end1 then opens the next question.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("What are Bluetooth Smart and Bluetooth Smart Ready?\n");
		start = str2.length();
		// The last question's span runs from end1 to start, and start then opens the final answer.
		str2.setSpan(new ForegroundColorSpan(Color.YELLOW), end1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(Typeface.BOLD), end1, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str2.append("\n");
		str2.append("Bluetooth Smart and Bluetooth Smart Ready are extensions of the original Bluetooth brand introduced in 2011. The Smart and Smart Ready designations indicate compatibility of products using the low energy feature of the Bluetooth v4.0 specification. A Bluetooth Smart Ready product connects to both classic Bluetooth and Bluetooth Smart low energy products. By contrast, a Bluetooth Smart product collects data and runs for months or years on a tiny battery. Think of a Smart product as a sensor that works for a long time without changing the battery (like a fitness heart rate monitor) and a Smart Ready product as a collector (like a smart phone or tablet receiving the information and displaying it in an application).\n\n\n\n\n\n");
		// bodyLength is reused as the final length, so this last span reaches the very end,
		// including the trailing blank lines.
		bodyLength = str2.length();
		// The final white span runs from start to the full length, so the chain of spans reaches
		// the last character.
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), start, bodyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		
		// The view draws str2's spans, so each question and answer keeps the color and weight set
		// above.
		scrollTextView.setText(str2);
		// This sets only the view's default color. The foreground spans on str2 take precedence
		// over it wherever they apply.
		scrollTextView.setTextColor(Color.YELLOW);
		
	}
}
