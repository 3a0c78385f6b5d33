/*
 * Reads the mode and customer id from the intent and builds the controller. It keeps the
 * controller so the result of the company picker can be passed to it, and the controller does the
 * rest of the work.
 */
package com.m768626281.omo.module.crm.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCustomerActBinding;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl;

/**
 * Step 1 of adding (extra "type" 0) or following up (type 1, extra "clientId") a customer: its
 * basic information. The company picked on AddCustomerChooseCompanyAct comes back with request
 * and result code 2714.
 */
public class AddCustomerAct extends BaseActivity {
    private AddCustomerCtrl addCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, so an intent without this extra opens the add mode.
        int type = getIntent().getIntExtra("type", 0);
        String clientId = getIntent().getStringExtra("clientId");
        AddCustomerActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_customer_act);
        addCustomerCtrl = new AddCustomerCtrl(binding, this, type, clientId);
        binding.setViewCtrl(addCustomerCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must equal 2714, so a result from any other screen, a cancelled picker or a
        // missing intent is ignored; the null check on the controller covers a result that arrives
        // before onCreate has set it.
        if (requestCode == 2714 && resultCode == 2714 && data != null && addCustomerCtrl != null) {
            addCustomerCtrl.refreshData(data.getStringExtra("itemJson"));
        }
    }
}
