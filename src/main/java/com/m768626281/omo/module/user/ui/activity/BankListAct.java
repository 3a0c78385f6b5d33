/*
 * Hosts a bank list screen whose behaviour depends on the integer "inType" extra. Work is
 * delegated to a controller built in onCreate, which is asked to reload its data each time the
 * activity resumes.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.BankListActBinding;
import com.m768626281.omo.module.user.viewControl.BankListCtrl;

/**
 * 银行卡所有页面类型
 */
public class BankListAct extends BaseActivity {

    private BankListCtrl bankListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BankListActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.bank_list_act);


        // Defaults to -1 when the extra is missing, and the controller receives that value as it
        // is.
        int inType = getIntent().getIntExtra("inType",-1);

        bankListCtrl = new BankListCtrl(binding, this, inType);
        binding.setViewCtrl(bankListCtrl);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this call does the first load as well as
        // each reload when the user returns to the screen.
        if(bankListCtrl != null){
            bankListCtrl.getData();
        }
    }
}
