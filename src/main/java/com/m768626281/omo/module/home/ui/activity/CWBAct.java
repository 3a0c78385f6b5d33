/*
 * Opens the finance-department approval form by handing the record key to CWBCtrl; the activity
 * keeps no state besides that controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CwbActBinding;
import com.m768626281.omo.module.home.viewControl.CWBCtrl;

/**
 * Finance-department approval form for the record in the "KeyValue" extra.
 */
public class CWBAct extends BaseActivity {
    private CWBCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CwbActBinding binding = DataBindingUtil.setContentView(this, R.layout.cwb_act);
        // Read from "KeyValue" with a capital K; any other spelling leaves the key null for the
        // controller.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new CWBCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }
}
