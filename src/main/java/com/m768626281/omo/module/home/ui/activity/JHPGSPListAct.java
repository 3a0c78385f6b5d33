/*
 * Builds JHPGSPListCtrl with the binding and the menu title, exposes it to the layout, and reloads
 * the list each time the screen resumes.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgspListActBinding;
import com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl;

/**
 * Opportunity-assessment approval list (机会评估审批); the "name" extra is the menu title. The list
 * reloads whenever the screen shows.
 */
public class JHPGSPListAct extends BaseActivity {
    private JHPGSPListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgspListActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpgsp_list_act);
        String name = getIntent().getStringExtra("name");
        ctrl = new JHPGSPListCtrl(binding, this, name);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display too, because onResume follows onCreate, so this is also the
        // initial load.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
