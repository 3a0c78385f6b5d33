/*
 * Same flow as NewWebViewAct on the new_webview_mt layout: onCreate builds a NewWebViewMTCtrl from
 * the intent, and that controller then receives file-chooser results and back presses.
 */
package com.m768626281.omo.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.databinding.NewWebviewMtBinding;

/**
 * Web page screen of the business-travel pages (intent extras "url" and optional "title"). Back
 * goes back in the page history before closing.
 */
public class NewWebViewActMT extends BaseActivity {
    private NewWebViewMTCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewWebviewMtBinding binding = DataBindingUtil.setContentView(this, R.layout.new_webview_mt);
        // Held as a field because the result and back handlers need it after onCreate returns.
        viewCtrl = new NewWebViewMTCtrl(getIntent().getStringExtra("url"), binding, getIntent().getStringExtra("title"), this);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1111: the file chooser opened for the page's file input.
        if (requestCode == 1111) {
            // Forwarded for every result code, including a cancel whose data is null.
            viewCtrl.onReceiveFiles(data, resultCode);
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history; the screen closes only when there is no earlier page.
        if (viewCtrl.webView.canGoBack()) {
            viewCtrl.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
