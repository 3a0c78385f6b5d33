/*
 * Binds the lxsq_look_act layout and attaches an LXSQLookCtrl created from the "KeyValue" string
 * extra, which arrives as null when the intent lacks it. No refresh happens on resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxsqLookActBinding;
import com.m768626281.omo.module.home.viewControl.LXSQLookCtrl;

public class LXSQLookAct extends BaseActivity {
    private LXSQLookCtrl yLXKHCtrl;
    /**
     * Kept as a field for the activity's lifetime; within this class only onCreate uses it.
     */
    private LxsqLookActBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.lxsq_look_act);
        String keyValue=getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new LXSQLookCtrl(mBinding, this,keyValue);
        mBinding.setViewCtrl(yLXKHCtrl);
    }
}
