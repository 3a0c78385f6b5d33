/*
 * Hosts a web page inside NewWebViewActMT and bridges it to native features. The constructor sets
 * up the title bar and WebView settings, exposes this object to page scripts as "webFunction",
 * loads the url, and installs a chrome client, a page client and a download listener. For a page
 * file input, PQChromeClient stores the WebView's callback in mUploadMessage and pinjie launches a
 * camera-or-files chooser with request code 1111. The activity must then pass the result to
 * onReceiveFiles or haha, which answer and clear that callback. mCameraPhotoPath and mCameraUri
 * carry the camera target from pinjie to those result handlers, so a capture result can be found
 * even when the returned intent carries no data.
 */
package com.m768626281.omo.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.SingletonDialog;
import com.m768626281.omo.databinding.NewWebviewMtBinding;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.views.AndroidBug5497Workaround;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NewWebViewMTCtrl {

    /**
     * Taken from the binding in the constructor; every load, script call and history step goes
     * through it.
     */
    public WebView webView;
    private   String url;

    /**
     * Pending file-chooser callback, at most one at a time. Returning true from onShowFileChooser
     * obliges a later onReceiveValue call, so every path answers it, with null on cancel or error,
     * and then sets it back to null.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    public String mCameraPhotoPath;
    /**
     * Where the camera app is told to write; on Q and above the result handlers return it
     * directly.
     */
    public Uri mCameraUri;
    private final NewWebviewMtBinding binding;
    private NewWebViewActMT activity;

    /**
     * initView runs first so the header matches the title before anything loads. The script
     * interface is registered before loadUrl, so the page can reach webFunction on its first load.
     */
    public NewWebViewMTCtrl(String url, NewWebviewMtBinding binding, String title, NewWebViewActMT activity) {
        this.binding = binding;
        this.webView = binding.webView;
        this.url = url;
        this.activity = activity;
        initView(title);
        AndroidBug5497Workaround.assistActivity(this.activity);
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setAllowFileAccess(true);
        s.setSupportZoom(true);
        s.setBuiltInZoomControls(true);
        s.setDisplayZoomControls(false);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        // Every load goes to the network instead of reusing cached responses.
        s.setCacheMode(WebSettings.LOAD_NO_CACHE);
        s.setDomStorageEnabled(true);
        s.setDatabaseEnabled(true);
        s.setDefaultTextEncodingName("utf-8");
        webView.addJavascriptInterface(this, "webFunction");

        // A null or empty url leaves the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            Log.i("test", "url=" + url);
            webView.loadUrl(url);
        }

        webView.setWebChromeClient(new PQChromeClient());
        webView.setWebViewClient(new MyWebViewClient());
        webView.setDownloadListener(new MyDownLoadListener(this.activity));

    }

    /**
     * An empty title hides the llTop header and shows llTemp instead; otherwise the header shows
     * the title and its back icon closes the activity without stepping through WebView history.
     */
    private void initView(String title) {
        if (TextUtil.isEmpty(title)) {
            binding.llTop.setVisibility(View.GONE);
            binding.llTemp.setVisibility(View.VISIBLE);
        } else {
            binding.llTop.setVisibility(View.VISIBLE);
            binding.llTemp.setVisibility(View.GONE);
            binding.tvTitle.setText(title);
            binding.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.finish();
                }
            });
        }
    }

    public class PQChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Double check that we don't have any existing callbacks
            if (mUploadMessage != null) {
                // Answer any earlier request with null before taking the new one, so the older one
                // is not left waiting.
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            // From API 23 camera access needs a runtime grant. Without it the permissions are
            // requested with code 222 and this request is cancelled at once, so the user has to
            // tap the file input again after granting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 检查摄像头权限
                int checkPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                    return true;
                } else {
                    pinjie();
                    return true;
                }
            } else {
                pinjie();
                return true;
            }
        }
    }

    /**
     * Builds one chooser that offers a camera capture beside a file picker for any type with
     * multiple selection, then starts it for result code 1111.
     */
    private void pinjie() {
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (pictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // The name is the current millisecond count plus ".png", so two captures taken in
            // different milliseconds never collide.
            mCameraPhotoPath = FileManager.getSaveFilePath() + System.currentTimeMillis() + ".png";
            File mCameraPhoto = new File(mCameraPhotoPath);
            // On Q and above the target is a new MediaStore entry; below Q it is a FileProvider
            // Uri for the file, and that authority must equal a FileProvider declared for the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mCameraUri = createImageUri(activity);
            } else {
                mCameraUri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", mCameraPhoto);
            }
            pictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
            // If no target Uri could be made, the camera entry is dropped and only the file picker
            // is offered.
            if (mCameraUri != null)
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            else
                pictureIntent = null;
        }

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setType("*/*");

        // EXTRA_INITIAL_INTENTS lists the camera as an extra choice next to the apps that handle
        // GET_CONTENT.
        Intent[] intentArray = pictureIntent != null ? new Intent[]{pictureIntent} : new Intent[0];

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择图片");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // The result reaches the host activity's onActivityResult under request code 1111.
        activity.startActivityForResult(Intent.createChooser(chooserIntent, "Select images"), 1111);
    }

    /**
     * 获取图片
     *
     * @param intent
     */
    public void onReceiveFiles(Intent intent, int result) {
        // Turns a chooser result into the Uri array for the page. A result other than RESULT_OK
        // answers with null.
        if (result != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            List<Uri> filePathList = new ArrayList<Uri>();
            // A single pick arrives in getData and a multiple pick in ClipData. If neither is
            // present, the result is taken to come from the camera, which wrote to EXTRA_OUTPUT
            // and returned no data.
            if (intent != null && intent.getData() != null) {
                Uri fileUrl = intent.getData();
                if (fileUrl != null) {
                    filePathList.add(fileUrl);
                }
            } else if (intent != null && intent.getClipData() != null) {
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        filePathList.add(item.getUri());
                    }
                }
            } else {
                Uri mUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    mUri = mCameraUri;
                } else {
                    mUri = Uri.fromFile(new File(mCameraPhotoPath));
                }
                if (mUri != null) {
                    filePathList.add(mUri);
                }
            }
            if (filePathList.size() >= 0) {
                // Copies the list into the array form the callback expects; for example, three
                // ClipData items give an array of three Uris.
                Uri[] filePathArray = new Uri[filePathList.size()];
                for (int i = 0; i < filePathList.size(); i++) {
                    filePathArray[i] = filePathList.get(i);
                }
                mUploadMessage.onReceiveValue(filePathArray);
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            // Clearing it lets the next chooser request start fresh.
            mUploadMessage = null;
        } catch (Exception e) {
            // Any failure while reading the result still answers the page with null, so the file
            // input is released.
            Log.e("test", "客服图片报错：" + e.toString());
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    /**
     * Single-file version of onReceiveFiles. It takes getData, or else the camera target, ignores
     * ClipData, and answers with a one-element array or null.
     */
    public void haha(Intent intent, int result) {
        if (result != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            Uri fileUri = null;
            if (intent != null && intent.getData() != null) {
                fileUri = intent.getData();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    fileUri = mCameraUri;
                } else {
                    fileUri = Uri.fromFile(new File(mCameraPhotoPath));
                }
            }
            if (fileUri != null) {
                mUploadMessage.onReceiveValue(new Uri[]{fileUri});
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;
        } catch (Exception e) {
            Log.e("test", "客服图片报错：" + e.toString());
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    /**
     * Inserts an empty row into the external image collection when external storage is mounted,
     * otherwise into the internal one, and returns that content Uri, which can be null.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }

    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Every certificate error cancels the load, so the page stops instead of continuing.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) return false;
            try {
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent);
                        // 跳转后稍后重新加载原页面
                        if (!TextUtils.isEmpty(NewWebViewMTCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewMTCtrl.this.url);
                                }
                            }, 3000);
                        }
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        // 稍后重新加载原页面
                        if (!TextUtils.isEmpty(NewWebViewMTCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewMTCtrl.this.url);
                                }
                            }, 2000);
                        }
                    }
                    return true;
                }
            } catch (Exception e) {
                // If the hand-off throws, returning false lets the WebView try the url itself.
                return false;
            }
            // Every other url loads inside this same WebView instead of leaving the app.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Sends every download to openBrowser; mime type, size and headers are ignored.
     */
    public class MyDownLoadListener implements DownloadListener {

        private Context context;

        public MyDownLoadListener(Context _context) {
            this.context = _context;
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            openBrowser(context, url);
        }
    }


    /**
     * Opens the url with ACTION_VIEW. If no app can handle it, the failure is only logged and the
     * user sees nothing.
     */
    public static void openBrowser(Context context, String url) {
        Log.i("test", "下载链接:" + url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("test", "下载链接打开失败：" + e.toString());
        }
    }

    /**
     * Script bridge methods run on a WebView background thread, not the main thread.
     */
    @JavascriptInterface
    public void webClose() {
        activity.finish();
    }

    @JavascriptInterface
    public void call(String phone) {
        if (!TextUtil.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            activity.startActivity(intent);
        }
    }

    /**
     * Stops with a toast when the app is missing or its supported API level is below the
     * threshold. Otherwise it sends a customer-service chat request for the given url; an empty
     * url sends nothing.
     */
    @JavascriptInterface
    public void toWeChat(String url) {

        final IWXAPI msgApi = MyApplication.api;
        //判断是否安装了微信
        boolean b = msgApi.isWXAppInstalled();
        if (!b) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        int wxSdkVersion = msgApi.getWXAppSupportAPI();
        if (wxSdkVersion >= 671090490) {
            if (TextUtil.isEmpty_new(url)) return;
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = url;
            Log.i("test", "corpId=" + req.corpId + ",url=" + req.url);
            msgApi.sendReq(req);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }
    }

    /**
     * Shows the expiry dialog; confirming signs out, opens LoginFAct and closes this page.
     */
    @JavascriptInterface
    public void loginInvalid() {
        SingletonDialog.showDialog(activity, "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog dialog) {
                UserLogic.signOut();
                Intent intent = new Intent(activity, LoginFAct.class);
                activity.startActivity(intent);
                dialog.dismiss();
                activity.finish();
            }
        }, false);
    }

    /**
     * 向html通知回退
     */
    public void noticeJSBack() {
        // Calls the page's appGoBack function, so the page decides what a back press does.
        webView.loadUrl("javascript:appGoBack()");
    }

    /**
     * 执行回退
     */
    public void goBack() {
        // Steps back in WebView history without asking the page.
        webView.goBack();
    }


}
