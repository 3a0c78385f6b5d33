/*
 * Shows a full-screen splash image, asks the server for the newest app version on every resume,
 * and then either offers an update or routes onward. A newer server versionCode leads through the
 * unknown-sources install permission (Android O and up) and the overlay permission (Android M and
 * up) to updateJudge. Its dialog can download the package, check its package name and signatures,
 * and open the system installer. Skipping the update ends in somethingToDo, where SplashHandler
 * picks guide or main from isFirstIn, holds the splash until 1500 ms after onCreate, and for main
 * refreshes the saved token or opens login.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.BitmapUtil;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.SPUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyRefreshTokenSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.RefreshToKenRe;
import com.m768626281.omo.module.user.dataModel.receive.VersionNewRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.MsgLogRDClient;
import com.m768626281.omo.utils.DownloadUtil;
import com.m768626281.omo.utils.Util;
import com.jaltelio.base.utils.KTSharedInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Registered with ActivityManage from onCreate to onDestroy. The version fields below carry the
 * server reply from checkUpdate2 to the permission callbacks that later call updateJudge.
 */
public class SplashAct extends AppCompatActivity {

    /**
     * Message codes for SplashHandler: GO_GUIDE and GO_MAIN post the navigation runnables, while
     * DO_HANDLER chooses which of the two to send.
     */
    private static final int GO_GUIDE = 1;
    private static final int GO_MAIN = 2;
    /**
     * Minimum display time counted from mStartTime; a route decided 400 ms after onCreate waits
     * the remaining 1100 ms.
     */
    private static final int SHOW_TIME_MIN = 1500;// ms
    /**
     * Request codes matched in onActivityResult and onRequestPermissionsResult to tell the
     * settings screens and the storage permission apart.
     */
    private static final int REQUEST_CODE_APP_INSTALL = 2333;
    private static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 100;
    private static final int REQUEST_SYSTEM_ALERT_WINDOW = 76;
    private static final int DO_HANDLER = 153;
    private SplashHandler mHandler;
    /**
     * Static so the static SplashHandler can read it; it is reset on each onCreate.
     */
    private static long mStartTime;
    /**
     * True until updateJudge has run once for this instance, so a repeated version check from
     * onResume or onActivityResult cannot open the update dialog a second time.
     */
    private boolean isLoad = true;
    private int versionCode;
    /**
     * Filled from the server reply in checkUpdate2; until then updateJudge sees an empty
     * forceUpdate and routes onward without a dialog.
     */
    private String forceUpdate = "";
    private String remark = "";
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        imageView.setImageBitmap(BitmapUtil.readBitmap(this, R.drawable.splash_bg));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash_guide_in);
        imageView.setAnimation(animation);
        setContentView(imageView);

        // Paired with ActivityManage.remove in onDestroy.
        ActivityManage.push(this);

        // The translucent status bar lets the splash image draw underneath it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            SplashAct.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Created on the main thread, so its messages and posted runnables are handled on that
        // thread's looper whichever thread calls somethingToDo.
        mHandler = new SplashHandler(SplashAct.this);
        // Start point for the SHOW_TIME_MIN wait applied in SplashHandler.
        mStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the settings screens opened below, so the
        // version check and permission tests repeat after each.
        checkUpdate2();
    }

    /**
     * Callers reach it only on Android O and up, where canRequestPackageInstalls exists; a null
     * context counts as not permitted.
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }

        // After a 2 s Timer delay the unknown-sources settings screen opens for result;
        // onActivityResult finishes the splash if the permission is still off.
        ToastUtil.toast("请打开应用安装权限");
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                startActivityForResult(intent, REQUEST_CODE_APP_INSTALL);
            }
        };
        Timer timer = new Timer();
        timer.schedule(task, 2000);
    }

    /**
     * Second gate before the dialog: on Android M and up the overlay permission must be on, else
     * its settings screen opens after 2 s and onActivityResult carries on from there. Past the
     * gate, isLoad lets updateJudge run only once.
     */
    private void checkUpdate() {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            if (!Settings.canDrawOverlays(this)) {
                ToastUtil.toast("请打开应用显示或悬浮窗权限");
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, REQUEST_SYSTEM_ALERT_WINDOW);
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task, 2000);
            }else {
                if (isLoad) {
                    updateJudge(forceUpdate, remark, url);
                    isLoad = false;
                }
            }
        }else {
            if (isLoad) {
                updateJudge(forceUpdate, remark, url);
                isLoad = false;
            }
        }
    }

    /**
     * Fetches the latest version. A response whose versionName is null routes on without an
     * update. Failure or an HTTP error retries every 5 s on a Timer thread, with no
     * limit on attempts.
     */
    private void checkUpdate2() {
        RequestCallBack<VersionNewRec> requestCallBack = new RequestCallBack<VersionNewRec>() {
            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                // A null versionName means no version information, and the splash routes straight
                // on.
                VersionNewRec body = response.body();
                VersionNewRec.ResultdataBean resultdata = body.getResultdata();
                if (resultdata.getVersionName() != null) {
                    url = resultdata.getUpdateUrl();
                    versionCode = resultdata.getVersionCode();
                    remark = resultdata.getRemark();
                    forceUpdate = resultdata.getForceUpdate();
                    int serverVersion = versionCode;
                    // Example: server 12 against installed 11 takes the update path; 11 against 11
                    // routes onward without a dialog.
                    if (serverVersion > getVersionCode(SplashAct.this)) {
                        // The install permission is tested first; without it the settings screen
                        // opens and the whole check restarts from onResume on return.
                        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                            if (isHasInstallPermissionWithO(SplashAct.this)) {
                                checkUpdate();
                            }else {
                                startInstallPermissionSettingActivity(SplashAct.this);
                            }
                        }else {
                            checkUpdate();
                        }
                    } else {
                        somethingToDo();
                    }
                } else {
                    somethingToDo();
                }
            }

            @Override
            public void onFailed(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                super.onFailed(call, response);
                // Until a success arrives nothing calls somethingToDo, so the splash stays up
                // while the server keeps failing.
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        checkUpdate2();
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task, 5000);
            }

            @Override
            public void onFailure(Call<VersionNewRec> call, Throwable t) {
                super.onFailure(call, t);
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        checkUpdate2();
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task, 5000);
            }
        };
        // Enqueued asynchronously; the callbacks fill the version fields before any permission
        // path reads them.
        RDClient.getService(UserService.class).getAppUpdate("0").enqueue(requestCallBack);
    }

    /**
     * Only "0" (optional) and "1" (forced) show a dialog. Any other value shows nothing and routes
     * onward.
     */
    private void updateJudge(String forceUpdate, String remark, String url) {
        if ("0".equals(forceUpdate)) {
            showUpdateDialog(remark, url, false);
        } else if ("1".equals(forceUpdate)) {
            showUpdateDialog(remark, url, true);
        } else {
            somethingToDo();
        }
    }

    /**
     * 弹出升级提示Dialog
     */
    protected void showUpdateDialog(String remark, String url, boolean forceUpdate) {

        // tv1 shows the server remark; bt1 closes the dialog and routes onward, while bt2 starts
        // the download and leaves the dialog open.
        SmartDialog smartDialog = new SmartDialog().init(this).layoutRes(R.layout.update_pop).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View v, final BaseSmartDialog dialog) {
                TextView textView = v.findViewById(R.id.tv1);
                textView.setText(remark);
                NoDoubleClickButton button = v.findViewById(R.id.bt1);
                // A forced update hides bt1, leaving the download as the only way past the dialog.
                if (forceUpdate){
                    button.setVisibility(View.GONE);
                }else {
                    button.setVisibility(View.VISIBLE);
                }
                v.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        somethingToDo();
                    }
                });
                v.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doUpdate(url);
                    }
                });
            }
        }).dialogWidth(Util.convertDpToPixel(this, 350)).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400);

        // Neither back nor an outside touch closes it, so the user must choose a button.
        smartDialog.display().setCancelable(false);
    }

    private void doUpdate(String url) {
        // With the permission missing, the answer arrives in onRequestPermissionsResult, which
        // calls doUpdate again when granted.
        if (Util.isMarshmallow()) {//检查读写权限，判断开关权限
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                upDateAndInstall(url);
            }
        } else {//低于Android6，不需要判断权限
            upDateAndInstall(url);
        }
    }

    private void upDateAndInstall(String url) {
        // The listener drives a progress dialog, verifies the downloaded file, and hands it to the
        // system installer.
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                //下载完成进行相关逻辑操作
                NetworkUtil.dismissCutscenes();
                // A file that is not this app's package with the same signatures is deleted and
                // reported as a failed download, so it never reaches the installer.
                if (!isSignedLikeThisApp(file)) {
                    file.delete();
                    onDownloadFailed();
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toast("下载完成");
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // From Android N a file Uri may not leave the app, so the file is shared
                        // as a content Uri through the FileProvider with a read grant; older
                        // versions pass the file path directly.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            //注意这里第二个参数需要和注册provider时候保持一致
                            Uri uri = FileProvider.getUriForFile(SplashAct.this, "com.m768626281.omo.fileprovider", file);
                            intent.addFlags
                                    (Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件

                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {

                            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        SplashAct.this.startActivity(intent);
                    }
                });
            }

            @Override
            public void onDownloading(final int progress, long allFileSize) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: progress 42 shows 下载中(42%)... with the bar at 42 of 100; at 100
                        // the dialog is closed right after.
                        NetworkUtil.showCutscenes("", "下载中(" + progress + "%)...", progress, 100, false);
                        if (progress==100){
                            //下载完成关闭对话框
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                //下载异常进行相关提示操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NetworkUtil.dismissCutscenes();
                        // The update dialog stays up, so bt2 can start another attempt.
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                    }
                });
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE) {
            // 请求被中断时 grantResults 为空
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // With the permission granted, doUpdate now passes its check and downloads from
                // the saved url.
                doUpdate(url);
            } else {
                // On denial the version check restarts; isLoad is already false, so it cannot
                // reopen the dialog, and the dialog shown before stays up because bt2 never
                // dismisses it.
                checkUpdate2();
            }
        }
    }

    /**
     * Accepts only a package whose name equals this app's and whose signature set equals the
     * installed app's set; an unreadable file, another name, missing signatures on either side or
     * a failed lookup all give false. Comparing sets ignores order and duplicates.
     */
    private boolean isSignedLikeThisApp(File file) {
        PackageManager packageManager = getPackageManager();
        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || !getPackageName().equals(archiveInfo.packageName) || archiveInfo.signatures == null) {
            return false;
        }
        try {
            PackageInfo ownInfo = packageManager.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return ownInfo.signatures != null
                    && new HashSet<>(Arrays.asList(archiveInfo.signatures)).equals(new HashSet<>(Arrays.asList(ownInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 获取当前应用版本号
     */
    private int getVersionCode(Context context) {
        // Stays 0 if the lookup fails, so any positive server versionCode then counts as newer.
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Holds the activity through a WeakReference, so a pending message does not keep the activity
     * reachable; every route starts the next screen and finishes the splash.
     */
    private static class SplashHandler extends Handler {

        WeakReference<SplashAct> act;

        SplashHandler(SplashAct splashAct) {
            act = new WeakReference<>(splashAct);
        }

        private void goToLogin() {
            Intent intent = new Intent(act.get(), LoginFAct.class);
            intent.putExtra("type", "1");
            act.get().startActivity(intent);
            act.get().finish();
        }

        private void goToMain() {
            Intent intent = new Intent(act.get(), MainAct.class);
            act.get().startActivity(intent);
            act.get().finish();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both routes are built as Runnables so GO_MAIN and GO_GUIDE can post them after the
            // remaining display time.
            Runnable goToMainActivity = new Runnable() {
                @Override
                public void run() {
                    // Login state needs both the isLand flag, which defaults to false, and a
                    // stored OauthTokenMo; if either is missing, login opens.
                    Boolean isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
                    OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    if (isLand&&entity!=null) {
                        // With an empty access token and a logged-in state, nothing is sent and
                        // login is opened. A failed refresh request opens main, as a refused one
                        // does.
                        if (!TextUtil.isEmpty_new(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken())) {
                            // The refresh request sends the stored refresh token in
                            // UnifyRefreshTokenSub.
                            UnifyRefreshTokenSub subU = new UnifyRefreshTokenSub();
                            subU.setToken(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getRefreshToken());
                            UnifySub unifySub = new UnifySub();
                            unifySub.setMethod("RefreshUserToken");
                            unifySub.setVersion("1.0.1");
                            unifySub.setContent(new Gson().toJson(subU));
                            final RequestCallBack<RefreshToKenRe> requestCallBackU =
                                    new RequestCallBack<RefreshToKenRe>() {
                                        @Override
                                        public void onSuccess(Call<RefreshToKenRe> call, Response<RefreshToKenRe> response) {
                                            // Code "0" is success; any other code opens main
                                            // without changing the stored token.
                                            if (!response.body().getCode().equals("0")){
                                                Intent intent = new Intent(act.get(), MainAct.class);
                                                act.get().startActivity(intent);
                                                act.get().finish();
                                            } else {
                                                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                                                // If no token entity is stored any more, nothing
                                                // navigates and the splash stays up.
                                                if (oauthTokenMo != null) {
                                                    oauthTokenMo.getContent().setAccessToken(response.body().getContent().getAccessToken());
                                                    SharedInfo.getInstance().saveEntity(oauthTokenMo);
                                                    // The new access token is written both into the
                                                    // saved OauthTokenMo and under ztToken in
                                                    // KTSharedInfo before main opens.
                                                    KTSharedInfo.getInstance().saveValue("ztToken", response.body().getContent().getAccessToken());
                                                    Intent intent = new Intent(act.get(), MainAct.class);
                                                    act.get().startActivity(intent);
                                                    act.get().finish();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailed(Call<RefreshToKenRe> call, Response<RefreshToKenRe> response) {
                                            super.onFailed(call, response);
                                            goToMain();
                                        }

                                        @Override
                                        public void onFailure(Call<RefreshToKenRe> call, Throwable t) {
                                            super.onFailure(call, t);
                                            goToMain();
                                        }
                                    };

                            MsgLogRDClient.getService(CRMService.class).RefreshUserToken(subU).enqueue(requestCallBackU);
                        } else {
                            goToLogin();
                        }
                    } else {
                        goToLogin();
                    }
                }
            };

            Runnable goToGuideActivity = new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(act.get(), GuideAct.class);
                    act.get().startActivity(intent);
                    act.get().finish();
                }
            };

            // Measured when the message is handled; the remaining wait is SHOW_TIME_MIN minus
            // this.
            long deltaTime = System.currentTimeMillis() - mStartTime;

            if (msg.what == DO_HANDLER) {
                // isFirstIn defaults to true, so a device without the stored flag goes to the
                // guide.
                boolean isFirstIn = (boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true);
                if (!isFirstIn) {
                    this.sendEmptyMessage(GO_MAIN);
                } else {
                    this.sendEmptyMessage(GO_GUIDE);
                }
            } else {
                switch (msg.what) {
                    case GO_MAIN:
                        // Example: handled 400 ms after onCreate, main opens after 1100 ms more;
                        // handled at 2000 ms, it is posted at once.
                        if (deltaTime < SHOW_TIME_MIN) {
                            this.postDelayed(goToMainActivity, SHOW_TIME_MIN - deltaTime);
                        } else {
                            this.post(goToMainActivity);
                        }
                        break;

                    case GO_GUIDE:
                        if (deltaTime < SHOW_TIME_MIN) {
                            this.postDelayed(goToGuideActivity, SHOW_TIME_MIN - deltaTime);
                        } else {
                            this.post(goToGuideActivity);
                        }
                        break;
                }
            }
        }
    }

    private void somethingToDo() {
        // Dropping a pending DO_HANDLER first keeps repeated calls from queuing several routing
        // decisions; a message already handled is not affected.
        mHandler.removeMessages(DO_HANDLER);
        mHandler.sendEmptyMessage(DO_HANDLER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from a settings screen continues only if the permission is now granted, else
        // the splash finishes (onResume repeats the version check, which goes on to checkUpdate).
        // Any other non-OK result finishes the splash. An OK result for any other request code
        // opens the web view with type 6.
        if (requestCode == REQUEST_CODE_APP_INSTALL){
            if (!isHasInstallPermissionWithO(this)) {
                this.finish();
            }
        }else if (requestCode == REQUEST_SYSTEM_ALERT_WINDOW){
            // Below M there is no overlay permission, so the check counts as passed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)) {
                if (isLoad) {
                    // isLoad is cleared before updateJudge, keeping the dialog to a single showing
                    // even if checkUpdate runs later.
                    isLoad = false;
                    updateJudge(forceUpdate, remark, url);
                }
            } else {
                this.finish();
            }
        }else if (resultCode == Activity.RESULT_OK){
            Intent intent = new Intent(this, WebViewAct.class);
            intent.putExtra("type", 6);
            startActivity(intent);
            this.finish();
        }else{
            this.finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not just close the splash; exit is left to
        // ActivityManage.onExit.
        ActivityManage.onExit();
    }

    @Override
    protected void onDestroy() {
        // Closes any open download progress dialog before the activity goes away.
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
        ActivityManage.remove(this);
    }
}
