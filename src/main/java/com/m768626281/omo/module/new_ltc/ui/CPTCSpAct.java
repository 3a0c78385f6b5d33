/*
 * Approve or copy-to screen. The type, approval node, approval id, business id and role id from
 * the intent go into CPTCSpCtrl, which is bound to the layout. The screens it starts report
 * completion with a result code equal to the request code, 101 or 202, and either one closes this
 * activity.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CptcSpActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.CPTCSpCtrl;

/**
 * 描述：审批/抄送
 */
public class CPTCSpAct extends BaseActivity {

    private CPTCSpCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CptcSpActBinding binding = DataBindingUtil.setContentView(this, R.layout.cptc_sp_act);

        // Absent extras default to 0 for the two ints and to null for the three strings.
        int type = getIntent().getIntExtra("type",0);//0是抄送 1是审批
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);//审批节点
        String approveId = getIntent().getStringExtra("approveId");//审批ID
        String expectId = getIntent().getStringExtra("expectId");//业务ID
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");

        personInfoCtrl = new CPTCSpCtrl(binding,this, type, ApproveNode,
                approveId, expectId,ApproveRoleId);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result code must both match, so a child screen that returns another result
        // code, such as on cancel, leaves this screen open.
        if(requestCode == 101){
            if(resultCode == 101){//审批完成
                finish();
            }
        }
        if(requestCode == 202){
            if(resultCode == 202){//抄送完成
                finish();
            }
        }
    }
}
