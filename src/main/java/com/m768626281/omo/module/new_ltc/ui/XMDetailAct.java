/*
 * Shows details for the id passed in the "expectId" extra, handing it to an XMDetailCtrl
 * controller that the layout binds to. It adds no resume, result or back handling of its own.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XmDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.XMDetailCtrl;

public class XMDetailAct extends BaseActivity {
    private XMDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.xm_detail_act);
        // This is null when the launching intent has no "expectId" extra.
        String expectId = getIntent().getStringExtra("expectId");
        personInfoCtrl = new XMDetailCtrl(binding, this, expectId);
        binding.setViewCtrl(personInfoCtrl);
    }
}
