/*
 * Hosts a department picker screen whose state lives in ChoicePartmentCtrl: onCreate passes the
 * department id, id and name extras to the controller and binds it to the layout. Any of these
 * extras may be null when absent. Unlike ChoiceDepartmentAct, this screen overrides neither back
 * handling nor activity results.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChoicePartmentActBinding;
import com.m768626281.omo.module.home.viewControl.ChoicePartmentCtrl;

public class ChoicePartmentAct extends BaseActivity {

    //连接数据
    private ChoicePartmentCtrl transferPeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChoicePartmentActBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_partment_act);
        //部门id
        String partmentId = getIntent().getStringExtra("partmentId");
        //id
        String departmentId = getIntent().getStringExtra("departmentId");
        //名字
        String departmentName = getIntent().getStringExtra("departmentName");
        transferPeopleCtrl = new ChoicePartmentCtrl(binding, this,partmentId,departmentId,departmentName);
        binding.setViewCtrl(transferPeopleCtrl);

    }
}
