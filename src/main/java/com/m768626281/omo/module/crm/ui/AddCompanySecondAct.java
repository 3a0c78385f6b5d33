/*
 * Reads the company JSON from the intent, inflates the layout and hands both to a controller,
 * which does the rest of the work.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCompanySecondBinding;
import com.m768626281.omo.module.crm.viewControl.AddCompanySecondCtrl;

/**
 * Shows the company found by the search (extra "itemJson") for confirmation; confirming returns
 * it with result code 419.
 */
public class AddCompanySecondAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the extra is missing; the controller receives it as is.
        String itemJson = getIntent().getStringExtra("itemJson");
        AddCompanySecondBinding binding = DataBindingUtil.setContentView(this, R.layout.add_company_second);
        binding.setViewCtrl(new AddCompanySecondCtrl(binding, this, itemJson));
    }
}
