/*
 * Hosts a picker screen backed by ChoiceYXRYCtrl: onCreate reads the selection count, people
 * string and industry extras, builds the controller with them and binds it to the layout. A
 * missing selectNum becomes 0, and absent string extras arrive as null.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChoiceYxryActBinding;
import com.m768626281.omo.module.home.viewControl.ChoiceYXRYCtrl;

public class ChoiceYXRYAct extends BaseActivity {

    //连接数据
    private ChoiceYXRYCtrl relationCustomerCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChoiceYxryActBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_yxry_act);
        //默认的value
        Integer selectNum = getIntent().getIntExtra("selectNum", 0);
        String  peopleString = getIntent().getStringExtra("peopleString");
        String industry = getIntent().getStringExtra("industry");
        relationCustomerCtrl = new ChoiceYXRYCtrl(binding, this,selectNum,peopleString,industry);
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
