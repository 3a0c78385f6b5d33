/*
 * Hosts a data-bound screen. onCreate reads the intent extras, including ApplyFormId, builds an
 * OTCJXSCtrl from them and the binding, and sets it as the layout's view controller.
 * onActivityResult closes the screen when a started activity returns with request and result both
 * 101, or both 202.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcJxsActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCJXSCtrl;

public class OTCJXSAct extends BaseActivity {
    private OTCJXSCtrl ctrl;

    //Called when the activity is first created.
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcJxsActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_jxs_act);
        // ApproveNode is 0 and type is -1 when absent. ApplyFormId and the other strings are null
        // if not supplied.
        int ApproveNode = getIntent().getIntExtra("ApproveNode", 0);
        String approveId = getIntent().getStringExtra("approveId");
        String expectId = getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName = getIntent().getStringExtra("applyName");
        String applyTime = getIntent().getStringExtra("applyTime");
        String ApplyFormId = getIntent().getStringExtra("ApplyFormId");
        int type = getIntent().getIntExtra("type", -1);
        // ApplyFormId is the last constructor argument, matching the OTCBSBG screen's controller
        // layout.
        ctrl = new OTCJXSCtrl(binding, this, type, ApproveNode, approveId, expectId, ApproveRoleId, applyName, applyTime, ApplyFormId);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes must match for the screen to finish. Any other combination
        // only reaches the base handler.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
