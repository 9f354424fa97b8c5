/*
 * Drives the app from start to finish and prints each step instead of asserting anything. It
 * builds the start activity and answers the EULA dialog according to the "eula" property. If
 * "country" is set, it types that name, taps its exact suggestion and builds the screen the tap
 * asked for from the recorded intent. It prints that screen's texts and flag, lets the newer
 * calendar provider answer, taps Add to Calendar and prints each insert and the last toast. It
 * stops early when the dialog ends the process, when no country is given, or when the name isn't
 * suggested.
 */
package com.CytaDor.Utility.NationalDay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the phone would, with Robolectric playing the phone, and prints each screen:
 *   mvn -q test -Dtest=Launch [-Deula=agree|disagree] [-Dcountry="New Zealand"]
 * The phone's calendar provider is Robolectric's ShadowContentResolver (see Phone).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(NationalDayCalendarActivity.class).create().start().resume().visible().get();
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog is shown only while the agreement has not been stored, so a second run may
		// skip this block.
		if (eula != null && eula.isShowing()) {
			System.out.println("[EULA dialog]\n" + shadowOf(eula).getMessage());
			// Any value other than "disagree", including no value at all, taps the agree button.
			Button button = eula.getButton("disagree".equals(System.getProperty("eula")) ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE);
			System.out.println("[tap " + button.getText() + "]");
			// exitStatus stops the app's System.exit so the test JVM keeps running. A non-null
			// status means the tap ended the process.
			Integer exit = Phone.exitStatus(() -> {
				button.performClick();
				Phone.idle();
			});
			if (exit != null) {
				System.out.println("The app ended its process: System.exit(" + exit + ")");
				return;
			}
		}
		AutoCompleteTextView search = activity.findViewById(R.id.country);
		System.out.println("[" + activity.getClass().getSimpleName() + "] search box: " + search.getHint());
		String country = System.getProperty("country");
		if (country == null) {
			return;
		}

		System.out.println("[type \"" + country + "\"]");
		ListAdapter suggestions = Phone.type(search, country);
		int tap = -1;
		for (int i = 0; i < suggestions.getCount(); i++) {
			System.out.println("  suggestion: " + suggestions.getItem(i));
			// The match is exact and case-sensitive. If several rows matched, the last one would
			// be tapped.
			if (suggestions.getItem(i).equals(country)) {
				tap = i;
			}
		}
		if (tap < 0) {
			System.out.println("\"" + country + "\" isn't listed");
			return;
		}
		System.out.println("[tap \"" + country + "\"]");
		Phone.tap(search, tap);
		// Robolectric only records the intent the tap started. The screen is built here from that
		// same intent so it receives whatever the intent carries.
		Intent started = shadowOf(activity).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		Activity view = Robolectric.buildActivity(screen, started).create().start().resume().visible().get();
		System.out.println("[" + screen.getSimpleName() + "]");
		print(view.findViewById(android.R.id.content));
		Drawable flag = view.findViewById(R.id.Flag).getBackground();
		// Prints the resource entry name of the flag, for example "kenya" for R.drawable.kenya.
		System.out.println("  Flag: " + (flag == null ? "none" : view.getResources().getResourceEntryName(shadowOf(flag).getCreatedFromResId())));

		ShadowContentResolver calendar = Phone.answerCalendars(view, "content://com.android.calendar/calendars");
		Button add = view.findViewById(R.id.calanderAdd);
		System.out.println("[tap " + add.getText() + "]");
		add.performClick();
		// Idling lets any work the click posted, such as the toast, finish before the inserts are
		// read.
		Phone.idle();
		for (ShadowContentResolver.InsertStatement insert : calendar.getInsertStatements()) {
			System.out.println("  insert " + insert.getUri() + " " + insert.getContentValues());
		}
		// The toast count is checked first because no text exists when no toast was shown.
		System.out.println("  toast: " + (ShadowToast.shownToastCount() == 0 ? "none" : ShadowToast.getTextOfLatestToast()));
	}

	private static void print(View view) {
		// Walks the view tree depth first, so texts print in layout order.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof AutoCompleteTextView) {
			System.out.println("  search box: " + ((TextView) view).getHint());
		} else if (view instanceof TextView && !(view instanceof Button)) {
			System.out.println("  " + ((TextView) view).getText());
		}
	}
}
