/*
 * Reads the BusinessId, id, BizJumpFlag and type extras and passes them with the binding and this
 * activity to XZLC11YHRKJJCtrl. That controller is then bound to the layout, and no result
 * handling follows.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlc11YhrkjjActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLC11YHRKJJCtrl;

public class XZLC11YHRKJJAct extends BaseActivity {
    public XZLC11YHRKJJCtrl sPGZCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlc11YhrkjjActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.xzlc11_yhrkjj_act);
        String businessId = getIntent().getStringExtra("BusinessId");
        String id = getIntent().getStringExtra("id");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        // An absent type becomes -1, and absent string extras reach the controller as null. id is
        // passed ahead of businessId.
        int type = getIntent().getIntExtra("type",-1);
        sPGZCtrl = new XZLC11YHRKJJCtrl(activityBinding, this,id,businessId,type,bizJumpFlag);
        activityBinding.setViewCtrl(sPGZCtrl);
    }
}
