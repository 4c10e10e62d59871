/*
 * Fills each grid cell with one Item's bitmap and title, and inflates the layout given to the
 * constructor only when the grid offers no old cell view to reuse.
 */
package com.dallemex.utilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvatia.sunnah.dzikir.doa.R;

import java.util.ArrayList;

public class CustomGridViewAdapter extends ArrayAdapter<Item> {

	/**
	 * This is the layout inflated for new cells. It must contain views with ids item_image and
	 * item_text, because getView casts and fills both without checking them.
	 */
	private int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}

		Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.getImage());
		((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
		return row;
	}

}
