/*
 * Configures WebViewAct's WebView once in the constructor: the title, the settings, in-place link
 * handling, and a progress bar driven by the load progress.
 */
package com.m768626281.omo.common.ui;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.m768626281.omo.databinding.WebViewActBinding;

/**
 * Loads the page of WebViewAct: title in the tool bar, links open in place, the progress bar
 * follows the loading.
 */
public class WebViewCtrl {
    private final WebViewActBinding binding;

    public WebViewCtrl(WebViewActBinding binding, String title, String url) {
        this.binding = binding;
        // A null title leaves the toolbar's own title, while an empty one clears it.
        if (title != null) {
            binding.toolBar.setTitle(title);
        }
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link in this view and returning true keeps navigation here and adds
                // to the history that back walks.
                view.loadUrl(url);
                return true;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar shows the percentage, for example 45, and hides at 100.
                WebViewCtrl.this.binding.progressBar.setProgress(newProgress);
                WebViewCtrl.this.binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }
}
