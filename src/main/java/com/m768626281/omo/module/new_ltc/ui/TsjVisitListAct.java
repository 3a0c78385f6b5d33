/*
 * Collects a title, an id, admin and executor flags and a state from the launching intent, and
 * passes all of them to a TjsVisitListCtrl controller bound to the layout. The controller fetches
 * its list again on each resume. Leaving with Back reports result code 222 to the launching screen
 * instead of a cancel.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjVisitListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TjsVisitListCtrl;

public class TsjVisitListAct extends BaseActivity {
    private TjsVisitListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjVisitListActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_visit_list_act);
        String title = getIntent().getStringExtra("title");
        String expectId = getIntent().getStringExtra("expectId");
        // Each flag defaults to false and the state to 0 when its extra is missing. Title and
        // expectId stay null in that case.
        Boolean isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        int state = getIntent().getIntExtra("TsjProjectState", 0);
        Boolean isExcutoer = getIntent().getBooleanExtra("isExcutoer", false);
        getWorkListCtrl = new TjsVisitListCtrl(binding, this, title, expectId, isAdmin, state, isExcutoer);
        binding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onBackPressed() {
        setResult(222);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWorkListCtrl != null) {
            getWorkListCtrl.getData();
        }
    }
}
