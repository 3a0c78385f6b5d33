/*
 * Hosts a web page for NewWebViewAct. The constructor sets up the header, configures the WebView,
 * loads the URL and installs the chrome, page and download clients. Page scripts call back through
 * the object registered as "webFunction" to close the screen, dial a number, open a
 * customer-service chat or force a new login. File inputs go from PQChromeClient.onShowFileChooser
 * into pinjie, which opens a picker with an optional camera entry. onReceiveFiles and haha then
 * turn a picker result into an answer for the stored mUploadMessage, reading the camera fields
 * that pinjie set earlier.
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
import com.m768626281.omo.databinding.NewWebviewBinding;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.views.AndroidBug5497Workaround;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.io.File;
import java.util.ArrayList;

public class NewWebViewCtrl {
    private NewWebViewAct activity;
    private String url;
    public WebView webView;
    /**
     * The single pending file-chooser callback from the page. It is set in onShowFileChooser and
     * reset to null after any path answers it, and a new chooser first answers the old one with
     * null.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * Where the camera app writes the photo. On Android Q and later it is the MediaStore row from
     * createImageUri and is handed back as-is; on earlier versions it is a FileProvider URI for
     * mCameraPhotoPath.
     */
    public Uri mCameraUri;
    /**
     * Absolute photo path built in pinjie. Before Q the result handlers turn it back into a file
     * URI, so it must be set before a camera result is read.
     */
    public String mCameraPhotoPath;
    private final NewWebviewBinding binding;

    /**
     * Sets up the header and settings first and loads only when url is non-empty. The clients are
     * installed even when nothing is loaded.
     */
    public NewWebViewCtrl(String url, NewWebviewBinding binding, String title, NewWebViewAct activity) {
        this.binding = binding;
        webView = binding.webView;
        this.url = url;
        this.activity = activity;
        initView(title);
        AndroidBug5497Workaround.assistActivity(this.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Exposes this object to page scripts as webFunction. Only methods marked
        // @JavascriptInterface can be reached, and the WebView calls them on its own thread, not
        // the UI thread.
        webView.addJavascriptInterface(this, "webFunction");

        if (!TextUtils.isEmpty(url)) {
            Log.i("test", "url=" + url);
            // An intent extra "postData" turns the first load from a GET into a POST with those
            // bytes as the body. For example, the bytes of "a=1" are posted to url.
            byte[] postData = activity.getIntent().getByteArrayExtra("postData");
            if (postData != null) {
                webView.postUrl(url, postData);
            } else {
                webView.loadUrl(url);
            }
        }
        webView.setWebChromeClient(new PQChromeClient());
        webView.setWebViewClient(new MyWebViewClient());
        webView.setDownloadListener(new MyDownLoadListener(this.activity));
    }

    /**
     * An empty title hides the header llTop and shows llTemp. Otherwise the header shows the
     * title, and its back arrow finishes the activity instead of stepping back in web history.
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
                public void onClick(View v) {
                    NewWebViewCtrl.this.activity.finish();
                }
            });
        }
    }

    /**
     * Passes every download URL to openBrowser, so the WebView saves nothing itself. The user
     * agent, MIME type and length are not used.
     */
    public class MyDownLoadListener implements DownloadListener {
        private Context context;

        public MyDownLoadListener(Context context) {
            this.context = context;
        }

        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength) {
            openBrowser(context, url);

        }
    }

    /**
     * Only file selection is customised here; every other chrome callback keeps the
     * WebChromeClient default.
     */
    public class PQChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // An earlier chooser still waiting is answered with null so it is not left hanging
            // when replaced.
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            // 检查权限
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)) {
                // On Marshmallow and later, a missing camera permission triggers a request for all
                // four permissions with request code 222. The current chooser is then cancelled
                // with null, so the page sees an empty selection and the user must open the input
                // again.
                int hasCAMERAPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
                if (hasCAMERAPermission != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            222);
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
     * Builds a system chooser whose main entry is ACTION_GET_CONTENT for any MIME type with
     * multiple selection allowed. A camera capture intent is added as an extra initial entry, and
     * the chooser launches with request code 1111.
     */
    private void pinjie() {
        Intent camera_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (camera_intent.resolveActivity(activity.getPackageManager()) != null) {
            // The name comes from the current time in milliseconds. For example, 12345 gives
            // FileManager.getSaveFilePath() + "12345.png".
            mCameraPhotoPath = FileManager.getSaveFilePath() + System.currentTimeMillis() + ".png";
            File photoFile = new File(mCameraPhotoPath);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mCameraUri = createImageUri(activity);
            } else {
                mCameraUri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", photoFile);
            }
            camera_intent.putExtra("PhotoPath", mCameraPhotoPath);
            // When no output URI could be made, for example because createImageUri returned null,
            // the camera entry is dropped and only the content picker is offered.
            if (mCameraUri != null) {
                camera_intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            } else {
                camera_intent = null;
            }
        }
        Intent content = new Intent(Intent.ACTION_GET_CONTENT);
        content.addCategory(Intent.CATEGORY_OPENABLE);
        content.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        content.setType("*/*");
        Intent[] intents = camera_intent != null ? new Intent[]{camera_intent} : new Intent[0];
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_INTENT, content);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
        activity.startActivityForResult(Intent.createChooser(chooser, "Select images"), 1111);
    }

    /**
     * Turns a picker result into the Uri[] the page expects. A cancelled result or any exception
     * answers with null, so the callback is never left pending.
     */
    public void onReceiveFiles(Intent data, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            ArrayList<Uri> result = new ArrayList<>();
            // getData is checked before ClipData. Three files picked together arrive as ClipData
            // with three items and give a three-element array.
            if (data != null && data.getData() != null) {// 选择了单个文件
                Uri dataUri = data.getData();
                if (dataUri != null) {
                    result.add(dataUri);
                }
            } else if (data != null && data.getClipData() != null) {// 多选的文件
                ClipData dataClip = data.getClipData();
                if (dataClip != null) {
                    for (int index = 0; index < dataClip.getItemCount(); index++) {
                        result.add(dataClip.getItemAt(index).getUri());
                    }
                }
            } else {// 如果点击直接拍照
                Uri image;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    image = mCameraUri;
                } else {
                    // Before Q, a file URI is built for the same file that the FileProvider URI
                    // pointed the camera at.
                    image = Uri.fromFile(new File(mCameraPhotoPath));
                }
                if (image != null) {
                    result.add(image);
                }
            }
            // An empty list still produces a zero-length array here rather than null.
            if (result.size() >= 0) {
                Uri[] results = new Uri[result.size()];
                for (int i = 0; i < result.size(); i++) {
                    results[i] = result.get(i);
                }
                mUploadMessage.onReceiveValue(results);
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            // Cleared after delivery so a later cancel cannot answer the same callback twice.
            mUploadMessage = null;
        } catch (Exception e) {
            Log.e("test", "客服图片报错：" + e.toString());
            // Any exception, such as new File(null) when mCameraPhotoPath was never set before Q,
            // ends in a null answer if a callback is still pending.
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }

    }

    /**
     * Single-file counterpart of onReceiveFiles. It reads only getData or the camera output,
     * ignores ClipData, and answers with a one-element array or null.
     */
    public void haha(Intent data, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            Uri result = null;
            if (data != null && data.getData() != null) {// 选择了文件
                result = data.getData();
            } else {// 如果点击直接拍照
                Uri image;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    image = mCameraUri;
                } else {
                    image = Uri.fromFile(new File(mCameraPhotoPath));
                }
                if (image != null) {
                    result = image;
                }
            }
            if (result != null) {
                mUploadMessage.onReceiveValue(new Uri[]{result});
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
     * 创建uri
     */
    private Uri createImageUri(Activity context) {
        // Inserts an empty row into the external image collection when storage is mounted,
        // otherwise into the internal one. The returned content URI is where the camera writes,
        // and a null return removes the camera entry in pinjie.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    //用浏览器打开链接
    public static void openBrowser(Context context, String url) {
        // Fires ACTION_VIEW for the URL so whichever app handles that scheme opens it. If no app
        // can, the ActivityNotFoundException is only logged and the user sees nothing.
        Log.i("test", "下载链接:" + url);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("test", "下载链接打开失败：" + e.toString());
        }

    }

    @JavascriptInterface
    public void webClose() {
        // Lets page script close the whole screen, skipping any web history.
        activity.finish();
    }

    @JavascriptInterface
    public void call(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; for example, "123" becomes
        // tel:123 and the user still places the call. Empty or null numbers are ignored.
        if (!TextUtil.isEmpty(phoneNum)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNum));
            activity.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void toWeChat(String url) {
        // Checks run in order: the app is installed, then its supported API is at least 671090490,
        // then the url is non-empty. Each failed check stops with a toast, except an empty url,
        // which returns silently.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        int wxSdkVersion = MyApplication.api.getWXAppSupportAPI();
        if (wxSdkVersion >= 671090490) {
            if (TextUtil.isEmpty_new(url)) {
                return;
            }
            // The request carries the fixed corpId and the url passed in by the page, and is sent
            // through the shared MyApplication.api.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = url;
            Log.i("test", "corpId=" + req.corpId + ",url=" + req.url);
            MyApplication.api.sendReq(req);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }
    }

    @JavascriptInterface
    public void loginInvalid() {
        // Confirming the dialog clears the session with UserLogic.signOut and opens LoginFAct. It
        // then dismisses the dialog and finishes this screen, so the expired page is not left on
        // the back stack.
        SingletonDialog.showDialog(activity, "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                UserLogic.signOut();
                Intent goLogin = new Intent(activity, LoginFAct.class);
                activity.startActivity(goLogin);

                sweetAlertDialog.dismiss();
                activity.finish();
            }
        }, false);
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels that load instead of proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null URL returns false, leaving it to the WebView's default handling.
            if (url == null) {
                return false;
            }
            try {
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent);
                        if(!TextUtils.isEmpty(NewWebViewCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewCtrl.this.url);
                                }
                            }, 3000);
                        }
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        if(!TextUtils.isEmpty(NewWebViewCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewCtrl.this.url);
                                }
                            }, 2000);
                        }
                    }
                    return true;
                }
            } catch (Exception e) {
                // An exception, for example from startActivity when no app handles the link,
                // returns false so the WebView treats the URL itself.
                return false;
            }

            // Every other URL, including other custom schemes, loads in this same WebView, and
            // returning true stops the default handling.
            view.loadUrl(url);
            return true;
        }
    }

    public void noticeJSBack() {
        // Runs the page's global appGoBack() through a javascript: URL, so the loaded page must
        // define that function.
        webView.loadUrl("javascript:appGoBack()");
    }

    public void goBack() {
        // Steps back in WebView history without checking canGoBack, so any such check is left to
        // the caller.
        webView.goBack();
    }
}
