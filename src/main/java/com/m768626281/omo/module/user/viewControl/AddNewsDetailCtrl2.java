package com.m768626281.omo.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddNewsDetailAct2Binding;
import com.m768626281.omo.module.new_ltc.viewModel.AddNewsDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.AddNewsDetailAct;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.MapUtils;
import com.m768626281.omo.views.AndroidBug5497Workaround;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.wework.api.model.WWMediaLink;

import java.io.File;
import java.util.ArrayList;

import me.shaohui.bottomdialog.BottomDialog;

public class AddNewsDetailCtrl2 extends AddNewsDetailCtrl {
    private AddNewsDetailAct2Binding binding;
    private AddNewsDetailAct personInfoAct;
    /**
     * Pending callback from the page's file input. It is set in onShowFileChooser and is answered
     * and then nulled by onReceiveFiles, haha or the permission branch, so each request gets
     * exactly one reply.
     */
    private ValueCallback<Uri[]> mUploadMessage;
    private BottomDialog bottomDialog;
    /**
     * Article id, used both in the loaded URL and in every shared link.
     */
    private String id;
    /**
     * Used as the title of every shared link.
     */
    private String title;
    /**
     * Set by pinjie before the camera starts; the result handlers read it back when the returned
     * intent carries no data.
     */
    public Uri mCameraUri;//拍照路径
    /**
     * Full path of the camera picture; below Q the result handlers turn it into a file Uri when
     * the intent has no data.
     */
    public String mCameraPhotoPath;
    public WebView webView;
    private String url;

