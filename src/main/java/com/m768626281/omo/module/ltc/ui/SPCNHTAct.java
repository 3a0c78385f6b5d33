/*
 * Hosts a screen built by SPCNHTCtrl from the bound layout and three launch extras. It closes
 * itself when a child screen it started returns a matching result code.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpCnhtActBinding;
import com.m768626281.omo.module.ltc.viewControl.SPCNHTCtrl;

public class SPCNHTAct extends BaseActivity {
    private SPCNHTCtrl spCnhtCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpCnhtActBinding binding = DataBindingUtil.setContentView(this, R.layout.sp_cnht_act);
        String ClientId = getIntent().getStringExtra("ClientId");
        // A missing type arrives as -1. ClientId and clueId are null when the launcher did not
        // supply them.
        int type = getIntent().getIntExtra("type", -1);
        String clueId = getIntent().getStringExtra("clueId");
        spCnhtCtrl = new SPCNHTCtrl(binding, this,ClientId,type,clueId);
        binding.setViewCtrl(spCnhtCtrl);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only equal pairs end the screen, 101 with 101 or 202 with 202. Any other combination,
        // including a child that was cancelled, leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
