/*
 * Reads the record key, builds JHPGSQCtrl with it and the binding, and exposes the controller to
 * the layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgsqActBinding;
import com.m768626281.omo.module.home.viewControl.JHPGSQCtrl;

/**
 * Opportunity-assessment application form for the record in the "KeyValue" extra.
 */
public class JHPGSQAct extends BaseActivity {
    private JHPGSQCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgsqActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpgsq_act);
        // Null when the extra is absent; it is passed to the controller unchanged.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new JHPGSQCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }
}
