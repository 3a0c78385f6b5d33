/*
 * Shows a data-bound layout driven by a ZGXCListCtrl, which receives the "expectId" and "type"
 * extras from the launching intent.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZgxcListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ZGXCListCtrl;

public class ZGXCListAct extends BaseActivity {
    /**
     * Public, so code holding the activity can reach the controller directly.
     */
    public ZGXCListCtrl myPushCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZgxcListActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.zgxc_list_act);

        String expectId = getIntent().getStringExtra("expectId");
        // Defaults to -1 when no "type" extra was sent.
        int type = getIntent().getIntExtra("type", -1);

        myPushCtrl = new ZGXCListCtrl(binding, this, expectId, type);
        binding.setViewCtrl(myPushCtrl);

    }

}
