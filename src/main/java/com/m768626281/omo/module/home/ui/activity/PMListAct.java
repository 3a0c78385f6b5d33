/*
 * Builds PMListCtrl with the binding and the menu title, exposes it to the layout, and reloads the
 * letters on every resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.PmListActBinding;
import com.m768626281.omo.module.home.viewControl.PMListCtrl;

/**
 * Project appointment letters (项目任命); the "name" extra is the menu title. The list
 * reloads whenever the screen shows.
 */
public class PMListAct extends BaseActivity {
    private PMListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmListActBinding binding = DataBindingUtil.setContentView(this, R.layout.pm_list_act);
        String name = getIntent().getStringExtra("name");
        ctrl = new PMListCtrl(binding, this, name);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also the first load, because onResume follows onCreate; returning from a letter screen
        // reloads the list.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
