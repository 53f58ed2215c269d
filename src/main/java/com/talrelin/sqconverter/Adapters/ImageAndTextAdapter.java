/*
 * Builds list rows that pair each string with the drawable at the same index of a TypedArray;
 * getView reuses a recycled row when given one and inflates the layout otherwise.
 */
package com.talrelin.sqconverter.Adapters;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrelin.sqconverter.R;

/**
 * Shows row i as items[i] beside drawable i of images.
 */
public class ImageAndTextAdapter extends ArrayAdapter<String>
{
	private final LayoutInflater inflater;
	private final int layout;
	private final TypedArray images;

	public ImageAndTextAdapter(Context context, int layout, String[] items, TypedArray images)
	{
		super(context, layout, items);
		this.inflater = LayoutInflater.from(context);
		this.layout = layout;
		this.images = images;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// Inflating with attachToRoot false lets the list attach the row itself; the layout must
		// hold both sliding-menu ids, and images needs an entry for every position.
		View view = convertView != null ? convertView : inflater.inflate(layout, parent, false);
		((TextView) view.findViewById(R.id.sliding_menu_text)).setText(getItem(position));
		((ImageView) view.findViewById(R.id.sliding_menu_image)).setImageDrawable(images.getDrawable(position));
		return view;
	}
}
