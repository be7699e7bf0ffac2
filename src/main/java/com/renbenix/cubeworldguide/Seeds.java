/*
 * Lists world seeds with descriptions for one category chosen by an intent extra. onCreate reuses
 * the skills layout, sets the seeds subtitle and reads the category number. prepareList then
 * builds paired title and description resource-ID lists for that category, and a ListSeedAdapter
 * renders them in the main list view. onDestroy releases the ad view found in that layout.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;

public class Seeds extends Activity {
	
	private ListView listView;
	private ListSeedAdapter mAdapter;
	private ArrayList<Integer> listTitle; 
	private ArrayList<Integer> listDesc;
	
	AdView adView;
	
	/**
	 * Category selector; stays 0 when no extras arrive, and Bundle.getInt also yields 0 when the
	 * key is missing, so the first category is the default.
	 */
	int type; 
	
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// The skills layout is shared here, which is why the ad view and list view are looked up
		// by the IDs that layout defines.
		setContentView( R.layout.skills );

		TextView textRowSubTitle = (TextView) findViewById( R.id.textRowSubTitle );
		textRowSubTitle.setText( R.string.seeds );
		
		Bundle extras = getIntent().getExtras();
		if( extras != null ) {
			type = extras.getInt( "type" );
		} 
		
		// Must follow the extras read, since the list contents depend on type.
		prepareList();
		
		adView = (AdView) findViewById(R.id.adViewWeapons);

		mAdapter = new ListSeedAdapter( this, listTitle, listDesc ); 
		listView = (ListView) findViewById(R.id.main_listView);
		listView.setAdapter( mAdapter );
		// A height of 0 removes the visible gap between seed rows.
		listView.setDividerHeight( 0 );
		
	}
	
	/**
	 * Each branch creates fresh lists and appends pairs in lockstep, so listTitle.get(i) and
	 * listDesc.get(i) always describe the same seed. Category sizes are 23 for type 0, 6 for type
	 * 1, 7 for type 2 and 10 for type 3. For any other type neither list is assigned, so both
	 * fields are still null when the adapter is constructed.
	 */
	public void prepareList() {
		if( type == 0 ) {
			listTitle = new ArrayList<Integer>(); 
			listDesc = new ArrayList<Integer>();
			listTitle.add( R.string.seed5556481 );
			listDesc.add( R.string.desc5556481 );
			
			listTitle.add( R.string.seed50135 );
			listDesc.add( R.string.desc50135 );
			
			listTitle.add( R.string.seed19851214 );
			listDesc.add( R.string.desc19851214 );
			
			listTitle.add( R.string.seed138 );
			listDesc.add( R.string.desc138 );
			
			listTitle.add( R.string.seed770512313 );
			listDesc.add( R.string.desc770512313 );
			
			listTitle.add( R.string.seed314159 );
			listDesc.add( R.string.desc314159 );
			
			listTitle.add( R.string.seed98646 );
			listDesc.add( R.string.desc98646 );
			
			listTitle.add( R.string.seed9071985 );
			listDesc.add( R.string.desc9071985 );
			
			listTitle.add( R.string.seed17 );
			listDesc.add( R.string.desc17 );
			
			listTitle.add( R.string.seed1338 );
			listDesc.add( R.string.desc1338 );
			
			listTitle.add( R.string.seed83555 );
			listDesc.add( R.string.desc83555 );
			
			listTitle.add( R.string.seed50587 );
			listDesc.add( R.string.desc50587 );
			
			listTitle.add( R.string.seed9876543 );
			listDesc.add( R.string.desc9876543 );
			
			listTitle.add( R.string.seed21897 );
			listDesc.add( R.string.desc21897 );
			
			listTitle.add( R.string.seed8 );
			listDesc.add( R.string.desc8 );
			
			listTitle.add( R.string.seed2167341 );
			listDesc.add( R.string.desc2167341 );
			
			listTitle.add( R.string.seed133753317 );
			listDesc.add( R.string.desc133753317 );
			
			listTitle.add( R.string.seed1234 );
			listDesc.add( R.string.desc1234 );
			
			listTitle.add( R.string.seed8008 );
			listDesc.add( R.string.desc8008 );
			
			listTitle.add( R.string.seed3293844 );
			listDesc.add( R.string.desc3293844 );
			
			listTitle.add( R.string.seed9 );
			listDesc.add( R.string.desc9 );
			
			listTitle.add( R.string.seed1987 );
			listDesc.add( R.string.desc1987 );
			
			listTitle.add( R.string.seed9999999 );
			listDesc.add( R.string.desc9999999 );
			
		} else if( type == 1 ) {
			listTitle = new ArrayList<Integer>(); 
			listDesc = new ArrayList<Integer>();
			
			listTitle.add( R.string.seed4215864 );
			listDesc.add( R.string.desc4215864 );
			
			listTitle.add( R.string.seed405517260 );
			listDesc.add( R.string.desc405517260 );
			
			listTitle.add( R.string.seed66666 );
			listDesc.add( R.string.desc66666 );
			
			// The same seed title can appear in more than one category with a category-specific
			// description; seed1987 pairs with desc1987 under type 0 but with descdungeon1987
			// here.
			listTitle.add( R.string.seed1987 );
			listDesc.add( R.string.descdungeon1987 );
			
			listTitle.add( R.string.seed234378990 );
			listDesc.add( R.string.desc234378990 );
			
			listTitle.add( R.string.seed214236 );
			listDesc.add( R.string.desc214236 );
			
		} else if( type == 2 ) {
			
			listTitle = new ArrayList<Integer>(); 
			listDesc = new ArrayList<Integer>();
			
			listTitle.add( R.string.seed26879 );
			listDesc.add( R.string.desc26879 );
			
			// seed9071985 also appears under type 0; here it is paired with a different
			// description resource.
			listTitle.add( R.string.seed9071985 );
			listDesc.add( R.string.descbiomas9071985 );
			
			listTitle.add( R.string.seed1 );
			listDesc.add( R.string.desc1 );
			
			listTitle.add( R.string.seed7777 );
			listDesc.add( R.string.desc7777 );
			
			listTitle.add( R.string.seed420 );
			listDesc.add( R.string.desc420 );
			
			listTitle.add( R.string.seed24 );
			listDesc.add( R.string.desc24 );
			
			listTitle.add( R.string.seed090169 );
			listDesc.add( R.string.desc090169 );
			
		} else if( type == 3 ) {
			
			listTitle = new ArrayList<Integer>(); 
			listDesc = new ArrayList<Integer>();
			
			// seed26879 is shared with type 2, again with a description specific to this category.
			listTitle.add( R.string.seed26879 );
			listDesc.add( R.string.descresources26879 );
			
			listTitle.add( R.string.seed1337420 );
			listDesc.add( R.string.desc1337420 );
			
			listTitle.add( R.string.seed8675309 );
			listDesc.add( R.string.desc8675309 );
			
			listTitle.add( R.string.seed209222 );
			listDesc.add( R.string.desc209222 );
			
			listTitle.add( R.string.seed25558 );
			listDesc.add( R.string.desc25558 );
			
			listTitle.add( R.string.seed70413 );
			listDesc.add( R.string.desc70413 );
			
			// seed50587 repeats from type 0 with a different description resource.
			listTitle.add( R.string.seed50587 );
			listDesc.add( R.string.descresources50587 );
			
			listTitle.add( R.string.seed34564 );
			listDesc.add( R.string.desc34564 );
			
			listTitle.add( R.string.seed794620 );
			listDesc.add( R.string.desc794620 );
			
			listTitle.add( R.string.seed46546548 );
			listDesc.add( R.string.desc46546548 );
			
		}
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
