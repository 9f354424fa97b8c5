package com.CytaDor.Utility.NationalDay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as the phone would, with Robolectric playing the phone, and prints each screen:
 *   mvn -q test -Dtest=Launch [-Deula=agree|disagree] [-Dcountry="New Zealand"]
 * The phone's calendar provider is Robolectric's ShadowContentResolver, which answers the
 * calendars query and records each insert.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(NationalDayCalendarActivity.class).create().start().resume().visible().get();
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		if (eula != null && eula.isShowing()) {
			System.out.println("[EULA dialog]\n" + shadowOf(eula).getMessage());
			boolean agree = !"disagree".equals(System.getProperty("eula", "agree"));
			System.out.println("[tap " + (agree ? "Agree" : "Disagree") + "]");
			Integer exit = ExitTrap.status(() -> {
				eula.getButton(agree ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
				shadowOf(Looper.getMainLooper()).idle();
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
		search.requestFocus();
		search.setText(country);
		shadowOf(Looper.getMainLooper()).idle();
		search.showDropDown();
		shadowOf(Looper.getMainLooper()).idle();
		ListAdapter suggestions = search.getAdapter();
		int tap = -1;
		for (int i = 0; i < suggestions.getCount(); i++) {
			System.out.println("  suggestion: " + suggestions.getItem(i));
			if (suggestions.getItem(i).equals(country)) {
				tap = i;
			}
		}
		if (tap < 0) {
			System.out.println("\"" + country + "\" isn't listed");
			return;
		}
		System.out.println("[tap \"" + country + "\"]");
		ListPopupWindow popup = ReflectionHelpers.getField(search, "mPopup");
		popup.performItemClick(tap);
		Intent started = shadowOf(activity).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		Activity view = Robolectric.buildActivity(screen, started).create().start().resume().visible().get();
		System.out.println("[" + screen.getSimpleName() + "]");
		print(view.findViewById(android.R.id.content));
		Drawable flag = view.findViewById(R.id.Flag).getBackground();
		System.out.println("  Flag: " + (flag == null ? "none" : view.getResources().getResourceEntryName(shadowOf(flag).getCreatedFromResId())));

		RoboCursor calendars = new RoboCursor();
		calendars.setColumnNames(java.util.Arrays.asList("_id", "name"));
		calendars.setResults(new Object[][] {{1, "Phone"}});
		ShadowContentResolver resolver = shadowOf(view.getContentResolver());
		resolver.setCursor(Uri.parse("content://com.android.calendar/calendars"), calendars);
		System.out.println("[tap " + ((TextView) view.findViewById(R.id.calanderAdd)).getText() + "]");
		view.findViewById(R.id.calanderAdd).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		for (ShadowContentResolver.InsertStatement insert : resolver.getInsertStatements()) {
			ContentValues values = insert.getContentValues();
			System.out.println("  insert " + insert.getUri() + " " + values);
		}
		System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
	}

	private static void print(View view) {
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof AutoCompleteTextView) {
			System.out.println("  search box: " + ((TextView) view).getHint());
		} else if (view instanceof TextView && !(view instanceof android.widget.Button)) {
			System.out.println("  " + ((TextView) view).getText());
		}
	}
}
