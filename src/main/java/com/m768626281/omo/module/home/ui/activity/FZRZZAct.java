/*
 * Opens the lead termination form by handing the record key to FZRZZCtrl; the activity keeps no
 * state besides that controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FzrzzActBinding;
import com.m768626281.omo.module.home.viewControl.FZRZZCtrl;

/**
 * Lead termination approval form for the record in the "KeyValue" extra.
 */
public class FZRZZAct extends BaseActivity {
    private FZRZZCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FzrzzActBinding binding = DataBindingUtil.setContentView(this, R.layout.fzrzz_act);
        // Read from "KeyValue" with a capital K; any other spelling leaves the key null for the
        // controller.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new FZRZZCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }
}
