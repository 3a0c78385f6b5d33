/*
 * Shows a sign-off document in a WebView and lets the user pick images for the page. The
 * constructor sets up the binding, shows or hides a message bar, configures the WebView and queues
 * goUrl. goUrl fetches the record using the stored ticket and id, loads the returned file URL and
 * shows the button bar when the record's isSign is 1. The client keeps links inside the view,
 * sends mqqwpa links to an external app and reloads the stored URL after a delay. The chrome
 * client opens a camera-or-gallery chooser with request code 1111, and the host activity must pass
 * that result to haha, which answers the pending mUploadMessage callback.
 */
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

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.PmSignActBinding;
import com.m768626281.omo.module.home.dataModel.rec.PMSignRec;
import com.m768626281.omo.module.home.ui.activity.PMSignAct;
import com.m768626281.omo.module.home.ui.activity.SignAct;
import com.m768626281.omo.module.home.viewModel.PMSignVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;

import java.io.File;

import retrofit2.Call;
import retrofit2.Response;

public class PMSignCtrl extends BaseRecyclerViewCtrl {

    private PmSignActBinding binding;
    public WebView webView;
    private Activity activity;
    /**
     * Record id, sent in the goUrl request and forwarded to SignAct by save.
     */
    private String id;
    /**
     * Used here only to forward to SignAct in save.
     */
    private String tag;
    private PMSignAct pmAct;
    /**
     * Public so the host can bind it; its title holds the constructor's msg when that is
     * non-empty.
     */
    public PMSignVM pmSignVM;


    public PMSignCtrl(PmSignActBinding binding, PMSignAct pmAct,String id, String tag,String msg) {
        this.binding = binding;
        this.pmAct = pmAct;
        pmSignVM = new PMSignVM();
        this.id = id;
        this.tag = tag;
        // An empty msg hides the message bar; any other text is shown through the view model's
        // title.
        if (TextUtil.isEmpty_new(msg)){
            binding.llMsg.setVisibility(View.GONE);
        }else{
            binding.llMsg.setVisibility(View.VISIBLE);
            pmSignVM.setTitle(msg);
        }
        webView = binding.webView;
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        // Activity taken from the WebView's context; it is the target for permission checks,
        // intents and content resolver calls below.
        activity = Util.getActivity(webView);
        initView();
    }

