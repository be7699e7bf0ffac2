package com.renbenix.cubeworldguide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Feeds pet detail rows from three parallel lists. Position i shows the title resource
 * listTitle[i], the literal description text listDesc[i] and the drawable listIcon[i]. The count
 * comes from listTitle, so the other two lists must be at least as long. Each inflated row keeps
 * its child views in a ViewHolder tag for reuse.
 */
public class ListPetsEachAdapter extends BaseAdapter {

	private Activity activity;
	private ArrayList<Integer> listTitle , listIcon;
	/**
	 * Unlike the other two lists, this one holds ready-made text, not resource ids.
	 */
	private ArrayList<String> listDesc;

	public ListPetsEachAdapter(Activity activity, ArrayList<Integer> listTitle,
			ArrayList<String> listDesc, ArrayList<Integer> listIcon) {
		this.listTitle = listTitle;
		this.listDesc = listDesc;
		this.listIcon = listIcon;
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// Gives the title's resource id as a string, not the title text; an id of 42 becomes "42".
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = activity.getLayoutInflater();
		ViewHolder view;
		
		if(convertView==null)
		{
			view = new ViewHolder();
			convertView = inflator.inflate(R.layout.pets_each_row, null);

			view.txtViewTitle = (TextView) convertView.findViewById(R.id.petsEachRowTitle);
			view.txtViewDesc = (TextView) convertView.findViewById(R.id.petsEachRowDesc);
			view.imgView = (ImageView) convertView.findViewById(R.id.petsEachRowImg);
			
			convertView.setTag(view);
		}
		else
		{
			view=(ViewHolder) convertView.getTag();
		}
		
		// The Integer title unboxes to setText(int) and loads a string resource, while the String
		// description below is shown as it is.
		view.txtViewTitle.setText(listTitle.get(position));
		view.txtViewDesc.setText(listDesc.get(position));
		view.imgView.setImageResource(listIcon.get(position));
		
		return convertView;

	}

	public static class ViewHolder {
		public TextView txtViewTitle, txtViewDesc;
		public ImageView imgView;
	}
	
}
