/*
 * Checks the three country screens and their Add to Calendar button under Robolectric. Each test
 * saves a country name under "Country" in the "prefs" preferences and then starts a screen. It
 * then either compares label texts and the flag's drawable resource, or taps the button and reads
 * the inserts recorded by the shadow content resolver. For the calendar tests, the URI that
 * Phone.answerCalendars registers before the tap decides which events URI the inserts are expected
 * under.
 */
package com.CytaDor.Utility.NationalDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountryViewTest {

	@Test
	public void countryViewShowsTheOneDayOfTheSavedCountry() {
		// Canada has a single day, so its screen is CountryView, which uses the unnumbered Day and
		// Date ids.
		Activity screen = open(CountryView.class, "Canada");
		assertTexts(screen, R.id.Name, "Name: Canada", R.id.Day, "Day: Canada Day", R.id.Date, "Date: July 1",
				R.id.Continent, "Continent: North America");
		assertFlag(screen, R.drawable.canada);
	}

	@Test
	public void countryView2ShowsTheTwoNumberedDays() {
		Activity screen = open(CountryView2.class, "Australia");
		assertTexts(screen, R.id.Name, "Name: Australia", R.id.Day1, "Day: ANZAC Day", R.id.Date1, "Date: April 25",
				R.id.Day2, "Day: Australia Day", R.id.Date2, "Date: January 26", R.id.Continent, "Continent: Oceania");
		assertFlag(screen, R.drawable.australia);
	}

	@Test
	public void countryView3ShowsTheNumberedDaysThenTheUnnumberedOne() {
		// For Kenya, Day1 and Day2 show countryInfo's getDay1 and getDay2 entries. Day3 shows the
		// unnumbered getDay entry (Madaraka Day), as countryInfoTest confirms.
		Activity screen = open(CountryView3.class, "Kenya");
		assertTexts(screen, R.id.Name, "Name: Kenya", R.id.Day1, "Day: Mashujaa Day", R.id.Date1, "Date: October 20",
				R.id.Day2, "Day: Independence Day", R.id.Date2, "Date: December 12", R.id.Day3, "Day: Madaraka Day",
				R.id.Date3, "Date: June 1", R.id.Continent, "Continent: Africa");
		assertFlag(screen, R.drawable.kenya);
	}

	@Test
	public void addToCalendarInsertsAnAllDayEventForEachDate() {
		List<ShadowContentResolver.InsertStatement> inserts = addToCalendar(CountryView3.class, "Kenya", "content://com.android.calendar/calendars");
		// One insert is expected for each of Kenya's three dates, and none of them may be skipped.
		assertEquals(3, inserts.size());
		// Inserts come in the order getDay, getDay1, getDay2, which is not the order the screen
		// shows them.
		assertEvent(inserts.get(0), "content://com.android.calendar/events", "Kenya", "Madaraka Day", "June 1");
		assertEvent(inserts.get(1), "content://com.android.calendar/events", "Kenya", "Mashujaa Day", "October 20");
		assertEvent(inserts.get(2), "content://com.android.calendar/events", "Kenya", "Independence Day", "December 12");
		// The latest toast names the last event inserted, so only the third title is expected
		// here.
		assertEquals("Independence Day added to Calander", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void addToCalendarUsesTheOlderProviderWhereThatOneAnswers() {
		List<ShadowContentResolver.InsertStatement> inserts = addToCalendar(CountryView2.class, "Malta", "content://calendar/calendars");
		assertEquals(2, inserts.size());
		assertEvent(inserts.get(0), "content://calendar/events", "Malta", "Independence Day", "September 21");
	}

	@Test
	public void addToCalendarSkipsADateThatDoesNotConvert() {
		// convertTime gives 0 for text it cannot read, as calendarEventTest shows. The expectation
		// is that such a date leads to no insert and no toast.
		assertTrue(addToCalendar(CountryView.class, "United Kingdom", "content://com.android.calendar/calendars").isEmpty());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void addToCalendarAddsNothingWhenNoProviderAnswers() {
		// With no URI, no calendars cursor is registered, so the app finds no calendar to add to.
		assertTrue(addToCalendar(CountryView.class, "Canada", null).isEmpty());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	private static Activity open(Class<? extends Activity> screen, String country) {
		// commit writes synchronously before the activity is built, so the screen already sees the
		// country while it is being created.
		RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Activity.MODE_PRIVATE).edit().putString("Country", country).commit();
		return Robolectric.setupActivity(screen);
	}

	/** Opens the screen for country, lets the provider at calendarsUri (if any) answer and taps Add to Calendar. */
	private static List<ShadowContentResolver.InsertStatement> addToCalendar(Class<? extends Activity> screen, String country, String calendarsUri) {
		Activity activity = open(screen, country);
		// Even with no provider, the resolver's shadow is returned so the caller can read its
		// empty insert list.
		ShadowContentResolver calendar = calendarsUri == null ? shadowOf(activity.getContentResolver()) : Phone.answerCalendars(activity, calendarsUri);
		activity.findViewById(R.id.calanderAdd).performClick();
		return calendar.getInsertStatements();
	}

	private static void assertTexts(Activity screen, Object... idsAndTexts) {
		// idsAndTexts alternates a view id and its expected text. An odd length throws
		// ArrayIndexOutOfBoundsException on the last id.
		for (int i = 0; i < idsAndTexts.length; i += 2) {
			assertEquals(idsAndTexts[i + 1], ((TextView) screen.findViewById((Integer) idsAndTexts[i])).getText().toString());
		}
	}

	private static void assertFlag(Activity screen, int drawable) {
		// Compares the resource id the background drawable was created from, not the drawable
		// itself.
		assertEquals(drawable, shadowOf(screen.findViewById(R.id.Flag).getBackground()).getCreatedFromResId());
	}

	private static void assertEvent(ShadowContentResolver.InsertStatement insert, String uri, String country, String title, String date) {
		ContentValues values = insert.getContentValues();
		// The expected start comes from the same convertTime the app uses, so the check follows
		// today's date rather than a fixed year.
		long start = calendarEvent.convertTime(date);
		assertEquals(uri, insert.getUri().toString());
		assertEquals(title, values.getAsString("title"));
		assertEquals(country, values.getAsString("eventLocation"));
		assertEquals(start, (long) values.getAsLong("dtstart"));
		// An all-day event is expected to end exactly one day later: 24 * 60 * 60 * 1000 =
		// 86,400,000 ms after dtstart.
		assertEquals(start + 24 * 60 * 60 * 1000L, (long) values.getAsLong("dtend"));
		assertEquals(1, (int) values.getAsInteger("allDay"));
		assertEquals("UTC", values.getAsString("eventTimezone"));
	}
}
