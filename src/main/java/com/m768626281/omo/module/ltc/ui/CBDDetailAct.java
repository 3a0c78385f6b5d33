/*
 * Shows one insured company: the layout is inflated with data binding, and a CBDDetailCtrl built
 * from the "id" extra becomes its view controller. Loading and clicks live in the controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CbdDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.CBDDetailCtrl;

/**
 * Detail of an insured company (参保单位); the extra "id" selects it.
 */
public class CBDDetailAct extends BaseActivity {
    private CBDDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CbdDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.cbd_detail_act);
        // An absent extra reaches the controller as null.
        ctrl = new CBDDetailCtrl(binding, this, getIntent().getStringExtra("id"));
        binding.setViewCtrl(ctrl);
    }
}
