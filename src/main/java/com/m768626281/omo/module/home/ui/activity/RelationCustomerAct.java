/*
 * Hosts a data-bound screen. It inflates relation_customer_act, reads the string extra "KeyValue"
 * from the launching intent and passes the binding, this activity and that value to
 * RelationCustomerCtrl, which the layout then uses as its view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RelationCustomerActBinding;
import com.m768626281.omo.module.home.viewControl.RelationCustomerCtrl;

public class RelationCustomerAct extends BaseActivity {

    private RelationCustomerCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelationCustomerActBinding binding = DataBindingUtil.setContentView(this, R.layout.relation_customer_act);
        // getStringExtra returns null when the caller did not put "KeyValue", so the controller
        // can receive a null id.
        String id = getIntent().getStringExtra("KeyValue");
        relationCustomerCtrl=new RelationCustomerCtrl(binding,this,id);
        binding.setViewCtrl(relationCustomerCtrl);
    }

}
