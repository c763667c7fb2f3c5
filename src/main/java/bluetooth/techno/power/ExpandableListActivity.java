/*
 * Shows a help screen as an expandable list of nine numbered steps, each of which opens to a
 * one-line description. onCreate inflates the layout and looks up the list view, then calls
 * setItems. setItems builds the step headings, pairs each heading with its child list in a map,
 * and hands both to a MonthAdapter that it sets on the view. The view has to be looked up before
 * setItems runs, because setItems attaches the adapter to it.
 */
package bluetooth.techno.power;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity 
{
	
	/**
	 * Built in setItems from the heading list and the heading-to-children map.
	 */
	private MonthAdapter adapter;
	private ExpandableListView expandableListView; 
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.help);
        
        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand/collapse indicator that is otherwise drawn
        // beside each group row.
        expandableListView.setGroupIndicator(null);
        
        // This call must come after findViewById above, because setItems calls setAdapter on
        // expandableListView, which is null until then.
        setItems();
        setListener();
    }
    
    
    void setItems() 
    {
        // array list for group items
        ArrayList<String> helpFAQsItems = new ArrayList<String>();
        
        // list for FAQs items
        List<String> helpFAQsStep1Items = new ArrayList<String>();
        // Each step has its own child list, and each list holds a single description line.
        List<String> helpFAQsStep2Items = new ArrayList<String>();
        List<String> helpFAQsStep3Items = new ArrayList<String>();
        List<String> helpFAQsStep4Items = new ArrayList<String>();
        List<String> helpFAQsStep5Items = new ArrayList<String>();
        List<String> helpFAQsStep6Items = new ArrayList<String>();
        List<String> helpFAQsStep7Items = new ArrayList<String>();
        List<String> helpFAQsStep8Items = new ArrayList<String>();
        List<String> helpFAQsStep9Items = new ArrayList<String>();
       
        // maps each step heading to its description
        HashMap<String, List<String>> help = new HashMap<String, List<String>>();   
        
        // Because the bound is exclusive, i runs from 1 to 9 and produces "Step 1:" through "Step
        // 9:" at list indices 0 to 8.
        for(int i=1; i<10; i++) 
        {
        	helpFAQsItems.add("Step " + i + ":");
        }
        helpFAQsStep1Items.add("Splash screen will appear for few moments.");
        helpFAQsStep2Items.add("Welcome page will come with options such as Bluetooth World, Facts of Bluetooth, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
        helpFAQsStep3Items.add("On clicking of [Bluetooth World] option, several sub categories will display related to [Bluetooth Power] topic, which will provide the user some awesome, useful and the easiest solutions to know about the BLUETOOTH, the use of Bluetooth and how to use Bluetooth in several devices like Mobile Phone, PCs, Laptops etc. and get to know many more....");
        helpFAQsStep4Items.add("Facts of Bluetooth option will describe some of the important facts behind the origin of Bluetooth.");
        helpFAQsStep5Items.add("Help & Support option will describe briefly about the application functionality.");
        helpFAQsStep6Items.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        helpFAQsStep7Items.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        helpFAQsStep8Items.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        helpFAQsStep9Items.add("Exit Application will help the user to close this application.");
     
        // FAQs items - linking with parent item:
        help.put(helpFAQsItems.get(0), helpFAQsStep1Items);
        // The map keys are the heading strings themselves, so each put must use the same list
        // entry the adapter receives. For example, index 2 holds "Step 3:" and maps to
        // helpFAQsStep3Items. A HashMap keeps no order, so only the list records the step
        // sequence.
        help.put(helpFAQsItems.get(1), helpFAQsStep2Items);
        help.put(helpFAQsItems.get(2), helpFAQsStep3Items);
        help.put(helpFAQsItems.get(3), helpFAQsStep4Items);
        help.put(helpFAQsItems.get(4), helpFAQsStep5Items);
        help.put(helpFAQsItems.get(5), helpFAQsStep6Items);
        help.put(helpFAQsItems.get(6), helpFAQsStep7Items);
        help.put(helpFAQsItems.get(7), helpFAQsStep8Items);
        help.put(helpFAQsItems.get(8), helpFAQsStep9Items);
              
        // Adapter and linking items 
        adapter = new MonthAdapter(this, helpFAQsItems, help);
        expandableListView.setAdapter(adapter);
    }

    void setListener() 
    {
	}
}
