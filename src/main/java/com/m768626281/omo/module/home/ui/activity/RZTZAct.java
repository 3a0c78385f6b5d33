/*
 * Inflates the onboarding-notice list layout and binds a new RZTZCtrl to it; the activity keeps no
 * other state and needs no lifecycle hook beyond creation.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RztzActBinding;
import com.m768626281.omo.module.home.viewControl.RZTZCtrl;

/**
 * Onboarding-notice list (入职通知); RZTZCtrl loads and pages it itself.
 */
public class RZTZAct extends BaseActivity {
    private RZTZCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RztzActBinding binding = DataBindingUtil.setContentView(this, R.layout.rztz_act);
        ctrl = new RZTZCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
