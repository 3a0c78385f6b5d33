/*
 * Opens a screen driven by OTCNotAgreeApproveCtrl. onCreate reads thirteen values from the
 * launching Intent and hands them, together with the binding and this activity, to the controller,
 * which is then bound to the layout. Unlike OTCJZSRAct and the similar screens, this activity does
 * not override onActivityResult, so it does not close itself when a child screen returns.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcNotAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCNotAgreeApproveCtrl;

public class OTCNotAgreeApproveAct extends BaseActivity {
    private OTCNotAgreeApproveCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcNotAgreeApproveActBinding binding = DataBindingUtil.setContentView(this,R.layout.otc_not_agree_approve_act);
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        // hasFile is false when the extra is absent. All string extras are null when absent and
        // are not checked before they reach the controller.
        boolean hasFile = getIntent().getBooleanExtra("hasFile",false);
        String hetongName = getIntent().getStringExtra("hetongName");
        String hetongUrl = getIntent().getStringExtra("hetongUrl");
        String otcId = getIntent().getStringExtra("otcId");
        // The local names differ from the Intent keys, which carry an otc_ prefix. A caller must
        // use the prefixed keys, or these four values arrive null.
        String process_id = getIntent().getStringExtra("otc_processId");
        String task_id = getIntent().getStringExtra("otc_taskId");
        String node_id = getIntent().getStringExtra("otc_nodeId");
        String schemeCode = getIntent().getStringExtra("otc_schemeCode");
        String approveId = getIntent().getStringExtra("approveId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        personInfoCtrl = new OTCNotAgreeApproveCtrl(binding,this,biaoti,title,clueId,hasFile,hetongName,hetongUrl,otcId,process_id,task_id,node_id,schemeCode,approveId,ApproveRoleId);
        binding.setViewCtrl(personInfoCtrl);

    }

}