    /**
     * Builds the token URL, configures the WebView, exposes this object to script, starts the load
     * and then attaches the clients. The stored OauthTokenMo and its content must be non-null, or
     * building the URL throws.
     */
    public AddNewsDetailCtrl2(AddNewsDetailAct2Binding mBinding, AddNewsDetailAct act, String newsId, String mTitle) {
        binding = mBinding;
        personInfoAct = act;
        id = newsId;
        title = mTitle;
        webView = binding.webView;
        // Fills the view-model field inherited from AddNewsDetailCtrl.
        addClueVM = new AddNewsDetailVM();
        initView();

        // The token and id sit in the query after the # fragment; the share methods use the same
        // path with only the id.
        this.url = "https://app.example/apph5/#/articleView?token="+ SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken()+"&id="+newsId;

        AndroidBug5497Workaround.assistActivity(act);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        //支持js脚本调用window.open方法
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //允许js弹框
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //开启DOM storage API 功能
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // 设置编码格式
        settings.setDefaultTextEncodingName("utf-8");
        // Page script reaches this object's @JavascriptInterface methods, such as webClose, as
        // window.webFunction.
        webView.addJavascriptInterface(this, "webFunction");
        //支持 Js功能 调取手机侧的方法

        if(!TextUtils.isEmpty(url)){
            Log.i("test", "load article id=" + newsId);
            webView.loadUrl(url);
        }
        webView.setWebChromeClient(new PQChromeClient());
        webView.setWebViewClient(new MyWebViewClient());
        // Every download the page starts is handed to openBrowser, with the activity as context.
        webView.setDownloadListener(new MyDownLoadListener(act));
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("安全管理知识库详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }




    /**
     * Takes a View so it can serve as a click handler; v is ignored and the share dialog opens.
     */
    public void tuichu(View v){
        zhuanfa();
    }

    /**
     * Creates a new dialog on every call and keeps it in bottomDialog so the share methods can
     * dismiss it after sending. The close icon only dismisses.
     */
    public void zhuanfa(){
        //展示分享弹窗
        bottomDialog = BottomDialog.create(personInfoAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
                v.findViewById(R.id.ll_wx).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareWX();
                    }
                });
                v.findViewById(R.id.ll_pyq).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharePyq();
                    }
                });
                v.findViewById(R.id.ll_qywx).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareQV();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.add_share_layout)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Sends the article link to a WeChat chat. The dialog is dismissed only after a send; if
     * WeChat is missing, a toast is shown and the dialog stays open.
     */
    private void shareWX(){

        if(MyApplication.api.isWXAppInstalled()) {
            WXWebpageObject webpage1 = new WXWebpageObject();
            webpage1.webpageUrl = "https://app.example/apph5/#/articleView?id="+id;
            WXMediaMessage msg1 = new WXMediaMessage(webpage1);
            msg1.title = title;
            // The logo is decoded on each share and passed to bmpToByteArray with true; if
            // decoding returns null, thumbData stays unset.
            Bitmap thumb1 = BitmapFactory.decodeResource(personInfoAct.getResources(), R.drawable.qdrl_logo);
            if(thumb1!=null) {
                msg1.thumbData = BitMapUtil.bmpToByteArray(thumb1, true);
            }

            SendMessageToWX.Req resp = new SendMessageToWX.Req();
            resp.transaction = "webpage";
            resp.message = msg1;
            // WXSceneSession targets a chat; sharePyq differs only in using WXSceneTimeline.
            resp.scene = SendMessageToWX.Req.WXSceneSession;
            MyApplication.api.sendReq(resp);

            if(bottomDialog!=null){
                //关闭弹窗
                bottomDialog.dismiss();
            }


            return;

        }
        ToastUtil.toast("您还没有安装微信");
    }

    /**
     * Same steps as shareWX, but it posts to WeChat Moments through WXSceneTimeline.
     */
    private void sharePyq(){

        if(MyApplication.api.isWXAppInstalled()) {
            WXWebpageObject webpage1 = new WXWebpageObject();
            webpage1.webpageUrl = "https://app.example/apph5/#/articleView?id="+id;
            WXMediaMessage msg1 = new WXMediaMessage(webpage1);
            msg1.title = title;
            Bitmap thumb1 = BitmapFactory.decodeResource(personInfoAct.getResources(), R.drawable.qdrl_logo);
            if(thumb1!=null) {
                msg1.thumbData = BitMapUtil.bmpToByteArray(thumb1, true);
            }

            SendMessageToWX.Req resp = new SendMessageToWX.Req();
            resp.transaction = "webpage";
            resp.message = msg1;
            resp.scene = SendMessageToWX.Req.WXSceneTimeline;
            MyApplication.api.sendReq(resp);

            if(bottomDialog!=null){
                //关闭弹窗
                bottomDialog.dismiss();
            }


            return;

        }
        ToastUtil.toast("您还没有安装微信");
    }

    private void shareQV(){

        // Uses the separate WeCom API object and sends a WWMediaLink carrying this app's package
        // name, app id and agent id.
        if(MyApplication.qywx_api.isWWAppInstalled()) {

            WWMediaLink link = new WWMediaLink();
            //分享链接的缩略图，非必填
            Bitmap thumb= BitmapFactory.decodeResource(personInfoAct.getResources(), R.drawable.qdrl_logo);
            if(thumb!=null) {
                link.thumbData = BitMapUtil.bmpToByteArray(thumb, true);
            }
            //分享链接的跳转地址
            link.webpageUrl = "https://app.example/apph5/#/articleView?id="+id;
            //分享链接的标题
            link.title = title;
            //自定义的跳转页的包名
            link.appPkg = personInfoAct.getPackageName();
            //自定义的跳转页的名称
            link.appName = "示例应用";
            //申请得到的corpid
            link.appId = "YOUR_CORP_ID";
            //自建应用的AgentId
            link.agentId = "YOUR_AGENT_ID";
            MyApplication.qywx_api.sendMessage(link);


            if(bottomDialog!=null){
                //关闭弹窗
                bottomDialog.dismiss();
            }


            return;

        }
        ToastUtil.toast("您还没有安装企业微信");
    }

    // 打开拍照或文件选择器，结果由 onReceiveFiles/haha 回传给网页
    private void pinjie(){
        // The camera is offered only if some activity can handle it and a target Uri could be
        // made. Otherwise camera becomes null and the chooser shows only the content picker.
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (camera.resolveActivity(personInfoAct.getPackageManager()) != null) {
            // The current millis in the name gives each capture a distinct file.
            mCameraPhotoPath = FileManager.getSaveFilePath() + System.currentTimeMillis() + ".png";
            File photoFile = new File(mCameraPhotoPath);
            // From Q on, the photo goes to a new MediaStore row made by createImageUri. Earlier
            // versions use a FileProvider Uri for photoFile, whose authority must match a provider
            // the app declares.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mCameraUri = createImageUri(personInfoAct);
            } else {
                //provider authorities
                mCameraUri = FileProvider.getUriForFile(personInfoAct, "com.m768626281.omo.fileprovider", photoFile);
            }
            camera.putExtra("PhotoPath", mCameraPhotoPath);
            if (mCameraUri != null) {
                camera.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            } else {
                camera = null;
            }
        }
        Intent content = new Intent(Intent.ACTION_GET_CONTENT);
        content.addCategory(Intent.CATEGORY_OPENABLE);
        // Multi-select results come back as ClipData. onReceiveFiles reads them, while haha reads
        // only getData().
        content.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        content.setType("*/*"); //无类型限制
        Intent[] intentArray;
        if (camera != null) {
            intentArray = new Intent[]{camera};
        } else {
            intentArray = new Intent[0];
        }
        Intent choose = new Intent(Intent.ACTION_CHOOSER);
        choose.putExtra(Intent.EXTRA_INTENT, content);
        choose.putExtra(Intent.EXTRA_TITLE, "选择图片");
        choose.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // Request code 1111 lets the activity route the result to onReceiveFiles or haha.
        personInfoAct.startActivityForResult(Intent.createChooser(choose, "Select images"), 1111);

    }

    /**
     * Turns the chooser result into the Uri array the page expects, checking sources in this
     * order: the single data Uri, then the ClipData items, then the camera Uri. Example: picking
     * three files with no data and three clip items gives a three-element array. A camera shot
     * returns no data, so the result is mCameraUri on Q and later, or a file Uri built from
     * mCameraPhotoPath.
     */
    public void onReceiveFiles(Intent data, int resultCode) {
        // Cancel or failure still answers with null, so the page's file input can be used again.
        if (resultCode != Activity.RESULT_OK) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            ArrayList<Uri> resultUris = new ArrayList<>();
            Uri result = null;
            if (data != null && data.getData() != null) {
                result = data.getData();
                if (result != null) {
                    resultUris.add(result);
                }
            } else if (data != null && data.getClipData() != null) {
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        resultUris.add(item.getUri());
                    }
                }
            } else {
                // An intent with neither data nor ClipData is treated as a camera capture.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    result = mCameraUri;
                } else {
                    result = Uri.fromFile(new File(mCameraPhotoPath));
                }
                if (result != null) {
                    resultUris.add(result);
                }
            }
            if (resultUris.size() >= 0) {
                Uri[] uriArr = new Uri[resultUris.size()];
                for (int i = 0; i < resultUris.size(); i++) {
                    uriArr[i] = resultUris.get(i);
                }
                mUploadMessage.onReceiveValue(uriArr);
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            // Cleared after replying so a later request does not reuse an answered callback.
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
     * Single-result form of onReceiveFiles. It takes getData() or else the camera Uri and ignores
     * ClipData, so a result carrying only ClipData is handled like a camera capture.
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
            if (data != null && data.getData() != null) {
                result = data.getData();

            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    result = mCameraUri;
                } else {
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
            Log.e("test", "客服图片报错：" + e.toString());
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }
    /**
     * Inserts an empty MediaStore image row for the camera to write into. It uses external storage
     * when mounted and internal storage otherwise; a null return makes pinjie drop the camera
     * option.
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
     * Opens any URL with ACTION_VIEW. If no activity can handle it, the error is only logged and
     * the user sees nothing.
     */
    public static void openBrowser(Context context, String url) {
        Log.i("test", "下载链接:" + url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("test", "下载链接打开失败：" + e.toString());
        }
    }
    //当前页面关闭
    @JavascriptInterface
    public void webClose() {
        // Page script calls this as webFunction.webClose(), the name registered in the
        // constructor.
        personInfoAct.finish();
    }

    /**
     * Handles file inputs from the page. Any earlier unanswered callback is answered with null
     * first, because only one may be pending.
     */
    public class PQChromeClient extends WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            // On M and later, if the camera permission is missing, it requests the listed
            // permissions with code 222 and replies null at once, so the user must tap the input
            // again after granting. With the permission granted, or below M, it opens the chooser.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) !=
                        PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(personInfoAct, new String[]{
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
            // Returning true tells the WebView this client will answer filePathCallback.
            return true;
        }
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            //证书校验失败时取消加载
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }
            try {
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        personInfoAct.startActivity(intent);
                        // Qualified with AddNewsDetailCtrl2.this because the parameter url shadows
                        // the field.
                        if (!TextUtils.isEmpty(AddNewsDetailCtrl2.this.url)) {
                            //延时 3 秒后重新加载页面
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(AddNewsDetailCtrl2.this.url);
                                }
                            }, 3000);
                        }
                        return true;
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                    }
                    if (!TextUtils.isEmpty(AddNewsDetailCtrl2.this.url)) {
                        //延时 2 秒后重新加载页面
                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(AddNewsDetailCtrl2.this.url);
                            }
                        }, 2000);
                    }
                    return true;
                }
            } catch (Exception e) {
                // An exception, for example from startActivity, returns false so the WebView
                // handles the URL itself.
                return false;
            }
            // Loading here keeps every other navigation inside this WebView instead of an external
            // browser.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Only the download URL is used; the other arguments are ignored.
     */
    public class MyDownLoadListener implements DownloadListener {

        /**
         * The activity passed in from the constructor, used to start the viewing intent.
         */
        private Context context;

        public MyDownLoadListener(Context context) {
            this.context = context;
        }

        @Override
        public void onDownloadStart(String urlP, String s1, String s2, String s3, long l) {
            openBrowser(context, urlP);
        }
    }
}
