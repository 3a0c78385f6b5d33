/*
 * Screen that inflates its data-bound layout, reads the launching Intent's id, BusinessId,
 * BizJumpFlag and type extras, and hands them with the binding to a controller that it then gives
 * back to the binding.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczc3YhkhActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC3YHKHCtrl;

public class XZLCZC3YHKHAct extends BaseActivity {
    public XZLCZC3YHKHCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczc3YhkhActBinding card = DataBindingUtil.setContentView(XZLCZC3YHKHAct.this, R.layout.xzlczc3_yhkh_act);
        // String extras that were never put on the Intent arrive as null and reach the controller
        // unchanged, while a missing type becomes -1.
        Intent intent = getIntent();
        String BusinessId = intent.getStringExtra("BusinessId");
        String Id = intent.getStringExtra("id");
        String BizJumpFlag = intent.getStringExtra("BizJumpFlag");
        int type = getIntent().getIntExtra("type", -1);
        // The controller is built only after setContentView has produced the binding, because the
        // constructor takes that binding.
        sPGZCtrl = new XZLCZC3YHKHCtrl(card, this, Id, BusinessId, type, BizJumpFlag);
        card.setViewCtrl(sPGZCtrl);
    }

}
