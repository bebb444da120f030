/*
 * Robolectric test that starts MainActivity, then checks that its WebView has JavaScript on and
 * last loaded the bundled index.html asset.
 */
package com.galrivik.torreguaceto;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsBundledPage() throws Exception {
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		WebView w = a.WebViewWithJavaScript;
		assertTrue(w.getSettings().getJavaScriptEnabled());
		assertEquals("file:///android_asset/index.html", Shadows.shadowOf(w).getLastLoadedUrl());
		// The URL check alone does not prove the file ships; open throws IOException if index.html
		// is absent, failing the test.
		a.getAssets().open("index.html").close();
	}
}
