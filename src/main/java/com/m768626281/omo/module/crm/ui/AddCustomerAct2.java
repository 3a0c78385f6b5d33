/*
 * Reads the customer id, the type and the item JSON from the intent, then builds the controller.
 * It keeps the controller so that results from the person screen can be sent to its add or edit
 * method, chosen by the request code.
 */
package com.m768626281.omo.module.crm.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCustomerAct2Binding;
import com.m768626281.omo.module.crm.viewControl.AddCustomerCtrl2;

/**
 * Step 2 of adding a customer: the people of the customer (portraits). A person is added
 * (request 0) or edited (request 1) on AddCustomerAct2Detail, which answers with result code 333.
 */
public class AddCustomerAct2 extends BaseActivity {
    private AddCustomerCtrl2 addCustomerCtrl2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key here is "ClientId" with a capital C, unlike the "clientId" key of
        // AddCustomerAct, so whoever starts this screen must use this exact spelling.
        String clientId = getIntent().getStringExtra("ClientId");
        int type = getIntent().getIntExtra("type", 0);
        String itemJson = getIntent().getStringExtra("itemJson");
        AddCustomerAct2Binding binding = DataBindingUtil.setContentView(this, R.layout.add_customer_act2);
        addCustomerCtrl2 = new AddCustomerCtrl2(binding, this, clientId, type, itemJson);
        binding.setViewCtrl(addCustomerCtrl2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 333 with data is used; a cancel or any other code leaves the list
        // unchanged.
        if (resultCode != 333 || data == null || addCustomerCtrl2 == null) {
            return;
        }
        String itemString = data.getStringExtra("itemString");
        if (requestCode == 0) {
            addCustomerCtrl2.add(itemString);
        } else if (requestCode == 1) {
            // The position defaults to -1 when missing, so the edit method receives -1 in that
            // case rather than a real index.
            addCustomerCtrl2.edit(itemString, data.getIntExtra("position", -1));
        }
    }
}
