/*
 * Checks countryInfo's lookups. A listed name returns its continent, three day and date pairs and
 * a flag resource. An unlisted, empty or differently cased name returns empty strings and flag 0.
 * It also checks that every name the search box offers has a flag.
 */
package com.CytaDor.Utility.NationalDay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class countryInfoTest {

	@Test
	public void aListedNameHasItsEntriesAndAnUnlistedOneNone() {
		assertEquals("Africa", countryInfo.getContinent("Kenya"));
		assertEquals("Madaraka Day", countryInfo.getDay("Kenya"));
		assertEquals("June 1", countryInfo.getDate("Kenya"));
		assertEquals("Mashujaa Day", countryInfo.getDay1("Kenya"));
		assertEquals("October 20", countryInfo.getDate1("Kenya"));
		assertEquals("Independence Day", countryInfo.getDay2("Kenya"));
		assertEquals("December 12", countryInfo.getDate2("Kenya"));
		assertEquals(R.drawable.kenya, countryInfo.getFlag("Kenya"));

		// "kenya" is unlisted, which shows the lookup is case-sensitive.
		for (String unlisted : new String[] {"Atlantis", "", "kenya"}) {
			// The concatenation equals "" only when all seven are empty strings; a null would add
			// the text "null".
			assertEquals("", countryInfo.getContinent(unlisted) + countryInfo.getDay(unlisted) + countryInfo.getDate(unlisted)
					+ countryInfo.getDay1(unlisted) + countryInfo.getDate1(unlisted) + countryInfo.getDay2(unlisted) + countryInfo.getDate2(unlisted));
			assertEquals(0, countryInfo.getFlag(unlisted));
		}
	}

	@Test
	public void everyNameInTheSearchListHasAFlagAndTaiwanItsOwn() {
		for (String country : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.country_array)) {
			// The country name is the failure message, so a failing run names the country whose
			// flag is 0.
			assertNotEquals(country, 0, countryInfo.getFlag(country));
		}
		// Taiwan's entry uses the drawable named tiwan rather than a shared one.
		assertEquals(R.drawable.tiwan, countryInfo.getFlag("Republic of China (Taiwan)"));
	}
}
