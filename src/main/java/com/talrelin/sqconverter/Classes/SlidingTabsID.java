package com.talrelin.sqconverter.Classes;

/**
 * The pager positions of the pages that MyFragmentPagerAdapter creates.
 */
public class SlidingTabsID
{
	public static int getOverviewTabID()
	{
		return 0;
	}

	public static int getTemperatureTabID()
	{
		return 1;
	}

	public static int getLengthTabID()
	{
		return 2;
	}

	public static int getWeightTabID()
	{
		return 3;
	}
}
