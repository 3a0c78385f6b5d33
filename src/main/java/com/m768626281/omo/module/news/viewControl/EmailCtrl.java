package com.m768626281.omo.module.news.viewControl;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.EmailFragBinding;
import com.m768626281.omo.module.home.dataModel.rec.PMLookRec;
import com.m768626281.omo.module.news.ui.fragment.EmailFrag;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EmailCtrl extends BaseRecyclerViewCtrl {

    public WebView webView;
    public String mCameraPhotoPath;
    private Activity activity;
    public Uri mCameraUri;
    private String url;
    private EmailFragBinding binding;
    private Handler mHandler = new Handler();
    private EmailFrag custmoerServiceFrag;
    /**
     * Becomes true once goEmail has loaded a non-empty URL; nothing shown here sets it back to
     * false.
     */
    public boolean isOpen = false;

    public boolean getOpen() {
        return isOpen;
    }

    public EmailCtrl(EmailFragBinding binding, EmailFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        webView = binding.webView;
        // This Activity starts the external intents and the file picker, so the picker result is
        // delivered to it and must be forwarded to onReceiveFiles.
        activity = Util.getActivity(webView);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back button hides itself 500 ms after a click and steps back once in history
                // if it can; shouldOverrideUrlLoading shows it again on attachment preview URLs.
                v.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.ivBack.setVisibility(View.GONE);
                    }
                }, 500);
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });
        AndroidBug5497Workaround.assistActivity(activity);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With LOAD_NO_CACHE each load is fetched from the network, so a reload after refreshData
        // shows current mail rather than a cached page.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Posting to llAll defers the check until the view's message queue runs; without an email
        // in the stored token no request is made and the view stays blank.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (tokenMo != null && !TextUtil.isEmpty_new(tokenMo.getEmail())) {
                    reqToken("0");
                }
            }
        });
        webView.setWebChromeClient(new PQChromeClient());

        webView.setWebViewClient(new MyWebViewClient());

        webView.setDownloadListener(new MyDownLoadListener(activity));
    }

    /**
     * Repeats the constructor's deferred check, fetching a fresh access token and mail URL each
     * time it is called.
     */
    public void refreshData() {
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (tokenMo != null && !TextUtil.isEmpty_new(tokenMo.getEmail())) {
                    reqToken("0");
                }
            }
        });
    }

    /**
     * First step of the load chain: sends the stored ticket and type, and passes the returned
     * resultdata as the access token to goEmail with the same type. With no stored token, or a
     * null resultdata, the chain stops silently.
     */
    public void reqToken(String type) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {

            final Call<PMLookRec> accessEXMailToken = RDClient.getService(UserService.class).getAccessEXMailToken(oauthTokenMo.getTicket(), type);
            NetworkUtil.showCutscenes(accessEXMailToken);
            accessEXMailToken.enqueue(new RequestCallBack<PMLookRec>() {
                @Override
                public void onSuccess(Call<PMLookRec> call, Response<PMLookRec> response) {

                    if (response.body().getResultdata() != null) {
                        String accessToken = response.body().getResultdata();

                        goEmail(accessToken, type);
                    }
                }


            });
        }

    }


    /**
     * Second step: sends ticket, access token, stored email and type; a non-empty resultdata
     * becomes the mail URL that is saved, loaded and marks isOpen.
     */
    public void goEmail(String accessToken, String type) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            final Call<PMLookRec> openExMailUrlOrNewEmailCount = RDClient.getService(UserService.class)
                    .getOpenExMailUrlOrNewEmailCount(oauthTokenMo.getTicket(), accessToken, oauthTokenMo.getEmail(), type);
            NetworkUtil.showCutscenes(openExMailUrlOrNewEmailCount);
            openExMailUrlOrNewEmailCount.enqueue(new RequestCallBack<PMLookRec>() {

                @Override
                public void onSuccess(Call<PMLookRec> call, Response<PMLookRec> response) {

                    if (response.body().getResultdata() != null) {
                        url = response.body().getResultdata();

                        if (!TextUtils.isEmpty(url)) {
                            webView.loadUrl(url);
                            isOpen = true;
                        }
                    }
                }

            });

        }
    }


    private class MyWebViewClient extends WebViewClient {
        /**
         * Every SSL error is answered with cancel, so a page whose certificate fails is not shown.
         */
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("webtrace", url);
            if (url.contains("action=view") && (url.contains(".png") || url.contains(".jpg") || url.contains(".txt"))) {
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.ivBack.setVisibility(View.VISIBLE);
                    }
                }, 500);
            }

            if (url == null) return false;

            try {
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent);
                        if (!TextUtils.isEmpty(EmailCtrl.this.url)) {

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(EmailCtrl.this.url);
                                }
                            }, 3000);

                        }
                        return true;
                    } else {

                        ToastUtil.toast("尚未安装手机qq");
                        if (!TextUtils.isEmpty(EmailCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(EmailCtrl.this.url);
                                }
                            }, 2000);
                        }
                        return true;
                    }
                }


            } catch (Exception e) {
                return false;
            }

            // All other links load in this same view instead of an external browser.
            view.loadUrl(url);
            return true;
        }
    }


    public class PQChromeClient extends WebChromeClient {

        /**
         * A still-pending callback is answered with null before being replaced, since each chooser
         * callback must get one answer. Returning true tells the WebView the app handles the
         * chooser.
         */
        @Override
        public boolean onShowFileChooser(WebView view,
                                         ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            //上传文件
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            chooseFile();
            return true;
        }

    }

    /**
     * Opens a picker for any openable content with multiple selection allowed; the result for
     * request code 1111 has to be routed to onReceiveFiles.
     */
    private void chooseFile() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        i.setType("*/*");
        activity.startActivityForResult(i, 1111);
    }

    /**
     * Upload callback of the open chooser, or null when none is pending.
     */
    private ValueCallback<Uri[]> mUploadMessage;

    /**
     * A cancelled or failed pick answers the page with null and clears the callback. An OK result
     * with a null intent returns early and keeps it pending. Otherwise getData and every clip-data
     * item are joined; e.g. two files picked as clip data with no getData give an array of 2.
     */
    public void onReceiveFiles(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;
            return;
        }

        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                return;
            }

            List<Uri> intentFiles = new ArrayList<>();
            if (intent.getData() != null) {
                try {
                    intentFiles.add(intent.getData());
                } catch (Exception e) {

                }

            }
            // multiple files selected
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int index = 0; index < clipData.getItemCount(); index++) {
                    intentFiles.add(clipData.getItemAt(index).getUri());
                }
            }

            if (intentFiles.size() >= 0) {
                Uri[] uris = new Uri[intentFiles.size()];
                for (int index = 0; index < intentFiles.size(); index++) {
                    uris[index] = intentFiles.get(index);
                }
                mUploadMessage.onReceiveValue(uris);
            }
            mUploadMessage = null;
        }
    }

    /**
     * Inserts an empty image row into MediaStore: the external store if it is mounted, else the
     * internal one. Returns the new content URI.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * An ActivityNotFoundException, when nothing can view the URL, is only logged, so callers
     * never see it.
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW); // 设置Action
        intent.setData(Uri.parse(url)); // 设置数据/网址
        try {
            context.startActivity(intent); // 启动Activity
        } catch (ActivityNotFoundException e) {
            Log.e("test", "下载链接打开失败：" + e.toString());
        }
    }

    /**
     * 检查应用是否安装
     */
    private boolean checkAppInstalled(Context context, String pkgName) {
        // Null or empty names return false without a lookup; otherwise true only when
        // PackageManager finds the package.
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each download is handed to openBrowser with just its URL; user agent, disposition, MIME type
     * and length are ignored.
     */
    public class MyDownLoadListener implements DownloadListener {
        private Context context;

        public MyDownLoadListener(Context context) {
            this.context = context;
        }

        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                    String mimetype, long contentLength) {
            openBrowser(context, url);

        }

    }
}
