/*
 * Builds the lead-distribution list controller from the menu title and calls its getData from
 * onResume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FzrfbListActBinding;
import com.m768626281.omo.module.home.viewControl.FZRFBListCtrl;

/**
 * Marketing-lead distribution list (营销负责人分发); the "name" extra is the menu title. The list
 * reloads whenever the screen shows.
 */
public class FZRFBListAct extends BaseActivity {
    private FZRFBListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FzrfbListActBinding binding = DataBindingUtil.setContentView(this, R.layout.fzrfb_list_act);
        // Null when the caller passed no "name".
        String name = getIntent().getStringExtra("name");
        ctrl = new FZRFBListCtrl(binding, this, name);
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
