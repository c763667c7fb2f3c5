/*
 * Builds and shows a screen of styled explanatory text: a cyan bold heading and a long scrolling
 * body about Bluetooth. When the activity is created, onCreate inflates the presentation layout,
 * looks up two TextViews and builds each one's text in a SpannableStringBuilder. The body is built
 * by appending text in order. After each append, the range from the previous end index to the
 * current length is coloured, so start_ix and end_ix must be moved forward in step with every
 * append. Section headings get yellow bold spans and paragraphs get white ones, and the finished
 * builders are given to the views at the end.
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
 * An Activity that keeps only references to its two text views. The saved-state Bundle is only
 * passed on to the superclass, so both texts are rebuilt from string literals every time onCreate
 * runs.
 */
public class Works extends Activity {
	
	/**
	 * htv receives the single-line heading and tv the long body. Both stay null until onCreate has
	 * inflated the layout and looked them up, so no other code may use them earlier.
	 */
	TextView tv,htv;
	
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search the
        // views this call creates.
        setContentView(R.layout.presentation);
        
        // findViewById yields null if the inflated layout has no view with this id. The first use,
        // htv.getPaintFlags(), would then throw a NullPointerException.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        
        int start_ix=0;
        // Holds only the heading. Nothing is appended after its spans are set, so the spans cover
        // the whole heading text.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        builder.append("How Bluetooth Works\n"); //added \n for the span to work properly and not reach to the middle of next paragraph
        // The heading with its newline is 3 + 1 + 9 + 1 + 5 + 1 = 20 characters, so end_ix is 20
        // and both spans below cover indices 0 to 19.
        int end_ix = builder.length(); // for the start of next paragraph ..
		// SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted exactly at either edge of the range
		// is not pulled into the span. The end index is exclusive, so the range stops right after
		// the newline.
		builder.setSpan(new ForegroundColorSpan(Color.CYAN), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// A second span on the same range. Colour and weight combine because each span changes a
		// different property of the text paint.
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline is a paint flag on the whole heading view, not a span, so it applies to
		// all of htv's text. It is added to the view's other paint flags.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// setText receives the Spanned builder itself, so the cyan and bold spans reach the view.
		// Passing builder.toString() would give plain text with no spans.
		htv.setText(builder);
		
		
		
        // The constructor seeds the body with its first paragraph. So builderTv.length() right
        // after construction is that paragraph's length, including its trailing newline.
        SpannableStringBuilder builderTv = new SpannableStringBuilder(  
        		"When you use computers, entertainment systems or telephones, the various pieces and parts of the systems make up a community of electronic devices. These devices communicate with each other using a variety of wires, cables, radio signals and infrared light beams, and an even greater variety of connectors, plugs and protocols.\n");
        // Reset to 0 because indices are counted separately in each builder. Without it the first
        // body span would start at 20, the heading's length, and leave the body's first 20
        // characters without the white span.
        start_ix=0;
		end_ix= builderTv.length(); // for the start of next paragraph ..
		// Colours the opening paragraph. Every later span starts where the previous one ended, so
		// the ranges tile the body with no gaps and no overlaps.
		builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		// Each section below is appended and then coloured from the previous end index to the new length
		for (int k=1; k<2; k++) {
	        
			// The enclosing loop makes a single pass with k equal to 1, so each append below
			// happens once. This blank line is added after the previous span was set. With the
			// exclusive flags it falls outside that span and is covered by the next range instead.
			builderTv.append("\n");
			builderTv.append("There are lots of different ways that electronic devices can connect to one another. For example:\n");
				// start_ix must take the old end before end_ix is refreshed. Swapping these two
				// lines would give an empty range, because both would equal the new length.
				start_ix = end_ix;
		        end_ix = builderTv.length();
				builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Appended after the span was set, so it becomes the first character of the bullet
			// range set further down.
			builderTv.append("\n");
			
			// U+2022 is the bullet character. The five bullet lines are 19, 19, 18, 7 and 19
			// characters, 82 in all, and each ends in a newline so every item sits on its own
			// line.
			builderTv.append("\u2022"+" "+"Component cables"+"\n");
			builderTv.append("\u2022"+" "+"Electrical wires"+"\n");
			builderTv.append("\u2022"+" "+"Ethernet cables"+"\n");
			builderTv.append("\u2022"+" "+"WiFi"+"\n");
			builderTv.append("\u2022"+" "+"Infrared signals"+"\n");	
			
			start_ix = end_ix;
	        end_ix = builderTv.length();
			// Together with the blank line appended before the bullets, this range is 1 + 82 = 83
			// characters long and gives all five bullets one white span.
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builderTv.append("\n");
			
			
			// Same three steps as above: append, move start_ix to the old end, then read the new
			// length. The blank line appended just before belongs to this range.
			builderTv.append("The art of connecting things is becoming more and more complex every day. In this application, we will look at a method of connecting devices, called Bluetooth, that can streamline the process. A Bluetooth connection is wireless and automatic, and it has a number of interesting features that can simplify our daily lives.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builderTv.append("\n");
			
			
			// Section heading. Its range starts at the old end_ix, which lies before the blank
			// line appended above, so the yellow bold span also covers that blank line.
			builderTv.append("The Problem\n");
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        // Yellow plus bold marks headings, while body paragraphs only ever get white. That
	        // contrast is what separates the two kinds of text in the view.
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// The newline after a heading lies outside the heading span. It is coloured white
			// together with the paragraph that follows.
			builderTv.append("\n");
			builderTv.append("When any two devices need to talk to each other, they have to agree on a number of points before the conversation can begin. The first point of agreement is physical: Will they talk over wires, or through some form of wireless signals? If they use wires, how many are required -- one, two, eight, 25? Once the physical attributes are decided, several more questions arise:\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builderTv.append("\n");
			
			// Two bullet paragraphs, with a blank line between them, are appended before the span
			// is set, so one white range at the end covers both.
			builderTv.append("\u2022"+" "+"How much data will be sent at a time? For instance,"+" "+"serial ports send data 1 bit at a time, while parallel ports send several bits at once.\n");
			builderTv.append("\n");
			
			builderTv.append("\u2022"+" "+"How will they speak to each other? All of the parties in an electronic discussion need to know what the bits mean and whether the message they receive is the same message that was sent. This means developing a set of commands and responses known as a protocol.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builderTv.append("\n");
			
			
			// A one-sentence paragraph still gets its own range. Leaving out the span would show
			// it in the view's default text colour, which is set to yellow at the end.
			builderTv.append("Bluetooth offers a solution to the problem.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Heading that ends in a question mark and a newline. Like every heading here, its
			// range begins before the blank line that precedes it.
			builderTv.append("How Bluetooth Creates a Connection?\n");
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			// The whole paragraph is a single append, so length() grows by the full string length
			// and one span covers it.
			builderTv.append("Bluetooth takes small-area networking to the next level by removing the need for user intervention and keeping transmission power extremely low to save battery power. Picture this: You're on your Bluetooth-enabled cell phone, standing outside the door to your house. You tell the person on the other end of the line to call you back in five minutes so you can get in the house and put your stuff away. As soon as you walk in the house, the map you received on your cell phone from your car's Bluetooth-enabled GPS system is automatically sent to your Bluetooth-enabled computer, because your cell phone picked up a Bluetooth signal from your PC and automatically sent the data you designated for transfer. Five minutes later, when your friend calls you back, your Bluetooth-enabled home phone rings instead of your cell phone. The person called the same number, but your home phone picked up the Bluetooth signal from your cell phone and automatically re-routed the call because it realized you were home. And each transmission signal to and from your cell phone consumes just 1 milliwatt of power, so your cell phone charge is virtually unaffected by all of this activity.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// This line ends in a colon and introduces the two bullets that follow, yet it is
			// styled as a heading, yellow and bold.
			builderTv.append("Bluetooth is essentially a networking standard that works at two levels:\n");
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			// As with the earlier bullet pair, the blank line between the two items lies inside
			// the single white range set after the second one.
			builderTv.append("\u2022"+" "+"It provides agreement at the physical level -- Bluetooth is a radio-frequency standard.\n");
			builderTv.append("\n");
			builderTv.append("\u2022"+" "+"It provides agreement at the protocol level, where products have to agree on when bits are sent, how many will be sent at a time, and how the parties in a conversation can be sure that the message received is the same as the message sent.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// One append holds the whole paragraph. Its range also takes in the blank line
			// appended just before it.
			builderTv.append("The big draws of Bluetooth are that it is wireless, inexpensive and automatic. There are other ways to get around using wires, including infrared communication. Infrared (IR) refers to light waves of a lower frequency than human eyes can receive and interpret. Infrared is used in most television remote control systems. Infrared communications are fairly reliable and don't cost very much to build into a device, but there are a couple of drawbacks. First, infrared is a 'line of sight' technology. For example, you have to point the remote control at the television or DVD player to make things happen. The second drawback is that infrared is almost always a 'one to one' technology. You can send data between your desktop computer and your laptop computer, but not your laptop computer and your PDA at the same time.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			builderTv.append("These two qualities of infrared are actually advantageous in some regards. Because infrared transmitters and receivers have to be lined up with each other, interference between devices is uncommon. The one-to-one nature of infrared communications is useful in that you can make sure a message goes only to the intended recipient, even in a room full of infrared receivers.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// A plain paragraph that goes through the same append-then-colour steps. Its text is a
			// literal and is not checked against anything at run time.
			builderTv.append("Bluetooth is intended to get around the problems that come with infrared systems. The older Bluetooth 1.0 standard has a maximum transfer speed of 1 megabit per second (Mbps), while Bluetooth 2.0 can manage up to 3 Mbps. Bluetooth 2.0 is backward-compatible with 1.0 devices.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Closing sentence of this part, given its own white range before the next heading
			// starts.
			builderTv.append("Let's find out how Bluetooth networking works.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Heading for the radio section. Its span is set before the following newline is
			// appended, so that newline stays outside the heading.
			builderTv.append("How Bluetooth Operates?\n");
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			// A short paragraph under the heading, coloured white like the others.
			builderTv.append("RF Signal Generators covering frequencies from 10 KHz to 25 GHz.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Each paragraph here is followed by the same steps: set its span, then append a
			// separating newline that the next range will cover.
			builderTv.append("Bluetooth networking transmits data via low-power radio waves. It communicates on a frequency of 2.45 gigahertz (actually between 2.402 GHz and 2.480 GHz, to be exact). This frequency band has been set aside by international agreement for the use of industrial, scientific and medical devices (ISM).\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			builderTv.append("A number of devices that you may already use take advantage of this same radio-frequency band. Baby monitors, garage-door openers and the newest generation of cordless phones all make use of frequencies in the ISM band. Making sure that Bluetooth and these other devices don't interfere with one another has been a crucial part of the design process.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			builderTv.append("One of the ways Bluetooth devices avoid interfering with other systems is by sending out very weak signals of about 1 milliwatt. By comparison, the most powerful cell phones can transmit a signal of 3 watts. The low power limits the range of a Bluetooth device to about 10 meters (32 feet), cutting the chances of interference between your computer system and your portable telephone or television. Even with the low power, Bluetooth does not require line of sight between communicating devices. The walls in your house won't stop a Bluetooth signal, making the standard useful for controlling several devices in different rooms.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// The longest paragraph of this section, still one append and one span. A span's
			// length has no practical limit beyond the builder's length.
			builderTv.append("Bluetooth can connect up to eight devices simultaneously. With all of those devices in the same 10-meter (32-foot) radius, you might think they'd interfere with one another, but it's unlikely. Bluetooth uses a technique called spread-spectrum frequency hopping that makes it rare for more than one device to be transmitting on the same frequency at the same time. In this technique, a device will use 79 individual, randomly chosen frequencies within a designated range, changing from one to another on a regular basis. In the case of Bluetooth, the transmitters change frequencies 1,600 times every second, meaning that more devices can make full use of a limited slice of the radio spectrum. Since every Bluetooth transmitter uses spread-spectrum transmitting automatically, it's unlikely that two transmitters will be on the same frequency at the same time. This same technique minimizes the risk that portable phones or baby monitors will disrupt Bluetooth devices, since any interference on a particular frequency will last only a tiny fraction of a second.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Closes the section. The next heading's range will begin at this range's end.
			builderTv.append("When Bluetooth-capable devices come within range of one another, an electronic conversation takes place to determine whether they have data to share or whether one needs to control the other. The user doesn't have to press a button or give a command -- the electronic conversation happens automatically. Once the conversation has occurred, the devices -- whether they are part of a computer system or a stereo -- form a network. Bluetooth systems create a personal-area network (PAN), or piconet, that may fill a room or may encompass no more distance than that between the cell phone on a belt-clip and the headset on your head. Once a piconet is established, the members randomly hop frequencies in unison so they stay in touch with one another and avoid other piconets that may be operating in the same room. Let's check out an example of a Bluetooth-connected system.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Heading for the piconet section. It is styled yellow and bold exactly like the
			// headings before it.
			builderTv.append("Bluetooth Piconets\n");
			
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			builderTv.append("Let's say you have a typical modern living room with typical modern stuff inside. There's an entertainment system with a stereo, a DVD player, a satellite TV receiver and a television, there's also a cordless telephone and a personal computer. Each of these systems uses Bluetooth, and each forms its own piconet to talk between the main unit and peripheral.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Paragraph appended and coloured like the ones above it. Its range starts at the
			// previous end, so the blank line before it is included.
			builderTv.append("The cordless telephone has one Bluetooth transmitter in the base and another in the handset. The manufacturer has programmed each unit with an address that falls into a range of addresses it has established for a particular type of device. When the base is first turned on, it sends radio signals asking for a response from any units with an address in a particular range. Since the handset has an address in the range, it responds, and a tiny network is formed. Now, even if one of these devices should receive a signal from another system, it will ignore it since it's not from within the network. The computer and entertainment system go through similar routines, establishing networks among addresses in ranges established by manufacturers. Once the networks are established, the systems begin talking among themselves. Each piconet hops randomly through the available frequencies, so all of the piconets are completely separated from one another.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			builderTv.append("Now the living room has three separate networks established, each one made up of devices that know the address of transmitters it should listen to and the address of receivers it should talk to. Since each network is changing the frequency of its operation thousands of times a second, it's unlikely that any two networks will be on the same frequency at the same time. If it turns out that they are, then the resulting confusion will only cover a tiny fraction of a second, and software designed to correct for such errors weeds out the confusing information and gets on with the network's business.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Heading for the transmission section. The yellow and bold spans share the same start
			// and end.
			builderTv.append("Flexible Transmission\n");
			
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			builderTv.append("Most of the time, a network or communications method either works in one direction at a time, called half-duplex communication, or in both directions simultaneously, called full-duplex communication. A speakerphone that lets you either listen or talk, but not both, is an example of half-duplex communication, while a regular telephone handset is a full-duplex device. Because Bluetooth is designed to work in a number of different circumstances, it can be either half-duplex or full-duplex.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// The figures in this paragraph are only text. Nothing in the code reads or computes
			// them.
			builderTv.append("The cordless telephone is an example of a use that will call for a full-duplex (two-way) link, and Bluetooth can send data at more than 64 kilobits per second (Kbps) in a full-duplex link -- a rate high enough to support several voice conversations. If a particular use calls for a half-duplex link -- connecting to a computer printer, for example -- Bluetooth can transmit up to 721 Kbps in one direction, with 57.6 Kbps in the other. If the use calls for the same speed in both directions, Bluetooth can establish a link with 432.6-Kbps capacity in each direction.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Heading for the security section. It is the last heading, and only white paragraph
			// ranges follow it.
			builderTv.append("Bluetooth Security\n");
			
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			
	        builderTv.setSpan(new ForegroundColorSpan(Color.YELLOW), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			builderTv.append("\n");
			
			
			builderTv.append("In any wireless networking setup, security is a concern. Devices can easily grab radio waves out of the air, so people who send sensitive information over a wireless connection need to take precautions to make sure those signals are not intercepted. Bluetooth technology is no different -- it's wireless and therefore susceptible to spying and remote access, just like WiFi is susceptible if the network is not secure. With Bluetooth, though, the automatic nature of the connection, which is a huge benefit in terms of time and effort, is also a benefit to people looking to send you data without your permission.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// Long paragraph handled like the rest: one append, then a white span from the old end
			// to the new length.
			builderTv.append("Bluetooth offers several security modes, and device manufacturers determine which mode to include in a Bluetooth-enabled gadget. In almost all cases, Bluetooth users can establish 'trusted devices' that can exchange data without asking permission. When any other device tries to establish a connection to the user's gadget, the user has to decide to allow it. Service-level security and device-level security work together to protect Bluetooth devices from unauthorized data transmission. Security methods include authorization and identification procedures that limit the use of Bluetooth services to the registered user and require that users make a conscious decision to open a file or accept a data transfer. As long as these measures are enabled on the user's phone or other device, unauthorized access is unlikely. A user can also simply switch his Bluetooth mode to 'non-discoverable' and avoid connecting with other Bluetooth devices entirely. If a user makes use of the Bluetooth network primarily for synching devices at home, this might be a good way to avoid any chance of a security breach while in public.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			builderTv.append("Still, early cell-phone virus writers have taken advantage of Bluetooth's automated connection process to send out infected files. However, since most cell phones use a secure Bluetooth connection that requires authorization and authentication before accepting data from an unknown device, the infected file typically does not get very far. When the virus arrives in the user's cell phone, the user has to agree to open it and then agree to install it. This has, so far, stopped most cell-phone viruses from doing much damage.\n");
			start_ix = end_ix;
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			builderTv.append("\n");
			
			// The last paragraph ends with six newlines, which add empty lines below the final
			// text. They lie inside the last white range.
			builderTv.append("Other problems like 'bluejacking,' 'bluebugging' and 'Car Whisperer' have turned up as Bluetooth-specific security issues. Bluejacking involves Bluetooth users sending a business card (just a text message, really) to other Bluetooth users within a 10-meter (32-foot) radius. If the user doesn't realize what the message is, he might allow the contact to be added to his address book, and the contact can send him messages that might be automatically opened because they are coming from a known contact. Bluebugging is more of a problem, because it allows hackers to remotely access a user's phone and use its features, including placing calls and sending text messages, and the user doesn't realize it's happening. The Car Whisperer is a piece of software that allows hackers to send audio to and receive audio from a Bluetooth-enabled car stereo. Like a computer security hole, these vulnerabilities are an inevitable result of technological innovation, and device manufacturers are releasing firmware upgrades that address new problems as they arise.\n\n\n\n\n\n" );
			
			
			// The final range runs up to builderTv.length(). The chain of ranges therefore reaches
			// the very last character, so the body from 0 to its full length carries a span.
			start_ix = end_ix;
			
	        end_ix = builderTv.length();
			builderTv.setSpan(new ForegroundColorSpan(Color.WHITE), start_ix, end_ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
		}	
		
		// The body goes to tv only after the loop, so the view receives the finished text in a
		// single setText call rather than once per section.
		tv.setText(builderTv);
		
		// Sets the view's default text colour. Characters under a ForegroundColorSpan show the
		// span's colour instead, so this yellow shows only on text left without a colour span,
		// such as a paragraph whose span is left out.
		tv.setTextColor(Color.YELLOW);	
		
    }
}
