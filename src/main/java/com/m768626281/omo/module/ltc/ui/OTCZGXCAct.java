/*
 * Hosts an approval screen: onCreate reads nine extras from the launching Intent, hands them with
 * the binding to an OTCZGXCCtrl and sets that controller as the layout's viewCtrl variable.
 * onActivityResult closes the screen when a child it started reports back with a matching code.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcZgxcActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCZGXCCtrl;

public class OTCZGXCAct extends BaseActivity {
    private OTCZGXCCtrl otcZgxcCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcZgxcActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_zgxc_act);
        // A missing ApproveNode becomes 0. The string extras below come back null when absent, so
        // the controller receives null rather than empty text.
        int approveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId = getIntent().getStringExtra("approveId");
        String expectId = getIntent().getStringExtra("expectId");
        String approveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName = getIntent().getStringExtra("applyName");
        String applyTime = getIntent().getStringExtra("applyTime");
        String applyFormId = getIntent().getStringExtra("ApplyFormId");
        // A missing type is passed on as -1.
        int type = getIntent().getIntExtra("type",-1);
        otcZgxcCtrl = new OTCZGXCCtrl(binding, this,type,approveNode,approveId,
        expectId,approveRoleId,applyName,applyTime,applyFormId);
        binding.setViewCtrl(otcZgxcCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes only when request and result codes agree, 101 with 101 or 202 with 202. A child
        // that returns 202 for request 101 leaves this screen open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
