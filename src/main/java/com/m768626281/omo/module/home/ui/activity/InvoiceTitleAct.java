/*
 * Binds an InvoiceTitleCtrl to the my_invoice_list_act layout and asks it for data on every
 * onResume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyInvoiceListActBinding;
import com.m768626281.omo.module.home.viewControl.InvoiceTitleCtrl;

/**
 * Invoice title list (发票抬头); it reloads whenever the screen shows.
 */
public class InvoiceTitleAct extends BaseActivity {
    private InvoiceTitleCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyInvoiceListActBinding binding = DataBindingUtil.setContentView(this, R.layout.my_invoice_list_act);
        ctrl = new InvoiceTitleCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first display, so the initial load happens here as
        // well; returning from another screen reloads the list. ctrl is set in onCreate, which
        // always precedes onResume.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
