/*
 * Starts a screen driven by OTCQTFYCtrl. onCreate binds the layout, collects eight Intent values,
 * hands them to the controller and sets it as the view controller. When a child activity finishes
 * with a result equal to its request code of 101 or 202, this activity finishes too.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcQtfyActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCQTFYCtrl;

/**
 * 其他费用
 */
public class OTCQTFYAct extends BaseActivity {
    private OTCQTFYCtrl qtfyController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcQtfyActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_qtfy_act);
        // Missing extras default to 0 for ApproveNode, -1 for type and gzType, and null for the
        // strings; nothing is validated before construction.
        int ApproveNode = getIntent().getIntExtra("ApproveNode", 0);
        String approveId = getIntent().getStringExtra("approveId");
        String expectId = getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName = getIntent().getStringExtra("applyName");
        String applyTime = getIntent().getStringExtra("applyTime");
        int type = getIntent().getIntExtra("type", -1);
        int gzType = getIntent().getIntExtra("gzType", -1);
        qtfyController = new OTCQTFYCtrl(binding, this, type, gzType, ApproveNode, approveId, expectId, ApproveRoleId, applyName, applyTime);
        binding.setViewCtrl(qtfyController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each check is independent and needs an exact pair. For example, request 202 with result
        // 101 does nothing.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
