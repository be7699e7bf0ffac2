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
 * Fills the row_with_margin layout from three parallel lists of resource ids. Position i shows
 * string listTitle[i], string listDesc[i] and drawable listIcon[i]. getCount uses listTitle only,
 * so listDesc and listIcon need at least as many entries. Each inflated row stores a ViewHolder as
 * its tag, so recycled rows skip the findViewById lookups.
 */
public class ListRowWithMarginAdapter extends BaseAdapter {

	private Activity activity;
	private ArrayList<Integer> listTitle, listDesc, listIcon;

	public ListRowWithMarginAdapter(Activity activity,
			ArrayList<Integer> listTitle, ArrayList<Integer> listDesc, ArrayList<Integer> listIcon) {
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
		// Returns the title's resource id in decimal, not its text.
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// All rows share id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = activity.getLayoutInflater();
		ViewHolder view;
		
		// ListView passes back an earlier row as convertView when it can, and only when it is null
		// is a row inflated. The null parent means the inflated root gets no LayoutParams from a
		// parent.
		if(convertView==null)
		{
			view = new ViewHolder();
			convertView = inflator.inflate(R.layout.row_with_margin, null);

			view.txtViewTitle = (TextView) convertView.findViewById(R.id.titleRowWithMargin);
			view.txtViewDesc = (TextView) convertView.findViewById(R.id.descRowWithMargin);
			view.imgView = (ImageView) convertView.findViewById(R.id.imgRowWithMargin);
			
			convertView.setTag(view);
		}
		else
		{
			view=(ViewHolder) convertView.getTag();
		}
		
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
