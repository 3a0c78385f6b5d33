/*
 * Opens a list for the id passed in the "expectId" extra, with the state from "TsjProjectState" (0
 * when that extra is absent), and gives both to a TjsLyListCtrl controller bound to the layout.
 * The list is fetched again on every resume.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjLyListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TjsLyListCtrl;

public class TsjLyListAct extends BaseActivity {
    private TjsLyListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjLyListActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_ly_list_act);
        String expectId = getIntent().getStringExtra("expectId");
        int state = getIntent().getIntExtra("TsjProjectState", 0);
        getWorkListCtrl = new TjsLyListCtrl(binding, this, expectId, state);
        binding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onBackPressed() {
        // Back always finishes with result code 222 instead of the default RESULT_CANCELED, and
        // that code is what the launching screen receives.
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
