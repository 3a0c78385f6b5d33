/*
 * Shows an interview screen handled by InterviewNotAgreeCtrl, passing the "inType" extra to both a
 * public field and the controller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InterviewNotAgreeActBinding;
import com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl;

/**
 * :待面试
 */

public class InterviewNotAgreeAct extends BaseActivity {
    private InterviewNotAgreeCtrl suggestionCtrl;
    /**
     * Public so other code can read it; null when the starting intent carried no "inType".
     */
    public String inType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inType = getIntent().getStringExtra("inType");
        InterviewNotAgreeActBinding binding = DataBindingUtil.setContentView(this, R.layout.interview_not_agree_act);
        suggestionCtrl = new InterviewNotAgreeCtrl(binding, this, inType);
        binding.setViewCtrl(suggestionCtrl);
    }

}
