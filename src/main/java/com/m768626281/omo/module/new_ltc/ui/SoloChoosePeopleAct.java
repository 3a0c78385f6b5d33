/*
 * Person-picker screen. It reads its launch extras (title, id, position defaulting to 0, user name
 * and id, department id and ExpectId) and passes all of them to SoloChoosePeopleCtrl, which is
 * then bound as the layout's view controller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SoloChoosePeopleActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.SoloChoosePeopleCtrl;

/**
 * 个人选择人员
 */

public class SoloChoosePeopleAct extends BaseActivity {
    private SoloChoosePeopleCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        int position = getIntent().getIntExtra("position", 0);
        String userName = getIntent().getStringExtra("userName");
        String userId = getIntent().getStringExtra("userId");
        String deptId = getIntent().getStringExtra("deptId");
        String ExpectId = getIntent().getStringExtra("ExpectId");
        // The binding is created first because the controller is built around it and then set back
        // on it as viewCtrl.
        SoloChoosePeopleActBinding binding = DataBindingUtil.setContentView(this, R.layout.solo_choose_people_act);
        myPushCtrl = new SoloChoosePeopleCtrl(binding, this, title, position, id, userName, userId, deptId, ExpectId);
        binding.setViewCtrl(myPushCtrl);
    }
}
