/*
 * Shows the login screen driven by LoginFCtrl, built from the "type" and "loginAccount" extras.
 * Each resume copies the current address, coordinate and public IP from MyApplication into the
 * view model, so values that changed while the screen was hidden are picked up.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserLoginFActBinding;
import com.m768626281.omo.module.user.viewControl.LoginFCtrl;

public class LoginFAct extends BaseActivity {
    private LoginFCtrl mCtrl;
    private String[] phoneState = new String[]{Manifest.permission.READ_PHONE_STATE};
    private String[] locations = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

    private static final int REQUEST_CODE_CREDIT_INFO = 400;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserLoginFActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_login_f_act);
        String type = getIntent().getStringExtra("type");
        String loginAccount = getIntent().getStringExtra("loginAccount");
        mCtrl = new LoginFCtrl(binding,this, type,loginAccount);
        binding.setViewCtrl(mCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCtrl.loginVM.setAddress(MyApplication.address);
        // The coordinate is "lon,lat" in that order; lon 120.5 and lat 30.25 become "120.5,30.25".
        mCtrl.loginVM.setCoordinate(MyApplication.lon + "," + MyApplication.lat);
        mCtrl.loginVM.setIp(MyApplication.sPublicIpAddr);
    }

    @Override
    public void onBackPressed() {
        // Back calls ActivityManage.onExit instead of the default, so it does not simply pop this
        // screen.
        ActivityManage.onExit();
    }
}
