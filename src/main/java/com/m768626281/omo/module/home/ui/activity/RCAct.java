/*
 * Hosts the schedule calendar: it binds rc_act, hands the binding to an RcCtrl that drives the
 * screen, and passes a finished schedule edit back to that controller so the month is reloaded.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RcActBinding;
import com.m768626281.omo.module.home.viewControl.RcCtrl;

/**
 * Personal schedule calendar (日程管理). A schedule saved or deleted on SubRCAct (result code 222)
 * reloads the month.
 */
public class RCAct extends BaseActivity {
    private RcCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RcActBinding binding = DataBindingUtil.setContentView(this, R.layout.rc_act);
        ctrl = new RcCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the editor request (333) coming back with 222 reloads the month; any other request
        // code or result, such as a cancelled edit, leaves the calendar as it is.
        if (requestCode == 333 && resultCode == 222 && ctrl != null) {
            ctrl.refreshDay();
        }
    }
}
