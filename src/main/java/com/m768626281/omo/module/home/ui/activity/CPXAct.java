/*
 * Opens the product-line approval form by handing the record key to CPXCtrl; the activity keeps no
 * state besides that controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CpxActBinding;
import com.m768626281.omo.module.home.viewControl.CPXCtrl;

/**
 * Product-line approval form for the record in the "KeyValue" extra.
 */
public class CPXAct extends BaseActivity {
    private CPXCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CpxActBinding binding = DataBindingUtil.setContentView(this, R.layout.cpx_act);
        // The extra is named "KeyValue" with a capital K, and a caller using another spelling
        // leaves the key null.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new CPXCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }
}
