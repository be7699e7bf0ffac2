/*
 * Builds a tabbed weapons screen whose tabs depend on the integer extra "classe" read in onCreate.
 * For values 1 to 5, tabContructor adds three tabs, each launching Weapons with that classe and a
 * type of 0, 1 or 2. For 0, tabContructorMage adds two tabs that each host another TabWeapons
 * started with classe 4 or 5, so the screen nests one level of tabs. prepareTab builds each tab's
 * indicator view and reads the shared classe field to pick its icon and label, so classe must be
 * set before any tab is built.
 */
package com.renbenix.cubeworldguide;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

public class TabWeapons extends TabActivity{
	
	private TabHost tabHost;
	TextView textRowTitle;
	Intent i;
    TabHost.TabSpec spec;
    /**
     * Selects both the layout and the tab set. It stays 0 when the starting intent has no extras,
     * and getInt also gives 0 when the key is absent, so either case leads to the two-tab mage
     * screen.
     */
    private int classe;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle extras = getIntent().getExtras();
		if(extras != null){
			classe = extras.getInt("classe");
		}
		
		// Values 0 to 3 share tab_layout, while 4 and 5 use the mage layout. Any other value
		// matches no case here or in the next switch, so this code sets no layout and adds no
		// tabs.
		switch(classe){		
			case 0:
				setContentView(R.layout.tab_layout);
				break;
			case 1:
				setContentView(R.layout.tab_layout);
				break;
			case 2:
				setContentView(R.layout.tab_layout);
				break;
			case 3:
				setContentView(R.layout.tab_layout);
				break;
			case 4:
				setContentView(R.layout.tab_layout_weapons_mage);
				break;
			case 5:
				setContentView(R.layout.tab_layout_weapons_mage);
				break;
		}
		
		// Taken after setContentView so it refers to the tab host of the chosen layout; both tab
		// builders below add to it.
		this.tabHost = getTabHost();
		
