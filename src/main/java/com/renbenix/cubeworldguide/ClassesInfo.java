/*
 * Fills one info page for the class whose index arrives in the "classe" extra. The index picks a
 * header title, three images and five text sections (intro, skills, weapons, equipment, pets) from
 * the resources. The index travels from Classes through ClassesSelected to here. The AdView from
 * the layout is kept in a field only so onDestroy can release it.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdView;

public class ClassesInfo extends Activity {

	/**
	 * Class index, expected 0–3; stays 0 when the intent has no extras, so the page then shows the
	 * first case.
	 */
	private int classe;
	AdView adView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classe_info);
        adView = (AdView)this.findViewById(R.id.adViewInfo);

        // Bundle.getInt returns 0 when the key is absent, so a bundle without "classe" also lands
        // on case 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            classe = extras.getInt("classe");
        }
        
        TextView classeEach_barText1 = (TextView) findViewById(R.id.classeEach_barText1);
        ImageView classeEach_img1 = (ImageView) findViewById(R.id.classeEach_img1);
        ImageView classeEach_img2 = (ImageView) findViewById(R.id.classeEach_img2);
        ImageView classeEach_img3 = (ImageView) findViewById(R.id.classeEach_img3);
        TextView classeEach_txtIntro = (TextView) findViewById(R.id.classeEach_txtIntro);
		TextView classeEach_txtSkills = (TextView) findViewById(R.id.classeEach_txtSkills);
		TextView classeEach_txtWeapons = (TextView) findViewById(R.id.classeEach_txtWeapons);
		TextView classeEach_txtEquips = (TextView) findViewById(R.id.classeEach_txtEquips);
		TextView classeEach_txtPets = (TextView) findViewById(R.id.classeEach_txtPets);
		
		// Each case sets the same nine views from resources named after one class. An index
		// outside 0–3 matches no case and leaves every view as the layout defined it. Example:
		// classe 2 puts R.string.rogue in the bar and R.string.info_rogue_pets in the pets
		// section.
		switch(classe){
		case 0: //mage
			classeEach_barText1.setText(R.string.mage);
			classeEach_img1.setImageResource(R.drawable.mage_tabtitle1);
			classeEach_img2.setImageResource(R.drawable.info_imgcenter_mage);
			classeEach_img3.setImageResource(R.drawable.mage_tabtitle2);
			classeEach_txtIntro.setText(R.string.mage_desc);
			classeEach_txtSkills.setText(R.string.info_mage_skills);
			classeEach_txtWeapons.setText(R.string.info_mage_weapons);
			classeEach_txtEquips.setText(R.string.info_mage_equips);
			classeEach_txtPets.setText(R.string.info_mage_pets);
		  break;
		case 1: //ranger
			classeEach_barText1.setText(R.string.ranger);
			classeEach_img1.setImageResource(R.drawable.ranger_tabtitle1);
			classeEach_img2.setImageResource(R.drawable.info_imgcenter_ranger);
			classeEach_img3.setImageResource(R.drawable.ranger_tabtitle2);
			classeEach_txtIntro.setText(R.string.ranger_desc);
			classeEach_txtSkills.setText(R.string.info_ranger_skills);
			classeEach_txtWeapons.setText(R.string.info_ranger_weapons);
			classeEach_txtEquips.setText(R.string.info_ranger_equips);
			classeEach_txtPets.setText(R.string.info_ranger_pets);
		  break;
		case 2: //rogue
			classeEach_barText1.setText(R.string.rogue);
			classeEach_img1.setImageResource(R.drawable.rogue_tabtitle1);
			classeEach_img2.setImageResource(R.drawable.info_imgcenter_rogue);
			classeEach_img3.setImageResource(R.drawable.rogue_tabtitle2);
			classeEach_txtIntro.setText(R.string.rogue_desc);
			classeEach_txtSkills.setText(R.string.info_rogue_skills);
			classeEach_txtWeapons.setText(R.string.info_rogue_weapons);
			classeEach_txtEquips.setText(R.string.info_rogue_equips);
			classeEach_txtPets.setText(R.string.info_rogue_pets);
		  break;
		case 3: //warrior
			classeEach_barText1.setText(R.string.warrior);
			classeEach_img1.setImageResource(R.drawable.warrior_tabtitle1);
			classeEach_img2.setImageResource(R.drawable.info_imgcenter_warrior);
			classeEach_img3.setImageResource(R.drawable.warrior_tabtitle2);
			classeEach_txtIntro.setText(R.string.warrior_desc);
			classeEach_txtSkills.setText(R.string.info_warrior_skills);
			classeEach_txtWeapons.setText(R.string.info_warrior_weapons);
			classeEach_txtEquips.setText(R.string.info_warrior_equips);
			classeEach_txtPets.setText(R.string.info_warrior_pets);
		  break;
		}
	}
    
	/**
	 * Destroys the ad before calling super. The null check covers a layout that has no adViewInfo,
	 * where findViewById returned null.
	 */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
    
}
