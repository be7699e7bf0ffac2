package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdView;
import com.keyes.youtube.OpenYouTubePlayerActivity;

import java.util.ArrayList;

public class Videos extends Activity {
	
	private ListView listView;
	private ListVideosAdapter mAdapter;
	private ArrayList<Integer> listTitle;
	private ArrayList<Integer> listTime;
	private ArrayList<Integer> listDesc;
	private ArrayList<Integer> listIcon;
	private ArrayList<String> spinnerList;
	private ArrayAdapter<String> spinnerAdapter;
	/**
	 * builder, i and videoId are shared by every click handler and overwritten on each tap, so
	 * they hold only the latest dialog builder, intent and id.
	 */
	AlertDialog.Builder builder;
	Intent i;
	String videoId;
	AdView adView;
	
	public void onCreate(Bundle savedInstancesState){
		super.onCreate(savedInstancesState);
		// The layout must contain main_listView and textRowSubTitle, since both are looked up and
		// used below without a null check.
		setContentView(R.layout.skills);
			
		// Both lists must exist before the adapters below are built from them.
		prepareList();
		prepareItens();
		
		spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, spinnerList);
		// Rows in the player dialog use the same dropdown layout as the adapter's item layout.
		spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		
		adView = (AdView) findViewById(R.id.adViewWeapons);
		
		mAdapter = new ListVideosAdapter(this, listTitle, listTime, listDesc, listIcon);
		
		listView = (ListView) findViewById(R.id.main_listView);
		listView.setAdapter(mAdapter);
		listView.setSelector(R.drawable.bg_pets_selector);
		
