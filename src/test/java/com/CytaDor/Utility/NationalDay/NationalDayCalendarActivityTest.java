/*
 * Tests the start screen. It checks that the search box is filled from country_array, and that the
 * EULA dialog shows the asset text and cannot be dismissed with back. It checks that agreeing
 * stores "accepted" in the "EULA" preferences while disagreeing exits with status 0 and stores
 * nothing. Finally, it checks that picking a suggestion saves the name under "Country" and starts
 * the screen that matches how many days that country has.
 */
package com.CytaDor.Utility.NationalDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NationalDayCalendarActivityTest {

	@Test
	public void startFillsTheSearchBoxFromCountryArray() {
		NationalDayCalendarActivity activity = Robolectric.setupActivity(NationalDayCalendarActivity.class);
		String[] countries = activity.getResources().getStringArray(R.array.country_array);
		ListAdapter adapter = ((AutoCompleteTextView) activity.findViewById(R.id.country)).getAdapter();
		// Ties the test to exactly 250 names, so adding or removing a country in the array changes
		// this number.
		assertEquals(250, countries.length);
		assertEquals(countries.length, adapter.getCount());
		for (int i = 0; i < countries.length; i++) {
			assertEquals(countries[i], adapter.getItem(i));
		}
	}

	@Test
	public void eulaShowsTheAssetTextAndBackDoesNotCloseIt() throws Exception {
		NationalDayCalendarActivity activity = Robolectric.setupActivity(NationalDayCalendarActivity.class);
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		try (InputStream in = activity.getAssets().open("EULA.txt")) {
			// The message must equal the asset's bytes decoded as UTF-8, character for character.
			assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8), shadowOf(eula).getMessage().toString());
		}
		eula.onBackPressed();
		// After back is pressed the dialog is still showing, so it cannot be cancelled without
		// choosing a button.
		assertTrue(eula.isShowing());
	}

	@Test
	public void agreeIsStoredAndTheNextStartShowsNoDialog() {
		NationalDayCalendarActivity activity = Robolectric.setupActivity(NationalDayCalendarActivity.class);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Phone.idle();
		assertTrue(activity.getSharedPreferences("EULA", Activity.MODE_PRIVATE).getBoolean("accepted", false));

		Robolectric.setupActivity(NationalDayCalendarActivity.class);
		// Robolectric keeps the dialogs shown during the test. A count of 1 means the second start
		// added no dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void disagreeEndsTheProcessAndTheNextStartAsksAgain() {
		NationalDayCalendarActivity activity = Robolectric.setupActivity(NationalDayCalendarActivity.class);
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		Integer exit = Phone.exitStatus(() -> {
			eula.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			Phone.idle();
		});
		assertEquals(Integer.valueOf(0), exit);
		assertFalse(activity.getSharedPreferences("EULA", Activity.MODE_PRIVATE).getBoolean("accepted", false));

		Robolectric.setupActivity(NationalDayCalendarActivity.class);
		// Two dialogs: the first start's dialog and a new one, because disagreeing stored nothing.
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void pickingACountrySavesItAndOpensItsScreen() {
		// Kenya has three days and opens CountryView3, Myanmar (Burma) has two and opens
		// CountryView2, and Canada has one and opens CountryView. The parentheses must match the
		// suggestion exactly.
		assertPickOpens(NationalDayCalendarActivity.class, "Kenya", CountryView3.class);
		assertPickOpens(NationalDayCalendarActivity.class, "Myanmar (Burma)", CountryView2.class);
		assertPickOpens(NationalDayCalendarActivity.class, "Canada", CountryView.class);
	}

	@Test
	public void aCountryScreensOwnSearchBoxPicksTheNextCountry() {
		// The country screens carry the same search box, so a pick made from one of them starts
		// the next country's screen.
		assertPickOpens(CountryView2.class, "Kenya", CountryView3.class);
	}

	private static void assertPickOpens(Class<? extends Activity> from, String country, Class<? extends Activity> screen) {
		Activity activity = Robolectric.setupActivity(from);
		AutoCompleteTextView search = activity.findViewById(R.id.country);
		ListAdapter suggestions = Phone.type(search, country);
		for (int i = 0; i < suggestions.getCount(); i++) {
			// If the name is never suggested, nothing is tapped, getNextStartedActivity returns
			// null, and the next assertion fails with a NullPointerException.
			if (suggestions.getItem(i).equals(country)) {
				Phone.tap(search, i);
			}
		}
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		assertEquals(country, activity.getSharedPreferences("prefs", Activity.MODE_PRIVATE).getString("Country", ""));
	}
}
