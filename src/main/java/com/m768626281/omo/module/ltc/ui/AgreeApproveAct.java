/*
 * Reads three string extras from the launching intent and passes them, with the binding, to
 * AgreeApproveCtrl, which runs the rest of the screen.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.AgreeApproveCtrl;

/**
 * 同意理由: the approval opinion of an LTC stage (extras "biaoti" header, "title" prompt,
 * "clueId"); AgreeApproveCtrl answers with result code 101 once saved.
 */
public class AgreeApproveAct extends BaseActivity {

    private AgreeApproveCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreeApproveActBinding binding = DataBindingUtil.setContentView(this, R.layout.agree_approve_act);
        // Missing extras come back as null and go to the ctrl unchanged; nothing here checks them.
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        personInfoCtrl = new AgreeApproveCtrl(binding, this, biaoti, title, clueId);
        binding.setViewCtrl(personInfoCtrl);
    }
}
