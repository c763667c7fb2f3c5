/*
 * Builds a long block of styled Bluetooth trivia when the activity is created and shows it in a
 * scrolling text view below an underlined heading. All the text goes into one
 * SpannableStringBuilder: an intro sentence in bold yellow, then eleven facts, each a bold cyan
 * "Fact #N" header followed by a white body. After each segment is appended, its end offset is
 * read and becomes the start of the next segment's span, so the color ranges tile the text with no
 * gaps or overlaps. Nothing is kept between creations, so the whole text is rebuilt each time
 * onCreate runs.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class facts extends Activity {
    /**
     * Heading view from the layout, looked up and changed only in onCreate.
     */
    TextView htv;
    /**
     * Body view that receives the finished styled text at the end of onCreate.
     */
    TextView tv;

    // This is the default method for this view to work on Android
    @Override   
    public void onCreate(Bundle savedInstanceState) {       
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this inflated
        // layout; called earlier they would return null and the later setPaintFlags or setText
        // would throw.
        setContentView(R.layout.reasons);
        
        htv = findViewById(R.id.headingTextView);
        
        tv = findViewById(R.id.textViewWithScroll);
        
        
        

    	// Underlining the heading
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        
        // Adds a line break after whatever heading text the layout already supplied.
        htv.append("\n");
        
        // The intro sentence is 91 characters including its trailing newline, so the yellow and
        // bold spans below cover offsets 0 to 91.
        SpannableStringBuilder build = new SpannableStringBuilder("Following are a few of the most informative Bluetooth facts from the arsenal of thousands.\n");
        
        // Marks where the intro ends and the first fact header begins; it is reassigned at the
        // very end to hold the total length.
        int boldLength = build.length();
        
        // SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when text is inserted at its edges,
        // so the appends that follow do not pull later text into the yellow style.
        build.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, boldLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold needs its own span over the same range, because one span object applies only one
        // style.
        build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, boldLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        
        // The loop body runs once, for i equal to 1, so each fact and each span below is added
        // exactly one time.
        for (int i = 1; i < 2; i++) {
        	// Each header's cyan span starts at the end of the previous segment, so this
        	// separating newline falls inside the header's range.
        	build.append("\n");
            
            // For example, with the intro ending at 91, this newline brings the text to 92 and the
            // 10 characters of "Fact #1: \n" bring it to 102, so the first header spans 91 to 102.
            build.append("Fact #1: \n");
            
            // Read right after the header is appended; it is both the header's end and the start
            // of the body's white span.
            int boldLengthCyan = build.length();
            
            // setSpan throws when a range goes past the current text length, so each span is set
            // only after the append that creates its range.
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLength, boldLengthCyan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLength, boldLengthCyan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            // The body gets only a color span and no StyleSpan, so it stays in normal weight.
            build.append("'Bluetooth' refers to Harold Blatand who was the tenth century Danish king and unified the Norwegians and Danes.\n");
            
            // Read after the body is appended; it closes this fact and opens the next header's
            // range.
            int boldLengthWhite = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan, boldLengthWhite, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            // The same steps repeat for each later fact: newline, header, read length, cyan and
            // bold span, body, read length, white span, with each step using the offset read by
            // the step before it.
            build.append("\n");
            
            build.append("Fact #2: \n");
            
            int boldLengthCyan1 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite, boldLengthCyan1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite, boldLengthCyan1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("The renowned Andretti Green Racing team communicated during the race using Bluetooth devices\n");
            
            int boldLengthWhite1 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan1, boldLengthWhite1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #3: \n");
            
            int boldLengthCyan2 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite1, boldLengthCyan2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite1, boldLengthCyan2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            // The joined literals form one string appended in a single call, so one white span
            // covers the whole body.
            build.append("Extensive Bluetooth usage is hazardous for health. Blue tooth uses microware radio waves with the frequency " +
                    "range of 2.4 GHz to 2.4835 GHz and the power output from a Blue tooth radio is 100 mW, 2.5 mW, and 1 mW for class 1, class 2" +
                    " and class 3 devices respectively. The class 1 is almost at the same level as cell phones are, whereas class2 and class 3 " +
                    "are much lower than class 1 and considered less of potential hazard then cell phones.\n");

            int boldLengthWhite2 = build.length();

            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan2, boldLengthWhite2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #4: \n");
            
            int boldLengthCyan3 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite2, boldLengthCyan3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite2, boldLengthCyan3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("Analysts predict that one third of all new cars in the world will have built-in wireless Bluetooth connections.\n");
            
            int boldLengthWhite3 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan3, boldLengthWhite3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #5: \n");
            
            int boldLengthCyan4 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite3, boldLengthCyan4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite3, boldLengthCyan4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("A lot of latest Bluetooth medical equipment, are being manufactures and deployed by hospitals to enhance " +
                    "the patient care.\n");
            
            int boldLengthWhite4 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan4, boldLengthWhite4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #6: \n");
            
            int boldLengthCyan5 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite4, boldLengthCyan5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite4, boldLengthCyan5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("Latest wireless communication enabled devices let you watch images on your TV screen. This can be achieved" +
                    " using laptop or mobile phone over a wireless connection to a media viewer.\n");
            
            int boldLengthWhite5 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan5, boldLengthWhite5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #7: \n");
            
            int boldLengthCyan6 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite5, boldLengthCyan6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite5, boldLengthCyan6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("Printing can be done wirelessly now! One can send files to print from Bluetooth enabled computer or" +
                    " mobile gadget directly to printer. There are also small home use printers that just print out color pictures " +
                    "by taking wireless input from cell phone or computer.\n");
            
            int boldLengthWhite6 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan6, boldLengthWhite6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #8: \n");
            
            int boldLengthCyan7 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite6, boldLengthCyan7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite6, boldLengthCyan7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("The latest Multi point pairing Bluetooth enabled interface lets you connect with more than one Bluetooth devices," +
                    " for example your cell phone can be connected to Stereo Bluetooth headset and your computer at a time.\n");
            
            int boldLengthWhite7 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan7, boldLengthWhite7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #9: \n");
            
            int boldLengthCyan8 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite7, boldLengthCyan8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite7, boldLengthCyan8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("One of the fastest growing devices in 'Bluetooth hands free' and the second largest overall application, " +
                    "just behind the hands free is 'stereo audio'.\n");
            
            int boldLengthWhite8 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan8, boldLengthWhite8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            // "Fact #10: \n" is 11 characters, one more than the single-digit headers; the ranges
            // come from build.length() rather than fixed counts, so the longer header needs no
            // adjustment.
            build.append("Fact #10: \n");
            
            int boldLengthCyan9 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite8, boldLengthCyan9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite8, boldLengthCyan9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("Future of Blue tooth is expected to have information points for broadcasting channels, this will " +
                    "start the real usage of wireless connections inside the mobiles and enable advertising models based around " +
                    "users pulling information from the info points, and not based on current limited object push model. One of the best " +
                    "Bluetooth stereo headset companies which is expected to excel in this field is Motorola and Blackberry.\n");
            
            int boldLengthWhite9 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan9, boldLengthWhite9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.append("\n");
            
            build.append("Fact #11: \n");
            
            int boldLengthCyan10 = build.length();
            
            build.setSpan(new ForegroundColorSpan(Color.CYAN), boldLengthWhite9, boldLengthCyan10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            build.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), boldLengthWhite9, boldLengthCyan10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            
            // The six trailing newlines leave blank lines below the last fact, and they fall
            // inside the final white span.
            build.append("The latest wireless communication devices can now play a role of the 'master' and can communicate " +
                    "with up to a maximum of 7 devices as 'slave'. This group of 8 devices (1 master + 7 slaves) is called a Piconet. " +
                    "At any given time, data can be transferred between the master and 1 slave, but the master switches rapidly from " +
                    "slave to slave in a round-robin fashion to see for any further file transfer request.\n\n\n\n\n\n");
            
            // From here on boldLength holds the full text length and no longer marks the end of
            // the intro.
            boldLength = build.length();
            
            // Closes the last body, so every character from 0 to the end lies in exactly one color
            // span.
            build.setSpan(new ForegroundColorSpan(Color.WHITE), boldLengthCyan10, boldLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        
        
    	// The view gets the builder only once all spans are in place, and the spans carry the
    	// colors and bold into the displayed text.
    	tv.setText(build);
    
    }
}
