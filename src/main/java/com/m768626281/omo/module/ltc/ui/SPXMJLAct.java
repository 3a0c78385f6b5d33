/*
 * Builds SPXMJLCtrl from the binding, this activity and three extras (ClientId, type and clueId)
 * and binds it to the layout. Unlike the sibling screens it reads no otc_ keys. Returning from a
 * child with request and result both 101, or both 202, finishes this activity.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpXmjlActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPXMJLCtrl;

public class SPXMJLAct extends BaseActivity {
    private SPXMJLCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpXmjlActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.sp_xmjl_act);
        String clientId = getIntent().getStringExtra("ClientId");
        // An absent "type" extra arrives as -1, and the controller receives it unchanged.
        int type = getIntent().getIntExtra("type",-1);
        String clueId = getIntent().getStringExtra("clueId");
        viewCtrl = new SPXMJLCtrl(activityBinding, this,clientId,type,clueId);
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
