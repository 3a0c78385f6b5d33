/*
 * Shows a full-screen splash image and waits for two system permissions and a server version check
 * before moving the user on. On Android O and up, onResume first asks for the install-unknown-apps
 * permission. checkUpdate then asks for the overlay permission on M and up, and only after that
 * does checkUpdate2 query the update endpoint, guarded by the isLoad flag. When no dialog is
 * needed or the optional update is skipped, somethingToDo posts DO_HANDLER to SplashHandler. The
 * handler picks the guide, main or login screen and keeps the splash up for at least SHOW_TIME_MIN
 * after onCreate. Accepting an update downloads the package, checks its package name and
 * signatures against the installed app, and passes it to the system installer.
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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.VersionNewRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.DownloadUtil;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 描述：开屏页
 * <p>
 */
public class SplashAct22 extends AppCompatActivity {
    /**
     * Stays true until the update request has been sent. onResume, checkUpdate and
     * onActivityResult all test it before calling checkUpdate2, and both call sites clear it, so
     * one instance of this screen queries the server at most once.
     */
    private boolean isLoad = true;
    /**
     * Download address from the version response. It is kept in a field so
     * onRequestPermissionsResult can call doUpdate again after the storage permission is granted.
     */
    private String url;
    /**
     * Server-side version code, compared in onSuccess against the installed value from
     * getVersionCode.
     */
    private int versionCode;
    /**
     * GO_GUIDE and GO_MAIN are only sent by SplashHandler itself, while it handles DO_HANDLER.
     */
    private final static int GO_GUIDE = 1;//引导页
    private final static int GO_MAIN = 2;//主界面
    /**
     * Minimum time in milliseconds between onCreate and leaving the splash. For example, if
     * routing is decided 400 ms after onCreate, the jump is posted with a 1100 ms delay.
     */
    private static final int SHOW_TIME_MIN = 1500;
    private static final int DO_HANDLER = 153;
    /**
     * Each settings screen is launched with startActivityForResult under one of these codes, and
     * onActivityResult branches on them.
     */
    private static final int REQUEST_CODE_APP_INSTALL = 2333;	//安装应用的回调
    private static final int REQUEST_SYSTEM_ALERT_WINDOW = 76;	//权限管理页面的回调
    private static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE  = 100;	//存储权限申请的回调
    private SplashHandler mHandler;
    /**
     * Static so the static SplashHandler can read it without a reference to the activity. It is
     * set in onCreate and measured against in handleMessage.
     */
    private static long mStartTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The splash view is built in code, with the bitmap stretched by FIT_XY to fill the whole
        // screen.
        ImageView splashImageView = new ImageView(this);
        splashImageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashImageView.setImageBitmap(BitmapUtil.readBitmap(this, R.drawable.splash_bg));
        splashImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash_guide_in);
        splashImageView.setAnimation(animation);
        setContentView(splashImageView);


        // Registered with ActivityManage here and removed again in onDestroy.
        ActivityManage.push(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The handler must exist before the update flow started from onResume can reach
        // somethingToDo, which sends its messages through mHandler.
        mHandler = new SplashHandler(this);
        mStartTime = System.currentTimeMillis();
    }

    /**
     * Static nested class that holds the activity only through a WeakReference, so delayed
     * runnables it posts do not keep a strong reference to the splash activity.
     */
    private static class SplashHandler extends Handler {
        WeakReference<SplashAct22> act;

        SplashHandler(SplashAct22 act) {
            this.act = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The elapsed time is computed for every message, but only the GO_GUIDE and GO_MAIN
            // branches use it.
            long loadingTime = System.currentTimeMillis() - mStartTime;
            switch (msg.what) {
                case DO_HANDLER:
                    // isFirstIn is read from the basic_params preferences and defaults to true, so
                    // a missing key sends the user to the guide screen.
                    boolean isFirstIn = (boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true);
                    //判断程序与第几次运行，如果是第一次运行则跳转到引导界面，否则跳转到主界面
                    if (!isFirstIn) {
                        sendEmptyMessage(GO_MAIN);
                    } else {
                        sendEmptyMessage(GO_GUIDE);
                    }
                    break;
                case GO_GUIDE:
                    // Waits out the rest of SHOW_TIME_MIN. For example, routing 900 ms after
                    // onCreate gives a 1500 - 900 = 600 ms delay, while routing at 1500 ms or
                    // later posts at once.
                    if (loadingTime < SHOW_TIME_MIN) {
                        this.postDelayed(goToGuideActivity, SHOW_TIME_MIN - loadingTime);
                    } else {
                        this.post(goToGuideActivity);
                    }
                    break;
                case GO_MAIN:
                    if (loadingTime < SHOW_TIME_MIN) {
                        this.postDelayed(goToMainActivity, SHOW_TIME_MIN - loadingTime);
                    } else {
                        this.post(goToMainActivity);
                    }
                    break;
            }
        }

        /**
         * Both runnables open their target screen and finish the splash, so pressing back from the
         * next screen does not return here.
         */
        Runnable goToGuideActivity = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(act.get(), GuideAct.class);
                act.get().startActivity(intent);
                act.get().finish();
            }
        };

        Runnable goToMainActivity = new Runnable() {

            @Override
            public void run() {
                // The main screen needs both the isLand flag and a stored OauthTokenMo; if either
                // is missing, the user goes to login. The "type" extra is an int 0 for the main
                // screen but the String "1" for login.
                boolean isLogin = (boolean) SharedInfo.getInstance().getValue("isLand", false);
                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if(isLogin&&oauthTokenMo!=null){
                    Intent intent = new Intent(act.get(), MainAct.class);
                    intent.putExtra("type", 0);
                    act.get().startActivity(intent);
                    act.get().finish();
                }else {
                    Intent intent = new Intent(act.get(), LoginFAct.class);
                    intent.putExtra("type","1");
                    act.get().startActivity(intent);
                    act.get().finish();
                }
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On O and above, nothing proceeds until the install-unknown-apps permission is granted.
        // onResume runs again on returning from settings, so this check repeats each time the
        // screen comes back to the front.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = isHasInstallPermissionWithO(this);
            if (!b) {
                startInstallPermissionSettingActivity(this);
            }else {
                if(isLoad){
                    checkUpdate();
                }
            }
        }else {
            if(isLoad){
                checkUpdate();
            }
        }

    }

    /**
     * 判断是否开启允许安装应用程序权限
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean isHasInstallPermissionWithO(Context context) {
        // A null context counts as not permitted, which sends onResume to the settings screen.
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }
    /**
     * 跳转到允许安装未知来源设置页  权限设置页。
     */
    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        ToastUtil.toast("请打开应用安装权限");
        // A one-shot Timer opens the settings screen 2000 ms after the toast. Its result arrives
        // in onActivityResult as REQUEST_CODE_APP_INSTALL.
        TimerTask task = new TimerTask() {
            public void run() {//2秒后的操作
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                startActivityForResult(intent, REQUEST_CODE_APP_INSTALL);
            }
        };
        Timer timer = new Timer();
        timer.schedule(task, 2000);
    }

    /**
     * 使用悬浮窗权限，只会检查一次。
     */
    private void checkUpdate(){
        // On M and above, the overlay permission must be granted before the update request is
        // sent; below M the request goes out directly. In both paths isLoad is cleared right after
        // checkUpdate2 is called.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            boolean hasOverlaysPermission = Settings.canDrawOverlays(this);
            if (!hasOverlaysPermission) {
                ToastUtil.toast("请打开应用显示或悬浮窗权限");

                TimerTask task = new TimerTask() {
                    public void run() {//2秒后的操作
                        // 若没权限，跳转开启引导页面
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        // The package: URI opens the overlay setting for this app in particular
                        // rather than the general list.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, REQUEST_SYSTEM_ALERT_WINDOW);
                    }
                };
                Timer timer = new Timer();
                timer.schedule(task, 2000);
            } else {
                if(isLoad){
                    checkUpdate2();
                    isLoad = false;
                }
            }
        }else {
            if(isLoad){
                checkUpdate2();
                isLoad = false;
            }
        }
    }



    private void checkUpdate2(){
        // The endpoint is called with the argument "0", and only onSuccess is overridden. Every
        // branch below that shows no dialog calls somethingToDo to continue routing.
        RDClient.getService(UserService.class).getAppUpdate("0").enqueue(new RequestCallBack<VersionNewRec>() {
            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                VersionNewRec.ResultdataBean resultdata = response.body().getResultdata();
                // A null version name means no version info: no dialog appears and the splash
                // moves on.
                if(resultdata.getVersionName()!=null){
                    url = resultdata.getUpdateUrl();
                    versionCode = resultdata.getVersionCode();
                    String content =  resultdata.getRemark();
                    String isCompulsion =  resultdata.getForceUpdate();
                   // An update is offered only when the server's versionCode is greater than the
                   // installed one. A forceUpdate value other than "0" or "1" shows no dialog and
                   // continues.
                   if(versionCode>getVersionCode(SplashAct22.this)){
                       if("0".equals(isCompulsion)){
                           showUpdateDialog(content,url,false);
                       }else if ("1".equals(isCompulsion)){
                           showUpdateDialog(content,url,true);
                       }else {
                           somethingToDo();
                       }
                   }else {
                       somethingToDo();
                   }
                }else {
                    somethingToDo();
                }
            }
        });
    }


    /**
     * Shows the remark text with two buttons: bt1 dismisses the dialog and continues routing, and
     * bt2 starts the download without dismissing. For a forced update bt1 is hidden. Outside
     * touches and back cannot cancel the dialog, which leaves bt2 as the only button that acts.
     */
    protected void showUpdateDialog(String remark, String url, boolean isCompulsion){
        new SmartDialog().init(this)
                .layoutRes(R.layout.update_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(final View view, final BaseSmartDialog dialog) {
                        TextView textV = view.findViewById(R.id.tv1);
                        textV.setText(remark);
                        NoDoubleClickButton ndb = view.findViewById(R.id.bt1);
                        if(isCompulsion){
                            ndb.setVisibility(View.GONE);
                        }else {
                            ndb.setVisibility(View.VISIBLE);
                        }
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                somethingToDo();
                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                doUpdate(url);
                            }
                        });

                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display().setCancelable(false);
    }

    private void doUpdate(String url){
        // When the storage permission is missing, it is requested here and the download waits.
        // onRequestPermissionsResult then either re-enters doUpdate or falls back to checkUpdate.
        if (Util.isMarshmallow()) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                upDateAndInstall(url);
            }
        } else {
            upDateAndInstall(url);
        }
    }

    private void upDateAndInstall(String url){
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                NetworkUtil.dismissCutscenes();
                // The downloaded archive goes to the installer only if isSameSignedPackage accepts
                // it. Otherwise a failure toast is shown and no installer is started.
                if (!isSameSignedPackage(file)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NetworkUtil.dismissCutscenes();
                            ToastUtil.toast("下载失败,请到应用商城更新。");
                        }
                    });
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toast("下载完成");
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // 判读版本是否在7.0以上
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Uri apkUri = FileProvider.getUriForFile(SplashAct22.this,
                                    "com.m768626281.omo.fileprovider", file);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 给目标应用一个临时授权
                            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        } else {
                            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        startActivity(intent);
                    }
                });
            }
            @Override
            public void onDownloading(int progress, long total) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is redrawn on every callback as a value out of 100, and the
                        // overlay closes as soon as it reaches 100.
                        NetworkUtil.showCutscenes("","下载中("+progress+"%)...",progress,100,false);
                        if (progress == 100) {
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }
            @Override
            public void onDownloadFailed() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                    }
                });
            }
        });
    }

    /**
     * 动态申请权限的回调方法
     * @param requestCode 请求码
     * @param permissions 选定为获取权限的数组
     * @param grantResults  返回的状态
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE:
                // A grant re-enters doUpdate with the saved url, which now passes the permission
                // check and starts the download. On a denial, checkUpdate runs, but with isLoad
                // already false it sends no second version request, and the update dialog stays
                // open.
                if (grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    doUpdate(url);

                }else {
                    checkUpdate();
                }
                break;
        }
    }


    private boolean isSameSignedPackage(File file) {
        PackageManager pm = getPackageManager();
        // GET_SIGNATURES makes both this lookup and the installed-package lookup fill the
        // signatures arrays that are compared below.
        PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        // The file is rejected if it cannot be parsed as a package, declares a different package
        // name, or carries no signatures.
        if (archive == null || !getPackageName().equals(archive.packageName) || archive.signatures == null) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the two signature arrays element by element in order, so
            // their length and every entry must match.
            return installed.signatures != null && Arrays.equals(installed.signatures, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private int getVersionCode(Context context){
        // Falls back to 0 if the lookup fails. In that case any server versionCode above 0 counts
        // as newer, and the update dialog is offered.
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 做需要做的事情
     */
    private void somethingToDo() {
        // Removing a still-queued DO_HANDLER before sending a new one leaves at most one
        // DO_HANDLER pending at a time.
        mHandler.removeMessages(DO_HANDLER);
        mHandler.sendEmptyMessage(DO_HANDLER);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK from other requests closes the splash; the settings
        // screens continue through onResume.
        if (resultCode == Activity.RESULT_OK) {
            // After the install-permission screen returns OK, checkUpdate runs the overlay check
            // next.
            if (requestCode == REQUEST_CODE_APP_INSTALL) {//安装应用的逻辑
                if(isLoad){
                    checkUpdate();
                }
            } else if(requestCode == REQUEST_SYSTEM_ALERT_WINDOW){
                if(isLoad){
                    // An OK result from the overlay screen skips checkUpdate and sends the version
                    // request directly, still guarded by isLoad.
                    checkUpdate2();
                    isLoad = false;
                }
            }else {
                // Any other request code that returns RESULT_OK opens WebViewAct with type 6 and
                // closes the splash.
                Intent intent = new Intent(SplashAct22.this,WebViewAct.class);
                intent.putExtra("type", 6);
                startActivity(intent);
                finish();

            }
        } else if (requestCode != REQUEST_CODE_APP_INSTALL && requestCode != REQUEST_SYSTEM_ALERT_WINDOW) {//权限有一个没通过，准备关闭防止程序出错
            finish();
        }

    }


    /**
     * 防止用户返回键退出此界面
     */
    @Override
    public void onBackPressed() {
        // Back calls ActivityManage.onExit instead of the default behaviour of finishing this
        // screen.
        ActivityManage.onExit();
    }

    @Override
    protected void onDestroy() {
        //取消请求网络的等待框
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
        ActivityManage.remove(this);
    }
}
