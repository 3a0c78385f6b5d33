/*
 * Binds the lxfx_look_act layout and attaches an LXFXLookCtrl built from the "KeyValue" string
 * extra. It has no resume refresh.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxfxLookActBinding;
import com.m768626281.omo.module.home.viewControl.LXFXLookCtrl;

public class LXFXLookAct extends BaseActivity {
    private LXFXLookCtrl yLXKHCtrl;
    /**
     * Held as a field rather than a local variable, though in this class only onCreate reads it.
     */
    private LxfxLookActBinding mBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.lxfx_look_act);
        String keyValue=getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new LXFXLookCtrl(mBinding, this,keyValue);
        mBinding.setViewCtrl(yLXKHCtrl);
    }
}
