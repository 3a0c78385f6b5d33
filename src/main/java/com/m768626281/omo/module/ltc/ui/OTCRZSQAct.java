/*
 * Prepares a screen driven by OTCRZSQCtrl. onCreate reads eight Intent values, including a form
 * id, builds the controller from them and the binding, and sets it as the view controller. The
 * activity later finishes itself when a child launched with request code 101 or 202 reports that
 * same code as its result.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcRzsqActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCRZSQCtrl;

public class OTCRZSQAct extends BaseActivity {

    private OTCRZSQCtrl rzsqController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcRzsqActBinding binding =  DataBindingUtil.setContentView(this,R.layout.otc_rzsq_act);
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        // This value is read from the key ApplyFormId with a capital A. A caller that uses a
        // lowercase key would leave it null.
        String applyFormId = getIntent().getStringExtra("ApplyFormId");
        // type falls back to -1, as ApproveNode falls back to 0 above.
        int type = getIntent().getIntExtra("type",-1);
        rzsqController = new OTCRZSQCtrl(binding,this,type,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime,applyFormId);
        binding.setViewCtrl(rzsqController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an exact request-and-result match closes the screen; other results are ignored
        // here.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
