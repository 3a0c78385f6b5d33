/*
 * Inflates the publish-entry layout, creates NoticePublishCtrl over its binding and exposes it to
 * the layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.HomeNoticePublishActBinding;
import com.m768626281.omo.module.home.viewControl.NoticePublishCtrl;

/**
 * Entry screen for publishing an activity, file, task, meeting, vote or talk.
 */
public class NoticePublishAct extends BaseActivity {
    private NoticePublishCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeNoticePublishActBinding binding = DataBindingUtil.setContentView(this, R.layout.home_notice_publish_act);
        // Created after setContentView because the controller needs the inflated binding.
        ctrl = new NoticePublishCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
