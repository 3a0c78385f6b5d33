/*
 * Reads ClientId and clueId from the launching intent, passes them with the binding to
 * YLXDetailLookCtrl, and binds that controller to the layout.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxDetailLoolActBinding;
import com.m768626281.omo.module.ltc.viewControl.YLXDetailLookCtrl;

public class YLXDetailLookAct extends BaseActivity {
    private YLXDetailLookCtrl controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxDetailLoolActBinding binder = DataBindingUtil.setContentView(this, R.layout.ylx_detail_lool_act);
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        // Missing extras reach the controller as null.
        controller = new YLXDetailLookCtrl(binder, this, clientId, clueId);
        binder.setViewCtrl(controller);
    }
}
