/*
 * Reads three extras from the launching intent and builds a TjsVisitDetailCtrl controller around
 * the data-bound layout. Unlike the list screens next to it, it has no resume or back handling of
 * its own.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjVisitDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TjsVisitDetailCtrl;

public class TsjVisitDetailAct extends BaseActivity {
    private TjsVisitDetailCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjVisitDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_visit_detail_act);
        // The value of the "date" extra is what expectId holds and what goes to the controller.
        // Absent int and boolean extras fall back to 0 and false.
        String expectId = getIntent().getStringExtra("date");
        int state = getIntent().getIntExtra("TsjProjectState", 0);
        Boolean isExcutoer = getIntent().getBooleanExtra("isExcutoer", false);
        getWorkListCtrl = new TjsVisitDetailCtrl(binding, this, expectId, state, isExcutoer);
        binding.setViewCtrl(getWorkListCtrl);
    }
}
