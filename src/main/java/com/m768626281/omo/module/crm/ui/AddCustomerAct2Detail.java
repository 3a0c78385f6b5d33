/*
 * Reads the position, item JSON, customer id and entry mode from the intent and hands them all to
 * the controller, which decides what happens on save.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCustomerAct2DetailBinding;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2Detail;

/**
 * One person of a customer. Opened from the list of AddCustomerAct2 (extra "inType" 0: the result
 * goes back with "itemString" and "position", -1 for a new person) or from a customer's people
 * (inType 1: saved on the server).
 */
public class AddCustomerAct2Detail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the default, used when the extra is missing or the screen is for a new person.
        int position = getIntent().getIntExtra("position", -1);
        String itemString = getIntent().getStringExtra("itemString");
        String clientId = getIntent().getStringExtra("ClientId");
        // Defaults to 0, so an intent without the extra behaves like an open from the list of
        // AddCustomerAct2.
        int inType = getIntent().getIntExtra("inType", 0);
        AddCustomerAct2DetailBinding binding =
                DataBindingUtil.setContentView(this, R.layout.add_customer_act2_detail);
        binding.setViewCtrl(
                new AddCustomerCtrl2Detail(binding, this, position, itemString, clientId, inType));
    }
}
