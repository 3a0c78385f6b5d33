/*
 * Hosts a role picker screen: onCreate passes the selection count, people string and role name
 * extras to ChoiceRoleCtrl and binds it, leaving all state and result handling to the controller.
 * A missing selectNum defaults to 0 here rather than -1, and absent string extras arrive as null.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChoiceRoleActBinding;
import com.m768626281.omo.module.home.viewControl.ChoiceRoleCtrl;

public class ChoiceRoleAct extends BaseActivity {

    //连接数据
    private ChoiceRoleCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChoiceRoleActBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_role_act);
        //默认的value
        Integer selectNum = getIntent().getIntExtra("selectNum", 0);
        String  peopleString = getIntent().getStringExtra("peopleString");
        String rolename = getIntent().getStringExtra("rolename");
        relationCustomerCtrl = new ChoiceRoleCtrl(binding, this,selectNum,peopleString,rolename);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
