/*
 * Builds the jhpg_look_act screen and binds a JHPGDetailLookCtrl built from the client and clue
 * ids in the launching Intent.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgLookActBinding;
import com.m768626281.omo.module.ltc.viewControl.JHPGDetailLookCtrl;

public class JHPGDetailLookAct extends BaseActivity {
    private JHPGDetailLookCtrl   jHPGCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpg_look_act);
        // The extra keys differ in case, ClientId versus clueId; a caller using another spelling
        // gets null here.
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        jHPGCtrl = new JHPGDetailLookCtrl(binding,this,clientId,clueId);
        binding.setViewCtrl(jHPGCtrl);
    }
}
