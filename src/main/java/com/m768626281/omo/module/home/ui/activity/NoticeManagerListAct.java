/*
 * Creates NoticeManagerListCtrl over the inflated binding, exposes it to the layout, and calls
 * getData on every resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NoticeManagerListActBinding;
import com.m768626281.omo.module.home.viewControl.NoticeManagerListCtrl;

/**
 * Notice management list (公告管理); it reloads whenever the screen shows, so edits and
 * deletions made on the detail screens appear on return.
 */
public class NoticeManagerListAct extends BaseActivity {
    private NoticeManagerListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeManagerListActBinding binding = DataBindingUtil.setContentView(this, R.layout.notice_manager_list_act);
        ctrl = new NoticeManagerListCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate, so this call is also the first load, not only the reload
        // after returning from a detail screen.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
