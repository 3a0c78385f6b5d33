/*
 * Hosts a screen driven by SPGZCtrl. onCreate reads the client, clue and otc ids, a type, four otc
 * process fields and a status string from the launch Intent, then passes them with the binding to
 * the controller, which becomes the layout's viewCtrl. The screen finishes when a child returns
 * 101 for request 101 or 202 for request 202.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpGzActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPGZCtrl;

public class SPGZAct extends BaseActivity {
    private SPGZCtrl spGzCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpGzActBinding binding = DataBindingUtil.setContentView(this, R.layout.sp_gz_act);
        String ClientId = getIntent().getStringExtra("ClientId");
        // type falls back to -1 when absent, and each string extra falls back to null.
        int type = getIntent().getIntExtra("type", -1);
        String clueId = getIntent().getStringExtra("clueId");
        String otcId = getIntent().getStringExtra("otcId");
        // The keys are lower-case otc_ names while the variables use OTC_ capitals. The key text
        // must match exactly what the launcher puts into the Intent.
        String OTC_ProcessId = getIntent().getStringExtra("otc_processId");
        String OTC_TaskId = getIntent().getStringExtra("otc_taskId");
        String OTC_NodeId = getIntent().getStringExtra("otc_nodeId");
        String OTC_SchemeCode = getIntent().getStringExtra("otc_schemeCode");
        String processStatus = getIntent().getStringExtra("processStatus");
        spGzCtrl = new SPGZCtrl(binding, this, ClientId, type, clueId,otcId,
        OTC_ProcessId,OTC_TaskId,OTC_NodeId,
        OTC_SchemeCode,processStatus);
        binding.setViewCtrl(spGzCtrl);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result must be equal, so 101 with 202 or a cancelled child keeps the screen
        // open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
