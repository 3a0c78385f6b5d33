/*
 * Approval screen that copies type, ApproveNode, approveId, expectId and ApproveRoleId from its
 * intent into an LXSpCtrl, and closes itself when a screen it started returns a result code equal
 * to its request code, either 101 or 202.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxSpActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.LXSpCtrl;

public class LXSpAct extends BaseActivity {
    private LXSpCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LxSpActBinding binding = DataBindingUtil.setContentView(this, R.layout.lx_sp_act);
        // Both int extras fall back to 0 when absent; the three string extras are null when
        // absent.
        int typeId = getIntent().getIntExtra("type",0);
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId = getIntent().getStringExtra("approveId");
        String expectId = getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        personInfoCtrl = new LXSpCtrl(binding,LXSpAct.this,typeId,ApproveNode,approveId,expectId,ApproveRoleId);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; for example request 101 with result 202 leaves the screen open.
        if(requestCode==101&&resultCode==101){
            finish();
        }
        // Any other code pairing is ignored, so the screen stays open.
        if(requestCode==202&&resultCode==202){
            finish();
        }
    }
}
