/*
 * Reads the approval tab, title and month, builds OTCJZSRListCtrl with them and the binding, and
 * reloads the list on every resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcJzsrListActBinding;
import com.m768626281.omo.module.home.viewControl.OTCJZSRListCtrl;

/**
 * Income carry-over approval list (结转收入) of one month. The "type" extra is the approval tab
 * (0 to 3). It reloads whenever the screen shows, so batch approvals made on the child screens
 * appear on return.
 */
public class OTCJZSRListAct extends BaseActivity {
    private OTCJZSRListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcJzsrListActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_jzsr_list_act);
        // An absent "type" gives -1, outside the 0 to 3 tab range; the YearMonth string is passed
        // on unparsed.
        int type = getIntent().getIntExtra("type", -1);
        String title = getIntent().getStringExtra("title");
        String yearMonth = getIntent().getStringExtra("YearMonth");
        ctrl = new OTCJZSRListCtrl(binding, this, type, title, yearMonth);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also the first load, since onResume follows onCreate; later calls pick up changes made
        // on child screens.
        if (ctrl != null) {
            ctrl.getData();
        }
    }
}
