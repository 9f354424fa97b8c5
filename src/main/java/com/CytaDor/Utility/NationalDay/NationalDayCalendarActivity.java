/*
 * Gives the first country search, routing each picked name to the one-, two- or three-date screen
 * after storing it under "Country" in "prefs". While the "accepted" flag in the "EULA" preferences
 * is false, it shows a dialog that cannot be cancelled and holds the text of the EULA.txt asset.
 * Agreeing stores the flag so that later starts skip the dialog. Disagreeing ends the process with
 * nothing stored.
 */
package com.CytaDor.Utility.NationalDay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * A National Day Calendar App
 *
 * Supports calender addition
 * End User License Agreement (EULA)
 */
public class NationalDayCalendarActivity extends Activity {

	public AutoCompleteTextView textView;	

        
        /**
         * Sets up the country search and shows the EULA until it is accepted
         */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		String [] countries = getResources().getStringArray(R.array.country_array);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line  , countries);
		textView = (AutoCompleteTextView) findViewById(R.id.country);
		textView.setAdapter(adapter);
		
		// Acceptance is kept in its own "EULA" preferences file, apart from the "prefs" file that
		// holds the chosen country.
		SharedPreferences settings = getSharedPreferences("EULA", MODE_PRIVATE);
		boolean accepted = settings.getBoolean("accepted", false); 
		if (accepted==false) {
			// onCreateDialog ignores the id, so id 0 and any other id build the same EULA dialog.
			showDialog(0);
		}
		
		textView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("Country", (String)parent.getItemAtPosition(position));
				// The name is committed before routing so that the screen started below reads it
				// in its onCreate.
				editor.commit();
				
				// Kenya, the eleven names below, and all other names each map to their own screen,
				// matching the routing on the country screens.
				if(parent.getItemAtPosition(position).equals("Kenya")){
					startActivity(new Intent(NationalDayCalendarActivity.this, CountryView3.class));
				}
				else if(parent.getItemAtPosition(position).equals("Australia")||parent.getItemAtPosition(position).equals("Kuwait")||
						parent.getItemAtPosition(position).equals("Malaysia")||parent.getItemAtPosition(position).equals("Malta")||
						parent.getItemAtPosition(position).equals("Myanmar (Burma)")||parent.getItemAtPosition(position).equals("Nepal")||
						parent.getItemAtPosition(position).equals("New Caledonia")||parent.getItemAtPosition(position).equals("New Zealand")||
						parent.getItemAtPosition(position).equals("Pakistan")||parent.getItemAtPosition(position).equals("Sint Eustatius")||
						parent.getItemAtPosition(position).equals("Saint Martin")){
					
					startActivity(new Intent(NationalDayCalendarActivity.this, CountryView2.class));
				}
				else {
					startActivity(new Intent(NationalDayCalendarActivity.this, CountryView.class));
				}
			}
		});

	}
	
	/**
        * Provide dialog prompt for EULA
        *
        * @return A dialog box prompt for user.
        */
	 @Override
	    protected Dialog onCreateDialog(int id) {
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	      
	        StringBuffer contents = new StringBuffer(1000);
	    	       BufferedReader reader;
	    	 
			// The asset is read in chunks of up to 1024 chars. For example, a 2500-char file is
			// read as 1024, 1024 and 452 chars, and then read returns -1. An IOException keeps
			// whatever was read before it, which can be nothing, so the dialog may show an empty
			// message.
			try {
				reader = new BufferedReader( new InputStreamReader(getAssets().open("EULA.txt")));	
				char[] buf = new char[1024];
				int numRead=0;
				while((numRead=reader.read(buf)) != -1){	
				        contents.append(buf, 0, numRead);
				}
				reader.close();
			 } catch (IOException e) {
			}
	   
	        builder.setMessage(contents.toString())
	       	.setCancelable(false)
	               .setPositiveButton("Agree", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	               	SharedPreferences settings = getSharedPreferences("EULA", MODE_PRIVATE);
	       		// Write the acceptance to the preferences
	       		SharedPreferences.Editor editor = settings.edit();
	       		// Once true is stored, the check in onCreate skips the dialog on every later
	       		// start.
	       		editor.putBoolean("accepted", true);
	       		editor.commit();
	                   }
	               })
	               .setNegativeButton("Disagree", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                   // Exiting stores no acceptance, so the dialog appears again on the next
	                   // start.
	                   System.exit(0);
	                   }
	               });
	        return builder.create();
	 }  
}
