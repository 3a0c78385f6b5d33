/*
 * Builds the jhpg_act screen and hands everything read from the launching Intent to a JHPGCtrl,
 * which is bound as the layout's view controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgActBinding;
import com.m768626281.omo.module.ltc.viewControl.JHPGCtrl;

public class JHPGAct extends BaseActivity {
    private JHPGCtrl jHPGCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpg_act);
        // Missing string extras arrive as null and are passed on unchanged; only type has a
        // default.
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        String jhpgId = getIntent().getStringExtra("jhpgId");
        // Defaults to 0 when the caller sets no type extra.
        int type = getIntent().getIntExtra("type", 0);
        String approveStatus = getIntent().getStringExtra("ApproveStatus");
        jHPGCtrl = new JHPGCtrl(binding, this, clientId, clueId, type, approveStatus,jhpgId);
        binding.setViewCtrl(jHPGCtrl);
    }
}
