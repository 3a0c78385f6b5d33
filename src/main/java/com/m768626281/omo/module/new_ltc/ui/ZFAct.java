/*
 * Passes the single "data" string extra from the launching intent to a ZFCtrl, which drives the
 * data-bound layout shown as this activity's content.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZfActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ZFCtrl;

public class ZFAct extends BaseActivity {
    private ZFCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is null if the launcher did not supply it.
        String data = getIntent().getStringExtra("data");

        ZfActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.zf_act);
        suggestionCtrl = new ZFCtrl(binding, this, data);
        binding.setViewCtrl(suggestionCtrl);

    }
}
