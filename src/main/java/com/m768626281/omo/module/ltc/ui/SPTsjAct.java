/*
 * Reads four extras and hands them, with the binding and this activity, to SPTsjCtrl, which is
 * then set as the layout's view controller. The activity finishes when a started screen answers
 * request 101 or 202 with the same result code.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpTsjActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPTsjCtrl;

public class SPTsjAct extends BaseActivity {
    private SPTsjCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpTsjActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.sp_tsj_act);
        String clueId = getIntent().getStringExtra("clueId");
        int type = getIntent().getIntExtra("type",-1);
        String clientId = getIntent().getStringExtra("ClientId");
        // getDoubleExtra returns a primitive, so a missing "NodeOrder" becomes -1.0 and is then
        // boxed. nodeOrder is never null here, unlike the string extras, which are null when
        // absent.
        Double nodeOrder = getIntent().getDoubleExtra("NodeOrder",-1);
        viewCtrl = new SPTsjCtrl(activityBinding, this,clueId,type,clientId,nodeOrder);
        activityBinding.setViewCtrl(viewCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
