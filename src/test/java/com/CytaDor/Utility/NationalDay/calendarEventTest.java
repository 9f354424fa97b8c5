/*
 * Checks calendarEvent.convertTime. "Month day" text and the listed weekday rules give the epoch
 * milliseconds of noon, in the default zone, on their next occurrence, and any other text gives 0.
 * The expected values are computed with java.time by nextAfterNow, so the tests hold on any day
 * they run.
 */
package com.CytaDor.Utility.NationalDay;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class calendarEventTest {

	@Test
	public void aMonthAndDayGivesItsNextOccurrenceAfterNow() {
		LocalDate today = LocalDate.now();
		// One date that comes later in this year or early in the next, one that has passed, and today,
		// which stays this year until noon.
		for (LocalDate date : new LocalDate[] {today.plusMonths(1).withDayOfMonth(15), today.minusMonths(1).withDayOfMonth(15), today}) {
			String text = date.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + date.getDayOfMonth();
			assertEquals(text, nextAfterNow(year -> LocalDate.of(year, date.getMonth(), date.getDayOfMonth())),
					calendarEvent.convertTime(text));
		}
	}

	@Test
	public void eachRuleTextGivesItsWeekdayOfTheMonth() {
		assertRule("First Monday in August", 1, DayOfWeek.MONDAY, Month.AUGUST);
		assertRule("First Monday in July", 1, DayOfWeek.MONDAY, Month.JULY);
		assertRule("First Monday in March", 1, DayOfWeek.MONDAY, Month.MARCH);
		assertRule("Second Monday in October", 2, DayOfWeek.MONDAY, Month.OCTOBER);
		// This rule uses "of" while the others use "in". Each is checked only in the exact wording
		// shown.
		assertRule("Second Saturday of June", 2, DayOfWeek.SATURDAY, Month.JUNE);
	}

	@Test
	public void monthAndWeekdayNamesAreReadInEnglishWhateverTheDefaultLocale() {
		// The default locale is restored in finally so later tests don't read German names.
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(nextAfterNow(year -> LocalDate.of(year, Month.JUNE, 1)), calendarEvent.convertTime("June 1"));
			assertRule("First Monday in March", 1, DayOfWeek.MONDAY, Month.MARCH);
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void otherTextGivesZero() {
		assertEquals(0, calendarEvent.convertTime("None"));
		// This has the same shape as the accepted rules but still gives 0, so only particular rule
		// texts are read.
		assertEquals(0, calendarEvent.convertTime("Second Sunday in May"));
		// The August rule is read with "in", not "of", so this wording gives 0.
		assertEquals(0, calendarEvent.convertTime("First Monday of August"));
	}

	private static void assertRule(String text, int nth, DayOfWeek weekday, Month month) {
		assertEquals(text, nextAfterNow(year -> LocalDate.of(year, month, 1).with(TemporalAdjusters.dayOfWeekInMonth(nth, weekday))),
				calendarEvent.convertTime(text));
	}

	/** Noon of the day in this year, or in the next once this year's has passed. */
	private static long nextAfterNow(IntFunction<LocalDate> inYear) {
		int year = LocalDate.now().getYear();
		// Noon is taken in the system default zone, so the expected millis shift with the
		// machine's time zone.
		long millis = inYear.apply(year).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
		// Uses <=, so a noon equal to the current instant already counts as passed.
		if (millis <= System.currentTimeMillis()) {
			millis = inYear.apply(year + 1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
		}
		return millis;
	}
}
