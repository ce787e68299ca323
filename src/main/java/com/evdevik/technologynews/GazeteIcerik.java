package com.evdevik.technologynews;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class GazeteIcerik extends Activity {
	private WebView webview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gazete_icerik);
		// MainActivity puts the address first and the site name second.
		String[] site = getIntent().getStringArrayExtra(MainActivity.SITE_ADDRESS);
		setTitle(site[1]);
		webview = (WebView) findViewById(R.id.webview);
		// With a WebViewClient set, links the page follows load in this WebView instead of in an
		// outside browser.
		webview.setWebViewClient(new WebViewClient());
		webview.loadUrl("http://" + site[0]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.refresh) {
			webview.reload();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
