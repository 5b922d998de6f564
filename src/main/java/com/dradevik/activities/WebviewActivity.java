/*
 * Displays the page at the URL extra under a toolbar titled from the HEADER extra.
 */
package com.dradevik.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.dradevik.R;
import com.dradevik.presenter.MainPresenterImpl;
import com.dradevik.util.BaseActivity;

/**
 * A web page (extra "URL") under a title (extra "HEADER").
 */
public class WebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        new MainPresenterImpl(this).showToolBarWithTitle((Toolbar) findViewById(R.id.toolbar), R.drawable.back_btn_selector,
                getIntent().getStringExtra("HEADER"));
        WebView webView = findViewById(R.id.webView);
        // With a WebViewClient set, links followed from the page load inside this WebView instead
        // of going to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
