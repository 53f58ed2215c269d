/*
 * Resolves the app's launch intent through the package manager and starts whichever activity it
 * names. It then checks that this is MainActivity, showing a four-page pager on its first page and
 * an action-bar drop-down list with the four page titles in order.
 */
package com.talrelin.sqconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the activity that the manifest names for MAIN. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsMainActivityOnOverview() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws if the named launcher class is not an Activity, which fails the test
		// before setup.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof MainActivity);
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(4, pager.getAdapter().getCount());
		assertEquals(0, pager.getCurrentItem());
		assertTrue(pager.isShown());

		// The drop-down list lives in the action bar, outside the content view, so it is searched
		// for from the decor view.
		Spinner list = TestViews.find(activity.getWindow().getDecorView(), Spinner.class);
		String[] locations = { "Overview", "Temperature", "Length", "Weight" };
		assertEquals(locations.length, list.getCount());
		for (int i = 0; i < locations.length; i++)
		{
			assertEquals(locations[i], list.getItemAtPosition(i).toString());
		}
		assertEquals(0, list.getSelectedItemPosition());
		assertTrue(list.isShown());
	}
}
