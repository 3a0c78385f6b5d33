/*
 * Opens the suggestion screen: it reads the int "type" extra, which is -1 when absent, and the
 * "noticeId" string extra, inflates the data-bound layout, and passes both values with the binding
 * to a SuggestionCtrl that becomes the layout's view controller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SuggestionActBinding;
import com.m768626281.omo.module.user.viewControl.SuggestionCtrl;

public class SuggessionAct extends BaseActivity {
    private SuggestionCtrl suggestionCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", -1);
        String noticeId = getIntent().getStringExtra("noticeId");
        SuggestionActBinding binding = DataBindingUtil.setContentView(this, R.layout.suggestion_act);
        suggestionCtrl = new SuggestionCtrl(binding, this, type, noticeId);
        binding.setViewCtrl(suggestionCtrl);

    }

}
