/*
 * Plays the phone's part for the tests and Launch. After each action the main looper is run until
 * idle, so posted work such as filtering, clicks and dialog callbacks finishes before results are
 * read. Taps go through the search box's own drop-down, a calendar provider is faked with a
 * one-row cursor, and System.exit is intercepted through a temporary security manager.
 */
package com.CytaDor.Utility.NationalDay;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import java.security.Permission;
import java.util.Arrays;

import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's part under Robolectric, shared by Launch and the tests: typing into and tapping the
 * country search, catching the app's System.exit, and a calendar provider that answers.
 */
final class Phone {

	/** Runs the main looper until it has nothing left to do, as the phone does between taps. */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types text into the search box and returns its suggestions, shown in the drop-down. */
	static ListAdapter type(AutoCompleteTextView search, String text) {
		search.requestFocus();
		search.setText(text);
		// Idling lets the text change's filtering finish, so the returned adapter holds only the
		// matching names.
		idle();
		search.showDropDown();
		idle();
		return search.getAdapter();
	}

	/** Taps the suggestion at position in the drop-down that type showed. */
	static void tap(AutoCompleteTextView search, int position) {
		// The drop-down is read from the private field mPopup, so this depends on that field's
		// name in the Android framework under test.
		ListPopupWindow dropDown = ReflectionHelpers.getField(search, "mPopup");
		// Fires the box's item click for that row, just as a finger on the suggestion would.
		dropDown.performItemClick(position);
		idle();
	}

	/**
	 * Makes the calendar provider at calendarsUri answer with one calendar. The phone's calendar
	 * is not rebuilt: Robolectric's ShadowContentResolver answers and records each insert.
	 */
	static ShadowContentResolver answerCalendars(Context context, String calendarsUri) {
		RoboCursor calendars = new RoboCursor();
		calendars.setColumnNames(Arrays.asList("_id", "name"));
		// A single calendar with _id 1 is enough for the app to find one to add events to.
		calendars.setResults(new Object[][] {{1, "Phone"}});
		ShadowContentResolver resolver = shadowOf(context.getContentResolver());
		// Only this exact URI answers with a cursor; a query on any other calendars URI gets none.
		resolver.setCursor(Uri.parse(calendarsUri), calendars);
		return resolver;
	}

	/**
	 * Runs a tap and stops a System.exit that it calls, returning its status, or null when it
	 * called none. Needs Java 17, where a security manager may still be set.
	 */
	static Integer exitStatus(Runnable tap) {
		final Integer[] status = {null};
		SecurityManager before = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int code) {
				// The status is recorded before throwing, so the caller can tell an exit apart
				// from any other exception.
				status[0] = code;
				throw new SecurityException("System.exit(" + code + ")");
			}

			@Override
			public void checkPermission(Permission permission) {
			}
		});
		try {
			tap.run();
		} catch (RuntimeException e) {
			// An exception that did not come from an exit is thrown on unchanged.
			if (status[0] == null) {
				throw e;
			}
		} finally {
			// The previous manager is restored even when the tap throws, so later tests run
			// without it.
			System.setSecurityManager(before);
		}
		return status[0];
	}
}
