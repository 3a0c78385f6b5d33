/*
 * Builds the finance-department list controller from the menu title and calls its getData from
 * onResume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CwbListActBinding;
import com.m768626281.omo.module.home.viewControl.CWBListCtrl;

/**
 * Finance-department approval list (财务部审批); the "name" extra is the menu title. The list
 * reloads whenever the screen shows.
 */
public class CWBistAct extends BaseActivity {
    private CWBListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CwbListActBinding binding = DataBindingUtil.setContentView(this, R.layout.cwb_list_act);
        // Null when the caller passed no "name".
        String name = getIntent().getStringExtra("name");
        ctrl = new CWBListCtrl(binding, this, name);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ctrl != null) {
            // This runs right after onCreate as well, so it performs the first load, and again
            // each time the screen returns to the front.
            ctrl.getData();
        }
    }
}
