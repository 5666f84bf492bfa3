package com.selravel.www.selravel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the lesson page that HomeActivity hands on in a WebView.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The URL comes only from the "destination" extra; an intent without that extra passes
        // null here.
        webView.loadUrl(getIntent().getStringExtra("destination"));
    }
}
