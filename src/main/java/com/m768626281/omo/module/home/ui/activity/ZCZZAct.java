/*
 * Inflates the zczz_act layout, gives the "KeyValue" string extra (null when absent) to a new
 * ZCZZCtrl, and binds it as the layout's viewCtrl; the controller holds all of the screen's logic.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZczzActBinding;
import com.m768626281.omo.module.home.viewControl.ZCZZCtrl;

public class ZCZZAct extends BaseActivity {

    private ZCZZCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZczzActBinding binding = DataBindingUtil.setContentView(this, R.layout.zczz_act);
        String str = getIntent().getStringExtra("KeyValue");
        ctrl = new ZCZZCtrl(binding, this, str);
        binding.setViewCtrl(ctrl);
    }
}
