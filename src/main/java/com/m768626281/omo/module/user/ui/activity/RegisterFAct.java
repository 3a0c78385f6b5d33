/*
 * Collects supplementary personal info through RegisterFCtrl, built with the platformCode extra,
 * and makes sure a location can be obtained. On every resume, where Util.isMarshmallow holds, it
 * checks the phone state and fine location permissions and asks for them through a dialog and
 * AndPermission when either is missing. Once both are granted, requestLocation checks that GPS is
 * on and starts a fix through MyApplication when the cached address or coordinates are empty.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.amap.api.location.AMapLocation;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserRegisterFActBinding;
import com.m768626281.omo.module.user.viewControl.RegisterFCtrl;
import com.m768626281.omo.utils.SoftHideKeyBoardUtil;
import com.m768626281.omo.utils.Util;
import com.yanzhenjie.permission.AndPermission;

/**
 * 补充个人信息
 */

public class RegisterFAct extends BaseActivity {
    private RegisterFCtrl mRegisterFCtrl;
    /**
     * Request code that AndPermission receives for the permission request below.
     */
    private static final int REQUEST_CODE_CREDIT_INFO = 400;
    /**
     * Both arrays are passed together to permission(), so one request covers phone state and
     * location.
     */
    private String[] phoneState = {Manifest.permission.READ_PHONE_STATE};
    private String[] locations = {Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRegisterFActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.user_register_f_act);
        String platformCode = getIntent().getStringExtra("platformCode");
        mRegisterFCtrl = new RegisterFCtrl(this, mViewBinding, platformCode);
        mViewBinding.setViewCtrl(mRegisterFCtrl);
        // Set up once per creation, after the content view exists.
        SoftHideKeyBoardUtil.assistActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runtime checks happen only when Util.isMarshmallow is true; otherwise requestLocation
        // runs directly.
        if (Util.isMarshmallow()) {
            // Both permissions must be granted; if either is missing, the prompt appears instead
            // of the location step.
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                requestLocation();
            } else {//检查读取手机信息和定位权限
                DialogUtils.showDialog(this, 0, "注册需要您打开相关权限!", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Since these checks run in onResume, they are repeated each time the
                        // activity comes back to the foreground, so the dialog reappears until
                        // both permissions are granted.
                        AndPermission.with(RegisterFAct.this).requestCode(REQUEST_CODE_CREDIT_INFO)
                                .permission(phoneState, locations)
                                .callback(this)
                                .start();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Declining the prompt closes this screen.
                        finish();
                    }
                });
            }
        } else {
            requestLocation();
        }
    }

    private void requestLocation() {
        // With GPS off, the user can open location settings, or cancel, which dismisses the dialog
        // and pops the activity through ActivityManage.pop.
        if (!MyApplication.isOpen(getApplicationContext())) {
            DialogUtils.showDialog(this, "认证需要打开GPS,是否开启?", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 0 is not handled by this activity; on return, onResume runs the
                    // permission and GPS checks again.
                    startActivityForResult(intent, 0);
                    sweetAlertDialog.dismiss();
                }
            }, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    ActivityManage.pop();
                }
            });
        } else {
            // A fix is requested only when the cached address is empty or a coordinate is exactly
            // 0.0; the callback is empty, so the result is kept by MyApplication, not here.
            if (TextUtil.isEmpty_new(MyApplication.address) || MyApplication.lat == 0.0 || MyApplication.lon == 0.0) {
                MyApplication.openGps(new MyApplication.OnPosChanged() {
                    @Override
                    public void changed(AMapLocation amapLocation) {

                    }
                }, true);
            }
        }
    }
}
