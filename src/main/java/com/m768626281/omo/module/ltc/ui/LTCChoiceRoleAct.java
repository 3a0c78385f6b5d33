/*
 * Builds the ltc_choice_role_act screen and passes the selection settings from the launching
 * Intent to an LTCChoiceRoleCtrl bound to the layout.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LtcChoiceRoleActBinding;
import com.m768626281.omo.module.ltc.viewControl.LTCChoiceRoleCtrl;

public class LTCChoiceRoleAct extends BaseActivity {
    private LTCChoiceRoleCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LtcChoiceRoleActBinding binding = DataBindingUtil.setContentView(this, R.layout.ltc_choice_role_act);
        // getIntExtra returns a primitive that is boxed here, so these Integer values are never
        // null. Absent extras become 0 for selectNum and maxNum, and -1 for type.
        Integer selectNum = getIntent().getIntExtra("selectNum", 0);
        String peopleString= getIntent().getStringExtra("peopleString");
        String rolename = getIntent().getStringExtra("rolename");
        Integer maxNum = getIntent().getIntExtra("maxNum", 0);
        Integer type = getIntent().getIntExtra("type", -1);
        relationCustomerCtrl = new LTCChoiceRoleCtrl(binding, this, selectNum,peopleString,rolename,maxNum,type);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
