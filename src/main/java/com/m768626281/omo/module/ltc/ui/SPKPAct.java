/*
 * Hosts a screen driven by SPKPCtrl. onCreate reads the same client, clue, otc, type, process and
 * status extras as the other approval screens, plus a VAT rate string, and passes them all with
 * the binding to the controller, which becomes the layout's viewCtrl. The screen finishes when a
 * child returns a result code equal to its request code of 101 or 202.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpKpActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPKPCtrl;

public class SPKPAct extends BaseActivity {
    private SPKPCtrl spKpCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpKpActBinding binding = DataBindingUtil.setContentView(this, R.layout.sp_kp_act);
        String ClientId = getIntent().getStringExtra("ClientId");
        // type becomes -1 when missing, and each string extra becomes null.
        int type = getIntent().getIntExtra("type", -1);
        String clueId = getIntent().getStringExtra("clueId");
        String otcId = getIntent().getStringExtra("otcId");
        String OTC_ProcessId = getIntent().getStringExtra("otc_processId");
        String OTC_TaskId = getIntent().getStringExtra("otc_taskId");
        String OTC_NodeId = getIntent().getStringExtra("otc_nodeId");
        String OTC_SchemeCode = getIntent().getStringExtra("otc_schemeCode");
        String processStatus = getIntent().getStringExtra("processStatus");
        // Read under the key OTC_VATRate, unlike the lower-case otc_ keys above. It is passed on
        // as the raw string, or null when absent.
        String OTC_VATRate = getIntent().getStringExtra("OTC_VATRate");
        spKpCtrl = new SPKPCtrl(binding, this, ClientId, type, clueId, otcId,
                OTC_ProcessId, OTC_TaskId, OTC_NodeId,
                OTC_SchemeCode, processStatus,OTC_VATRate);
        binding.setViewCtrl(spKpCtrl);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only matching pairs close the screen, 101 with 101 or 202 with 202. Any other result,
        // including a cancelled child, leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
