/*
 * Plan-evaluation screen shell. It reads "opportunityId" and "type" (0 when absent) from the
 * intent, builds SubJHPGCtrl around the inflated binding and installs it as the layout's viewCtrl.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SubJhpgActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.SubJHPGCtrl;

/**
 * 计划评估
 */
public class SubJHPGAct extends BaseActivity {
    private SubJHPGCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String expectId = getIntent().getStringExtra("opportunityId");
        // Read from the "type" extra but passed to the controller as its project-state argument.
        int TsjProjectState = getIntent().getIntExtra("type", 0);
        SubJhpgActBinding binding = DataBindingUtil.setContentView(this, R.layout.sub_jhpg_act);
        suggestionCtrl = new SubJHPGCtrl(binding, this, expectId, TsjProjectState);
        binding.setViewCtrl(suggestionCtrl);
    }
}
