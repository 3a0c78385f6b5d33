/*
 * Sets its content view through data binding, constructs a MyAchievementsCtrl from that binding
 * and this activity, and installs it as the layout's view control. All further behaviour lives in
 * the controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyAchievementsActBinding;
import com.m768626281.omo.module.crm.viewControl.MyAchievementsCtrl;

public class MyAchievementsAct extends BaseActivity {
    private MyAchievementsCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyAchievementsActBinding binding = DataBindingUtil.setContentView(this, R.layout.my_achievements_act);
        customerManagementCtrl = new MyAchievementsCtrl( binding,this);
        binding.setViewCtrl(customerManagementCtrl);
    }
}
