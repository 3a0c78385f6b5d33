package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.PmLookActBinding;
import com.m768626281.omo.module.home.ui.activity.PMLookAct;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;

import java.io.File;

public class PMLookCtrl extends BaseRecyclerViewCtrl {

    private PmLookActBinding binding;
    public WebView webView;
    private String url;
    private PMLookAct pmAct;
    public String mCameraPhotoPath;//用于存储已拍摄的照片的路径
    public Uri mCameraUri;//调用后置相机后生成的照片的URI
    /**
     * The page's pending upload callback, at most one at a time. `onShowFileChooser` sets it, and
     * it is answered and nulled either by the permission branch there or by `haha`.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private Activity activity;
    private Handler mHandler = new Handler();

    public PMLookCtrl(PmLookActBinding binding, PMLookAct pmAct, String url) {
        this.binding = binding;
        this.pmAct = pmAct;
        this.url = url;

        webView = binding.webView;
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示

        // Must run after `webView` is assigned, because the `Activity` is derived from it and
        // `initView` needs `activity` for the keyboard workaround.
        activity = Util.getActivity(webView);
        initView();
    }

    private void initView() {
        binding.tvTitle.setText("项目研发任命");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmAct.finish();
            }
        });
        AndroidBug5497Workaround.assistActivity(activity);
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);
        // Turns off the wide viewport while overview mode is on, so the page is laid out to the
        // screen width rather than a desktop-width canvas.
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小

        settings.setJavaScriptEnabled(true);//支持js
        settings.setSavePassword(false);// 禁用缓存密码
        // DOM storage is enabled so that pages using `localStorage` work.
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 1 is MIXED_CONTENT_NEVER_ALLOW, so http resources do not load inside https pages.
            webView.getSettings().setMixedContentMode(1);
        }
        webView.setWebViewClient(new MyWebViewClient());

        // A null or empty URL leaves the WebView blank.
        if (!TextUtil.isEmpty_new(url)) {
            webView.loadUrl(url);
        }
    }

    public void goUrl() {

    }

    /**
     * 本地回调
     */
    private class MyWebViewClient extends WebViewClient {

        /**
         * 证书校验失败时取消加载
         *
         * @param view
         * @param handler
         * @param error
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling instead of proceeding means a page whose certificate fails validation is
            // never shown.
            handler.cancel();
        }
        //重写网页跳转方法，当操作网页或执行定向地址的时候会执行此方法
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false for a null URL leaves loading to the WebView.
            if (url == null)
                return false;

            try {
                if (url.startsWith("mqqwpa://")) {
                    // Both branches return true so the WebView never tries to load the custom
                    // scheme itself. They reload the original page after 3000 ms when the app
                    // opens, or after 2000 ms with a toast when it is absent.
                    // `PMLookCtrl.this.url` is needed because the parameter shadows the field.
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent);
                        if (!TextUtils.isEmpty(PMLookCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(PMLookCtrl.this.url);
                                }
                            }, 3000);
                        }
                        return true;
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        if (!TextUtils.isEmpty(PMLookCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(PMLookCtrl.this.url);
                                }
                            }, 2000);
                        }
                        return true;
                    }
                }
            } catch (Exception e) { //防止crash
                // Any exception, such as no activity handling the intent, returns false so the
                // WebView handles the URL itself.
                return false;
            }
            //处理其他url
            view.loadUrl(url);
            // Loading the link in this WebView and returning true keeps navigation inside the
            // screen instead of an external browser.
            return true;
        }
    }

    //兼容图片上传
    public class PQChromeClient extends WebChromeClient {
        //上传图片
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Answers an earlier pending callback with null before replacing it, so the page is
            // not left waiting on a stale chooser.
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int CAMERA = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);//相机权限
                // Only the camera permission is checked, though four permissions are requested
                // with code 222. The callback is answered with null at once, so the page must open
                // the chooser again once permission is granted.
                if (CAMERA != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE},
                            222);
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                } else {
                    pinjie();
                }
            } else {
                pinjie();
            }
            // Returning true tells the WebView the app is handling the chooser and will answer the
            // callback.
            return true;
        }
    }

    /**
     * Builds a chooser that offers the image gallery, with the camera as an extra initial option
     * whenever a capture output URI is available.
     */
    private void pinjie() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // create the file where the photo should go
            mCameraPhotoPath = FileManager.getSaveFilePath() + String.valueOf(System.currentTimeMillis()) + ".png";
            File f = new File(mCameraPhotoPath);
            Uri u;
            // Android 10 and later write the capture to a new MediaStore row from
            // `createImageUri`; earlier versions expose the file path through a `FileProvider`
            // URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                u = createImageUri(activity);

            } else {
                u = FileProvider.getUriForFile(activity, "com.qd768626281.ybs.fileprovider", f);
            }
            mCameraUri = u;
            takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
            // If no output URI could be created, the camera intent is dropped and only the gallery
            // is offered.
            if (mCameraUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            } else {
                takePictureIntent = null;
            }
        }

        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Multiple selection is allowed; a multi-pick comes back as `ClipData`, which `haha`
        // handles first.
        contentSelectionIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        //文件类型
        contentSelectionIntent.setType("image/*");

        Intent[] intentArray;
        if (takePictureIntent != null) {
            intentArray = new Intent[]{takePictureIntent};
        } else {
            intentArray = new Intent[0];
        }

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择图片");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // The result for request code 1111, with its intent and result code, is what `haha`
        // interprets.
        activity.startActivityForResult(Intent.createChooser(chooserIntent, "Select images"), 1111);
    }

    /**
     * Turns a chooser result into URIs for the pending callback. A cancelled result answers null,
     * and every path that reaches the callback nulls it afterwards.
     */
    public void haha(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            Uri result;
            // In a multi-pick, `getData` is null and `ClipData` holds the items; each item's URI
            // goes to the page in order.
            if (intent != null && intent.getData() == null && intent.getClipData() != null) {
                ClipData clip = intent.getClipData();
                Uri[] results = new Uri[clip.getItemCount()];
                for (int i = 0; i < results.length; i++) {
                    results[i] = clip.getItemAt(i).getUri();
                }
                mUploadMessage.onReceiveValue(results);
                mUploadMessage = null;
                return;
            }
            //先判断是不是选择器
            /*** 拍照*/
            if (intent == null || intent.getData() == null) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    result = Uri.fromFile(new File(mCameraPhotoPath));
                } else {
                    result = mCameraUri;
                }
            } else {
                /*** 选择器操作*/
                result = intent.getData();
            }
            // A null result is answered with null rather than an empty array.
            if (result != null) {
                mUploadMessage.onReceiveValue(new Uri[]{result});
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;
        } catch (Exception e) {
            // On any exception the error is logged and the page is answered with null, so it is
            // not left waiting.
            Log.e("test", "客服图片报错：" + e.toString());
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    /**
     * 分区存储流程
     */
    private Uri createImageUri(Activity contexts) {
        // Inserts an empty image row into external storage when it is mounted, or into internal
        // storage otherwise. The new row's URI is returned, or null if the insert fails.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {/**有sd**/
            return contexts.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {/**无sd**/
            return contexts.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }
}
