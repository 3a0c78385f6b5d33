/*
 * Shows interview details through InterviewDetailCtrl and relays one specific child result back to
 * its own caller. The id passed on is read from the "state" extra, and "type" defaults to 0.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InterviewDetailActBinding;
import com.m768626281.omo.module.user.viewControl.InterviewDetailCtrl;

/**
 * :待面试
 */

public class InterviewDetailAct extends BaseActivity {
    private InterviewDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterviewDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.interview_detail_act);
        String id = getIntent().getStringExtra("state");
        int type = getIntent().getIntExtra("type", 0);
        personInfoCtrl = new InterviewDetailCtrl(binding, this, id,type);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2022 with result 419 matters: this activity then sets 419 itself and
        // finishes, so its caller also sees 419; any other result is ignored and the screen stays.
        if (requestCode == 2022 && resultCode == 419) {
            setResult(419);
            finish();
        }
    }
}
