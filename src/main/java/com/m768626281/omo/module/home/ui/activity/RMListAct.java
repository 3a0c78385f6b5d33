/*
 * Inflates the appointment-list layout, builds its RMListCtrl with the menu title from the
 * launching intent, and binds the controller so the layout's handlers reach it.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RmListActBinding;
import com.m768626281.omo.module.home.viewControl.RMListCtrl;

/**
 * List of appointments (任命); the "name" extra is the menu title. RMListCtrl loads it itself.
 */
public class RMListAct extends BaseActivity {
    private RMListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RmListActBinding binding = DataBindingUtil.setContentView(this, R.layout.rm_list_act);
        // Null when the launcher set no title.
        String name = getIntent().getStringExtra("name");
        ctrl = new RMListCtrl(binding, this, name);
        binding.setViewCtrl(ctrl);
    }
}
