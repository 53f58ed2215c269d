package com.talrelin.sqconverter;

import android.view.View;
import android.view.ViewGroup;

/** Finds the first view of a type under a root, such as the action bar's drop-down list. */
final class TestViews
{
	static <T extends View> T find(View root, Class<T> type)
	{
		if (type.isInstance(root))
		{
			return type.cast(root);
		}
		if (root instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				T found = find(group.getChildAt(i), type);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}
}
