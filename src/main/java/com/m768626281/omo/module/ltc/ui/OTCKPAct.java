/*
 * Builds a screen driven by OTCKPCtrl. onCreate inflates the layout through data binding, reads
 * eight values from the launching Intent, passes them to the controller and binds it as the view
 * controller. The screen closes itself when a child activity started with request code 101 or 202
 * returns that same number as its result.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcKpActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCKPCtrl;

public class OTCKPAct extends BaseActivity {

    private OTCKPCtrl kpController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcKpActBinding binding =  DataBindingUtil.setContentView(this,R.layout.otc_kp_act);
        // Defaults apply when an extra is missing: 0 for ApproveNode, -1 for type and gzType, and
        // null for the strings; the controller gets them without checks.
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        int type = getIntent().getIntExtra("type",-1);
        int gzType = getIntent().getIntExtra("gzType",-1);
        kpController = new OTCKPCtrl(binding,this,type,gzType,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime);
        binding.setViewCtrl(kpController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other pairing, or any other request code, gets only the base class handling above.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
