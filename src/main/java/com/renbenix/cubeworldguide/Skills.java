/*
 * Shows the skill list for one class specialization, chosen by the "classe" int and "type" string
 * extras of the launching Intent. onCreate copies those extras into fields, prepareList turns them
 * into three parallel lists of resource ids for titles, descriptions and icons, and only then are
 * the lists handed to a ListSkillsAdapter bound to the list view. Each filled list holds four
 * entries: position 0 is the specialization itself and positions 1 to 3 are its skills, so one
 * index across the three lists describes one row. The ad view found in onCreate is released in
 * onDestroy.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.google.ads.AdView;

import java.util.ArrayList;

public class Skills extends Activity {
	AdView adView;
	/**
	 * String resource ids of row titles; index i here belongs with index i in listDesc and
	 * listIcon, so all three lists must be filled in the same order and to the same length.
	 */
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	
	
	private ListView listView;
    private ListSkillsAdapter mAdapter;
    
    /**
     * Class index read from the Intent: 0 Mage, 1 Ranger, 2 Rogue, 3 Warrior, as labelled in
     * prepareList; it stays 0 when the Intent has no extras.
     */
    private int classe;
    /**
     * Matched literally with equals in prepareList, so it must spell one of the two specialization
     * names of the current class, e.g. "Fire Mage".
     */
    private String type;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.skills);
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
		    this.classe = extras.getInt("classe");
		    this.type = extras.getString("type");
		}
		
		// Must run before the adapter is built, because the adapter receives the list references
		// held at that moment.
		prepareList();
		
		// Kept in a field so onDestroy can release it.
		adView = (AdView) findViewById(R.id.adViewWeapons);
	  	mAdapter = new ListSkillsAdapter(this,listTitle,listDesc,listIcon);
	  	listView = (ListView) findViewById(R.id.main_listView);
	  	listView.setAdapter(mAdapter);
	}

	/**
	 * Switches on classe, then compares type with that class's two specialization names. Example:
	 * classe 2 with type "Ninja" gives four rows, the last being the shuriken throw title,
	 * description and icon. When classe is outside 0 to 3 or type matches neither name, no branch
	 * runs and the fields keep their earlier value, which is null on first creation.
	 */
	public void prepareList(){
		
		switch(classe){
		
			case 0://Mage
				// type is dereferenced here, so it needs a non-null value whenever classe is 0 to
				// 3.
				if(type.equals("Fire Mage")){
					
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_fire_mage);
					listTitle.add(R.string.mage_fire_explosion);
					listTitle.add(R.string.mage_mana_shield);
					listTitle.add(R.string.mage_teleport);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_fire_mage_desc);
					listDesc.add(R.string.mage_fire_explosion_desc);
					listDesc.add(R.string.mage_mana_shield_desc);
					listDesc.add(R.string.mage_teleport_desc);
				
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.mageskills_firemage);
					listIcon.add(R.drawable.mageskills_fireexplosion);
					listIcon.add(R.drawable.mageskills_manashield);
					listIcon.add(R.drawable.mageskills_teleport);
					
				}else if(type.equals("Water Mage")){
					
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_water_mage);
					listTitle.add(R.string.mage_healing_stream);
					// Mana shield and teleport are shared with Fire Mage; only rows 0 and 1 differ
					// between the two mage lists.
					listTitle.add(R.string.mage_mana_shield);
					listTitle.add(R.string.mage_teleport);	
					
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_water_mage_desc);
					listDesc.add(R.string.mage_healing_stream_desc);
					listDesc.add(R.string.mage_mana_shield_desc);
					listDesc.add(R.string.mage_teleport_desc);	
					
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.mageskills_watermage);
					listIcon.add(R.drawable.mageskills_healingstream);
					listIcon.add(R.drawable.mageskills_manashield);
					listIcon.add(R.drawable.mageskills_teleport);
				}
				break;
				
			case 1://Ranger
				if(type.equals("Scout")){
					
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_scout);
					listTitle.add(R.string.ranger_kick);
					listTitle.add(R.string.ranger_retreat);
					listTitle.add(R.string.ranger_scoutswiftness);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_scout_desc);
					listDesc.add(R.string.ranger_kick_desc);
					listDesc.add(R.string.ranger_retreat_desc);
					listDesc.add(R.string.ranger_scoutswiftness_desc);
				
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.rangerskills_sniper);
					listIcon.add(R.drawable.rangerskills_kick);
					listIcon.add(R.drawable.rangerskills_retreat);
					listIcon.add(R.drawable.rangerskills_scoutswiftness);
					
				}else if(type.equals("Sniper")){
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_sniper);
					// Kick and retreat are shared with Scout; only the specialization row and the
					// last skill differ.
					listTitle.add(R.string.ranger_kick);
					listTitle.add(R.string.ranger_retreat);
					listTitle.add(R.string.ranger_aim);	
					
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_sniper_desc);
					listDesc.add(R.string.ranger_kick_desc);
					listDesc.add(R.string.ranger_retreat_desc);
					listDesc.add(R.string.ranger_aim_desc);
					
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.rangerskills_sniper);
					listIcon.add(R.drawable.rangerskills_kick);
					listIcon.add(R.drawable.rangerskills_retreat);
					listIcon.add(R.drawable.rangerskills_aim);
				}
				break;
			
			case 2://Rogue
				if(type.equals("Assassin")){
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_assassin);
					listTitle.add(R.string.rogue_intercept);
					listTitle.add(R.string.rogue_sneak);
					listTitle.add(R.string.rogue_camouflage);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_asssassin_desc);
					listDesc.add(R.string.rogue_intercept_desc);
					listDesc.add(R.string.rogue_sneak_desc);
					listDesc.add(R.string.rogue_camouflage_desc);
				
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.rogueskills_assassin);
					listIcon.add(R.drawable.rogueskills_intercept);
					listIcon.add(R.drawable.rogueskills_sneak);
					listIcon.add(R.drawable.rogueskills_camouflage);
				}else if(type.equals("Ninja")){
					
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_ninja);
					// Intercept and sneak are shared with Assassin; only the specialization row
					// and the last skill differ.
					listTitle.add(R.string.rogue_intercept);
					listTitle.add(R.string.rogue_sneak);
					listTitle.add(R.string.rogue_shuriken_throw);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_ninja_desc);
					listDesc.add(R.string.rogue_intercept_desc);
					listDesc.add(R.string.rogue_sneak_desc);
					listDesc.add(R.string.rogue_shuriken_throw_desc);
				
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.rogueskills_ninja);
					listIcon.add(R.drawable.rogueskills_intercept);
					listIcon.add(R.drawable.rogueskills_sneak);
					listIcon.add(R.drawable.rogueskills_shurikenthrow);
				}
				break;
				
			case 3://Warrior
				if(type.equals("Berserker")){
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_berserker);
					listTitle.add(R.string.warrior_smash);
					listTitle.add(R.string.warrior_cyclone);
					listTitle.add(R.string.warrior_war_frenzy);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_berserker_desc);
					listDesc.add(R.string.warrior_smash_desc);
					listDesc.add(R.string.warrior_cyclone_desc);
					listDesc.add(R.string.warrior_war_frenzy_desc);
				
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.warriorskills_berserker);
					listIcon.add(R.drawable.warriorskills_smash);
					listIcon.add(R.drawable.warriorskills_cyclone);
					listIcon.add(R.drawable.warriorskills_warfrenzy);
				}else if(type.equals("Guardian")){
					listTitle = new ArrayList<Integer>();
					listTitle.add(R.string.spec_guardian);
					// Smash and cyclone are shared with Berserker; only the specialization row and
					// the last skill differ.
					listTitle.add(R.string.warrior_smash);
					listTitle.add(R.string.warrior_cyclone);
					listTitle.add(R.string.warrior_bulwark);
				
					listDesc = new ArrayList<Integer>();
					listDesc.add(R.string.spec_guardian_desc);
					listDesc.add(R.string.warrior_smash_desc);
					listDesc.add(R.string.warrior_cyclone_desc);
					listDesc.add(R.string.warrior_bulwark_desc);
					
					listIcon = new ArrayList<Integer>();
					listIcon.add(R.drawable.warriorskills_guardian);
					listIcon.add(R.drawable.warriorskills_smash);
					listIcon.add(R.drawable.warriorskills_cyclone);
					listIcon.add(R.drawable.warriorskills_bulwark);
				}
				break;
		}
	}	
	

	@Override
	public void onDestroy() {
		// Covers the case where findViewById found no ad view; the ad is released before
		// super.onDestroy tears down the activity.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	} 
	
}
