package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.OtcH5DetailActBinding;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.home.viewModel.NoticeDetailVM;
import com.m768626281.omo.utils.MapUtils;

public class OTCH5DetailCtrl {

    public NoticeDetailVM noticeDetailVM;
    private OtcH5DetailActBinding binding;
    private OTCH5DetailAct noticeDetailAct;
    public WebView webView;
    public String title;
    public String htmlContent;
    private String url;
    private class MyWebViewClient extends WebViewClient{
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // Cancelling makes the WebView stop loading a page whose certificate fails instead of
            // going ahead.
            handler.cancel();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false for a null URL leaves it to the WebView's default handling.
            if (url == null) return false;
            try {
                if (url.startsWith("mqqwpa://")) {
                    // QQ's presence is checked before launching; if startActivity still throws,
                    // the catch below returns false and the WebView keeps the link.
                    if (MapUtils.isTencentQQInstalled()) {//判断qq
                        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                        noticeDetailAct.startActivity(intent);
                        // After the link is handed off, a non-empty url field is reloaded after
                        // 3000 ms, so the WebView is on that page when the user comes back; the
                        // not-installed branch does the same after 2000 ms.
                        if (!TextUtils.isEmpty(OTCH5DetailCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(OTCH5DetailCtrl.this.url);
                                }
                            },3000);
                        }
                        // Returning true stops the WebView from trying to load the mqqwpa link
                        // itself.
                        return true;
                    }else{
                        ToastUtil.toast("尚未安装手机qq");
                        if (!TextUtils.isEmpty(OTCH5DetailCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(OTCH5DetailCtrl.this.url);
                                }
                            },2000);
                        }
                        return true;
                    }
                }
            } catch (Exception e) {
                return false;
            }
            //相应页面是新的跳转地址
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Fields are set before initView runs because it reads title, htmlContent and webView.
     */
    public OTCH5DetailCtrl(OtcH5DetailActBinding binding, OTCH5DetailAct noticeDetailAct, String htmlContent,String title) {
        this.binding = binding;
        this.noticeDetailAct = noticeDetailAct;
        this.htmlContent = htmlContent;
        this.title = title;
        this.noticeDetailVM = new NoticeDetailVM();
        webView = binding.webView;
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDetailAct.finish();
            }
        });
        //设置WebView属性，能够执行Javascript脚本
        WebSettings set = webView.getSettings();
        set.setSupportZoom(false);//是否支持缩放功能
        set.setUseWideViewPort(false);
        set.setLoadWithOverviewMode(true);    //自适应屏幕
        set.setJavaScriptEnabled(true);
        set.setSavePassword(false);//WebView是否记住用户名和密码
        set.setDomStorageEnabled(true);
        set.setDefaultTextEncodingName("utf-8");
        // setMixedContentMode only exists from API 21, hence the version check.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // The client is installed before loading, so link handling applies from the first page.
        webView.setWebViewClient(new MyWebViewClient());
        // A null or empty htmlContent skips loading and leaves the WebView blank.
        if (!TextUtils.isEmpty(htmlContent)) {
            webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
        }
    }
}
