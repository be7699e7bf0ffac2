/*
 * Binds three parallel lists of resource IDs (title string, description string, drawable) to rows
 * inflated from the skills row layout. The list view sizes itself with getCount and calls getView
 * per visible position. A row is inflated only when no recycled view arrives; otherwise its cached
 * child views are reused.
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

public class ListSkillsAdapter extends BaseAdapter {
	
	private Activity activity;
    private ArrayList<Integer> listTitle;
    private ArrayList<Integer> listDesc;
    private ArrayList<Integer> listIcon;
   
    public ListSkillsAdapter( Activity activity, ArrayList<Integer> listTitle, ArrayList<Integer> listDesc, ArrayList<Integer> listIcon ) {
    	this.listTitle = listTitle;
    	this.listDesc = listDesc;
    	this.listIcon = listIcon;
        this.activity = activity;
    }

	@Override
	public int getCount() {
		// Row count follows listTitle alone, so listDesc and listIcon need at least as many
		// entries or getView throws an index error.
		return listTitle.size();
	}

	@Override
	public String getItem( int position ) {
		// Returns the title's resource ID as decimal text, not the string it refers to.
		return listTitle.get( position ).toString();
	}

	@Override
	public long getItemId( int position ) {
		return 0;
	}

	@Override
	public View getView( int position, View convertView, ViewGroup parent ) {
		LayoutInflater inflator = activity.getLayoutInflater();
		
		ViewHolder view;
		if( convertView == null ) {
			view = new ViewHolder();
			convertView = inflator.inflate( R.layout.skills_row, null );
			view.txtViewTitle = (TextView) convertView.findViewById( R.id.titleSkills );
			view.txtViewDesc = (TextView) convertView.findViewById( R.id.descSkills );
			view.imgView = (ImageView) convertView.findViewById( R.id.imgSkills );
			
		    // Caching the holder in the tag lets the else branch skip the findViewById lookups
		    // when a row is recycled.
		    convertView.setTag( view );
		} else {
			view = (ViewHolder) convertView.getTag();
		}
			
		view.txtViewTitle.setText( listTitle.get( position ) );
		view.txtViewDesc.setText( listDesc.get( position ) );
		view.imgView.setImageResource( listIcon.get( position ) );
		
		return convertView;
	}
	
	public static class ViewHolder {
		public TextView txtViewTitle;
		public TextView txtViewDesc;
		public ImageView imgView;
	}

}
