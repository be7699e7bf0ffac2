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
 * Turns six parallel lists of resource ids into pet cells. For position i it shows the title,
 * description and ride texts at index i, plus three images from the icon lists at the same index.
 * getCount follows listTitle alone, so every other list must hold at least as many entries or
 * getView throws IndexOutOfBoundsException. Cells are inflated once and their child views cached
 * in a ViewHolder stored as the cell's tag.
 */
public class GridviewAdapterPets extends BaseAdapter {

	private Activity activity;
	/**
	 * Every list holds Android resource ids (string or drawable), not text or bitmaps.
	 */
	private ArrayList<Integer> listTitle, listDesc, listDescIcon, listIcon, listRide, listRideIcon;

	public GridviewAdapterPets(Activity activity,
			ArrayList<Integer> listTitle, ArrayList<Integer> listDesc,
			ArrayList<Integer> listDescIcon, ArrayList<Integer> listIcon,
			ArrayList<Integer> listRide, ArrayList<Integer> listRideIcon) {
		this.listTitle = listTitle;
		this.listDesc = listDesc;
		this.listDescIcon = listDescIcon;
		this.listIcon = listIcon;
		this.listRide = listRide;
		this.listRideIcon = listRideIcon;
		this.activity = activity;
	}
	
	@Override
	public int getCount() {
		return listTitle.size();
	}

	@Override
	public String getItem(int position) {
		// Returns the resource id as a decimal string, not the text it names; an id of 42 gives
		// "42".
		return listTitle.get(position).toString();
	}

	@Override
	public long getItemId(int position) {
		// Every cell reports id 0.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		LayoutInflater inflator = activity.getLayoutInflater();
		ViewHolder view;
		
		// A null convertView means no recycled cell is available, so one is inflated and its
		// lookups are cached. Otherwise the cached holder is reused and only the contents are
		// rebound.
		if(convertView==null)
		{
			view = new ViewHolder();
			convertView = inflator.inflate(R.layout.grid_row_pets, null);

			view.txtViewTitle = (TextView) convertView.findViewById(R.id.textViewPets1);
			view.txtViewDesc = (TextView) convertView.findViewById(R.id.textViewPets2);
			view.txtViewRide = (TextView) convertView.findViewById(R.id.textViewPets3);
			view.imgView1 = (ImageView) convertView.findViewById(R.id.imageViewPets1);
			view.imgView2 = (ImageView) convertView.findViewById(R.id.imageViewPets2);
			view.imgView3 = (ImageView) convertView.findViewById(R.id.imageViewPets3);
			
			convertView.setTag(view);
		}
		else
		{
			view=(ViewHolder) convertView.getTag();
		}
		
		view.txtViewTitle.setText(listTitle.get(position));
		view.txtViewDesc.setText(listDesc.get(position));
		view.txtViewRide.setText(listRide.get(position));
		// Image order: imgView1 gets listIcon, imgView2 gets listRideIcon and imgView3 gets
		// listDescIcon.
		view.imgView1.setImageResource(listIcon.get(position));
		view.imgView2.setImageResource(listRideIcon.get(position));
		view.imgView3.setImageResource(listDescIcon.get(position));
		
		return convertView;

	}

	public static class ViewHolder {
		public TextView txtViewTitle, txtViewDesc, txtViewRide;
		public ImageView imgView1, imgView2, imgView3;
	}
	
}
