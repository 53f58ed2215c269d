package com.talrelin.sqconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Types into the converter pages as the pager creates them. */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest
{
	private static final int[] FIELDS = { R.id.editText1, R.id.editText2, R.id.editText3,
			R.id.editText4, R.id.editText5, R.id.editText6, R.id.editText7, R.id.editText8,
			R.id.editText9, R.id.editText10, R.id.editText11, R.id.editText12, R.id.editText13 };

	/**
	 * The fragments' factors are rounded constants, so a shown value only has to lie within this
	 * share of the true one.
	 */
	private static final double TOLERANCE = 0.01;

	private MainActivity activity;

	@Before
	public void setUp()
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private View page(int position)
	{
		activity.mPager.setCurrentItem(position);
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	private static EditText field(View page, int index)
	{
		return (EditText) page.findViewById(FIELDS[index]);
	}

	private static String text(View page, int index)
	{
		return field(page, index).getText().toString();
	}

	/** Deletes the last character of a field, as the user's backspace key does. */
	private static void backspace(View page, int index)
	{
		Editable text = field(page, index).getText();
		text.delete(text.length() - 1, text.length());
	}

	/**
	 * Types a quantity into each field in turn, alternating between one and three times the base
	 * so that a field left unconverted shows the wrong amount, and checks every field against the
	 * unit sizes.
	 */
	private static void checkEveryField(View page, double[] unitSizes, double base)
	{
		for (int from = 0; from < unitSizes.length; from++)
		{
			double quantity = base * (from % 2 == 0 ? 1 : 3);
			field(page, from).setText(BigDecimal.valueOf(quantity / unitSizes[from])
					.setScale(6, RoundingMode.HALF_UP).toPlainString());
			for (int to = 0; to < unitSizes.length; to++)
			{
				double expected = quantity / unitSizes[to];
				assertEquals("field " + (from + 1) + " into field " + (to + 1), expected,
						Double.parseDouble(text(page, to)), expected * TOLERANCE);
			}
		}
	}

	@Test
	public void temperatureConvertsFromEachFieldAndKeepsThemWhenOneIsEmptied()
	{
		View page = page(1);
		field(page, 0).setText("37");
		assertEquals("98.60", text(page, 1));
		assertEquals("310.15", text(page, 2));

		field(page, 1).setText("212");
		assertEquals("100.00", text(page, 0));
		assertEquals("373.15", text(page, 2));

		field(page, 2).setText("0");
		assertEquals("-273.15", text(page, 0));
		assertEquals("-459.67", text(page, 1));

		field(page, 2).setText("");
		assertEquals("-273.15", text(page, 0));
		assertEquals("-459.67", text(page, 1));
	}

	@Test
	public void lengthConvertsFromEveryField()
	{
		View page = page(2);
		// mm, cm, dm, m, dam, hm, km, in, ft, yd, mi, nmi, in metres
		checkEveryField(page, new double[] { 0.001, 0.01, 0.1, 1, 10, 100, 1000, 0.0254, 0.3048,
				0.9144, 1609.344, 1852 }, 2000);

		field(page, 0).setText("1500");
		assertEquals("150.00", text(page, 1));
		assertEquals("1.5000", text(page, 3));
		assertEquals("0.001500", text(page, 6));

		// A lone sign or point is the start of a number: the other fields keep their values.
		field(page, 0).setText("-");
		assertEquals("150.00", text(page, 1));
	}

	@Test
	public void weightConvertsFromEveryField()
	{
		View page = page(3);
		// mg, cg, dg, g, dag, hg, kg, t, oz, lb, st, cwt, ton, in kilograms
		checkEveryField(page, new double[] { 1E-6, 1E-5, 1E-4, 0.001, 0.01, 0.1, 1, 1000,
				0.028349523, 0.45359237, 6.35029318, 50.80234544, 1016.0469088 }, 2500);

		field(page, 0).setText("2500000000");
		assertEquals("2.50", text(page, 7));
		assertEquals("49.00", text(page, 11));
		assertEquals("2.46", text(page, 12));

		field(page, 0).setText(".");
		assertEquals("2.50", text(page, 7));
	}

	/** Where the locale writes a decimal comma, a field that a conversion filled can be edited. */
	@Test
	public void convertedFieldsAreEditableUnderACommaLocale()
	{
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try
		{
			View temperature = page(1);
			field(temperature, 0).setText("100");
			assertEquals("373,15", text(temperature, 2));
			backspace(temperature, 2);
			assertEquals("99,95", text(temperature, 0));

			View length = page(2);
			field(length, 0).setText("1500");
			assertEquals("1,5000", text(length, 3));
			backspace(length, 3);
			assertEquals("1500,00", text(length, 0));

			View weight = page(3);
			field(weight, 0).setText("2500000000");
			assertEquals("2,50", text(weight, 7));
			backspace(weight, 7);
			assertEquals("2500,00", text(weight, 6));
		}
		finally
		{
			Locale.setDefault(locale);
		}
	}
}
