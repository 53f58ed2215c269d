/*
 * Stand-in for the SlidingMenu library, which no package registry here serves. It holds only
 * what MainActivity calls: a panel that overlays the content at one edge, hidden until
 * SlidingFragmentActivity.toggle() shows it. It has no swipe gesture and no slide animation.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout
{
	public static final int LEFT = 0;
	public static final int TOUCHMODE_NONE = 2;

	private int touchModeAbove;
	private int shadowWidth;
	private float fadeDegree;
	private float behindScrollScale;

	public SlidingMenu(Context context)
	{
		super(context);
		setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
		setVisibility(GONE);
	}

	public void setMode(int mode)
	{
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
		params.gravity = mode == LEFT ? Gravity.LEFT : Gravity.RIGHT;
		setLayoutParams(params);
	}

	/** Kept only: this stand-in never opens on a swipe, whatever the mode. */
	public void setTouchModeAbove(int touchMode)
	{
		touchModeAbove = touchMode;
	}

	/** Kept only: this stand-in draws no shadow. */
	public void setShadowWidth(int width)
	{
		shadowWidth = width;
	}

	/** Kept only: this stand-in does not fade. */
	public void setFadeDegree(float degree)
	{
		fadeDegree = degree;
	}

	/** The width of the menu, in pixels. */
	public void setBehindWidth(int width)
	{
		ViewGroup.LayoutParams params = getLayoutParams();
		params.width = width;
		setLayoutParams(params);
	}

	/** Kept only: this stand-in does not scroll. */
	public void setBehindScrollScale(float scale)
	{
		behindScrollScale = scale;
	}
}
