/*
 * Inflates the layout, creates InvoiceChooseBodyCtrl over the binding and exposes it to the
 * layout. Loading the bodies and returning the choice are left to the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InvoiceChooseBodyActBinding;
import com.m768626281.omo.module.home.viewControl.InvoiceChooseBodyCtrl;

/**
 * Picks an invoice body (开票主体); InvoiceChooseBodyCtrl returns it with result code 2714.
 */
public class InvoiceChooseBodyAct extends BaseActivity {
    private InvoiceChooseBodyCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InvoiceChooseBodyActBinding binding = DataBindingUtil.setContentView(this, R.layout.invoice_choose_body_act);
        // Created after setContentView because the controller needs the inflated binding.
        ctrl = new InvoiceChooseBodyCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
