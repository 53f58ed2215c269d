/*
 * Drives MainActivity's navigation under Robolectric through the overview buttons, the store row,
 * the action-bar drop-down list, the home button and the sliding-menu rows. After each step it
 * checks that the pager, the list's selection and the menu's visibility agree. Each test starts
 * from a freshly set-up activity.
 */
package com.talrelin.sqconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest
{
	private MainActivity activity;
	private ActionBar actionBar;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		actionBar = activity.getSupportActionBar();
	}

	private static void idle()
	{
		// Advancing the main looper by a second runs posted work and any delayed pager scroll, so
		// the asserts see the settled state.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void overviewButtonsOpenTheirPagesAndTheListFollows()
	{
		int[] buttons = { R.id.ibtnTemperature, R.id.ibtnLength, R.id.ibtnWeight };
		for (int page = 1; page <= buttons.length; page++)
		{
			// Returning to page 0 first means each button press starts from the overview page.
			activity.mPager.setCurrentItem(0);
			idle();
			activity.findViewById(buttons[page - 1]).performClick();
			idle();
			assertEquals(page, activity.mPager.getCurrentItem());
			assertEquals(page, actionBar.getSelectedNavigationIndex());
		}
	}

	@Test
	public void storeRowViewsTheStorePage()
	{
		activity.findViewById(R.id.relSQMoneyLite).performClick();

		// getNextStartedActivity hands back the intent that the click fired without launching
		// anything, so its action and data can be checked.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse(activity.getString(R.string.sqMoneylite_URL)), intent.getData());
	}

	@Test
	public void dropDownListAndPagerFollowEachOther()
	{
		Spinner list = TestViews.find(activity.getWindow().getDecorView(), Spinner.class);
		list.setSelection(2);
		idle();
		assertEquals(2, activity.mPager.getCurrentItem());

		activity.mPager.setCurrentItem(3);
		idle();
		assertEquals(3, list.getSelectedItemPosition());
		assertFalse(activity.getSlidingMenu().isShown());
	}

	@Test
	public void homeTogglesTheSlidingMenuAndItsRowsNavigate()
	{
		SlidingMenu menu = activity.getSlidingMenu();
		assertFalse(menu.isShown());
		shadowOf(activity).clickMenuItem(android.R.id.home);
		idle();
		assertTrue(menu.isShown());
		// The menu is expected to be 80 percent of the screen width, truncated to whole pixels,
		// and flush with the left edge; a 480-pixel-wide screen gives 384.
		assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8), menu.getWidth());
		assertEquals(0, menu.getLeft());
		shadowOf(activity).clickMenuItem(android.R.id.home);
		idle();
		assertFalse(menu.isShown());

		ListView list = (ListView) menu.findViewById(R.id.slidemenu_listView);
		ListAdapter adapter = list.getAdapter();
		String[] rows = { "Overview", "Temperature", "Length", "Weight", "About" };
		assertEquals(rows.length, adapter.getCount());
		for (int i = 0; i < rows.length; i++)
		{
			View row = adapter.getView(i, null, list);
			assertEquals(rows[i], ((TextView) row.findViewById(R.id.sliding_menu_text)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.sliding_menu_image)).getDrawable());
		}

		// Walking the rows from 3 down to 0 makes every tap a real page change, since the pager
		// starts on 0, and ends back on the overview.
		for (int page = 3; page >= 0; page--)
		{
			tapRow(list, page);
			assertFalse(menu.isShown());
			assertEquals(page, activity.mPager.getCurrentItem());
			assertEquals(page, actionBar.getSelectedNavigationIndex());
		}

		// Row 4 starts an activity instead of changing page, so its intent is built into an
		// AboutUsActivity and checked for the about text.
		tapRow(list, 4);
		assertFalse(menu.isShown());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutUsActivity.class.getName(), intent.getComponent().getClassName());
		AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		TextView text = (TextView) layout.getChildAt(1);
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
		assertTrue(text.isShown());
	}

	private void tapRow(ListView list, int position)
	{
		// Each tap first opens the menu with home, so the following asserts also prove that
		// choosing a row closes it.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		idle();
		list.performItemClick(list.getChildAt(position), position, position);
		idle();
	}
}
