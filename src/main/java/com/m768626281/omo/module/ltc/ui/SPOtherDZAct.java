/*
 * Builds a data-bound screen whose behaviour lives in SPOtherDZCtrl. onCreate reads the launching
 * Intent's extras and passes them, with the binding and this activity, to the controller. The
 * controller is then set on the binding. The activity closes itself when a screen it started
 * returns a request and result code that are both 101 or both 202.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpOtherDzActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPOtherDZCtrl;

public class SPOtherDZAct extends BaseActivity {
    private SPOtherDZCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpOtherDzActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.sp_other_dz_act);
        String clientId = getIntent().getStringExtra("ClientId");
        // A missing "type" extra yields -1, and missing string extras are passed on as null.
        int type = getIntent().getIntExtra("type",-1);
        String clueId = getIntent().getStringExtra("clueId");
        String OTC_ID = getIntent().getStringExtra("otcId");
        String OTC_ProcessID = getIntent().getStringExtra("otc_processId");
        String OTC_TaskID = getIntent().getStringExtra("otc_taskId");
        String OTC_NodeID = getIntent().getStringExtra("otc_nodeId");
        String OTC_SchemeCode = getIntent().getStringExtra("otc_schemeCode");
        String processStatus = getIntent().getStringExtra("processStatus");
        viewCtrl = new SPOtherDZCtrl(activityBinding, this,clientId,type,clueId,OTC_ID,OTC_ProcessID,OTC_TaskID,OTC_NodeID,OTC_SchemeCode,processStatus);
        activityBinding.setViewCtrl(viewCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match. A child returning 101 for request 202, for example, leaves this
        // screen open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
