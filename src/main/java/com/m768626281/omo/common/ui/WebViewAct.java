/*
 * Hosts the page: onCreate binds web_view_act to a WebViewCtrl built from the intent, and back
 * presses consult the same WebView.
 */
package com.m768626281.omo.common.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.databinding.WebViewActBinding;

/**
 * Web page with a title bar (intent extras "url" and "title"): agreements, about us, contract
 * signing. Back goes back in the page history before closing.
 */
public class WebViewAct extends BaseActivity {
    private WebViewActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field because onBackPressed needs the WebView later.
        binding = DataBindingUtil.setContentView(this, R.layout.web_view_act);
        binding.setViewCtrl(new WebViewCtrl(binding, getIntent().getStringExtra("title"), getIntent().getStringExtra("url")));
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; from the first page, it closes the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
