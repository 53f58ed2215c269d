/*
 * Builds the app's main screen: a four-page ViewPager, a list-mode action bar spinner and a left
 * sliding menu, all of which move the same pager. The spinner and the pager pass the same index
 * back and forth, so spinner position n must be page n. Sliding menu rows 0 to 3 select pages and
 * row 4 opens AboutUsActivity. Each page change ends with invalidateOptionsMenu so that
 * onCreateOptionsMenu runs again for the new page.
 */
package com.talrelin.sqconverter;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.talrelin.sqconverter.Adapters.ImageAndTextAdapter;
import com.talrelin.sqconverter.Classes.SlidingTabsID;

public class MainActivity extends SlidingFragmentActivity implements ActionBar.OnNavigationListener
{
	Cursor transactions;
	/**
	 * Supplies the four converter pages; its getItemPosition returns POSITION_NONE, so pages are
	 * re-requested through getItem whenever the pager refreshes.
	 */
	MyFragmentPagerAdapter fragmentPagerAdapter;
	ViewPager mPager;
	ActionBar mActionBar;
	/**
	 * Taken from getSlidingMenu only after setBehindContentView has supplied the menu's layout.
	 */
	SlidingMenu menu;
	ListView slidinglist;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		mActionBar = getSupportActionBar();

		mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);

		// Find the ViewPager that will be paged
		mPager = (ViewPager) findViewById(R.id.pager);

		// Get the FragmentManager and an instance of the FragmentPagerAdapater
		FragmentManager fm = getSupportFragmentManager();
		// Keeps the spinner in step when the user swipes between pages; onNavigationItemSelected
		// handles the opposite direction.
		ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				super.onPageSelected(position);
				mActionBar.setSelectedNavigationItem(position);
			}
		};
		mPager.setOnPageChangeListener(pageChangeListener);

		fragmentPagerAdapter = new MyFragmentPagerAdapter(fm);

		// Set the pager with an adapter
		mPager.setAdapter(fragmentPagerAdapter);

		mActionBar.setDisplayShowTitleEnabled(true);
		// Spinner rows are inflated with the action bar's themed context so their text matches the
		// bar's styling, not the activity's.
		Context mContext = getSupportActionBar().getThemedContext();
		ArrayAdapter<CharSequence> mList = ArrayAdapter.createFromResource(
				mContext, R.array.locations, R.layout.sherlock_spinner_item);
		mList.setDropDownViewResource(R.layout.sherlock_spinner_dropdown_item);
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#002c3e")));
		getSupportActionBar().setTitle(null);
		getSupportActionBar().setSubtitle(null);
		getSupportActionBar().setNavigationMode(
				ActionBar.NAVIGATION_MODE_LIST);
		getSupportActionBar()
		.setListNavigationCallbacks(mList, this);

		mActionBar.setHomeButtonEnabled(true);

		setBehindContentView(R.layout.left_sliding_menu);
		menu = getSlidingMenu();

		String items[] = getResources().getStringArray(
				R.array.sliding_menus);

		// The drawables are paired with the sliding_menus strings by index, so both arrays must
		// stay the same length and order.
		TypedArray images = getResources().obtainTypedArray(
				R.array.sliding_menu_images);
		slidinglist = (ListView) menu
				.findViewById(R.id.slidemenu_listView);

		ImageAndTextAdapter adapter = new ImageAndTextAdapter(this,
				R.layout.left_sliding_menu_item, items, images);
		slidinglist.setAdapter(adapter);
		slidinglist.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id)
			{
				onListItemClick(slidinglist, view, position, id);
			}
		});
		// customize the SlidingMenu
		DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
		// Screen's Width
		int width = displayMetrics.widthPixels;
		menu.setMode(SlidingMenu.LEFT);//set the sliding menu mode open left
		// With TOUCHMODE_NONE no drag on the content opens the menu, so in this class it opens
		// only through toggle().
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);//set the touch mode menu above
		menu.setShadowWidth(5);
		menu.setFadeDegree(0.0f);
		// For example, a 1080-pixel-wide screen gives 1080 * 0.8 = 864 pixels for the menu.
		menu.setBehindWidth((int) (width * 0.8));//set the menu width 80% of screen
		menu.setBehindScrollScale(0.5f);
	}

	/**
	 * Has the public void (View) form that a handler named in a layout's android:onClick must
	 * have; it opens the URL in the sqMoneylite_URL string with whatever app handles ACTION_VIEW.
	 */
	public void relSQMoneyLite_onClick(View v)
	{
		Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.sqMoneylite_URL)));
		startActivity(browse);
	}

	/**
	 * The page index comes from SlidingTabsID, so it must agree with the case order in
	 * MyFragmentPagerAdapter.getItem.
	 */
	public void ibtnTemperature_onClick(View v)
	{
		mPager.setCurrentItem(SlidingTabsID.getTemperatureTabID());

		invalidateOptionsMenu();

	}
	
	public void ibtnLength_onClick(View v)
	{
		mPager.setCurrentItem(SlidingTabsID.getLengthTabID());

		invalidateOptionsMenu();

	}

	public void ibtnWeight_onClick(View v)
	{
		mPager.setCurrentItem(SlidingTabsID.getWeightTabID());

		invalidateOptionsMenu();

	}

	/**
	 * Returning false reports the item as not consumed; home-button clicks are taken by
	 * onMenuItemSelected below.
	 */
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item)
	{

		return false;
	}

	public void onListItemClick(ListView l, View v,
			int position, long id)
	{
		// The row was clicked in the open menu, so toggle closes it before any navigation,
		// including for rows above 4, which do nothing else.
		toggle();
		// Rows 0 to 3 map straight to pager indices 0 to 3.
		if(position<4)
		{
			mPager.setCurrentItem(position);
			invalidateOptionsMenu();
		}
		else if(position==4)
		{
			Intent myIntent = new Intent(Intent.ACTION_VIEW);
			myIntent.setClassName(this, AboutUsActivity.class.getName());
			startActivity(myIntent);
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// No page currently adds items to the options menu
		if (mPager.getCurrentItem() == SlidingTabsID.getOverviewTabID())
		{
		}
		else if (mPager.getCurrentItem() == SlidingTabsID.getTemperatureTabID())
		{
		}
		else if (mPager.getCurrentItem() == SlidingTabsID.getLengthTabID())
		{
		}
		else if (mPager.getCurrentItem() == SlidingTabsID.getWeightTabID())
		{
		}

		// Returning true lets the (empty) menu be shown.
		return true;
	}

	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId)
	{
		//set current item of fragmentpager to clicked icon
		mPager.setCurrentItem(itemPosition);

		invalidateOptionsMenu();

		return true;
	}
	  @Override
	    public boolean onMenuItemSelected(int featureId, MenuItem item) {
	        if (item.getItemId() == android.R.id.home) {
	            toggle();
	        }
	        return true;
	    }
}
