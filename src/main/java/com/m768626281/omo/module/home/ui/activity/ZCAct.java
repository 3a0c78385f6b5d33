/*
 * Inflates the zc_act layout, passes the "KeyValue" string extra (null when absent) to a new
 * ZCCtrl, and binds that controller as the layout's viewCtrl; all screen behaviour lives in the
 * controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZcActBinding;
import com.m768626281.omo.module.home.viewControl.ZCCtrl;

public class ZCAct extends BaseActivity {

    private ZCCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZcActBinding binding = DataBindingUtil.setContentView(this, R.layout.zc_act);
        String str = getIntent().getStringExtra("KeyValue");
        ctrl = new ZCCtrl(binding, this, str);
        binding.setViewCtrl(ctrl);
    }
}
