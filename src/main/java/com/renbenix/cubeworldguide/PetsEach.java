/*
 * Shows one pet's detail page from values passed in the launching intent. onCreate reads the
 * extras, sets the name, header and centre image, and maps the ridable and class strings to left
 * and right icons. It then builds three parallel lists for location, food and cage rows and hands
 * them to a ListPetsEachAdapter. onDestroy releases the ad view.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;

public class PetsEach extends Activity {
	
	private ListView listView;
	private ListPetsEachAdapter mAdapter;
	private ArrayList<Integer> listTitle;
	private ArrayList<String> listDesc;
	private ArrayList<Integer> listIcon;
	
	AdView adView;
	
	/**
	 * Filled from intent extras; the drawable IDs default to 0 when an extra is absent, because
	 * Bundle.getInt returns 0 for a missing key.
	 */
	String petName, petRide, petClass, petLocation, petFood, petCageText;
	int petDraw, petCage, petFoodDraw;
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.pets_each );
		
		adView = (AdView) findViewById( R.id.adViewPetsEach );
		
		// Every extra read here is expected from the caller; petRide and petClass are dereferenced
		// below, and the three String fields go straight into the list rows.
		Bundle extras = getIntent().getExtras();
		if( extras != null ) {
			petName = extras.getString( "petName" );
			petDraw = extras.getInt( "petDraw" );
			petRide = extras.getString( "petRide" );
			petClass = extras.getString( "petClass" );
			petLocation = extras.getString( "petLocation" );
			petFood = extras.getString( "petFood" );
			petFoodDraw = extras.getInt( "petFoodDraw" );
			petCage = extras.getInt( "petCage" );
			petCageText = extras.getString( "petCageText" );
		}
		
		TextView rowPetTitle1 = (TextView) findViewById( R.id.rowPetTitle1 );
		rowPetTitle1.setText( petName );
		
		TextView rowPetTitle2 = (TextView) findViewById( R.id.rowPetTitle2 );
		rowPetTitle2.setText( R.string.information );
		
		ImageView petImgLeft = (ImageView) findViewById( R.id.petImgLeft );
		// Only "true", "false" and "unknown" change the left image; any other value leaves
		// whatever the layout provides.
		if( petRide.equals( "true" ) ) {
			petImgLeft.setImageResource( R.drawable.ridable_yes );
		} else if( petRide.equals( "false" ) ) {
			petImgLeft.setImageResource( R.drawable.ridable_no );
		} else if( petRide.equals( "unknown" ) ) {
			petImgLeft.setImageResource( R.drawable.ridable_unknown );
		}
		
		ImageView petImgCenter = (ImageView) findViewById( R.id.petImgCenter );
		petImgCenter.setImageResource( petDraw );
		
		ImageView petImgRight = (ImageView) findViewById( R.id.petImgRight );
		// Five class names are recognised; an unmatched value leaves the right image as the layout
		// set it.
		if( petClass.equals( "healing" ) ) {
			petImgRight.setImageResource( R.drawable.class_healing );
		} else if( petClass.equals( "melee" ) ) {
			petImgRight.setImageResource( R.drawable.class_melee );
		} else if( petClass.equals( "ranged" ) ) {
			petImgRight.setImageResource( R.drawable.class_ranged );
		} else if( petClass.equals( "tank" ) ) {
			petImgRight.setImageResource( R.drawable.class_tank );
		} else if( petClass.equals( "unknown" ) ) {
			petImgRight.setImageResource( R.drawable.class_unknown );
		}
		
		// prepareList must run after the extras are read, because it copies those fields, and
		// before the adapter is built, because it creates the lists the adapter receives.
		prepareList();
		mAdapter = new ListPetsEachAdapter( this, listTitle, listDesc, listIcon );
		listView = (ListView) findViewById( R.id.pets_each_listView );
		listView.setAdapter( mAdapter );
	}
	
	/**
	 * Index i of the three lists forms one row: location, food, cage in that order. Titles and
	 * icons are resource IDs, while descriptions are plain strings from the intent.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listTitle.add( R.string.location );
		listTitle.add( R.string.food );
		listTitle.add( R.string.cage );
		
		listDesc = new ArrayList<String>();
		listDesc.add( petLocation );
		listDesc.add( petFood );
		listDesc.add( petCageText );
		
		listIcon = new ArrayList<Integer>();
		listIcon.add( R.drawable.pet_location );
		listIcon.add( petFoodDraw );
		listIcon.add( petCage );
	}
	
	@Override
	public void onDestroy() {
		// The ad view is destroyed before the superclass tears down the activity.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
