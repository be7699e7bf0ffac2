/*
 * Turns two parallel lists of string resource ids into rows of the seed_row layout. getCount sizes
 * the list from listTitle alone, so listDesc must be at least as long. getView inflates a row only
 * when no recycled view is offered and caches that row's two TextViews in a ViewHolder stored as
 * its tag. Both texts are then set from the ids at the given position.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per seed or tip, built from two parallel lists of string resource ids; entry i of each
 * list belongs to row i.
 */
public class ListSeedAdapter extends BaseAdapter {
	
	private Activity activity;
    private ArrayList<Integer> listTitle;
    private ArrayList<Integer> listDesc;
   
    public ListSeedAdapter( Activity activity, ArrayList<Integer> listTitle, ArrayList<Integer> listDesc ) {
    	this.listTitle = listTitle;
    	this.listDesc = listDesc;
        this.activity = activity;
    }

	@Override
	public int getCount() {
		// Only the title list is counted: if listDesc is shorter, getView throws
		// IndexOutOfBoundsException for the missing positions.
		return listTitle.size();
	}

	@Override
	public String getItem( int position ) {
		// Gives the resource id's digits as a string, not the text that id names.
		return listTitle.get( position ).toString();
	}

	@Override
	public long getItemId( int position ) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView( int position, View convertView, ViewGroup parent ) {
		LayoutInflater inflator = activity.getLayoutInflater();
		
		ViewHolder view;
		if( convertView == null ) {
			view = new ViewHolder();
			convertView = inflator.inflate( R.layout.seed_row, null );
			view.txtViewTitle = (TextView) convertView.findViewById( R.id.seedTitle );
			view.txtViewDesc = (TextView) convertView.findViewById( R.id.seedDesc );
			
		    convertView.setTag( view );
		} else {
			// A recycled row already carries its holder, so the findViewById lookups run once per
			// inflated row.
			view = (ViewHolder) convertView.getTag();
		}
			
		// The Integer unboxes to int, so setText(int) runs and treats it as a string resource id.
		view.txtViewTitle.setText( listTitle.get( position ) );
		view.txtViewDesc.setText( listDesc.get( position ) );
		
		return convertView;
	}
	
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
	}

}
