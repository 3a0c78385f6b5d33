/*
 * Reads the tab, key and title, builds OldApproveListCtrl with them and the binding, and reloads
 * the records on every resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OldApprovceListActBinding;
import com.m768626281.omo.module.home.viewControl.OldApproveListCtrl;

/**
 * Old approval records (旧版审批), "type" tab 0 by default; it reloads whenever the screen shows.
 */
public class OldApproveListAct extends BaseActivity {
    private OldApproveListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OldApprovceListActBinding binding = DataBindingUtil.setContentView(this, R.layout.old_approvce_list_act);
        // type is 0 when absent; keyValue and title are null when absent and are passed on
        // unchanged.
        int type = getIntent().getIntExtra("type", 0);
        String keyValue = getIntent().getStringExtra("keyValue");
        String title = getIntent().getStringExtra("title");
        ctrl = new OldApproveListCtrl(binding, this, type, keyValue, title);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also the first load, because onResume follows onCreate; returning from a detail screen
        // reloads the records.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
