/*
 * Sets up the WebView of the signing screen and bridges it to Android. The constructor chooses the
 * header, configures the page, installs the chooser, long-press and JavaScript hooks, and then
 * loads the content. File inputs keep their callback in mUploadMessage until the activity passes
 * the chooser result to onReceiveFiles, and long-pressed images go through realSave on a worker
 * thread. Back is handed to the page through noticeJSBack, and the page closes the screen by
 * calling webClose.
 */
package com.m768626281.omo.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.VideoWebviewBinding;

import java.io.InputStream;
import java.net.URL;

/**
 * Page of VideoWebViewAct (contract signing): loads url or the given html, answers the page's file
 * inputs (video inputs record with the camera, request 2222; others pick files, request 1111),
 * saves a long-pressed image to the gallery (storage permission request 222), and hands back to
 * the page through appGoBack / webFunction.webClose.
 */
public class VideoWebViewCtrl {
    private final VideoWebViewAct activity;
    private final VideoWebviewBinding binding;
    /**
     * Callback of the page's open file input, null when none is pending; the WebView expects each
     * callback to be answered once, so it is cleared after answering.
     */
    public ValueCallback<Uri[]> mUploadMessage;
    /** The image last long-pressed, kept while the storage permission is asked. */
    public String imgUrl;

    public VideoWebViewCtrl(String url, VideoWebviewBinding binding, String title, final VideoWebViewAct activity, String html) {
        this.binding = binding;
        this.activity = activity;
        // Without a title, the header row llTop is hidden and llTemp is shown instead; with one,
        // the header shows the title and its back arrow closes the screen.
        if (TextUtils.isEmpty(title)) {
            binding.llTop.setVisibility(View.GONE);
            binding.llTemp.setVisibility(View.VISIBLE);
        } else {
            binding.llTop.setVisibility(View.VISIBLE);
            binding.llTemp.setVisibility(View.GONE);
            binding.tvTitle.setText(title);
            binding.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
        }
        WebView webView = binding.webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDefaultTextEncodingName("utf-8");
        // The page sees this object as window.webFunction; only methods marked
        // @JavascriptInterface, here webClose, can be called from it.
        webView.addJavascriptInterface(this, "webFunction");
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                VideoWebViewCtrl.this.binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                // A chooser that is still pending is answered with null first, so the earlier
                // input is released before its callback is replaced.
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                }
                mUploadMessage = filePathCallback;
                String[] types = params.getAcceptTypes();
                if (types != null && types.length > 0 && types[0] != null && types[0].startsWith("video")) {
                    activity.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), 2222);
                } else {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE);
                    intent.setType("*/*");
                    activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), 1111);
                }
                // Returning true tells the WebView that the app handles the chooser and will
                // answer the callback.
                return true;
            }
        });
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                // Long presses on anything but an image return false, which leaves the WebView's
                // default handling.
                if (result == null || result.getType() != WebView.HitTestResult.IMAGE_TYPE) {
                    return false;
                }
                imgUrl = result.getExtra();
                // Before Android 10 (Q), saving needs WRITE_EXTERNAL_STORAGE; without it, request
                // 222 is made and the image is not saved here, with its address staying in imgUrl.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
                } else {
                    realSave(imgUrl);
                }
                return true;
            }
        });
        // Inline html takes priority, and url then only serves as the base for the html's relative
        // paths. With neither, nothing loads.
        if (!TextUtils.isEmpty(html)) {
            webView.loadDataWithBaseURL(url, html, "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Answers the page's file input with the files picked (request 1111).
     */
    public void onReceiveFiles(Intent data, int resultCode) {
        // No pending callback, for example when a result arrives after the input was already
        // answered, so nothing is sent.
        if (mUploadMessage == null) {
            return;
        }
        Uri[] results = null;
        // A cancel or missing data leaves results null, which the page receives as no files
        // chosen.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // A multi-select pick comes as ClipData: three files give a three-item clip and a
            // three-element array. A single pick arrives through getData instead.
            if (data.getClipData() != null) {
                ClipData clip = data.getClipData();
                results = new Uri[clip.getItemCount()];
                for (int i = 0; i < clip.getItemCount(); i++) {
                    results[i] = clip.getItemAt(i).getUri();
                }
            } else if (data.getData() != null) {
                results = new Uri[]{data.getData()};
            }
        }
        mUploadMessage.onReceiveValue(results);
        // Cleared so that this callback is never answered twice and the next input starts fresh.
        mUploadMessage = null;
    }

    /**
     * Saves the image at url (http(s) or a data: URL) to the gallery, off the main thread.
     */
    public void realSave(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Downloading and decoding block, so they run on a new thread; only the toast goes back to
        // the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String saved = null;
                try {
                    Bitmap bitmap;
                    if (url.startsWith("data:")) {
                        // The Base64 payload starts after the first comma: in
                        // data:image/png;base64,<payload>, only <payload> is decoded.
                        byte[] bytes = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } else {
                        InputStream in = new URL(url).openStream();
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                    }
                    // Bytes that do not decode give a null bitmap, which leaves saved null and
                    // reports failure.
                    if (bitmap != null) {
                        saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                                "img" + System.currentTimeMillis(), null);
                    }
                } catch (Exception e) {
                    // Any failure while fetching, decoding or inserting also ends in the failure
                    // toast.
                    saved = null;
                }
                // insertImage returns null when the gallery insert fails, so a null result means
                // nothing was saved.
                final boolean ok = saved != null;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toast(ok ? "图片已保存到相册" : "图片保存失败");
                    }
                });
            }
        }).start();
    }

    /**
     * Refresh button of the page header.
     */
    public void shuaxin(View view) {
        binding.webView.reload();
    }

    /**
     * Tells the page that back was pressed; the page goes back itself or calls webClose.
     */
    public void noticeJSBack() {
        // Only asks the page; if the page defines no appGoBack, the call does nothing and the
        // screen stays open.
        binding.webView.loadUrl("javascript:appGoBack()");
    }

    /**
     * Called by page script as webFunction.webClose(); the WebView runs such calls on its own
     * thread, not the UI thread.
     */
    @JavascriptInterface
    public void webClose() {
        activity.finish();
    }
}
