/*
 * Hosts a data-bound screen whose behaviour lives in OTCJZSRCtrl. onCreate inflates the layout,
 * copies nine values from the launching Intent into that controller's constructor, and installs it
 * as the binding's view controller, so the layout and the activity share one controller instance.
 * After that the activity only watches for returning child screens: when a child's result code
 * equals its request code, 101 or 202, this screen finishes as well.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcJzsrActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCJZSRCtrl;

public class OTCJZSRAct extends BaseActivity {

    private OTCJZSRCtrl jzsrController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcJzsrActBinding binding = DataBindingUtil.setContentView(this,R.layout.otc_jzsr_act);
        // Missing extras are not rejected: ApproveNode becomes 0, type and nowPage become -1, and
        // every absent string extra arrives as null, all passed on unchanged.
        int ApproveNode = getIntent().getIntExtra("ApproveNode",0);
        String approveId= getIntent().getStringExtra("approveId");
        String expectId= getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName= getIntent().getStringExtra("applyName");
        String applyTime= getIntent().getStringExtra("applyTime");
        int type = getIntent().getIntExtra("type",-1);
        int nowPage = getIntent().getIntExtra("nowPage",-1);
        String YearMonth = getIntent().getStringExtra("YearMonth");
        jzsrController = new OTCJZSRCtrl(binding,this,type,ApproveNode,approveId,expectId,ApproveRoleId,applyName,applyTime,YearMonth,nowPage);
        binding.setViewCtrl(jzsrController);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match, so request 101 answered with result 202 keeps the screen open.
        if (requestCode == 101 &&resultCode == 101){
            finish();
        }
        if (requestCode == 202 &&resultCode == 202){
            finish();
        }
    }
}
