/*
 * Collects eleven Intent extras and passes them in one constructor call to SPYSBCtrl, then sets
 * that controller on the binding. Besides the ClientId, type, clueId, otc_ and processStatus
 * values the sibling screens read, it also takes createDate and createUserName. The activity
 * finishes when a child it launched returns request 101 with result 101, or 202 with 202.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpYsbActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPYSBCtrl;

public class SPYSBAct extends BaseActivity {
    private SPYSBCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpYsbActBinding binding = DataBindingUtil.setContentView(this, R.layout.sp_ysb_act);
        String clientId = getIntent().getStringExtra("ClientId");
        int type = getIntent().getIntExtra("type",-1);
        String clueId = getIntent().getStringExtra("clueId");
        String OTC_ID = getIntent().getStringExtra("otcId");
        String OTC_ProcessID = getIntent().getStringExtra("otc_processId");
        String OTC_TaskID = getIntent().getStringExtra("otc_taskId");
        String OTC_NodeID = getIntent().getStringExtra("otc_nodeId");
        String OTC_SchemeCode = getIntent().getStringExtra("otc_schemeCode");
        String createDate = getIntent().getStringExtra("createDate");
        String createUserName = getIntent().getStringExtra("createUserName");
        String processStatus = getIntent().getStringExtra("processStatus");
        // createDate and createUserName sit between the scheme code and processStatus in the
        // argument list. All of these are Strings, so misplacing one would compile but give the
        // controller the wrong value.
        viewCtrl = new SPYSBCtrl(binding,this,clientId,type,clueId,OTC_ID,OTC_ProcessID,OTC_TaskID,OTC_NodeID,OTC_SchemeCode,createDate,createUserName,processStatus);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
