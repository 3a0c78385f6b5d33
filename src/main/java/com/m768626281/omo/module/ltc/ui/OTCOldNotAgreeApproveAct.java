/*
 * Sets up a screen driven by OTCOldNotAgreeApproveCtrl. onCreate reads eleven Intent extras,
 * constructs the controller with them and the binding, and binds it as the view controller.
 * Nothing else in the activity runs after that.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCOldNotAgreeApproveCtrl;

public class OTCOldNotAgreeApproveAct extends BaseActivity {
    private OTCOldNotAgreeApproveCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcOldNotAgreeApproveActBinding binding = DataBindingUtil.setContentView(this,R.layout.otc_old_not_agree_approve_act);
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        // hasFile falls back to false, and string extras missing from the Intent reach the
        // controller as null.
        boolean hasFile = getIntent().getBooleanExtra("hasFile",false);
        String hetongName = getIntent().getStringExtra("hetongName");
        String hetongUrl = getIntent().getStringExtra("hetongUrl");
        String otcId = getIntent().getStringExtra("otcId");
        // These four are read from keys prefixed with otc_, not from keys that match the local
        // names.
        String process_id = getIntent().getStringExtra("otc_processId");
        String task_id = getIntent().getStringExtra("otc_taskId");
        String node_id = getIntent().getStringExtra("otc_nodeId");
        String schemeCode = getIntent().getStringExtra("otc_schemeCode");
        personInfoCtrl = new OTCOldNotAgreeApproveCtrl(binding,this,biaoti,title,clueId,hasFile,hetongName,hetongUrl,otcId
                ,process_id,task_id,node_id,schemeCode);
        binding.setViewCtrl(personInfoCtrl);

    }
}
