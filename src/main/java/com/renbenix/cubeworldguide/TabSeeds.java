/*
 * Builds a four-tab screen where each tab hosts the same Seeds activity, told which list to show
 * by an int "type" extra: 0 Bosses, 1 Dungeons, 2 Biomes, 3 Resource. Each tab header is inflated
 * by prepareTabView from an icon id and an English key that selects the displayed string resource.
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

public class TabSeeds extends TabActivity {
	
	private TabHost tabHost;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_layout);
		TabHost.TabSpec spec;
		Intent intent;
		
		tabHost = getTabHost();
		
		// A new Intent per tab gives each tab its own "type" extra instead of one shared object.
		intent = new Intent(getApplicationContext(), Seeds.class);
		intent.putExtra("type", 0); // Bosses
		
		spec = tabHost.newTabSpec("Tab1").setIndicator(prepareTabView("Bosses",R.drawable.tab_boss)).setContent(intent);
		// The flag is added to the same Intent object that setContent has already received.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
		
		intent = new Intent(getApplicationContext(), Seeds.class);
		intent.putExtra("type", 1); // Dungeons
		
		spec = tabHost.newTabSpec("Tab2").setIndicator(prepareTabView("Dungeons",R.drawable.tab_dungeon)).setContent(intent);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
		
		intent = new Intent(getApplicationContext(), Seeds.class);
		intent.putExtra("type", 2); // Biomes
		
		spec = tabHost.newTabSpec("Tab3").setIndicator(prepareTabView("Biomes",R.drawable.tab_biome)).setContent(intent);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
		
		intent = new Intent(getApplicationContext(), Seeds.class);
		intent.putExtra("type", 3); // Resource
		
		spec = tabHost.newTabSpec("Tab4").setIndicator(prepareTabView("Resource",R.drawable.tab_resource)).setContent(intent);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabHost.addTab(spec);
	}
	
	/**
	 * text is only a lookup key: "Resource" selects R.string.resource, while a key matching none
	 * of the four names leaves the title text unset even though the icon is still applied.
	 */
	private View prepareTabView(String text, int id) {
	    View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_title_seed, null);
	    ImageView iView = (ImageView) view.findViewById(R.id.tabImageSeed);
	    TextView tView = (TextView) view.findViewById(R.id.tabTitleSeed);
	    
	    iView.setImageResource(id);
	    if(text.equals("Bosses")){
	    	tView.setText(R.string.boss);
	    }else if(text.equals("Dungeons")){
	    	tView.setText(R.string.dungeon);
	    }else if(text.equals("Biomes")){
	    	tView.setText(R.string.biome);
	    }else if(text.equals("Resource")){
	    	tView.setText(R.string.resource);
	    }
	    
	    return view;
	}
}
