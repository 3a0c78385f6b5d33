/*
 * Reads the data type, department and date range from the extras, builds OTCSxlListCtrl with them
 * and the binding, and reloads the list on every resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcSxlListActBinding;
import com.m768626281.omo.module.home.viewControl.OTCSxlListCtrl;

/**
 * Project online-rate list (OTC上线率) for the period and department in the extras; it reloads
 * whenever the screen shows.
 */
public class OTCSxlListAct extends BaseActivity {
    private OTCSxlListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcSxlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_sxl_list_act);
        // nowDataType defaults to 1, unlike the -1 or 0 defaults of the other screens. The
        // department id and both dates are strings passed on unparsed.
        int nowDataType = getIntent().getIntExtra("nowDataType", 1);
        String nowDepartId = getIntent().getStringExtra("nowDepartId");
        String startDate = getIntent().getStringExtra("startDate");
        String endDate = getIntent().getStringExtra("endDate");
        ctrl = new OTCSxlListCtrl(binding, this, nowDataType, nowDepartId, startDate, endDate);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also the first load, because onResume follows onCreate.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
