/*
 * Shows an IP address setup screen. SetupIpCtrl is built from the binding alone, without the
 * activity, and is set as the layout's viewCtrl.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SetupIpActBinding;
import com.m768626281.omo.module.user.viewControl.SetupIpCtrl;

//设置ip地址
public class SetupIpAct extends BaseActivity {
    private SetupIpCtrl mCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetupIpActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.setup_ip_act);
        mCtrl=new SetupIpCtrl(mViewBinding);
        mViewBinding.setViewCtrl(mCtrl);
    }
}
