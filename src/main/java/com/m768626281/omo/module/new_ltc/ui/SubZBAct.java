/*
 * Bidding and award submission screen. The "expectId" extra goes to SubZBCtrl, which drives the
 * bound layout, and leaving by back always reports result code 222 to the caller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SubZbActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl;

/**
 * 竞标信息 和中标提交
 */
public class SubZBAct extends BaseActivity {
    private SubZBCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String expectId = getIntent().getStringExtra("expectId");
        SubZbActBinding binding = DataBindingUtil.setContentView(this, R.layout.sub_zb_act);
        suggestionCtrl = new SubZBCtrl(binding, this, expectId);
        binding.setViewCtrl(suggestionCtrl);
    }

    /**
     * Back reports 222 instead of the default cancelled result, whether or not anything was
     * submitted.
     */
    @Override
    public void onBackPressed() {
        setResult(222);
        finish();
    }
}
