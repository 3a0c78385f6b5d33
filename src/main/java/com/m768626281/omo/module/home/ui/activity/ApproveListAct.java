/*
 * Builds ApproveListCtrl from the tab index and optional scheme filter, then asks it for data in
 * every onResume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ApprovceListActBinding;
import com.m768626281.omo.module.home.viewControl.ApproveListCtrl;

/**
 * My approvals (发起/待审批/已完成/抄送), tab chosen by the "type" extra (0 to 3). "keyValue"
 * and "title" narrow it to one form scheme. The list reloads whenever the screen shows.
 */
public class ApproveListAct extends BaseActivity {
    private ApproveListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApprovceListActBinding binding = DataBindingUtil.setContentView(this, R.layout.approvce_list_act);
        // A missing "type" falls back to 0, and a missing "keyValue" or "title" reaches the
        // controller as null.
        int type = getIntent().getIntExtra("type", 0);
        String keyValue = getIntent().getStringExtra("keyValue");
        String title = getIntent().getStringExtra("title");
        ctrl = new ApproveListCtrl(binding, this, type, keyValue, title);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ctrl != null) {
            // onResume also runs right after onCreate, so this call covers the first display as
            // well as every later return to the front.
            ctrl.getData();
        }
    }
}
