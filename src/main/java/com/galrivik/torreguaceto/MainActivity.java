/*
 * Displays a page bundled in the app's assets inside a WebView, with JavaScript enabled so the
 * page's scripts run.
 */
package com.galrivik.torreguaceto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {



WebView WebViewWithJavaScript ;



	  
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
    // Must follow setContentView, or the lookup returns null.
    WebViewWithJavaScript = findViewById(R.id.webView1);
    
    WebViewWithJavaScript.getSettings().setJavaScriptEnabled(true);
    
    WebViewWithJavaScript.loadUrl("file:///android_asset/index.html"); 
    }
    
}
