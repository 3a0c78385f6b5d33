/*
 * Inflates the notice and message layout, creates NoticeMSGCtrl over its binding and exposes it to
 * the layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.HomeNoticeMsgActBinding;
import com.m768626281.omo.module.home.viewControl.NoticeMSGCtrl;

/**
 * Notice and message tabs of the party-building home page.
 */
public class NoticeMSGAct extends BaseActivity {
    private NoticeMSGCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeNoticeMsgActBinding binding = DataBindingUtil.setContentView(this, R.layout.home_notice_msg_act);
        // Created after setContentView because the controller needs the inflated binding.
        ctrl = new NoticeMSGCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
