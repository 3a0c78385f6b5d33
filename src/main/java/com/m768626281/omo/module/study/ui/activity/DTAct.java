/*
 * Screen that inflates its layout with data binding, creates a DTCtrl from the binding and this
 * activity, and sets that controller as the layout's viewCtrl; it reads no intent extras.
 */
package com.m768626281.omo.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.DtActBinding;
import com.m768626281.omo.module.study.viewControl.DTCtrl;

public class DTAct extends BaseActivity {
    private DTCtrl dTCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DtActBinding binding = DataBindingUtil.setContentView(this, R.layout.dt_act);
        dTCtrl = new DTCtrl(binding, this);
        binding.setViewCtrl(dTCtrl);
    }
}
