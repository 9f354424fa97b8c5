package com.CytaDor.Utility.NationalDay;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NationalDayCalendarActivityTest {

	@Test
	public void startFillsTheSearchBoxFromCountryArray() {
		NationalDayCalendarActivity activity = Robolectric.setupActivity(NationalDayCalendarActivity.class);
		String[] countries = activity.getResources().getStringArray(R.array.country_array);
		ListAdapter adapter = ((AutoCompleteTextView) activity.findViewById(R.id.country)).getAdapter();
		assertEquals(250, countries.length);
		assertEquals(countries.length, adapter.getCount());
		for (int i = 0; i < countries.length; i++) {
			assertEquals(countries[i], adapter.getItem(i));
		}
	}
}
