package com.m768626281.omo.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.databinding.NewWebviewBinding;

/**
 * Web page screen (intent extras "url" and optional "title"; without a title the header is
 * hidden; with "postData" the page is asked for by a POST of that form body). Back goes back in
 * the page history before closing.
 */
public class NewWebViewAct extends BaseActivity {
    private NewWebViewCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.new_webview);
        viewCtrl = new NewWebViewCtrl(getIntent().getStringExtra("url"), binding, getIntent().getStringExtra("title"), this);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1111: the file chooser opened for the page's file input.
        if (requestCode == 1111) {
            viewCtrl.onReceiveFiles(data, resultCode);
        }
    }

    @Override
    public void onBackPressed() {
        if (viewCtrl.webView.canGoBack()) {
            viewCtrl.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
