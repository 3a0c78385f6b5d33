/*
 * Shows the detail screen for one bank account. It sets a data-bound layout as content and passes
 * the binding, the activity and the "id" intent extra to a controller bound to that layout.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.BankAccountDetailActBinding;
import com.m768626281.omo.module.user.viewControl.BankAccountDetailCtrl;

public class BankAccountDetailAct extends BaseActivity {

    private BankAccountDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BankAccountDetailActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.bank_account_detail_act);

        // This is null when the launching intent has no "id" extra, and it is passed on unchecked.
        String id = getIntent().getStringExtra("id");


        personInfoCtrl = new BankAccountDetailCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }


}
