package com.talrelin.sqconverter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Always exactly four pages. Their positions are the indices hard-coded in MainActivity and its
 * sliding list.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter
{
	// Number of pages
	final int PAGE_COUNT = 4;

	// Constructor to receive the FragmentManager from the activity
	public MyFragmentPagerAdapter(FragmentManager fragmentManager)
	{
		super(fragmentManager);
	}

	// Returns total number of pages
	@Override
	public int getCount()
	{
		return PAGE_COUNT;
	}

	@Override
	public int getItemPosition(Object object)
	{
		// With POSITION_NONE the ViewPager treats every page as changed on notifyDataSetChanged
		// and sets its pages up again.
		return POSITION_NONE;
	}

	// Called when a new fragment instance is needed
	@Override
	public Fragment getItem(int position)
	{
		Fragment fragment = null;
		Bundle args = new Bundle();

		switch (position)
		{
		case 0: // Overview page
			fragment = new OverviewFragment();
			// current_page is 1-based, so position 2 stores 3.
			args.putInt("current_page", position + 1);
			fragment.setArguments(args);
			return fragment;
		case 1: // Temperature page
			fragment = new TemperatureFragment();
			args.putInt("current_page", position + 1);
			fragment.setArguments(args);
			return fragment;
		case 2: // Length page
			fragment = new LengthFragment();
			args.putInt("current_page", position + 1);
			fragment.setArguments(args);
			return fragment;
		case 3: // Weight page
			fragment = new WeightFragment();
			args.putInt("current_page", position + 1);
			fragment.setArguments(args);
			return fragment;
		// Unreachable while getCount stays 4.
		default:
			return null;
		}

	}

}
