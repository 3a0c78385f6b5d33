/*
 * Shows the company search screen and relays a chosen company back to its opener. onCreate builds
 * the binding and hands it to AddCustomerChooseCompanyCtrl, which drives the search. When the
 * follow-up screen returns, onActivityResult passes the item on and closes, so the opener receives
 * it in one step.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCustomerChooseCompanyActBinding;
import com.m768626281.omo.module.ltc.viewControl.AddCustomerChooseCompanyCtrl;

/**
 * Company search of the new-customer forms. A company that is not yet a customer opens
 * AddCompanySecondAct (request 2022); its confirmed item (result 419, extra "itemJson") is handed
 * back to the opener with result code 2714.
 */
public class AddCustomerChooseCompanyAct extends BaseActivity {
    private AddCustomerChooseCompanyCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddCustomerChooseCompanyActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_customer_choose_company_act);
        ctrl = new AddCustomerChooseCompanyCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks must pass. Any other request code, a cancel or other result, or missing
        // data leaves this screen open with no result set.
        if (requestCode == 2022 && resultCode == 419 && data != null) {
            Intent intent = new Intent();
            // Copies just the string; if the extra is absent, null is passed on.
            intent.putExtra("itemJson", data.getStringExtra("itemJson"));
            // setResult must come before finish so the opener receives 2714 together with the
            // item.
            setResult(2714, intent);
            finish();
        }
    }
}
