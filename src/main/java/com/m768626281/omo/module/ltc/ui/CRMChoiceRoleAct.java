package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CrmChoiceRoleActBinding;
import com.m768626281.omo.module.ltc.viewControl.CRMChoiceRoleCtrl;

/**
 * Person picker of the to-do screens. Extras: selectNum and peopleString (the earlier choice),
 * maxNum (the limit). CRMChoiceRoleCtrl returns the choice with result code 111.
 */
public class CRMChoiceRoleAct extends BaseActivity {
    private CRMChoiceRoleCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrmChoiceRoleActBinding binding = DataBindingUtil.setContentView(this, R.layout.crm_choice_role_act);
        Integer selectNum = getIntent().getIntExtra("selectNum", 0);
        String peopleString = getIntent().getStringExtra("peopleString");
        Integer maxNum = getIntent().getIntExtra("maxNum", 0);
        relationCustomerCtrl = new CRMChoiceRoleCtrl(binding, this, selectNum, peopleString, maxNum);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
