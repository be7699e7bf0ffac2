/*
 * Sets activity_main as the content view, then gives each of its four buttons, found by R.bt ids
 * rather than R.id, a click listener. Each listener starts one screen with an explicit Intent
 * built on the application context and no extras. Classes, PetsList, TabSeeds and Videos are the
 * four targets.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: four buttons opening the classes, pets, seeds and videos areas.
 */
public class MainActivity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_main);

	        findViewById(R.bt.classes).setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		startActivity(new Intent(getApplicationContext(), Classes.class));
		    	}});

	        findViewById(R.bt.pets).setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		startActivity(new Intent(getApplicationContext(), PetsList.class));
		    	}});

	        findViewById(R.bt.seeds).setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		startActivity(new Intent(getApplicationContext(), TabSeeds.class));
		    	}});

	        findViewById(R.bt.videos).setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		startActivity(new Intent(getApplicationContext(), Videos.class));
		    	}});
	    }
}
