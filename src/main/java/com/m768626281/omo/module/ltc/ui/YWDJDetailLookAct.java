/*
 * Read-only detail screen whose onCreate inflates the layout, reads the client and clue IDs and an
 * integer type from the intent, and hands them with the binding to a controller that it then binds
 * back into the layout.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YwdjDetailLookActBinding;
import com.m768626281.omo.module.ltc.viewControl.YWDJDetailLookCtrl;

public class YWDJDetailLookAct extends BaseActivity {
    private YWDJDetailLookCtrl ywdjDetailLookCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YwdjDetailLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.ywdj_detail_look_act);
        String ClientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        // type falls back to 0 when the launcher did not supply it.
        int type = getIntent().getIntExtra("type",0);
        ywdjDetailLookCtrl = new YWDJDetailLookCtrl(binding,this,ClientId,clueId,type);
        binding.setViewCtrl(ywdjDetailLookCtrl);
    }
}
