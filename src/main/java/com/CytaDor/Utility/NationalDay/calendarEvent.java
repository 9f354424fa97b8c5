package com.CytaDor.Utility.NationalDay;

import android.app.Activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @description This class is used to get the time for upcoming national day
 * 
 */

public class calendarEvent extends Activity {

	/**
	 * This is the main method used to calculate the date and time for the
	 * National Day If there is no date/time it returns zero Just feed it an
	 * String with the date/time Example - convertTime("September 1")
	 */

	public static long convertTime(String t) {

		// Stays 0 when no branch matches or a parse fails, so callers must treat 0 as no date. A
		// null t throws NullPointerException at the first startsWith.
		long answer = 0;

		// Any text not starting with First or Second is read as month name plus day of month. Text
		// starting with another word, such as Third, also lands here, fails to parse and gives 0.
		if (!t.startsWith("First") && !t.startsWith("Second")) {

			try {
				Date d = new Date();

				SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
				String pYear = yearFormat.format(d);

				// For t = "September 1" this builds "<current year> September 1 12:00:00", field
				// for field with the pattern below.
				String date_time = pYear + " " + t + " 12:00:00";

				// year, month, day and time, then converted to
				// milliseconds.
				SimpleDateFormat sdf = new SimpleDateFormat(
						"yyyy MMMMM d HH:mm:ss", Locale.ENGLISH);

				// The month name is read in English, whatever the default locale. A text that does
				// not parse throws a ParseException and leaves answer at 0.
				Date mDate = sdf.parse(date_time);

				// An occurrence at or before now moves to next year, so a successful result is
				// always later than now. On the day itself, once the fixed time has passed, the
				// date moves a year ahead.
				if (mDate.compareTo(d) <= 0) {

					int i = Integer.parseInt(pYear);
					i = i + 1;

					date_time = Integer.toString(i) + " " + t + " 12:00:00";

					sdf = new SimpleDateFormat("yyyy MMMMM d HH:mm:ss", Locale.ENGLISH);

					mDate = sdf.parse(date_time);

					answer = mDate.getTime();

				} else {
					answer = mDate.getTime();
				}

			} catch (ParseException e) {

				// The exception is printed and swallowed, and answer keeps 0.
				e.printStackTrace();
			}
		}

		// Only the two exact strings below are recognised; any other text starting with Second
		// returns 0. The wording must match exactly: "in October" but "of June".
		if (t.startsWith("Second")) {
			Date d = new Date();

			SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
			String pYear = yearFormat.format(d);

			// Second Monday in October
			if (t.equals("Second Monday in October")) {
				try {
					// F reads the 2 as the second Monday of the month, whatever the week numbering.
					String date_time = "2 Mon Oct" + " " + pYear + " "
							+ "12:00:00";

					// nth such weekday in the month, weekday, month, year and time, then
					// converted to milliseconds.
					SimpleDateFormat sdfOne = new SimpleDateFormat(
							"F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					Date mDateOne = sdfOne.parse(date_time);

					// Same rollover as the month-and-day path: if this year's date is not after
					// now, pYear becomes next year.
					if (mDateOne.compareTo(d) <= 0) {

						int i = Integer.parseInt(pYear);
						i = i + 1;

						pYear = Integer.toString(i);

					}

					// Rebuilt and reparsed whether or not the year changed, so answer always comes
					// from this second parse.
					date_time = "2 Mon Oct" + " " + pYear + " " + "12:00:00";

					sdfOne = new SimpleDateFormat("F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					mDateOne = sdfOne.parse(date_time);

					answer = mDateOne.getTime();

				} catch (ParseException e) {

					e.printStackTrace();
				}
			}

			// A separate if rather than else-if. The strings are distinct, so at most one block
			// runs.
			if (t.equals("Second Saturday of June")) {
				try {
					String date_time = "2 Sat Jun" + " " + pYear + " "
							+ "12:00:00";

					// nth such weekday in the month, weekday, month, year and time, then
					// converted to milliseconds.
					SimpleDateFormat sdfOne = new SimpleDateFormat(
							"F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					Date mDateOne = sdfOne.parse(date_time);

					if (mDateOne.compareTo(d) <= 0) {

						int i = Integer.parseInt(pYear);
						i = i + 1;

						pYear = Integer.toString(i);

					}

					date_time = "2 Sat Jun" + " " + pYear + " " + "12:00:00";

					sdfOne = new SimpleDateFormat("F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					mDateOne = sdfOne.parse(date_time);

					answer = mDateOne.getTime();

				} catch (ParseException e) {

					e.printStackTrace();
				}
			}

		}

		// First
		if (t.startsWith("First")) {
			// Same scheme with the first such weekday. Only the three exact texts below give a
			// non-zero result.
			Date d = new Date();

			SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
			String pYear = yearFormat.format(d);

			if (t.equals("First Monday in August")) {
				try {
					String date_time = "1 Mon Aug" + " " + pYear + " "
							+ "12:00:00";

					// nth such weekday in the month, weekday, month, year and time, then
					// converted to milliseconds.
					SimpleDateFormat sdfOne = new SimpleDateFormat(
							"F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					Date mDateOne = sdfOne.parse(date_time);

					if (mDateOne.compareTo(d) <= 0) {

						int i = Integer.parseInt(pYear);
						i = i + 1;

						pYear = Integer.toString(i);

					}

					date_time = "1 Mon Aug" + " " + pYear + " " + "12:00:00";

					sdfOne = new SimpleDateFormat("F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					mDateOne = sdfOne.parse(date_time);

					answer = mDateOne.getTime();

				} catch (ParseException e) {

					e.printStackTrace();
				}
			}

			if (t.equals("First Monday in July")) {
				try {
					String date_time = "1 Mon Jul" + " " + pYear + " "
							+ "12:00:00";

					// nth such weekday in the month, weekday, month, year and time, then
					// converted to milliseconds.
					SimpleDateFormat sdfOne = new SimpleDateFormat(
							"F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					Date mDateOne = sdfOne.parse(date_time);

					if (mDateOne.compareTo(d) <= 0) {

						int i = Integer.parseInt(pYear);
						i = i + 1;

						pYear = Integer.toString(i);

					}

					date_time = "1 Mon Jul" + " " + pYear + " " + "12:00:00";

					sdfOne = new SimpleDateFormat("F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					mDateOne = sdfOne.parse(date_time);

					answer = mDateOne.getTime();

				} catch (ParseException e) {

					e.printStackTrace();
				}
			}

			if (t.equals("First Monday in March")) {
				try {
					String date_time = "1 Mon Mar" + " " + pYear + " "
							+ "12:00:00";

					// nth such weekday in the month, weekday, month, year and time, then
					// converted to milliseconds.
					SimpleDateFormat sdfOne = new SimpleDateFormat(
							"F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					Date mDateOne = sdfOne.parse(date_time);

					if (mDateOne.compareTo(d) <= 0) {

						int i = Integer.parseInt(pYear);
						i = i + 1;

						pYear = Integer.toString(i);

					}

					date_time = "1 Mon Mar" + " " + pYear + " " + "12:00:00";

					sdfOne = new SimpleDateFormat("F EEE MMM yyyy HH:mm:ss", Locale.ENGLISH);

					mDateOne = sdfOne.parse(date_time);

					answer = mDateOne.getTime();

				} catch (ParseException e) {

					e.printStackTrace();
				}
			}

		}

		// Milliseconds since the epoch for the next occurrence, or 0.
		return answer;
	}

}
