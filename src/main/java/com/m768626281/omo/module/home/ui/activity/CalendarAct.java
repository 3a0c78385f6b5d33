/*
 * Only inflates the calendar layout and binds a CalendarCtrl to it; it reads no extras and handles
 * no results, so all calendar behaviour lives in the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CalendarActBinding;
import com.m768626281.omo.module.home.viewControl.CalendarCtrl;

/**
 * Monthly attendance calendar (考勤日历).
 */
public class CalendarAct extends BaseActivity {
    private CalendarCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActBinding binding = DataBindingUtil.setContentView(this, R.layout.calendar_act);
        ctrl = new CalendarCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
