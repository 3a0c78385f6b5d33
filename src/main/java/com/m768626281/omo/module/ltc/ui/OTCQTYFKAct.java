/*
 * Sets up a screen driven by OTCQTYFKCtrl. onCreate reads seven values from the launching Intent,
 * passes them with the binding to the controller and binds it as the view controller. A child
 * screen returning result 101 for request 101, or 202 for request 202, makes this activity finish.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcQtyfkActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCQTYFKCtrl;

/**
 * 其他预付款申请
 */
public class OTCQTYFKAct extends BaseActivity {

    private OTCQTYFKCtrl qtyfkController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcQtyfkActBinding binding =  DataBindingUtil.setContentView(this,R.layout.otc_qtyfk_act);
        // ApproveNode defaults to 0 and type to -1 when absent. The five string extras arrive as
        // null if the caller omits them.
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        int type = getIntent().getIntExtra("type",-1);
        qtyfkController = new OTCQTYFKCtrl(binding,this,type,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime);
        binding.setViewCtrl(qtyfkController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A mismatched pair, such as request 101 with result 202, leaves the screen open.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
