/*
 * Binds the my_push_act layout and attaches a MYPushCtrl created from the "KeyValue" string extra,
 * which is null when the launching intent omits it. No reload is triggered on resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyPushActBinding;
import com.m768626281.omo.module.home.viewControl.MYPushCtrl;

public class MYPushAct extends BaseActivity {
    private MYPushCtrl yLXKHCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPushActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_push_act);
        String keyValue=getIntent().getStringExtra("KeyValue");
        // The binding is passed in first, so the controller holds the inflated binding from the
        // moment it is constructed.
        yLXKHCtrl = new MYPushCtrl(mBinding, this,keyValue);
        mBinding.setViewCtrl(yLXKHCtrl);
    }
}
