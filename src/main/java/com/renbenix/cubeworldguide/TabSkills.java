/*
 * Shows two tabs, one per specialization of the class given by the int "classe" extra, and each
 * tab hosts a Skills activity. onCreate stores classe, then calls tabContructor with that class's
 * two specialization names; tabContructor passes classe and the name on to Skills as extras, and
 * prepareTab builds each header from the same pair. The names must match the strings Skills
 * compares against, e.g. "Sniper" and "Scout" for class 1.
 */
package com.renbenix.cubeworldguide;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

public class TabSkills extends TabActivity {

	private TabHost tabHost;
	/**
	 * Reused for both tabs; tabContructor assigns a new Intent before the second tab, so the first
	 * tab's extras stay unchanged.
	 */
	Intent intent;
	TabHost.TabSpec spec;
	/**
	 * Must be set before tabContructor runs, because both the extras and prepareTab read it.
	 */
	private int classe;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		    this.classe = extras.getInt("classe");
		}
		
		tabHost = getTabHost();
			
		// A classe outside 0 to 3 matches no case, so no tabs are added.
		switch(classe){
		
			case 0: //Mage
				tabContructor("Fire Mage","Water Mage");
				break;
			case 1: //Ranger
				tabContructor("Sniper","Scout");
				break;
			case 2: //Rogue
				tabContructor("Assassin","Ninja");
				break;
			case 3: //Warrior
				tabContructor("Berserker","Guardian");
				break;
		}	
	}
	
	public void tabContructor(String typeOne, String typeTwo){
		intent = new Intent(getApplicationContext(), Skills.class);
        intent.putExtra("classe", classe);
        intent.putExtra("type", typeOne);
        // The tags "Skills1" and "Skills2" are fixed and tabs appear in argument order, so for
        // Ranger "Sniper" becomes the first tab.
        spec = tabHost.newTabSpec("Skills1").setIndicator(prepareTab(typeOne)).setContent(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tabHost.addTab(spec);
        
        intent = new Intent(getApplicationContext(), Skills.class);
        intent.putExtra("classe", classe);
        intent.putExtra("type", typeTwo);
        spec = tabHost.newTabSpec("Skills2").setIndicator(prepareTab(typeTwo)).setContent(intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tabHost.addTab(spec);
	}
	
	/**
	 * Chooses the title string and icon first by classe and then by name; the icon ending in 1
	 * goes with the first name passed for that class, and a name that matches neither leaves both
	 * views unset.
	 */
	private View prepareTab(String type) {
	    View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
	    ImageView iView = (ImageView) view.findViewById(R.id.tabImage);
	    TextView tView = (TextView) view.findViewById(R.id.tabTitle);
	    
	    switch(classe){
	    
	    case 0: //Mage
	    	if(type.equals("Fire Mage")){
	    		tView.setText(R.string.spec_fire_mage);
	    		iView.setImageResource(R.drawable.mage_tabtitle1);
	    	}else if(type.equals("Water Mage")){
	    		tView.setText(R.string.spec_water_mage);
	    		iView.setImageResource(R.drawable.mage_tabtitle2);
	    	}
	    	break;
	    	
	    case 1: //Ranger
	    	if(type.equals("Sniper")){
	    		tView.setText(R.string.spec_sniper);
	    		iView.setImageResource(R.drawable.ranger_tabtitle1);
	    	}else if(type.equals("Scout")){
	    		tView.setText(R.string.spec_scout);
	    		iView.setImageResource(R.drawable.ranger_tabtitle2);
	    	}
	    	break;
	    	
	    case 2: //Rogue
	    	if(type.equals("Assassin")){
	    		tView.setText(R.string.spec_assassin);
	    		iView.setImageResource(R.drawable.rogue_tabtitle1);
	    	}else if(type.equals("Ninja")){
	    		tView.setText(R.string.spec_ninja);
	    		iView.setImageResource(R.drawable.rogue_tabtitle2);
	    	}
	    	break;
	    	
	    case 3: //Warrior
	    	if(type.equals("Berserker")){
	    		tView.setText(R.string.spec_berserker);
	    		iView.setImageResource(R.drawable.warrior_tabtitle1);
	    	}else if(type.equals("Guardian")){
	    		tView.setText(R.string.spec_guardian);
	    		iView.setImageResource(R.drawable.warrior_tabtitle2);
	    	}
	    	break;
	    }
	    
	    return view;
	}
}
