/*
 * Shows an invoice-title detail screen by passing the "id" extra and this activity to
 * InvoiceTitleDetailCtrl, which the layout binds to.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InvoiceTitleDetailActBinding;
import com.m768626281.omo.module.user.viewControl.InvoiceTitleDetailCtrl;

public class InvoiceTitleDetailAct extends BaseActivity {
    private InvoiceTitleDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InvoiceTitleDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.invoice_title_detail_act);
        // Null if the caller did not add "id"; the controller gets it as is.
        String id = getIntent().getStringExtra("id");
        personInfoCtrl = new InvoiceTitleDetailCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);
    }
}
