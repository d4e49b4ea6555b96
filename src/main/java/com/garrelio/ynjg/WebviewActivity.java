/*
 * The layout and the web view are looked up by name through DynamicR at run time, and the page is
 * loaded once, when the activity is created.
 */
package com.garrelio.ynjg;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Shows the page whose address comes in the "url" extra.
 */
public class WebviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DynamicR.getIdentifier("activity_webview", "layout"));
        WebView webView = findViewById(DynamicR.getIdentifier("webview", "id"));
        // With a plain client set, links the user follows open inside this view instead of going
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
