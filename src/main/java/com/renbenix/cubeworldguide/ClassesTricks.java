package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;

/**
 * Shows the tips list for one class. prepareList fills two index-aligned lists of string resource
 * ids and sets the header, then a ListSeedAdapter built over those lists feeds the ListView. A
 * tappable text opens an email chooser for sending tips, and the AdView is released in onDestroy.
 * prepareList needs txtView2 to be looked up first, and the adapter must be created after
 * prepareList has filled both lists.
 */
public class ClassesTricks extends Activity {

	private int classe;
	/**
	 * Parallel lists: the title at index i belongs to the description at index i, so each case
	 * adds them in pairs.
	 */
	private ArrayList<Integer> listTitle, listDesc;

	private ListSeedAdapter mAdapter;
	private ListView listView;
	private TextView txtView2;
	AdView adView;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classe_tricks);
        adView = (AdView)this.findViewById(R.id.adViewTricks);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
        	classe = extras.getInt("classe");
        }

        // Must be assigned before prepareList runs, because every case writes the header through
        // it.
        txtView2 = (TextView) findViewById(R.id.tricks_barText2);
		
		TextView txtViewEmail = (TextView) findViewById(R.id.tricks_textEmail);
        txtViewEmail.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    		Intent i = new Intent(Intent.ACTION_SEND);
    		i.putExtra(Intent.EXTRA_EMAIL, new String[]{"tips@cubeworldguide.example"});
    		i.putExtra(Intent.EXTRA_SUBJECT, "Tips and Tricks");
    		// The message/rfc822 type steers the chooser toward email apps; the recipient array
    		// and the subject are prefilled.
    		i.setType("message/rfc822");
    		startActivity(Intent.createChooser(i, "Choose an Email Client"));
    	}});
        
		prepareList();
		// Built after prepareList so that it receives the filled lists rather than null.
		mAdapter = new ListSeedAdapter(this, listTitle, listDesc);
		listView = (ListView) findViewById(R.id.tricks_listView);
		listView.setAdapter(mAdapter);
		// A divider height of 0 removes the line the ListView would otherwise draw between rows.
		listView.setDividerHeight(0);
	}
	
	/**
	 * Starts from two new empty lists on each call, then adds 2, 3, 5 or 3 pairs for classe 0 to
	 * 3. Any other index leaves both lists empty, so no rows appear and the header keeps its
	 * layout text. Example: classe 2 gives five rows, roguetricks_1 through roguetricks_5.
	 */
	public void prepareList() {
		listTitle = new ArrayList<Integer>();
		listDesc = new ArrayList<Integer>();

		switch(classe){
		case 0: //mage
			txtView2.setText(R.string.tricks_mage);
			listTitle.add(R.string.magetricks_1_title);
			listDesc.add(R.string.magetricks_1_desc);
			listTitle.add(R.string.magetricks_2_title);
			listDesc.add(R.string.magetricks_2_desc);
			break;
		case 1: //ranger
			txtView2.setText(R.string.tricks_ranger);
			listTitle.add(R.string.rangertricks_1_title);
			listDesc.add(R.string.rangertricks_1_desc);
			listTitle.add(R.string.rangertricks_2_title);
			listDesc.add(R.string.rangertricks_2_desc);
			listTitle.add(R.string.rangertricks_3_title);
			listDesc.add(R.string.rangertricks_3_desc);
		  break;
		case 2: //rogue
			txtView2.setText(R.string.tricks_rogue);
			listTitle.add(R.string.roguetricks_1_title);
			listDesc.add(R.string.roguetricks_1_desc);
			listTitle.add(R.string.roguetricks_2_title);
			listDesc.add(R.string.roguetricks_2_desc);
			listTitle.add(R.string.roguetricks_3_title);
			listDesc.add(R.string.roguetricks_3_desc);
			listTitle.add(R.string.roguetricks_4_title);
			listDesc.add(R.string.roguetricks_4_desc);
			listTitle.add(R.string.roguetricks_5_title);
			listDesc.add(R.string.roguetricks_5_desc);
		  break;
		case 3: //warrior
			txtView2.setText(R.string.tricks_warrior);
			listTitle.add(R.string.warriortricks_1_title);
			listDesc.add(R.string.warriortricks_1_desc);
			listTitle.add(R.string.warriortricks_2_title);
			listDesc.add(R.string.warriortricks_2_desc);
			listTitle.add(R.string.warriortricks_3_title);
			listDesc.add(R.string.warriortricks_3_desc);
		  break;
		}
		
	}
	
	/**
	 * The ad is destroyed before super.onDestroy; the null check handles a layout without
	 * adViewTricks.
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
