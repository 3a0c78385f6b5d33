/*
 * Reads the record key and the entry mode from the extras, builds JHPGSPCtrl with them and the
 * binding, and exposes it to the layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgspActBinding;
import com.m768626281.omo.module.home.viewControl.JHPGSPCtrl;

/**
 * Opportunity-assessment approval screen (机会评估审批). "inType" 1 opens it read-only from a
 * related record; the list passes only "KeyValue".
 */
public class JHPGSPAct extends BaseActivity {
    private JHPGSPCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgspActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpgsp_act);
        String keyValue = getIntent().getStringExtra("KeyValue");
        // inType is 0 when absent, which is what list entries get; KeyValue is null when absent
        // and is passed on unchanged.
        int inType = getIntent().getIntExtra("inType", 0);
        ctrl = new JHPGSPCtrl(binding, this, keyValue, inType);
        binding.setViewCtrl(ctrl);
    }
}
