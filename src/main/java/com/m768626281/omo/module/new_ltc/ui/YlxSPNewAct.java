/*
 * Reads five launch extras and passes them unchanged to a YlxSPNewCtrl, which drives the
 * data-bound layout set as this activity's content. The activity itself does no further work after
 * onCreate.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxSpNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.YlxSPNewCtrl;

public class YlxSPNewAct extends BaseActivity {
    private YlxSPNewCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String expectId = getIntent().getStringExtra("expectId");
        // An absent "type" extra yields 0, while the missing string extras arrive as null.
        int type = getIntent().getIntExtra("type", 0);
        String companyName = getIntent().getStringExtra("companyName");
        String approveId = getIntent().getStringExtra("approveId");
        // Extra keys are case-sensitive, so the launching code must use exactly "ApproveRoleId",
        // with its capital letters, for this value to arrive.
        String approveRoleId = getIntent().getStringExtra("ApproveRoleId");

        YlxSpNewActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.ylx_sp_new_act);
        suggestionCtrl = new YlxSPNewCtrl(binding, this, expectId, type, companyName
        , approveId , approveRoleId);
        binding.setViewCtrl(suggestionCtrl);

    }
}
