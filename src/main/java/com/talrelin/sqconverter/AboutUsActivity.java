package com.talrelin.sqconverter;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * The About screen, opened from the last row of the sliding menu.
 */
public class AboutUsActivity extends SherlockActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
