/*
 * Reads the HTML content and the title from the extras, builds OTCH5DetailCtrl with them and the
 * binding, and exposes it to the layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcH5DetailActBinding;
import com.m768626281.omo.module.home.viewControl.OTCH5DetailCtrl;

/**
 * Shows an HTML detail page handed over in the "htmlContent" extra under the "title" extra.
 */
public class OTCH5DetailAct extends BaseActivity {
    private OTCH5DetailCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcH5DetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_h5_detail_act);
        // Both extras are null when absent and are passed to the controller unchanged, so any
        // empty-content handling belongs to it.
        String htmlContent = getIntent().getStringExtra("htmlContent");
        String title = getIntent().getStringExtra("title");
        ctrl = new OTCH5DetailCtrl(binding, this, htmlContent, title);
        binding.setViewCtrl(ctrl);
    }
}
