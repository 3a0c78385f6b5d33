/*
 * Shows a contract notice agreement screen configured by three extras, all handed to its
 * controller: a string "inType", an int "type" that defaults to 0 and a boolean "IsManager" that
 * defaults to false. It also passes one specific result from a screen it started back to its own
 * caller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ContractNoticeAgreeActBinding;
import com.m768626281.omo.module.user.viewControl.ContractNoticeAgreeCtrl;

public class ContractNoticeAgreeAct extends BaseActivity {

    private ContractNoticeAgreeCtrl suggestionCtrl;
    /**
     * Public, and read from the intent before the layout is set, so it already holds its value
     * when the controller is built.
     */
    public String inType;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        int type = getIntent().getIntExtra("type", 0);
        boolean IsManager = getIntent().getBooleanExtra("IsManager", false);
        ContractNoticeAgreeActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.contract_notice_agree_act);

        suggestionCtrl = new ContractNoticeAgreeCtrl(binding, this, inType,type,IsManager);


        binding.setViewCtrl(suggestionCtrl);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen started with request 2022 returns result 419, this activity returns 419
        // to its own caller and closes, so the result moves up one more level.
        if(requestCode == 2022 && resultCode == 419){
            setResult(419);
            finish();
        }
    }
}
