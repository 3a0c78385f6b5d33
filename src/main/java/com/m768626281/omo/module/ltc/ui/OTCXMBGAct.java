/*
 * Drives a screen through OTCXMBGCtrl. onCreate inflates the otc_xmgb_act layout, reads eight
 * Intent values including the form id, creates the controller with them and binds it. When a child
 * activity started with request code 101 or 202 returns that same number as its result, this
 * activity finishes too.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcXmgbActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCXMBGCtrl;

/**
 * 项目变更
 */
public class OTCXMBGAct extends BaseActivity {

    private OTCXMBGCtrl xmbgController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcXmgbActBinding binding =  DataBindingUtil.setContentView(this,R.layout.otc_xmgb_act);
        // Missing extras give 0 for ApproveNode, -1 for type, and null for every string, including
        // the form id read from key ApplyFormId.
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        String applyFormId= getIntent().getStringExtra("ApplyFormId");
        int type = getIntent().getIntExtra("type",-1);
        xmbgController = new OTCXMBGCtrl(binding,this,type,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime,applyFormId);
        binding.setViewCtrl(xmbgController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks need identical request and result codes. For example, request 202 with
        // result 202 closes the screen, but request 202 with result 101 does not.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
