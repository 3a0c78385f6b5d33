/*
 * Shows one draft contract: the data-bound layout is inflated and the three extras are read. They
 * are handed unchanged to CNHTDetailCtrl, which is then bound as the layout's view controller and
 * does all loading and actions.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CnhtDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.CNHTDetailCtrl;

/**
 * Detail of a draft contract (草拟合同) of my LTC pipeline; extras "ClientId", "clueId" and
 * "ApproveStatus" go to CNHTDetailCtrl.
 */
public class CNHTDetailAct extends BaseActivity {
    private CNHTDetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CnhtDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.cnht_detail_act);
        // Each extra is null when the caller did not set it, and no check is made here, so the
        // controller receives whatever arrived.
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        String approveStatus = getIntent().getStringExtra("ApproveStatus");
        ctrl = new CNHTDetailCtrl(binding, this, clientId, clueId, approveStatus);
        binding.setViewCtrl(ctrl);
    }
}
