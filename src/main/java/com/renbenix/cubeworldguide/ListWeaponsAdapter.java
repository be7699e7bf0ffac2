/*
 * Feeds weapon rows from four parallel lists of resource IDs: a title, a description and two
 * drawables. The list view asks getCount for the size and getView for each position. getView
 * inflates the weapons row layout only when no recycled row is supplied, and it tags the row with
 * a holder so reused rows skip the view lookups. Each call then copies entry i of all four lists
 * into that row.
 */
package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ListWeaponsAdapter extends BaseAdapter {
	
	private Activity activity;
    private ArrayList<Integer> listTitle;
    private ArrayList<Integer> listDesc;
    private ArrayList<Integer> listIcon1;
    private ArrayList<Integer> listIcon2;
   
    public ListWeaponsAdapter( Activity activity, ArrayList<Integer> listTitle, ArrayList<Integer>listDesc, ArrayList<Integer> listIcon1, ArrayList<Integer> listIcon2 ) {
    	this.listTitle = listTitle;
    	this.listDesc = listDesc;
    	this.listIcon1 = listIcon1;
    	this.listIcon2 = listIcon2;
        this.activity = activity;
    }

	@Override
	public int getCount() {
		// All four lists are read at the same index, so each must be at least as long as
		// listTitle.
		return listTitle.size();
	}

	@Override
	public String getItem( int position ) {
		// Returns the title's resource ID converted to text rather than the resolved title.
		return listTitle.get( position ).toString();
	}

	@Override
	public long getItemId( int position ) {
		return 0;
	}

	@SuppressWarnings( "static-access" )
	@Override
	public View getView( int position, View convertView, ViewGroup parent ) {
		LayoutInflater inflator = activity.getLayoutInflater();
		
		ViewHolder view;
		if( convertView == null ) {
			view = new ViewHolder();
			convertView = inflator.inflate( R.layout.weapons_row, null );
			view.txtViewTitle = (TextView) convertView.findViewById( R.id.textWeapons1 );
			view.txtViewDesc = (TextView) convertView.findViewById( R.id.textWeapons2 );
			view.imgView1 = (ImageView) convertView.findViewById( R.id.imgWeapons1 );
			view.imgView2 = (ImageView) convertView.findViewById( R.id.imgWeapons2 );
			
		    convertView.setTag( view );
		} else {
			view = (ViewHolder) convertView.getTag();
		}
			
		view.txtViewTitle.setText( listTitle.get( position ) );
		view.txtViewDesc.setText( listDesc.get( position ) );
		// Both icon lists supply drawable IDs, and each row shows one image from each list side by
		// side in its holder.
		view.imgView1.setImageResource( listIcon1.get( position ) );
		view.imgView2.setImageResource( listIcon2.get( position ) );
		
		return convertView;
	}
	
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
		public ImageView imgView1;
		public ImageView imgView2;
		
	}

}
