/*
 * Reads the shared ClientId, type, clueId, otc_ and processStatus extras plus an "OTC_VATRate"
 * string. It builds SPZFCtrl from them with the binding and this activity, and sets it as the
 * layout's controller. A child screen returning matching request and result codes of 101 or 202
 * makes this activity finish.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpZfActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPZFCtrl;

public class SPZFAct extends BaseActivity {
    private SPZFCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpZfActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.sp_zf_act);
        String clientId = getIntent().getStringExtra("ClientId");
        int type = getIntent().getIntExtra("type",-1);
        String clueId = getIntent().getStringExtra("clueId");
        String OTC_ID = getIntent().getStringExtra("otcId");
        String OTC_ProcessID = getIntent().getStringExtra("otc_processId");
        String OTC_TaskID = getIntent().getStringExtra("otc_taskId");
        String OTC_NodeID = getIntent().getStringExtra("otc_nodeId");
        String OTC_SchemeCode = getIntent().getStringExtra("otc_schemeCode");
        String processStatus = getIntent().getStringExtra("processStatus");
        // The extra key differs from the local name. The value is read as a String, so it reaches
        // the controller unparsed, and it is null when the caller did not supply it.
        String VATRate = getIntent().getStringExtra("OTC_VATRate");
        viewCtrl = new SPZFCtrl(activityBinding, this,clientId,type,clueId,OTC_ID,OTC_ProcessID,OTC_TaskID,OTC_NodeID,OTC_SchemeCode,processStatus,VATRate);
        activityBinding.setViewCtrl(viewCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other pair, such as request 101 with result 0, leaves the screen open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