		// Classes 4 and 5 get the same three tabs and differ only in the classe value forwarded to
		// Weapons. For example, the Fire Mage tab starts classe 4, and its Staff tab then sends
		// classe 4 with type 0.
		switch(classe){ 
			case 0:
				tabContructorMage("Fire Mage","Water Mage");
				break;
			case 1:
				tabContructor("Bow","Crossbow","Boomerang");
				break;
			case 2:
				tabContructor("Dagger","Fist Weapon","Longsword");
				break;
			case 3:
				tabContructor("One-handed","Two-handed","Dual-Wielding");
				break;
			case 4:
				tabContructor("Staff","Wand","Bracelet");
				break;
			case 5:
				tabContructor("Staff","Wand","Bracelet");
				break;
		}

	}
    
	/**
	 * Adds three tabs in order, tagged Weapons1 to Weapons3, whose contents are Weapons activities
	 * that differ only in the "type" extra 0, 1 and 2, matching tabName1 to tabName3. Each name
	 * must be one that prepareTab recognises for the current classe, or that tab keeps the
	 * indicator as inflated.
	 */
	public void tabContructor(String tabName1, String tabName2, String tabName3){

		i = new Intent(getApplicationContext(), Weapons.class);
		i.putExtra("classe", classe);
		i.putExtra("type", 0);
		// The row title is set only for classe 0 to 3, which use tab_layout; for 4 and 5 this code
		// leaves it unchanged.
		if(classe >= 0 && classe < 4){
			textRowTitle = (TextView) findViewById(R.id.textRowTitleTab);
			textRowTitle.setText(R.string.weapons);
		}
		spec = tabHost.newTabSpec("Weapons1").setIndicator(prepareTab(tabName1)).setContent(i);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);	
		

		i = new Intent(getApplicationContext(), Weapons.class);
		i.putExtra("classe", classe);
		i.putExtra("type", 1);
		if(classe >= 0 && classe < 4){
			textRowTitle = (TextView) findViewById(R.id.textRowTitleTab);
			textRowTitle.setText(R.string.weapons);
		}		
		spec = tabHost.newTabSpec("Weapons2").setIndicator(prepareTab(tabName2)).setContent(i);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
		
		i = new Intent(getApplicationContext(), Weapons.class);
		i.putExtra("classe", classe);
		i.putExtra("type", 2);
		if(classe >= 0 && classe < 4){
			textRowTitle = (TextView) findViewById(R.id.textRowTitleTab);
			textRowTitle.setText(R.string.weapons);
		}
		spec = tabHost.newTabSpec("Weapons3").setIndicator(prepareTab(tabName3)).setContent(i);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
	}
	
	/**
	 * Adds two tabs whose content is this same activity again, with classe 4 for the first and 5
	 * for the second, so each tab builds its own three-tab weapons set. The title is set
	 * unconditionally because only classe 0, which uses tab_layout, reaches here.
	 */
	public void tabContructorMage(String tabName1, String tabName2){
		
		i = new Intent(getApplicationContext(), TabWeapons.class);
		i.putExtra("classe", 4);
		textRowTitle = (TextView) findViewById(R.id.textRowTitleTab);
		textRowTitle.setText(R.string.weapons);
		spec = tabHost.newTabSpec("Weapons1").setIndicator(prepareTab(tabName1)).setContent(i);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);	
		
		i = new Intent(getApplicationContext(), TabWeapons.class);
		i.putExtra("classe", 5);
		textRowTitle = (TextView) findViewById(R.id.textRowTitleTab);
		textRowTitle.setText(R.string.weapons);
		spec = tabHost.newTabSpec("Weapons2").setIndicator(prepareTab(tabName2)).setContent(i);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);

	}
	
	/**
	 * Inflates a fresh indicator on each call and fills it from classe and the given label. A
	 * label that matches nothing for the current classe returns the layout exactly as inflated.
	 */
	private View prepareTab(String text){
		
		View layoutTitleTab = LayoutInflater.from(this).inflate(R.layout.tab_layout_title, null);
		ImageView imageTab = (ImageView)layoutTitleTab.findViewById(R.id.tabImage);
		TextView textTab = (TextView)layoutTitleTab.findViewById(R.id.tabTitle);
		
		switch(classe){
		case 0:
			// For the two mage tabs, the icon is removed from its RelativeLayout and the label is
			// sized in pixels from tablayout_textsize and centred vertically, giving a text-only
			// indicator.
			if(text.equals("Fire Mage")){
				int sizeInt = this.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.tablayout_textsize);
				RelativeLayout rel = (RelativeLayout)layoutTitleTab.findViewById(R.id.layout_title_relative);
				rel.removeView(imageTab);
				textTab.setText(R.string.spec_fire_mage);
				textTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeInt);
				textTab.setGravity(Gravity.CENTER_VERTICAL);
			}else if(text.equals("Water Mage")){
				int sizeInt = this.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.tablayout_textsize);
				RelativeLayout rel = (RelativeLayout)layoutTitleTab.findViewById(R.id.layout_title_relative);
				rel.removeView(imageTab);
				textTab.setText(R.string.spec_water_mage);
				textTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeInt);
				textTab.setGravity(Gravity.CENTER_VERTICAL);
			}
			break;
		case 1:
			if(text.equals("Bow")){
				imageTab.setImageResource(R.drawable.tab_ranger_bow);
				textTab.setText(R.string.bow);
			}else if(text.equals("Crossbow")){
				imageTab.setImageResource(R.drawable.tab_ranger_crossbow);
				textTab.setText(R.string.crossbow);
			}else if(text.equals("Boomerang")){
				imageTab.setImageResource(R.drawable.tab_ranger_boomerang);
				textTab.setText(R.string.boomerang);
			}
			break;
		case 2:
			if(text.equals("Dagger")){
				imageTab.setImageResource(R.drawable.tab_rogue_dagger);
				textTab.setText(R.string.dagger);
			}else if(text.equals("Fist Weapon")){
				imageTab.setImageResource(R.drawable.tab_rogue_fistweapon);
				textTab.setText(R.string.fist_weapon);
			}else if(text.equals("Longsword")){
				imageTab.setImageResource(R.drawable.tab_rogue_longsword);
				textTab.setText(R.string.longsword);
			}
			break;
		case 3:
			if(text.equals("One-handed")){
				imageTab.setImageResource(R.drawable.tab_warrior_onehanded);
				textTab.setText(R.string.one_handed);
			}else if(text.equals("Two-handed")){
				imageTab.setImageResource(R.drawable.tab_warrior_greatsword);
				textTab.setText(R.string.two_handed);
			}else if(text.equals("Dual-Wielding")){
				imageTab.setImageResource(R.drawable.tab_warrior_dualwielding);
				textTab.setText(R.string.dual_wielding);
			}
			break;
		// Cases 4 and 5 are identical, so both mage tab sets show the same icons and labels.
		case 4:
			if(text.equals("Staff")){
				imageTab.setImageResource(R.drawable.tab_mage_staff);
				textTab.setText(R.string.staff);
			}else if(text.equals("Wand")){
				imageTab.setImageResource(R.drawable.tab_mage_wand);
				textTab.setText(R.string.wand);
			}else if(text.equals("Bracelet")){
				imageTab.setImageResource(R.drawable.tab_mage_bracelet);
				textTab.setText(R.string.bracelet);
			}
			break;
		case 5:
			if(text.equals("Staff")){
				imageTab.setImageResource(R.drawable.tab_mage_staff);
				textTab.setText(R.string.staff);
			}else if(text.equals("Wand")){
				imageTab.setImageResource(R.drawable.tab_mage_wand);
				textTab.setText(R.string.wand);
			}else if(text.equals("Bracelet")){
				imageTab.setImageResource(R.drawable.tab_mage_bracelet);
				textTab.setText(R.string.bracelet);
			}
			break;
		}
		
		return layoutTitleTab;
	}

}
