/*
 * Runs the login screen and, on each resume, gathers the location data the login needs into
 * LoginCtrl's view model. On Android 6 and later it first checks location and phone-state
 * permissions, asking for them behind a dialog if either is missing. Location comes from
 * MyApplication: cached values when complete, otherwise a fresh fix through openGps whose callback
 * fills the view model. Back toggles the view model's step flag before opening MainAct.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.amap.api.location.AMapLocation;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserLoginActBinding;
import com.m768626281.omo.module.user.viewControl.LoginCtrl;
import com.m768626281.omo.utils.Util;
import com.yanzhenjie.permission.AndPermission;

public class LoginAct extends BaseActivity{
    private LoginCtrl loginCtrl;

    /**
     * Request code handed to AndPermission when both permission groups are asked for together.
     */
    private static final int REQUEST_CODE_LOCATION = 300;

    private String[] phoneState = new String[]{Manifest.permission.READ_PHONE_STATE};
    private String[] locations = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserLoginActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_login_act);

        loginCtrl = new LoginCtrl(binding.toolbar,binding);

        binding.setViewCtrl(loginCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs in onResume so permissions and GPS are checked again whenever the screen returns,
        // such as after the settings page. Below Android 6 permissions are granted at install, so
        // it goes straight to requestLocation.
        if (Util.isMarshmallow()) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager
                    .PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager
                    .PERMISSION_GRANTED) {
                requestLocation();
            } else {
                // Confirm asks for phone state and fine location in one request; cancel finishes
                // the activity, so login cannot go on without them.
                DialogUtils.showDialog(this, 0, "需要您打开相关权限!", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        AndPermission.with(LoginAct.this).requestCode(REQUEST_CODE_LOCATION).permission(phoneState,
                                locations).callback(this).start();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        finish();
                    }
                });
            }
        } else {
            requestLocation();
        }

    }

    private void requestLocation() {
        // When MyApplication.isOpen reports false, confirm opens the system location settings
        // (request code 0) and cancel pops via ActivityManage; onResume checks again on return.
        if (!MyApplication.isOpen(getApplicationContext())) {
            DialogUtils.showDialog(this, "登录需要打开GPS,是否开启?", new SweetAlertDialog
                    .OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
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
            // A cached latitude or longitude of exactly 0.0, or an empty address, counts as no
            // fix, so a new one is requested instead of reusing the cache.
            if (TextUtil.isEmpty_new(MyApplication.address) || 0.0 == MyApplication.lat || 0.0 == MyApplication
                    .lon) {
                MyApplication.openGps(new MyApplication.OnPosChanged() {

                    @Override
                    public void changed(AMapLocation aMapLocation) {
                        Log.e("requestLocation", "changed: " + aMapLocation.getLocationDetail());
                        // The address is the joined parts with no separator, for example province,
                        // city, district, street and number run together in one string.
                        loginCtrl.loginVM.setAddress(aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet() + aMapLocation.getStreetNum());
                        loginCtrl.loginVM.setLat(aMapLocation.getLatitude());
                        loginCtrl.loginVM.setLon(aMapLocation.getLongitude());
                        loginCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
                        Log.e("LoginAct", "lon =" + aMapLocation.getLongitude() + " lat = " + aMapLocation
                                .getLatitude() + " ip = " + MyApplication.sPublicIpAddr);
                    }
                }, true);
            } else {
                // Cached branch: the view model takes MyApplication's lat, lon, locAddress and
                // public IP directly, with no new location request.
                loginCtrl.loginVM.setLat(MyApplication.lat);
                loginCtrl.loginVM.setLon(MyApplication.lon);
                loginCtrl.loginVM.setAddress(MyApplication.locAddress);
                loginCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
                Log.e("LoginAct", "lon =" + MyApplication.lon + " lat = " + MyApplication.lat + " ip = " + MyApplication
                        .sPublicIpAddr);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When step is false, the first back press only sets it to true; once it is true, back
        // starts MainAct with extra type 1 whatever the "type" extra holds, and this activity is
        // not finished.
        if (loginCtrl.getLoginVM().isStep()) {
            String type = getIntent().getStringExtra("type");
            if ("1".equals(type)) {
                Intent mainA = new Intent(this, MainAct.class);
                mainA.putExtra("type", 1);
                startActivity(mainA);
            } else {
                Intent mainA = new Intent(this, MainAct.class);
                mainA.putExtra("type", 1);
                startActivity(mainA);
            }
        } else {
            loginCtrl.getLoginVM().setStep(true);
        }
    }
}
