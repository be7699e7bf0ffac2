/*
 * Shows the normal and special attack of one weapon of one character class as a list with an ad
 * banner. The launching intent passes two integers, classe and type. onCreate reads them, and
 * prepareList turns them into four parallel lists of resource ids. Those lists go to
 * ListWeaponsAdapter, which backs the ListView. Order matters: the extras must be read before
 * prepareList runs, and prepareList must finish before the adapter is built; onDestroy releases
 * the banner before the activity's own teardown.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;

public class Weapons extends Activity {

	/**
	 * Title string ids, one per row. Index 0 is the normal attack row and index 1 the special
	 * attack row, and the same index links this entry to the entries at that index in listDesc,
	 * listIcon1 and listIcon2.
	 */
	private ArrayList<Integer> listTitle;
	/**
	 * Description string ids, aligned by index with listTitle.
	 */
	private ArrayList<Integer> listDesc;
	/**
	 * Drawable ids of the weapon art shown on each row.
	 */
	private ArrayList<Integer> listIcon1;
	/**
	 * Drawable ids of the mouse button for each row: the left button for the normal attack at
	 * index 0, the right button for the special attack at index 1.
	 */
	private ArrayList<Integer> listIcon2;
	private ListView listView;
	private ListWeaponsAdapter mAdapter;
	/**
	 * Class selector read from the intent. Values 1 to 5 pick a branch of prepareList; any other
	 * value, including the default 0 when no extras arrive, matches no branch.
	 */
	private int classe;
	/**
	 * Weapon selector within the chosen class; each branch of prepareList handles 0, 1 and 2.
	 */
	private int type;
	public TextView textRowSubTitle;
	public TextView textRowTitle;
	/**
	 * Banner view looked up in onCreate and released in onDestroy.
	 */
	AdView adView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The skills layout is reused here. It has to hold textRowSubTitle, adViewWeapons and
        // main_listView, otherwise findViewById returns null for the missing one.
        setContentView(R.layout.skills);
        
		// Recuperation des informations fournis par le bundle
        Bundle extras = getIntent().getExtras();
        // Without extras, classe and type keep their default 0, so prepareList selects nothing and
        // the four list fields stay null.
        if (extras != null) {
        	classe = extras.getInt("classe");
        	type = extras.getInt("type");
        }
        
        textRowSubTitle = (TextView)findViewById(R.id.textRowSubTitle);
		textRowSubTitle.setText(R.string.explanations);
        
        // Must run before the adapter is built below. The adapter receives the list references
        // held at that moment, so lists assigned to the fields afterwards would not reach it.
        prepareList();
        adView = (AdView) findViewById(R.id.adViewWeapons);
        
        // Every case in prepareList gives all four lists exactly two entries, so row i of the list
        // reads entry i of each of them.
        mAdapter = new ListWeaponsAdapter(this, listTitle, listDesc, listIcon1, listIcon2);
		listView = (ListView)findViewById(R.id.main_listView);
		listView.setAdapter(mAdapter);
	}
	
	/**
	 * Picks the outer case by classe and the inner case by type, then replaces all four list
	 * fields with newly built two-entry lists. A pair that matches no case, such as classe 6 or
	 * type 3, leaves the fields unchanged.
	 */
	public void prepareList() {
		
		switch (classe) {
		
		// RANGER
		case 1:
			// Inner switch on the weapon. For example, classe 1 with type 2 fills the lists with
			// the boomerang descriptions and the weapons_ranger_3_1 and weapons_ranger_3_2 icons.
			switch (type) {
			// BOW	
			case 0:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.ranger_weapons_bow_n);
				listDesc.add(R.string.ranger_weapons_bow_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_ranger_1_1);
				listIcon1.add(R.drawable.weapons_ranger_1_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
			
					// This break leaves only the inner switch; the outer case needs its own break
					// after the inner switch closes.
					break;
			// CROSSBOW	
			case 1:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.ranger_weapons_crossbow_n);
				listDesc.add(R.string.ranger_weapons_crossbow_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_ranger_1_1);
				listIcon1.add(R.drawable.weapons_ranger_2_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
				
					break;
			// BOOMERANG	
			case 2:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.ranger_weapons_boomerang_n);
				listDesc.add(R.string.ranger_weapons_boomerang_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_ranger_3_1);
				listIcon1.add(R.drawable.weapons_ranger_3_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);

					break;
				}
			
					// Without this break control would fall through into the rogue case and
					// rebuild every list. Classe 1 with type 0 would then show the dagger rows
					// instead of the bow rows.
					break;
					
		// ROGUE
		case 2:
			// Same shape as the ranger branch: the shared normal and special titles, rogue
			// descriptions, rogue weapon icons, and the left and right mouse icons.
			switch (type) {
			// DAGGERS	
			case 0:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.rogue_weapons_dagger_n);
				listDesc.add(R.string.rogue_weapons_dagger_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_rogue_1_1);
				listIcon1.add(R.drawable.weapons_rogue_1_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
			
					break;
			// FIST WEAPONS	
			case 1:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.rogue_weapons_fistweapons_n);
				listDesc.add(R.string.rogue_weapons_fistweapons_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_rogue_2_1);
				listIcon1.add(R.drawable.weapons_rogue_2_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
				
					break;
			// LONGSWORD	
			case 2:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.rogue_weapons_longsword_n);
				listDesc.add(R.string.rogue_weapons_longsword_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_rogue_3_1);
				listIcon1.add(R.drawable.weapons_rogue_3_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);

					break;
				}
			
					// Ends the rogue branch so it does not fall into the warrior case.
					break;
		// WARRIOR
		case 3:
			// Warrior weapons follow the same pattern, with type 0 to 2 choosing one-handed, great
			// weapon or dual wielding.
			switch (type) {
			// ONE HANDED	
			case 0:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.warrior_weapons_onehanded_n);
				listDesc.add(R.string.warrior_weapons_onehanded_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_warrior_1_1);
				listIcon1.add(R.drawable.weapons_warrior_1_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
			
					break;
			// GREAT WEAPON
			case 1:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.warrior_weapons_greatweapon_n);
				listDesc.add(R.string.warrior_weapons_greatweapon_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_warrior_2_1);
				listIcon1.add(R.drawable.weapons_warrior_2_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
				
					break;
			// DUAL WIELDING
			case 2:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.warrior_weapons_dualwielding_n);
				listDesc.add(R.string.warrior_weapons_dualwielding_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_warrior_3_1);
				listIcon1.add(R.drawable.weapons_warrior_3_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);

					break;
				}
			
					// Ends the warrior branch so it does not fall into the fire mage case.
					break;
		// MAGEFIRE
		case 4:
			// Fire mage branch: type 0, 1 and 2 choose staff, wand or bracelet text.
			switch (type) {
			// STAFF	
			case 0:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magefire_weapons_staff_n);
				listDesc.add(R.string.magefire_weapons_staff_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magefire_1_1);
				listIcon1.add(R.drawable.weapons_magefire_1_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
			
					break;
			// WAND	
			case 1:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magefire_weapons_wand_n);
				listDesc.add(R.string.magefire_weapons_wand_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magefire_2_1);
				listIcon1.add(R.drawable.weapons_magefire_2_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
				
					break;
			// BRACELET	
			case 2:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magefire_weapons_bracelet_n);
				listDesc.add(R.string.magefire_weapons_bracelet_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magefire_2_1);
				listIcon1.add(R.drawable.weapons_magefire_3_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);

					break;
				}
			
					// Ends the fire mage branch so it does not fall into the water mage case.
					break;
		// MAGEWATER
		case 5:
			// Water mage branch, built like the fire mage branch but with the magewater strings
			// and icons.
			switch (type) {
			// STAFF	
			case 0:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magewater_weapons_staff_n);
				listDesc.add(R.string.magewater_weapons_staff_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magewater_1_1);
				listIcon1.add(R.drawable.weapons_magewater_1_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
			
					break;
			// WAND
			case 1:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magewater_weapons_wand_n);
				listDesc.add(R.string.magewater_weapons_wand_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magewater_2_1);
				listIcon1.add(R.drawable.weapons_magewater_2_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);
				
					break;
			// BRACELET	
			case 2:
				listTitle = new ArrayList<Integer>(); 
				listTitle.add(R.string.normal_attack);
				listTitle.add(R.string.special_attack);
				
				listDesc = new ArrayList<Integer>(); 
				listDesc.add(R.string.magewater_weapons_bracelet_n);
				listDesc.add(R.string.magewater_weapons_bracelet_s);
				
				listIcon1 = new ArrayList<Integer>(); 
				listIcon1.add(R.drawable.weapons_magewater_2_1);
				listIcon1.add(R.drawable.weapons_magewater_3_2);
				
				listIcon2 = new ArrayList<Integer>(); 
				listIcon2.add(R.drawable.mouse_left);
				listIcon2.add(R.drawable.mouse_right);

					break;
				}
			
					break;
				
		}
		
	}
	
	
	@Override
    public void onDestroy() {
		// adView is null only when the layout has no adViewWeapons. Destroying it before calling
		// super.onDestroy releases the banner while the activity is still being torn down.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
    }	
}
