/*
 * Binds the lxfx_act layout and wires it to an LXFXCtrl built from the "KeyValue" string extra,
 * which is null if the launching intent omits it. Unlike the list screens here, nothing in this
 * activity calls the controller again on resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxfxActBinding;
import com.m768626281.omo.module.home.viewControl.LXFXCtrl;

public class LXFXAct extends BaseActivity {
    private LXFXCtrl yLXKHCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LxfxActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.lxfx_act);
        String keyValue=getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new LXFXCtrl(mBinding, this,keyValue);
        mBinding.setViewCtrl(yLXKHCtrl);
    }
}