		TextView subTitle = (TextView)findViewById(R.id.textRowSubTitle);
		subTitle.setText(R.string.videos);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View view, int position, long id) {

				
				// Position is the row index in the adapter, so row 0 opens the video at index 0 of
				// the lists from prepareList. Positions beyond 3 match no case and do nothing.
				switch(position){
					case 0:
						builder = new AlertDialog.Builder(Videos.this);
				        builder.setTitle("Video Player");
				        builder.setAdapter(spinnerAdapter, new DialogInterface.OnClickListener() {
				            
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// which is the chosen index in spinnerList: 0 is Youtube Player
								// and 1 is Android Player.
								switch(which){
								case 0:
									videoId = "sf99QrJ1w28";
									// If no installed activity handles the vnd.youtube: URI,
									// startActivity throws and a toast reports the error instead
									// of the app failing.
									try{
										i = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
										startActivity(i);
									}catch(Exception e){
										showErrorAlert();
									}
									break;
									
								case 1:
									videoId = "sf99QrJ1w28";
									i = new Intent(null, Uri.parse("ytv://" + videoId), Videos.this, OpenYouTubePlayerActivity.class);
									showBannerAlert();
									startActivity(i);
									break;
								}
								// Dismissed for both choices, including when the error toast was
								// shown.
								dialog.dismiss();
							}
						});
						
				        builder.create();
				        builder.show();
				        break;
					// Cases 1 to 3 repeat case 0 with a different video id. A new row needs a new
					// case here and matching entries at the same index in all four lists.
					case 1:
						builder = new AlertDialog.Builder(Videos.this);
				        builder.setTitle("Video Player");
				        builder.setAdapter(spinnerAdapter, new DialogInterface.OnClickListener() {
				            
							@Override
							public void onClick(DialogInterface dialog, int which) {
								switch(which){
								case 0:
									videoId = "niFB9Wl6uNo";
									try{
										i = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
										startActivity(i);
									}catch(Exception e){
										showErrorAlert();
									}
									break;
									
								case 1:
									videoId = "niFB9Wl6uNo";
									i = new Intent(null, Uri.parse("ytv://" + videoId), Videos.this, OpenYouTubePlayerActivity.class);
									showBannerAlert();
									startActivity(i);
									break;
								}
								dialog.dismiss();
							}
						});
						
				        builder.create();
				        builder.show();
				        break;
					case 2:
						builder = new AlertDialog.Builder(Videos.this);
				        builder.setTitle("Video Player");
				        builder.setAdapter(spinnerAdapter, new DialogInterface.OnClickListener() {
				            
							@Override
							public void onClick(DialogInterface dialog, int which) {
								switch(which){
								case 0:
									videoId = "iaFdeSoSP44";
									try{
										i = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
										startActivity(i);
									}catch(Exception e){
										showErrorAlert();
									}
									break;
									
								case 1:
									videoId = "iaFdeSoSP44";
									i = new Intent(null, Uri.parse("ytv://" + videoId), Videos.this, OpenYouTubePlayerActivity.class);
									showBannerAlert();
									startActivity(i);
									break;
								}
								dialog.dismiss();
							}
						});
						
				        builder.create();
				        builder.show();
				        break;
					case 3:
						builder = new AlertDialog.Builder(Videos.this);
				        builder.setTitle("Video Player");
				        builder.setAdapter(spinnerAdapter, new DialogInterface.OnClickListener() {
				            
							@Override
							public void onClick(DialogInterface dialog, int which) {
								switch(which){
								case 0:
									videoId = "ljUz9s7OLWI";
									try{
										i = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
										startActivity(i);
									}catch(Exception e){
										showErrorAlert();
									}
									break;
									
								case 1:
									videoId = "ljUz9s7OLWI";
									i = new Intent(null, Uri.parse("ytv://" + videoId), Videos.this, OpenYouTubePlayerActivity.class);
									showBannerAlert();
									startActivity(i);
									break;
								}
								dialog.dismiss();
							}
						});
						
				        builder.create();
				        builder.show();
				        break;
				}
			}
		});
	}
	
	/**
	 * Fills four parallel lists indexed by row: the title, time, description and icon for one
	 * video sit at the same index, and that index is also the position the click handler switches
	 * on.
	 */
	public void prepareList(){
		listTitle = new ArrayList<Integer>();
		listTitle.add(R.string.video_nextupdatept3_title);
		listTitle.add(R.string.video_nextupdatept2_title);
		listTitle.add(R.string.video_nextupdatept1_title);
		listTitle.add(R.string.video_update011_title);
		
		listTime = new ArrayList<Integer>();
		listTime.add(R.string.video_nextupdatept3_time);
		listTime.add(R.string.video_nextupdatept2_time);
		listTime.add(R.string.video_nextupdatept1_time);
		listTime.add(R.string.video_update011_time);
		
		listDesc = new ArrayList<Integer>();
		listDesc.add(R.string.video_nextupdatept3_desc);
		listDesc.add(R.string.video_nextupdatept2_desc);
		listDesc.add(R.string.video_nextupdatept1_desc);
		listDesc.add(R.string.video_update011_desc);
		
		listIcon = new ArrayList<Integer>();
		listIcon.add(R.drawable.video_nextupdatept3);
		listIcon.add(R.drawable.video_nextupdatept2);
		listIcon.add(R.drawable.video_nextupdatept1);
		listIcon.add(R.drawable.video_update011);
	}
	
	/**
	 * This order fixes the which values that the dialog click handlers switch on.
	 */
	public void prepareItens(){
		spinnerList = new ArrayList<String>();
		spinnerList.add("Youtube Player");
		spinnerList.add("Android Player");
	}
	
	/**
	 * Builds a short custom toast from toast_text showing video_yt_error, placed at the bottom
	 * centre and offset 50 pixels up.
	 */
	public void showErrorAlert(){

		Context context = getApplicationContext();

		LayoutInflater inflater = getLayoutInflater();
		
		View toastRoot = inflater.inflate(R.layout.toast_text, (ViewGroup) findViewById(R.id.toast_text));
		
		TextView text = (TextView) toastRoot.findViewById(R.id.textToastText);
		text.setText(R.string.video_yt_error);

		Toast toast = new Toast(context);
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 50);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastRoot);
		toast.show();
	}
	
	/**
	 * Same toast as showErrorAlert but with toast_banner_video text; it is shown just before the
	 * bundled player starts.
	 */
	public void showBannerAlert(){

		Context context = getApplicationContext();

		LayoutInflater inflater = getLayoutInflater();
		
		View toastRoot = inflater.inflate(R.layout.toast_text, (ViewGroup) findViewById(R.id.toast_text));
		
		TextView text = (TextView) toastRoot.findViewById(R.id.textToastText);
		text.setText(R.string.toast_banner_video);

		Toast toast = new Toast(context);
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 50);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastRoot);
		toast.show();
	}
	
	@Override
	public void onDestroy() {
	  // adView is null when the layout has no adViewWeapons, so destroy is called only when the ad
	  // view was found.
	  if (adView != null) {
	    adView.destroy();
	  }
	  super.onDestroy();
	}

}