    private void initView() {
        binding.tvTitle.setText("项目研发任命");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmAct.finish();
            }
        });
        AndroidBug5497Workaround.assistActivity(activity);
        WebSettings ws = webView.getSettings();
        ws.setSupportZoom(false);//不支持缩放
        ws.setUseWideViewPort(false);//不使用宽视口
        ws.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        ws.setJavaScriptEnabled(true);// 设置支持javascript脚本
        ws.setSavePassword(false);
        ws.setDomStorageEnabled(true);
        ws.setDefaultTextEncodingName("utf-8");//设置网站编码 utf-8
        //在android 5.0之后里面的在webview里嵌入的http的连接会被阻止。 这里保持禁止
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // post runs goUrl on a later pass of the UI thread's message queue, after initView has
        // returned, so the client set below is already attached when the first page loads.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                goUrl();
            }
        });
        webView.setWebViewClient(new MyWebViewClient());
    }
    public void goUrl() {
        OauthTokenMo bean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made: the WebView stays blank and llBt keeps its
        // layout default.
        if (bean == null) {
            return;
        }
        // The request is authorised by the ticket from the stored token and selects the record by
        // id.
        Call<PMSignRec> projectAppointedSignContent = RDClient.getService(UserService.class).getProjectAppointedSignContent(bean.getDataEx().getTicket(), id);
        NetworkUtil.showCutscenes(projectAppointedSignContent);
        projectAppointedSignContent.enqueue(new RequestCallBack<PMSignRec>() {
            @Override
            public void onSuccess(Call<PMSignRec> call, Response<PMSignRec> response) {
                // A null result leaves both the WebView and llBt untouched.
                if (response.body().getResultdata() != null) {
                    // Kept in a field so the WebView client can reload this page after handing a
                    // link to another app.
                    url = response.body().getResultdata().getAppointedFileUrl();
                    if(!TextUtils.isEmpty(url)){
                        webView.loadUrl(url);
                    }
                    // isSign of 1 shows the button bar; any other value, e.g. 0, hides it.
                    if(response.body().getResultdata().getIsSign()==1){
                        binding.llBt.setVisibility(View.VISIBLE);
                    }else{
                        binding.llBt.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
    /**
     * The one pending file-chooser callback from the page; it is set to null once answered so it
     * is never answered twice.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    /**
     * On Android Q and later this MediaStore URI is what haha returns for a camera shot; earlier
     * versions use mCameraPhotoPath instead.
     */
    public Uri mCameraUri;
    public String mCameraPhotoPath;
    private String url;

    private class MyWebViewClient extends WebViewClient{
        //view.loadUrl(url) 并返回true，代表应用自己处理这个链接地址
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //url是网页链接地址 ， view是当前显示网页的容器视图
            if (url == null) return false;
            try {
                // mqqwpa links open in the external app if it is installed (page reloaded after
                // 3000 ms); otherwise a toast shows and the reload comes after 2000 ms. Returning
                // true stops the WebView from trying to load the scheme.
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        activity.startActivity(intent2);
                        if(!TextUtils.isEmpty(PMSignCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(PMSignCtrl.this.url);
                                }
                            }, 3*1000);
                        }
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        if(!TextUtils.isEmpty(PMSignCtrl.this.url)){
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(PMSignCtrl.this.url);
                                }
                            }, 2*1000);
                        }
                    }
                    return true;
                }

            } catch (Exception e) {//防止crash
                // If starting the external intent throws, false lets the WebView handle the link
                // itself.
                return false;
            }
            // Every other link loads in the same WebView rather than an outside browser.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Certificate errors stop the load; the page is not shown.
            handler.cancel();
        }
    }
    private Handler mHandler = new Handler();
    public class PQChromeClient extends WebChromeClient{
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // A new request first answers any older one with null, so the page is not left waiting
            // on it.
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;

            // From API 23 the camera permission is checked at runtime.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // The permission request uses code 222, and this request is answered with null
                    // at once, so the page must ask again after permission is granted.
                    ActivityCompat.requestPermissions(activity,
                            new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                            },
                            222);
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                } else {
                    pinjie();
                }

            } else {
                pinjie();
            }

            // true tells the WebView the app owns the callback and will answer it later.
            return true;
        }
    }
    private void pinjie() {
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");

        // The capture target is prepared only when some activity can handle the camera intent.
        if (cameraIntent.resolveActivity(activity.getPackageManager()) != null) {
            // Name is the save directory plus the current millisecond count, e.g. dir +
            // 1234567890123 + ".png".
            String mTempName1 = FileManager.getSaveFilePath() + System.currentTimeMillis()
                    + ".png";

            mCameraPhotoPath = mTempName1;
            File file = new File(mTempName1);
            Uri uri = null;
            // Android Q and later get a MediaStore entry; older versions share the file through
            // FileProvider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = createImageUri(activity);
            } else {
                uri = FileProvider.getUriForFile(activity, "com.qd768626281.ybs.fileprovider", file);
            }
            mCameraUri = uri;
            cameraIntent.putExtra("PhotoPath", mCameraPhotoPath);
            // If no URI could be made the camera intent is dropped, so only the gallery picker is
            // offered.
            if (mCameraUri != null) {
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            } else {
                cameraIntent = null;
            }
        }
        Intent contentIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // The gallery picker allows several images; haha reads them from ClipData.
        contentIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        contentIntent.setType("image/*");
        Intent[] intentArray;
        // The camera intent, when kept, becomes an extra initial choice beside the gallery picker.
        if (cameraIntent != null) {
            intentArray = new Intent[]{cameraIntent};
        } else {
            intentArray = new Intent[0];
        }
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_INTENT, contentIntent);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择图片");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // Request code 1111 is also used by save, so both results come back under the same code.
        activity.startActivityForResult(Intent.createChooser(chooser, "Select images"), 1111);
    }
    /**
     * Turns an activity result into the URI array for mUploadMessage; any non-OK result is
     * answered with null.
     */
    public void haha(Intent intent, int resultCode) {
        Uri result = null;
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            // Several picked images arrive as ClipData, e.g. two items give a two-element array.
            if (intent != null && intent.getClipData() != null) {
                ClipData clip = intent.getClipData();
                Uri[] results = new Uri[clip.getItemCount()];
                for (int i = 0; i < results.length; i++) {
                    results[i] = clip.getItemAt(i).getUri();
                }
                mUploadMessage.onReceiveValue(results);
                mUploadMessage = null;
                return;
            }
            // One picked image comes as getData; with no data the result is taken to be the camera
            // capture.
            if (intent != null && intent.getData() != null) {
                result = intent.getData();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    result = mCameraUri;
                } else {
                    // Before Android Q the camera file path is turned into a file URI.
                    result = Uri.fromFile(new File(mCameraPhotoPath));
                }
            }

            if (result != null) {
                mUploadMessage.onReceiveValue(new Uri[]{result});
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;

        } catch (Exception e) {
            // Any exception is logged and the callback answered with null so the page is not left
            // waiting.
            Log.e("test", "客服图片报错：" + e.toString());
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }
    /**
     * Inserts an empty image row into MediaStore, on external storage when it is mounted and
     * internal storage otherwise; the URI comes back from the content resolver's insert.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {// 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Opens SignAct with this id and tag for a result.
     */
    public void save(View v) {
        Intent intent = new Intent(activity, SignAct.class);
        intent.putExtra("id", id);
        intent.putExtra("tag", tag);
        activity.startActivityForResult(intent,1111);
    }
}
