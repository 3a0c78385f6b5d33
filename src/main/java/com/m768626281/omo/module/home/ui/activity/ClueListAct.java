/*
 * Only inflates the clue-list layout and binds a ClueListCtrl to it; there are no extras, results
 * or lifecycle hooks here, so tabs and loading live in the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ClueListActBinding;
import com.m768626281.omo.module.home.viewControl.ClueListCtrl;

/**
 * Clue list with its tabs (线索管理).
 */
public class ClueListAct extends BaseActivity {
    private ClueListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClueListActBinding binding = DataBindingUtil.setContentView(this, R.layout.clue_list_act);
        ctrl = new ClueListCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }
}
