/*
 * Shows an interview screen handled by InterviewAgreeCtrl, reading the "inType" extra first so
 * both the public field and the controller get it.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InterviewAgreeActBinding;
import com.m768626281.omo.module.user.viewControl.InterviewAgreeCtrl;

/**
 * :待面试
 */

public class InterviewAgreeAct extends BaseActivity {
    private InterviewAgreeCtrl suggestionCtrl;
    /**
     * Public so other code can read it; it holds null when the intent had no "inType".
     */
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        InterviewAgreeActBinding binding = DataBindingUtil.setContentView(this, R.layout.interview_agree_act);
        suggestionCtrl = new InterviewAgreeCtrl(binding, this, inType);
        binding.setViewCtrl(suggestionCtrl);
    }

}
