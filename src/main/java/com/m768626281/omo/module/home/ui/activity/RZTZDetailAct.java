/*
 * Builds the notice detail screen from five intent extras handed to one RZTZDetailCtrl, then has
 * that controller request its data again every time the screen resumes.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RztzDetailActBinding;
import com.m768626281.omo.module.home.viewControl.RZTZDetailCtrl;

/**
 * Onboarding-notice detail with the contract to sign. The contract status is asked again
 * whenever the screen shows, so a contract signed in the web view counts on return.
 */
public class RZTZDetailAct extends BaseActivity {
    private RZTZDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RztzDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.rztz_detail_act);
        String recruitID = getIntent().getStringExtra("recruitID");
        String applyID = getIntent().getStringExtra("applyID");
        String msg = getIntent().getStringExtra("msg");
        String time = getIntent().getStringExtra("time");
        String messageID = getIntent().getStringExtra("messageID");
        // The extras go to the controller in this fixed order, and any missing one arrives as
        // null.
        ctrl = new RZTZDetailCtrl(binding, this, recruitID, applyID, msg, time, messageID);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ctrl != null) {
            // onResume also follows onCreate, so this call serves as the first load as well as
            // every reload.
            ctrl.getData();
        }
    }
}
