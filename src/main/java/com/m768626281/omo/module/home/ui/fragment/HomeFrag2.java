/*
 * Second home fragment. It builds HomeCtrl2 over the home_frag222 binding, and on every resume it
 * has the controller refresh counts, messages, banners, notices, contract notices, tokens and
 * pending-approval counts. It also finishes the camera flow: once permission request 444 is
 * granted it starts a scan through the controller, and scan result 666 is handled here. A scanned
 * text carrying the qdfl_scan marker is fetched on a worker thread, and the JSON reply's error
 * code becomes a toast on the main thread.
 */
package com.m768626281.omo.module.home.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.king.zxing.CameraScan;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HomeFrag222Binding;
import com.m768626281.omo.module.home.dataModel.rec.ScanRec;
import com.m768626281.omo.module.home.viewControl.HomeCtrl2;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HomeFrag2 extends BaseFragment {
    /**
     * Public so that code outside the fragment can reach the binding and the controller directly;
     * both are null until onCreateView has run.
     */
    public HomeFrag222Binding binding;
    public HomeCtrl2 homeCtrl;

    public static HomeFrag2 newInstance() {
        return new HomeFrag2();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag222, null, false);
        homeCtrl = new HomeCtrl2(binding, this);
        binding.setViewCtrl(homeCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume that happens before onCreateView has created the
        // controller.
        if (homeCtrl != null) {
            homeCtrl.homeNum();
            homeCtrl.reqMsgCount();//消息
            homeCtrl.reqLTC();
            homeCtrl.reqMsgDataNew();//轮播
            homeCtrl.reqNoticesNew();//轮播上方滚动
            homeCtrl.getUserSignContractData();//重签通知
            homeCtrl.getUserContractNoticeData();//错误通知
            homeCtrl.refreshZTToken();
            homeCtrl.reqMallToken();
            homeCtrl.reqAppStars();
            // Both pending-count requests are sent with the same argument, 2.
            homeCtrl.reqDSPCountDataNew(2);
            homeCtrl.reqDSPCountDataNew2(2);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay is started here and stopped in onStop, so the banner runs only while the
        // fragment is started.
        binding.banner.startAutoPlay();
        binding.marqueeTV.length();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
        binding.marqueeTV.length();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Log.d("HomeCtrl", "hidden");
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // 444 must match the request code used when the camera permission was asked for; any
            // other code goes to the superclass.
            case 444:
                // An empty grantResults array counts as a denial, so the user sees the
                // permission-disabled message.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // Any exception thrown while starting the scan is shown to the user as a
                        // toast instead of propagating.
                        if (homeCtrl != null)
                            homeCtrl.goScan();
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    //获取扫描结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 扫描二维码/条码回传
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            // Only a successful result for request 666 with a non-null intent is processed;
            // CameraScan.parseScanResult pulls the decoded text out of that intent.
            if (data != null) {
                //返回的文本内容
                String result = CameraScan.parseScanResult(data);
                Log.i("Test", "扫描结果为：" + result);
                // The scanned text must be non-empty and contain "urCodeType=qdfl_scan"; anything
                // else produces the could-not-recognise toast and no request.
                if (!TextUtil.isEmpty(result) && result.contains("urCodeType=qdfl_scan")) {
                    // call.execute() blocks until the reply arrives, so the request runs on a new
                    // thread instead of the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                OkHttpClient client = new OkHttpClient();
                                // The scanned text itself is used as the request URL, sent as a
                                // plain GET.
                                final Request request = new Request.Builder()
                                        .url(result)//请求的url
                                        .build();
                                //创建Call
                                Call call = client.newCall(request);
                                //同步执行请求
                                Response response = call.execute();
                                // A non-2xx reply is dropped without any toast, and so is any
                                // exception thrown while sending the request or parsing the reply.
                                if (response.isSuccessful()) {
                                    final String s = response.body().string();
                                    Log.i("test", "扫描接口调用：" + s);

                                    // Gson maps the reply onto ScanRec, and only a non-null
                                    // errCode leads to a toast.
                                    ScanRec rec = new Gson().fromJson(s, ScanRec.class);
                                    if (rec != null && rec.getErrCode() != null) {
                                        String toastStr = "";
                                        // errCode "27" maps to the expired message, "110506" to
                                        // the already-claimed message, "0" to success, and any
                                        // other code to a generic error toast.
                                        switch (rec.getErrCode()) {
                                            case "27":
                                                toastStr = "二维码过期";
                                                break;
                                            case "110506":
                                                toastStr = "礼品已被领取";
                                                break;
                                            case "0":
                                                toastStr = "领取成功";
                                                break;
                                            default:
                                                toastStr = "异常";
                                                break;
                                        }
                                        final String msg = toastStr;
                                        // Toasts must be shown from the UI thread, so the message
                                        // is posted to the main looper.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtil.toast(msg);
                                            }
                                        });
                                    }

                                }

                            } catch (Exception e) {
                            }

                        }
                    }).start();

                } else {
                    ToastUtil.toast("无法识别二维码");
                }
            }

        }
    }

    public HomeCtrl2 getHomeCtrl() {
        return homeCtrl;
    }


    /**
     * Delegates to the controller's bingJPushId; it does nothing if the view, and with it the
     * controller, has not been created yet.
     */
    public void refreshBingId() {
        if (homeCtrl != null) {
            homeCtrl.bingJPushId();
        }
    }

}
