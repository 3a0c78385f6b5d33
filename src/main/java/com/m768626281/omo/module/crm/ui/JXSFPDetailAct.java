/*
 * Detail screen that reads the "money" and "json" string extras from its launching intent. It
 * passes them, with the binding and this activity, into a JXSFPDetailCtrl, which is then bound to
 * the layout. Either extra arrives as null if the sender did not supply it.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JxsFpDetailActBinding;
import com.m768626281.omo.module.crm.viewControl.JXSFPDetailCtrl;

public class JXSFPDetailAct extends BaseActivity {
    private JXSFPDetailCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JxsFpDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.jxs_fp_detail_act);
        String money = getIntent().getStringExtra("money");
        String json = getIntent().getStringExtra("json");
        customerManagementCtrl = new JXSFPDetailCtrl(binding,this,money, json);
        binding.setViewCtrl(customerManagementCtrl);
    }
}
