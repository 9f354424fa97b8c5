/*
 * Shows two national days for the country stored under "Country" in the "prefs" preferences, along
 * with its continent and flag, all taken from countryInfo's numbered slots 1 and 2. It has the
 * same picker as the other country screens, which stores the chosen name and routes to the one-,
 * two- or three-date screen. It also has the same button, which sends every non-empty date slot to
 * the device calendar through addEvent. addEvent inserts an all-day UTC event at the provider base
 * found by getCalendarUriBase.
 */
package com.CytaDor.Utility.NationalDay;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class CountryView2 extends Activity {

	private TextView Name;
	private TextView Day1;
	private TextView Date1;
	private TextView Day2;
	private TextView Date2;
	private TextView Continent;
	private ImageView Flag;
	private Button calAdd;
	
	// Older devices expose the calendar provider as "calendar", newer ones as "com.android.calendar"
	private String getCalendarUriBase(Activity act) {

	    // The two provider bases are probed in order, and exceptions are swallowed. The first base
	    // whose calendars query gives a non-null cursor wins, and null means both failed, so
	    // addEvent then inserts nothing.
	    String calendarUriBase = null;
	    Uri calendars = Uri.parse("content://calendar/calendars");
	    Cursor managedCursor = null;
	    try {
	        managedCursor = act.managedQuery(calendars, null, null, null, null);
	    } catch (Exception e) {
	    }
	    if (managedCursor != null) {
	        calendarUriBase = "content://calendar/";
	    } else {
	        calendars = Uri.parse("content://com.android.calendar/calendars");
	        try {
	            managedCursor = act.managedQuery(calendars, null, null, null, null);
	        } catch (Exception e) {
	        }
	        if (managedCursor != null) {
	            calendarUriBase = "content://com.android.calendar/";
	        }
	    }
	    return calendarUriBase;
	}
	
	public void addEvent(String location,String date,String title){
		// A start time of 0 means no usable date, and a null base means that no calendar provider
		// answered; either way no insert happens and no toast is shown.
		long startTime = calendarEvent.convertTime(date);
		if(startTime!=0){
			String calendarUriBase = getCalendarUriBase(this);
			if(calendarUriBase==null) return;
			// The events table is addressed under whichever base answered the probe, so the insert
			// uses the same provider name as the probe.
			Uri calendars = Uri.parse(calendarUriBase + "events");
			ContentResolver cr = getContentResolver();
			ContentValues values = new ContentValues();
			// The fixed id 1 sends every event to that one calendar; the device's calendars are
			// not listed here.
			values.put("calendar_id", 1);
			values.put("title", title);
			values.put("eventLocation", location);
			values.put("dtstart", startTime);
			// allDay marks it as a whole-day event: it ends a day after it starts, and the provider
			// wants such an event in UTC.
			values.put("dtend", startTime + DateUtils.DAY_IN_MILLIS);
			values.put("allDay", 1);
			values.put("eventTimezone", "UTC");
			// The toast follows any insert that returns without throwing, since the returned Uri
			// is not examined.
			cr.insert(calendars, values);
			Toast.makeText(getBaseContext(), title + " added to Calander", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);

		SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
		// This is the name stored by whichever picker started this screen, and it is the empty
		// string if none was stored.
		String select = prefs.getString("Country", "");

		Name = (TextView) findViewById(R.id.Name);
		Day1 = (TextView) findViewById(R.id.Day1);
		Date1 = (TextView) findViewById(R.id.Date1);
		Day2 = (TextView) findViewById(R.id.Day2);
		Date2 = (TextView) findViewById(R.id.Date2);
		Continent = (TextView) findViewById(R.id.Continent);
		Flag = (ImageView) findViewById(R.id.Flag);
		calAdd = (Button) findViewById(R.id.calanderAdd);

		Name.setText("Name: "+select);
		// Only slots 1 and 2 are displayed here. The button below also tries the unsuffixed slot,
		// so it may add an event that this screen does not show.
		Day1.setText("Day: "+countryInfo.getDay1(select));
		Date1.setText("Date: "+countryInfo.getDate1(select));
		Day2.setText("Day: "+countryInfo.getDay2(select));
		Date2.setText("Date: "+countryInfo.getDate2(select));
		Continent.setText("Continent: "+countryInfo.getContinent(select));
		Flag.setBackgroundResource(countryInfo.getFlag(select));

		String [] countries = getResources().getStringArray(R.array.country_array);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line  , countries);
		AutoCompleteTextView textView = (AutoCompleteTextView) findViewById(R.id.country);

		textView.setAdapter(adapter);
		textView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("Country", (String)parent.getItemAtPosition(position));
				// commit is synchronous, so the stored name is in place before startActivity runs.
				editor.commit();
				// The routing matches the other screens: Kenya goes to the three-date screen, the
				// same eleven names go to the two-date screen, and all other names go to the
				// one-date screen.
				if(parent.getItemAtPosition(position).equals("Kenya")){
					startActivity(new Intent(CountryView2.this, CountryView3.class));
				}
				
				else if(parent.getItemAtPosition(position).equals("Australia")||parent.getItemAtPosition(position).equals("Kuwait")||
						parent.getItemAtPosition(position).equals("Malaysia")||parent.getItemAtPosition(position).equals("Malta")||
						parent.getItemAtPosition(position).equals("Myanmar (Burma)")||parent.getItemAtPosition(position).equals("Sint Eustatius")||
						parent.getItemAtPosition(position).equals("Saint Martin")||parent.getItemAtPosition(position).equals("New Zealand")||
						parent.getItemAtPosition(position).equals("New Caledonia")||parent.getItemAtPosition(position).equals("Nepal")||
						(parent.getItemAtPosition(position).equals("Pakistan"))){
				
					// A new CountryView2 is started for a name from this list rather than this one
					// being updated. The new screen reads the freshly stored name.
					startActivity(new Intent(CountryView2.this, CountryView2.class));
				}
				else {
					startActivity(new Intent(CountryView2.this, CountryView.class));
				}
			}
		});
		
		calAdd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
				// The country is re-read from preferences when the button is pressed, not taken
				// from the value used to build this screen.
				String select = prefs.getString("Country", "");
			
				// Events are added in this order: unsuffixed slot, then slot 1, then slot 2. An
				// empty date string skips its slot here, and a date that converts to 0 is skipped
				// inside addEvent.
				if(!countryInfo.getDate(select).equals("")){
					addEvent(select,countryInfo.getDate(select),countryInfo.getDay(select));
				}
				if(!countryInfo.getDate1(select).equals("")){
					addEvent(select,countryInfo.getDate1(select),countryInfo.getDay1(select));
				}
				if(!countryInfo.getDate2(select).equals("")){
					addEvent(select,countryInfo.getDate2(select),countryInfo.getDay2(select));
				}
			}
		});

	}
	
}
