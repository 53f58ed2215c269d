/*
 * Stand-in for the SlidingMenu library's SlidingFragmentActivity, which no package registry here
 * serves. It lays a SlidingMenu over the activity's content and shows or hides it on toggle().
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends SherlockFragmentActivity
{
	private SlidingMenu slidingMenu;

	/** Inflates the given layout into the menu, in place of what it held. */
	public void setBehindContentView(int layoutResID)
	{
		SlidingMenu menu = getSlidingMenu();
		menu.removeAllViews();
		getLayoutInflater().inflate(layoutResID, menu, true);
	}

	public SlidingMenu getSlidingMenu()
	{
		if (slidingMenu == null)
		{
			slidingMenu = new SlidingMenu(this);
			addContentView(slidingMenu, slidingMenu.getLayoutParams());
		}
		return slidingMenu;
	}

	/** Shows the menu when it is hidden, and hides it when it is shown. */
	public void toggle()
	{
		SlidingMenu menu = getSlidingMenu();
		menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}
}
