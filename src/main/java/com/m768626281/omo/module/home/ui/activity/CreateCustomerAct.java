/*
 * Hosts CreateCustomerCtrl for the pre-project key. The activity itself only reads the extra and
 * binds the layout, leaving saving and the reply to the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CreateCustomerActBinding;
import com.m768626281.omo.module.home.viewControl.CreateCustomerCtrl;

/**
 * Creates a customer for the pre-project in the "KeyValue" extra; CreateCustomerCtrl answers the
 * caller with result code 111.
 */
public class CreateCustomerAct extends BaseActivity {
    private CreateCustomerCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreateCustomerActBinding binding = DataBindingUtil.setContentView(this, R.layout.create_customer_act);
        // The extra is "KeyValue" with a capital K; if it is absent the controller receives null.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new CreateCustomerCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }
}
