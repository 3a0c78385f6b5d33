/*
 * Hosts the tsj_look_act layout bound to TsjLookCtrl. It passes the "KeyValue" string extra, which
 * is null if missing, as the controller's id and overrides no other lifecycle callbacks.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjLookActBinding;
import com.m768626281.omo.module.home.viewControl.TsjLookCtrl;

public class TsjLookAct extends BaseActivity {

    private TsjLookCtrl tsjLookCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_look_act);
        String id = getIntent().getStringExtra("KeyValue");
        tsjLookCtrl = new TsjLookCtrl(binding, this, id);
        binding.setViewCtrl(tsjLookCtrl);
    }
}
