/*
 * Builds a detail screen around an SBDetailCtrl created from the bound layout and the id extra.
 * getQueryBean and getStates pass two of the controller's values on to other code.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SbDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl;

public class SBDetailAct extends BaseActivity {
    private SbDetailActBinding binding;
    private SBDetailCtrl sbDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sb_detail_act);
        String id = getIntent().getStringExtra("id");
        sbDetailCtrl = new SBDetailCtrl(binding, this,id);
        binding.setViewCtrl(sbDetailCtrl);
    }

    /**
     * Falls back to an empty string, and getStates falls back to null, when called before onCreate
     * has created the controller.
     */
    public String getQueryBean() {
        return sbDetailCtrl!=null?sbDetailCtrl.getQueryBean():"";
    }
    public Integer getStates() {
        return sbDetailCtrl!=null?sbDetailCtrl.getStates():null;
    }
}
