/*
 * Fills video rows from four parallel lists of resource IDs: title, time and description strings
 * plus a drawable. getView inflates the videos row layout only when the list view passes no
 * recycled row. Each inflated row stores a holder with its four child views, and every call writes
 * the entries at the given position into them.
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

public class ListVideosAdapter extends BaseAdapter {
	
	private Activity activity;
    private ArrayList<Integer> listTitle;
    private ArrayList<Integer> listTime;
    private ArrayList<Integer> listDesc;
    private ArrayList<Integer> listIcon;
   
    public ListVideosAdapter( Activity activity, ArrayList<Integer> listTitle, ArrayList<Integer> listTime, ArrayList<Integer> listDesc, ArrayList<Integer> listIcon ) {
    	this.listTitle = listTitle;
    	this.listTime = listTime;
    	this.listDesc = listDesc;
    	this.listIcon = listIcon;
        this.activity = activity;
    }

	@Override
	public int getCount() {
		// listTitle sets the row count, so listTime, listDesc and listIcon must each be at least
		// as long.
		return listTitle.size();
	}

	@Override
	public String getItem( int position ) {
		// The ID itself is stringified, so a title ID of 42 yields "42".
		return listTitle.get( position ).toString();
	}

	@Override
	public long getItemId( int position ) {
		// Every position reports id 0.
		return 0;
	}

	@SuppressWarnings( "static-access" )
	@Override
	public View getView( int position, View convertView, ViewGroup parent ) {
		LayoutInflater inflator = activity.getLayoutInflater();
		
		ViewHolder view;
		if( convertView == null ) {
			view = new ViewHolder();
			convertView = inflator.inflate( R.layout.videos_row, null );
			view.txtViewTitle = (TextView) convertView.findViewById( R.id.videoTitle );
			view.txtViewTime = (TextView) convertView.findViewById( R.id.videoTime );
			view.txtViewDesc = (TextView) convertView.findViewById( R.id.videoDesc );
			view.imgView = (ImageView) convertView.findViewById( R.id.videoImg );
			
		    convertView.setTag( view );
		} else {
			view = (ViewHolder) convertView.getTag();
		}
			
		view.txtViewTitle.setText( listTitle.get( position ) );
		// The time is a string resource ID like the other texts; setText(int) resolves it rather
		// than printing the number.
		view.txtViewTime.setText( listTime.get( position ) );
		view.txtViewDesc.setText( listDesc.get( position ) );
		view.imgView.setImageResource( listIcon.get( position ) );
		
		return convertView;
	}
	
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewTime;
		public TextView txtViewDesc;
		public ImageView imgView;
	}

}
