/*
 * Screen that reads a clue ID from the launching intent, builds ZFXSCtrl from it and the binding,
 * and binds that controller to the inflated layout. A missing clueId reaches the controller as
 * null.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZfxsActBinding;
import com.m768626281.omo.module.ltc.viewControl.ZFXSCtrl;

public class ZFXSAct extends BaseActivity {
    private ZFXSCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZfxsActBinding binding = DataBindingUtil.setContentView(this, R.layout.zfxs_act);
        String clueId = getIntent().getStringExtra("clueId");
        personInfoCtrl = new ZFXSCtrl(binding,this,clueId);
        binding.setViewCtrl(personInfoCtrl);
    }
}
