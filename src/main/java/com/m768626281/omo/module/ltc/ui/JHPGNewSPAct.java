/*
 * Builds the jhpg_lsp_new_act screen with a JHPGNewSpCtrl made from Intent extras, and closes
 * itself when a screen it started returns a matching result.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgLspNewActBinding;
import com.m768626281.omo.module.ltc.viewControl.JHPGNewSpCtrl;

public class JHPGNewSPAct extends BaseActivity {
    private JHPGNewSpCtrl jHPGCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgLspNewActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpg_lsp_new_act);
        String clueId = getIntent().getStringExtra("clueId");
        // Defaults to -1 when no type extra is set, unlike JHPGAct, which defaults to 0.
        int type = getIntent().getIntExtra("type", -1);
        String clientId = getIntent().getStringExtra("ClientId");
        jHPGCtrl = new JHPGNewSpCtrl(binding, this, clueId, type, clientId);
        binding.setViewCtrl(jHPGCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only when the result code equals the request code, for request 101 or 202; any
        // other pair leaves this screen open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
