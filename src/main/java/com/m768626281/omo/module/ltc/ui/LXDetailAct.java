/*
 * Builds the lx_detail_act screen and binds an LXDetailCtrl built from the client id, clue id and
 * approval status found in the launching Intent.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.LXDetailCtrl;

public class LXDetailAct extends BaseActivity {
    private LXDetailCtrl jHPGCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LxDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.lx_detail_act);
        // Absent extras are passed as null; no defaults or checks are applied before the
        // controller receives them.
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        String approveStatus = getIntent().getStringExtra("ApproveStatus");
        jHPGCtrl = new LXDetailCtrl(binding, this, clientId, clueId,approveStatus);
        binding.setViewCtrl(jHPGCtrl);
    }
}
