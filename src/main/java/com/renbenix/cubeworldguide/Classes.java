/*
 * Shows the class picker and opens ClassesSelected for the tapped entry, passing its position as
 * the int extra "classe": 0 for the first button through 3 for the fourth. ClassesSelected
 * inflates the same select_classes layout and reads that number to pick its captions, so the order
 * here must match the order of its switch.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class Classes extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The four buttons bt_class_1 to bt_class_4 come from this layout, and each listener
	        // below differs only in the index it sends.
	        setContentView(R.layout.select_classes);

	        RelativeLayout bt_mage = (RelativeLayout) findViewById(R.id.bt_class_1);
	        bt_mage.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		// The index written here is read back by later screens as the case of their
		    		// switch, so 0 reaches the first case in each of them.
		    		Intent i = new Intent(getApplicationContext(), ClassesSelected.class);
		    		i.putExtra("classe", 0);
		    		startActivity(i);
		    	}});
	        
	        RelativeLayout bt_ranger = (RelativeLayout) findViewById(R.id.bt_class_2);
	        bt_ranger.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		Intent i = new Intent(getApplicationContext(), ClassesSelected.class);
		    		i.putExtra("classe", 1);
		    		startActivity(i);
		    	}});
	        
	        RelativeLayout bt_rogue = (RelativeLayout) findViewById(R.id.bt_class_3);
	        bt_rogue.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		Intent i = new Intent(getApplicationContext(), ClassesSelected.class);
		    		i.putExtra("classe", 2);
		    		startActivity(i);
		    	}});
	        
	        RelativeLayout bt_warrior = (RelativeLayout) findViewById(R.id.bt_class_4);
	        bt_warrior.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		Intent i = new Intent(getApplicationContext(), ClassesSelected.class);
		    		i.putExtra("classe", 3);
		    		startActivity(i);
		    	}});

	    }
}
