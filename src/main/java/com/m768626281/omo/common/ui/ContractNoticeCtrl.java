/*
 * Drives the notice screen. The constructor fills the header, sets up the WebView and loads the
 * notice, and the agree and cancel buttons both go through answer. answer starts the renewal
 * answer screen for a result with request 2022, which ContractNoticeAct checks in order to close
 * the notice.
 */
package com.m768626281.omo.common.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.m768626281.omo.databinding.ContractNoticeActBinding;
import com.m768626281.omo.module.user.ui.activity.ContractNoticeAgreeAct;

/**
 * Shows the notice page of ContractNoticeAct; agree and cancel open the renewal answer screen
 * (type 0 agree, 1 refuse) for the notice id.
 */
public class ContractNoticeCtrl {
    private final ContractNoticeActBinding binding;
    private final ContractNoticeAct activity;
    private final String id;
    private final boolean isManager;

    public ContractNoticeCtrl(ContractNoticeActBinding binding, final ContractNoticeAct activity, String title, String url,
                              String id, boolean isManager) {
        this.binding = binding;
        this.activity = activity;
        this.id = id;
        this.isManager = isManager;
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        WebSettings settings = binding.webView.getSettings();
        // JavaScript and DOM storage are on for the notice page; setting a plain WebViewClient
        // keeps links inside this WebView.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Hidden once progress reaches 100 and shown for any lower value; for example, 60
                // keeps it visible.
                ContractNoticeCtrl.this.binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        // A null or empty url leaves the page blank instead of loading.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }
    }

    public void agree(View view) {
        answer(0);
    }

    public void cancel(View view) {
        answer(1);
    }

    private void answer(int type) {
        Intent intent = new Intent(activity, ContractNoticeAgreeAct.class);
        // The notice id is sent under the key "inType", together with the answer type and the
        // manager flag.
        intent.putExtra("inType", id);
        intent.putExtra("type", type);
        intent.putExtra("IsManager", isManager);
        activity.startActivityForResult(intent, 2022);
    }
}
