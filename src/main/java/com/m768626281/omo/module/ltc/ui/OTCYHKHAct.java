/*
 * Sets up a screen driven by OTCYHKHCtrl. onCreate reads seven Intent values, hands them with the
 * binding to the controller and binds it as the view controller. The screen finishes when a child
 * started with request code 101 or 202 returns that same code as its result.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcYhkhActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCYHKHCtrl;

/**
 * 银行开户
 */
public class OTCYHKHAct extends BaseActivity {

    private OTCYHKHCtrl yhkhController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcYhkhActBinding binding =  DataBindingUtil.setContentView(this,R.layout.otc_yhkh_act);
        // Absent extras yield 0 for ApproveNode and -1 for type, and the string values are null;
        // the controller receives them unchecked.
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        int type = getIntent().getIntExtra("type",-1);
        yhkhController = new OTCYHKHCtrl(binding,this,type,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime);
        binding.setViewCtrl(yhkhController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other combination of codes only reaches the base class handling above.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
