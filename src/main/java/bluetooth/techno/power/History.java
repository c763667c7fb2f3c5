/*
 * Builds a fixed, color-coded timeline screen: a heading line and a long body of year headings
 * with bullet points under each, all styled with spans and set on two text views in onCreate. The
 * body is built in one SpannableStringBuilder by appending text and then spanning the range from
 * the previous end to the new length. Because of this, the spans tile the whole body in order,
 * with no gaps or overlaps. Year headings get yellow and bold, and bullet blocks get white. The
 * running start and end locals are the only state shared between the steps, so each span has to be
 * set right after the text it covers is appended and before the next append.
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
 * Activity whose only work happens in onCreate; it keeps no state besides the two views it looks
 * up there.
 */
public class History extends Activity{
	/**
	 * Heading view from the presentation layout; it receives the cyan, bold, underlined title
	 * built below.
	 */
	TextView htv;
	/**
	 * Body view that receives the whole timeline text once it is fully built and spanned.
	 */
	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to run; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// Must come before the lookups below, since findViewById searches the hierarchy this
		// inflates; called earlier, both lookups would return null.
		setContentView(R.layout.presentation);
		
		// Both ids must exist in the presentation layout; a null here would make the setPaintFlags
		// call or setText call further down throw NullPointerException.
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);

		// The heading has its own builder, so its spans never mix with the body's ranges or
		// offsets.
		SpannableStringBuilder builder1=new SpannableStringBuilder("History of the Bluetooth Special Interest Group\n");
		
		int start1=0;
		// The heading is 48 characters including its newline, so both spans cover 0 to 48.
		int end1=builder1.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted at either edge.
		// In the body builder below, this is what stops each later append at the end from picking
		// up the color of the span just set.
		builder1.setSpan(new ForegroundColorSpan(Color.CYAN),start1,end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder1.setSpan(new StyleSpan(Typeface.BOLD),start1,end1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline flag is added to the view's other paint flags. The underline covers the
		// full heading, trailing newline included.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// The color and bold spans travel with the builder; the underline comes from the view's
		// paint flag, not from a span.
		htv.setText(builder1);
		
		// The body builder starts with the first year heading, so its first span can begin at
		// offset 0.
		SpannableStringBuilder builder=new SpannableStringBuilder("1998 :\n");
		
		int start=0;
		// From here on, end holds the builder length at the last span boundary; it starts at 7,
		// the length of the 1998 heading.
		int end=builder.length();
		// The year heading gets yellow plus bold. "1998 :\n" is 7
		// characters, so this span covers 0 to 7.
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is a separate StyleSpan over the same range; it stacks with the color span instead
		// of replacing it.
		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The loop body runs once, with i equal to 1; i is not read inside it, so every offset
		// below depends only on the appends.
		for(int i=1;i<2;i++){
			// This newline is appended after the heading spans were set, so with the exclusive
			// flag it falls into the white block span, not the yellow heading.
			builder.append("\n");
    		builder.append("\u2022 The Bluetooth Special Interest Group (SIG) is formed with five companies.\n\n");
    		builder.append("\u2022 The Bluetooth SIG welcomes its 400th member by the end of the year.\n\n");
    		builder.append("\u2022 The name Bluetooth is officially adopted.\n");
    		
    		// Each block span begins where the previous span ended. Here start is 7, and end is
    		// the new length, so the leading newline and all three 1998 bullets turn white.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
    		// The separator newline goes in after the white span is set and before "1999 :\n", so
    		// it becomes the first character of the yellow, bold heading span.
    		builder.append("\n");	
    		builder.append("1999 :\n");
    
    		// Worked: the range from the old end to the new length holds "\n1999 :\n", which is 8
    		// characters, one more than the 7 of the 1998 heading.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		// A newline after every heading leaves one blank line between the heading and its
    		// first bullet; it lands in the next white span.
    		builder.append("\n");
    		builder.append("\u2022 The Bluetooth 1.0 Specification is released.\n\n");
    		builder.append("\u2022 The Bluetooth SIG hosts the first UnPlugFest for member engineers.\n\n");
    		// The 1999 block already ends with a blank line, so no separator newline is appended
    		// before the 2000 heading.
    		builder.append("\u2022 Bluetooth technology is awarded 'Best of Show Technology Award' at COMDEX.\n\n");
    		
    		// This white span runs from the end of the 1999 heading through the trailing blank
    		// line, so that blank line is white, not yellow.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );	
    		
			// With no leading newline, the 2000 heading span is exactly "2000 :\n", 7 characters,
			// the same as the 1998 heading.
			builder.append("2000 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 First mobile phone with  Bluetooth technology comes to market.\n\n");
    		builder.append("\u2022 First PC card.\n\n");
    		builder.append("\u2022 Prototype mouse and laptop demonstrated at CeBIT 2000.\n\n");
    		builder.append("\u2022 Prototype USB dongle shown at COMDEX.\n\n");
    		builder.append("\u2022 First chip to integrate radio frequency, baseband, microprocessor functions and Bluetooth wireless software.\n\n");
    		// This last bullet ends with a single newline, so the blank line before the next
    		// heading comes from the separate append after the span.
    		builder.append("\u2022 First headset is shipped.\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		// From here through 2014, each year repeats the same order: white span over the
    		// bullets, a "\n", the heading, its two spans, a "\n", then the bullets. Breaking that
    		// order shifts every later range.
    		builder.append("\n");
			builder.append("2001 :\n");
			
    		// Like 1999, the 2001 heading span holds 8 characters, "\n2001 :\n", because the
    		// separator was appended just before.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 First printer.\n\n");
    		builder.append("\u2022 First laptop.\n\n");
    		builder.append("\u2022 First hands-free car kit.\n\n");
    		builder.append("\u2022 First hands-free car kit with speech recognition.\n\n");
    		// The 2001 block ends with one newline, matching the pattern that needs the separate
    		// separator append after its span.
    		builder.append("\u2022 The Bluetooth SIG, Inc. is formed as a not-for-profit, non-stock corporation.\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2002 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 First keyboard and mouse combo.\n\n");
    		builder.append("\u2022 First GPS receiver.\n\n");
    		builder.append("\u2022 Bluetooth wireless qualified products hits 500.\n\n");
    		builder.append("\u2022 IEEE approves the 802.15.1 specification to conform with Bluetooth wireless technology.\n\n");
    		builder.append("\u2022 First digital camera.\n");
    		
    		// The five 2002 bullets become white only here; the span reaches back to the end of
    		// the 2002 heading span.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2003 :\n");
			
    		start=end;
    		end=builder.length();
    		// The heading spans for each year are new span objects; a span instance can only be
    		// attached at one range, so none are shared between years.
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 First MP3 player with  Bluetooth technology.\n\n");
    		builder.append("\u2022 Bluetooth Core Specification Version 1.2 adopted by the Bluetooth SIG.\n\n");
    		builder.append("\u2022 Bluetooth product shipments grow to 1 million per week.\n\n");
    		builder.append("\u2022 First FDA-approved Bluetooth medical system.\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2004 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 The SIG adopts Core Specification Version 2.0 Enhanced Data Rate (EDR).\n\n");
    		builder.append("\u2022 Bluetooth technology reaches an installed base of 250 million devices.\n\n");
    		builder.append("\u2022 Product-shipment rate surpasses 3 million per week.\n\n");
    		builder.append("\u2022 First stereo headphones.\n");
    		
    		start=end;
    		end=builder.length();
    		// The span is set before the separator append, so the newline that follows belongs to
    		// the 2005 heading rather than the 2004 block.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2005 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 Product shipments soar to 5 million chipsets per week.\n\n");
    		builder.append("\u2022 Membership at the SIG hits 4,000 companies.\n\n");
    		builder.append("\u2022 SIG Headquarters opens in Bellevue, WA, regional offices open in Malmo, Sweden and Hong Kong.\n\n");
    		builder.append("\u2022 The SIG launches Profile Testing Suite (PTS)  v1.0, a testing and qualification tool for members developed completely in-house.\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2006 :\n");
			
    		start=end;
    		end=builder.length();
    		// Color and bold are set as two spans over the same "\n2006 :\n" range; removing
    		// either one changes only that property for this heading.
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("\u2022 First sunglasses.\n\n");
			builder.append("\u2022 First watch.\n\n");
			builder.append("\u2022 First picture frame.\n\n");
    		builder.append("\u2022 Bluetooth wireless reaches an installed base of 1 billion devices.\n\n");
    		builder.append("\u2022 Bluetooth enabled devices ship at a rate of 10 million per week.\n\n");
    		builder.append("\u2022 Profile Tuning Suite (PTS)  testing becomes a mandatory part of the Bluetooth product qualification process.\n\n");
    		builder.append("\u2022 The SIG announces it will integrate Bluetooth technology with the WiMedia Alliance version of UWB.\n");
    		
    	    start=end;
    		end=builder.length();
    		// This white span covers all seven 2006 bullets appended above, from the end of the
    		// 2006 heading span to the current length.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2007 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 First alarm-clock radio.\n\n");
    		builder.append("\u2022 First television.\n\n");
    		builder.append("\u2022 Membership at the SIG hits 8,000 companies.\n\n");
    		builder.append("\u2022 Bluetooth SIG Executive Director Mike Foley wins the Telematics Leadership Award.\n\n");
    		builder.append("\u2022 PTS Protocol Viewer is released as part of the release of PTS Version 2.1.1 along with a greatly updated user interface and report generation capabilities.\n");
    		
    		start=end;
    		end=builder.length();
    		// After this span, the body has one colored range per heading and one per block, up to
    		// and including 2007.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2008 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 The SIG celebrates its 10th anniversary.\n\n");
    		builder.append("\u2022 Nearly 2 billion Bluetooth enabled products shipped in 10 years.\n\n");
    		builder.append("\u2022 Membership at the SIG hits 10,000 companies.\n\n");
    		builder.append("\u2022 Bluetooth SIG Executive Director Mike Foley is named one of RCR Wireless News Mobile Movers & Shakers for 2008.\n\n");
    		builder.append("\u2022 Profile Tuning Suite (PTS) Version 3.0 is released, including automatic updates and further improvements to its report generation capabilities.\n");
    		
    		start=end;
    		end=builder.length();
    		// Ranges stay exact only because nothing is inserted before end; inserting text
    		// earlier would shift content under spans already set.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2009 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 The SIG adopts Core Specification Version 3.0 HS, making Bluetooth high speed technology a reality.\n\n");
    		builder.append("\u2022 Membership at the SIG hits 12,000 companies.\n\n");
    		builder.append("\u2022 The SIG announces the adoption of Bluetooth low energy wireless technology, the hallmark feature in Bluetooth Core Specification Version 4.0.\n");
    		
    		start=end;
    		end=builder.length();
    		// The 2009 block ends with a single newline, so the following separator append again
    		// gives the blank line before 2010.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2010 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 Membership at the SIG hits 13,000 companies.\n\n");
			builder.append("\u2022 The Bluetooth SIG headquarters moves to Kirkland, WA, USA.\n\n");
			builder.append("\u2022 The Bluetooth SIG announces the formal adoption of Bluetooth Core Specification Version 4.0  with low energy technology.\n\n");
    		builder.append("\u2022 Profile Tuning Suite (PTS)  v4.1 is launched, including Bluetooth low energy technology test suites.\n");
    		
    		start=end;
    		end=builder.length();
    		// The separator after this span opens the 2011 heading range, as in the earlier years.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2011 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 SIG membership surpasses 15,000 companies.\n\n");
    		builder.append("\u2022 The SIG picks a 3D television for itsBest of CES award winner.\n\n");
    		builder.append("\u2022 Apple and Nordic Semiconductor join the SIG Board of Directors.\n\n");
    		builder.append("\u2022 The SIG adopts the first new profile for Bluetooth v4.0 in May.\n\n");
    		builder.append("\u2022 Apple releases the first two computers (MacMini and MacBook Air) with Bluetooth v4.0 technology in July.\n\n");
    		builder.append("\u2022 The SIG unveils the Bluetooth Smart and Bluetooth Smart Ready brand extensions.\n\n");
    		builder.append("\u2022 Microsoft announces that Windows 8 will support Bluetooth v4.0.\n\n");
			builder.append("\u2022 Apple announces that the new iPhone 4S will support Bluetooth v4.0 and become the first Bluetooth Smart Ready phone.\n\n");
			// The nine 2011 bullets form the longest block; its span is set only after the last
			// one is appended, so all nine are white.
			builder.append("\u2022 The SIG adopts 29 new Bluetooth v4.0 profiles, services, protocols and prototyping specifications, creating the infrastructure for Bluetooth Smart devices.\n");
			
			start=end;
    		end=builder.length();
    		// Start takes the previous end, so this range and the 2011 heading range meet with no
    		// gap or overlap.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2012 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 Annual Bluetooth product shipments surpass 2 billion*.\n\n");
    		builder.append("\u2022 SIG membership surpasses 17,000 companies.\n\n");
    		builder.append("\u2022 The SIG launches new resources for app developers.\n\n");
    		builder.append("\u2022 The first Bluetooth Smart Ready tablets and music players hit the market.\n\n");
    		builder.append("\u2022 SIG Board appoints wireless veteran Mark Powell, as executive director.\n\n");
    		builder.append("\u2022 The SIG announces expansion into sports & fitness markets with new working group and new profiles for real-time running and cycling data monitoring.\n\n");
    		builder.append("\u2022 Dr. Steven Gray joins the SIG Board of Directors.\n");
    		
    		start=end;
    		end=builder.length();
    		// The seven 2012 bullets are covered by this one span; the separator appended after it
    		// starts the 2013 heading range.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2013 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 SIG rolls out Bluetooth 4.1, sets the stage for IoT.\n\n");
    		builder.append("\u2022 SIG introduces Application Accelerator for developers.\n\n");
    		builder.append("\u2022 Google announced native support for Bluetooth Smart in Android.\n\n");
    		builder.append("\u2022 Minsoo Lee, LG Electronics, joins the SIG Board of Directors.\n\n");
    		builder.append("\u2022 Annual Bluetooth\u00AE product shipments surpass 2.5 billion*.\n\n");
    		builder.append("\u2022 SIG membership surpasses 20,000 companies.\n\n");
    		builder.append("\u2022 The SIG launches Bluetooth World.\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2014 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 SIG introduces Bluetooth 4.2?, adds features for IP connectivity, privacy and speed.\n\n");
    		builder.append("\u2022 Membership at the Bluetooth SIG hits 24,000 companies.\n\n");
    		builder.append("\u2022 CNET Joins the Breakthrough Awards as exclusive media partner.\n\n");
    		builder.append("\u2022 The SIG expands Bluetooth World to three global event series.\n\n");
    		builder.append("\u2022 Dr. Kamil A. Grajski, Qualcomm, joins the SIG Board of Directors.\n\n");
    		builder.append("\u2022 Bluetooth hits 90 percent penetration in all mobile phones.\n");
    		
    		start=end;
    		end=builder.length();
    		// The separator after this span is the last one in the body; the blocks for 2015 and
    		// 2016 end with a blank line instead.
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
			builder.append("2015 :\n");
			
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 Apple joins the Bluetooth SIG as Promoter member.\n\n");
    		builder.append("\u2022 SIG announces the beta launch of the Bluetooth Developer Studio.\n\n");
    		builder.append("\u2022 Fitbit, Google, Under Armour and Lowe's Home Improvement join Bluetooth World as keynote speakers.\n\n");
    		builder.append("\u2022 SIG announces the formation of the Smart Mesh Working Group.\n\n");
    		// Like 1999, the 2015 block ends with "\n\n", so the 2016 heading is appended straight
    		// after the white span with no separator.
    		builder.append("\u2022 Membership at the Bluetooth SIG hits 27,000 companies.\n\n");
    
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("2016 :\n");
    		
    		start=end;
    		// With no separator before it, this heading range is exactly "2016 :\n", 7 characters.
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 The SIG announces Bluetooth 5 - new spec quadruples range, doubles speed, increases data broadcasting capacity by 800%\n\n");
    		builder.append("\u2022 Membership at the SIG hits 30,000 companies.\n\n");
    		builder.append("\u2022 The SIG announces a new gateway architecture and toolkit for creating a connection to the cloud.\n\n");
    		builder.append("\u2022 The SIG introduces the Transport Discovery Service.\n\n");
    		builder.append("\u2022 Bluetooth introduces new developer kits for the IoT.\n\n");
    		// The 2016 block also ends with a blank line, so the 2017 heading is likewise appended
    		// directly after this span.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("2017 :\n");
    		
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.YELLOW),start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.setSpan(new StyleSpan(Typeface.BOLD),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		builder.append("\n");
    		builder.append("\u2022 The SIG adds Bluetooth mesh networking capability to enable deployment of large scale device networks.\n\n");
    		builder.append("\u2022 Membership at the SIG hits 33,000 companies.\n\n");
    		builder.append("\u2022 Google and Philips Lighting join the SIG Board of Directors.\n\n");
    		builder.append("\u2022 The SIG releases Launch Studio tool to simplify the product qualification process.\n\n");
    		// This last bullet ends with six newlines, so blank lines follow the final entry; they
    		// fall inside the closing white span.
    		builder.append("\u2022 Apple, Samsung, and other major smartphone vendors include Bluetooth 5 support.\n\n\n\n\n\n");
    		
    		// The closing span ends at the full length, so together with the earlier spans every
    		// character of the body is covered by exactly one ForegroundColorSpan.
    		start=end;
    		end=builder.length();
    		builder.setSpan(new ForegroundColorSpan(Color.WHITE),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		
    		
			}
		
		// setText runs after all appends and spans, so the view receives the finished text with
		// every range in place.
		tv.setText(builder);
		// The view's text color applies only to characters not covered by a ForegroundColorSpan.
		tv.setTextColor(Color.YELLOW);
	}
		
}
