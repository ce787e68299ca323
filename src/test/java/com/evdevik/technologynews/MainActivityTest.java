/*
 * Runs MainActivity and GazeteIcerik under Robolectric. The tests check the launcher list's rows,
 * that a row click starts GazeteIcerik with that row's site, and that the refresh item reloads the
 * page. The reader is built from the exact intent the launcher sent, so these tests depend on how
 * MainActivity packs the extra.
 */
package com.evdevik.technologynews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ListView siteList(MainActivity main) {
		return (ListView) main.findViewById(R.id.gazeteliste);
	}

	/** Clicks a row of the launcher list and starts the reader with the intent that the click started. */
	private static GazeteIcerik openReader(int row) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(shadowOf(siteList(main)).performItemClick(row));
		// getNextStartedActivity gives null when the click started nothing, so the next line would
		// then throw instead of failing an assertion.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(GazeteIcerik.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(GazeteIcerik.class, started).setup().get();
	}

	private static WebView webView(GazeteIcerik reader) {
		return (WebView) reader.findViewById(R.id.webview);
	}

	@Test
	public void launcherListShowsTheSitesInOrder() {
		ListView list = siteList(Robolectric.buildActivity(MainActivity.class).setup().get());
		// Rows 0, 3 and 51 pin the first, a middle and the last entry, so inserting or reordering
		// a site breaks this test.
		assertEquals(52, list.getCount());
		assertEquals("AnandTech", list.getItemAtPosition(0));
		assertEquals("Business Insider | Tech", list.getItemAtPosition(3));
		assertEquals("ZDNet", list.getItemAtPosition(51));
	}

	@Test
	public void clickingTheLastRowOpensItsSiteInTheReader() {
		GazeteIcerik reader = openReader(51);
		assertEquals("ZDNet", reader.getTitle().toString());
		assertEquals("http://www.zdnet.com", shadowOf(webView(reader)).getLastLoadedUrl());
		assertNotNull(shadowOf(webView(reader)).getWebViewClient());
	}

	@Test
	public void refreshItemReloadsThePage() {
		GazeteIcerik reader = openReader(0);
		assertEquals(0, shadowOf(webView(reader)).getReloadInvocations());
		assertTrue(reader.getWindow().getDecorView().findViewById(R.id.refresh).performClick());
		assertEquals(1, shadowOf(webView(reader)).getReloadInvocations());
	}
}
