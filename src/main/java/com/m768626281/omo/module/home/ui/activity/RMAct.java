/*
 * Opens the appointment form: it reads the two identifying extras from the launching intent and
 * passes them unchanged to an RMCtrl, which is bound to the layout as its view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RmActBinding;
import com.m768626281.omo.module.home.viewControl.RMCtrl;

/**
 * Appointment form for the record in the "KeyValue" and "appointedid" extras.
 */
public class RMAct extends BaseActivity {
    private RMCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RmActBinding binding = DataBindingUtil.setContentView(this, R.layout.rm_act);
        // An extra that the launcher did not set arrives here as null and is passed on as null.
        String keyValue = getIntent().getStringExtra("KeyValue");
        String appointedid = getIntent().getStringExtra("appointedid");
        ctrl = new RMCtrl(binding, this, keyValue, appointedid);
        binding.setViewCtrl(ctrl);
    }
}
