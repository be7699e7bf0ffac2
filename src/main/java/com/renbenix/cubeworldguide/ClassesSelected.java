package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Reuses the select_classes layout as a menu of four topics for one class: intro, skills, weapons
 * and tips. Each button starts a different activity (ClassesInfo, TabSkills, TabWeapons,
 * ClassesTricks) and forwards the same "classe" index this screen was given. The switch then
 * rewrites the button captions for that class. Icons and the skills caption are the same for every
 * class; only the intro, weapons and tips captions vary.
 */
public class ClassesSelected extends Activity {
    /**
     * Set once in onCreate. The click listeners read this field when tapped, not when they are
     * created, so they send whatever value it holds at that moment.
     */
    private int classe;
    
    private ImageView selecImgViewIntro;
    private ImageView selectImgViewSkills;
    private ImageView selecImgViewWeapons;
    private ImageView selecImgViewTricks;
    
    private TextView selectTxtViewIntro;
    private TextView selectTxtViewSkills;
    private TextView selectTxtViewWeapons;
    private TextView selectTxtViewTricks;
    
    private RelativeLayout bt_intro;
    private RelativeLayout bt_skills;
    private RelativeLayout bt_weapons;
    private RelativeLayout bt_tricks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_classes);

		// Without extras, or without the key, classe stays 0 and the menu is built for the first
		// class.
		Bundle extras = getIntent().getExtras();
	    if (extras != null) {
	        classe = extras.getInt("classe");
	    }
	    
        bt_intro = (RelativeLayout) findViewById(R.id.bt_class_1);
	    selecImgViewIntro = (ImageView) findViewById(R.id.classSelect_imgView1);
	    // The same view ids that the picker uses for class images are given topic icons here,
	    // because the layout is shared.
	    selecImgViewIntro.setImageResource(R.drawable.classes_info);
	    selectTxtViewIntro = (TextView) findViewById(R.id.classSelect_txtDesc1);
	    bt_intro.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    		Intent i = new Intent(getApplicationContext(), ClassesInfo.class);
    		i.putExtra("classe", classe);
    	    startActivity(i);
    	}});
	    
	    bt_skills = (RelativeLayout) findViewById(R.id.bt_class_2);
	    selectImgViewSkills = (ImageView) findViewById(R.id.classSelect_imgView2);
	    selectImgViewSkills.setImageResource(R.drawable.classes_skills);
	    selectTxtViewSkills = (TextView) findViewById(R.id.classSelect_txtDesc2);
	    // This is the only caption set outside the switch, so it is identical for all four
	    // classes.
	    selectTxtViewSkills.setText(R.string.skills_desc);
	    bt_skills.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    		Intent i = new Intent(getApplicationContext(), TabSkills.class);
    		i.putExtra("classe", classe);
    	    startActivity(i);
    	}});
	    
	    bt_weapons = (RelativeLayout) findViewById(R.id.bt_class_3);
	    selecImgViewWeapons = (ImageView) findViewById(R.id.classSelect_imgView3);
	    selecImgViewWeapons.setImageResource(R.drawable.classes_weapons);
	    selectTxtViewWeapons = (TextView) findViewById(R.id.classSelect_txtDesc3);
	    bt_weapons.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    		Intent i = new Intent(getApplicationContext(), TabWeapons.class);
    		i.putExtra("classe", classe);
    	    startActivity(i);
    	}});
	    
	    bt_tricks = (RelativeLayout) findViewById(R.id.bt_class_4);
	    selecImgViewTricks = (ImageView) findViewById(R.id.classSelect_imgView4);
	    selecImgViewTricks.setImageResource(R.drawable.classes_tipsandtricks);
	    selectTxtViewTricks = (TextView) findViewById(R.id.classSelect_txtDesc4);
	    bt_tricks.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    		Intent i = new Intent(getApplicationContext(), ClassesTricks.class);
    		i.putExtra("classe", classe);
    	    startActivity(i);
    	}});
	    
		// Runs after the listeners are attached, which is harmless because they read classe only
		// at click time. An index outside 0–3 leaves the intro, weapons and tips captions at their
		// layout text. Example: classe 1 sets intro_desc_ranger, weapons_desc_ranger and
		// tricks_desc_ranger.
		switch(classe){
		case 0: //mage
			selectTxtViewIntro.setText(R.string.intro_desc_mage);
			selectTxtViewWeapons.setText(R.string.weapons_desc_mage);
			selectTxtViewTricks.setText(R.string.tricks_desc_mage);
			break;
		case 1: //ranger
			selectTxtViewIntro.setText(R.string.intro_desc_ranger);
			selectTxtViewWeapons.setText(R.string.weapons_desc_ranger);
			selectTxtViewTricks.setText(R.string.tricks_desc_ranger);
		  break;
		case 2: //rogue
			selectTxtViewIntro.setText(R.string.intro_desc_rogue);
			selectTxtViewWeapons.setText(R.string.weapons_desc_rogue);
			selectTxtViewTricks.setText(R.string.tricks_desc_rogue);
		  break;
		case 3: //warrior
			selectTxtViewIntro.setText(R.string.intro_desc_warrior);
			selectTxtViewWeapons.setText(R.string.weapons_desc_warrior);
			selectTxtViewTricks.setText(R.string.tricks_desc_warrior);
		  break;
		}

	}
}
