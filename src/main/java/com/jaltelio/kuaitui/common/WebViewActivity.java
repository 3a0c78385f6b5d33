/*
 * Shows a URL in a WebView built in code. startActivity puts the URL into the intent under "url",
 * and bindView reads that same key back, turns on JavaScript and loads the page.
 */
package com.jaltelio.kuaitui.common;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaltelio.base.base.BaseActivity;

/**
 * Shows a web page (a contract preview) inside the app.
 */
public class WebViewActivity extends BaseActivity {

    /**
     * The extra key here must match the one bindView reads, or the page loads from a missing
     * extra.
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void bindView() {
        // The view is created in code, so no layout is inflated for this screen.
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // Read when the view is bound, so this is the URL that was passed to startActivity.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
