/*
 * Hosts the clue entry screen. It passes the int "type" extra (0 when absent) and the "KeyValue"
 * string extra, which may be null, to its controller along with the binding.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.EnterClueActBinding;
import com.m768626281.omo.module.user.viewControl.EnterClueCtrl;

/**
 * 录入线索
 */
public class EnterClueAct extends BaseActivity {

    private EnterClueCtrl enterClueCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnterClueActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.enter_clue_act);
        // getIntExtra returns a primitive, which is autoboxed into the Integer here.
        Integer type = getIntent().getIntExtra("type",0);
        String KeyValue = getIntent().getStringExtra("KeyValue");

        enterClueCtrl = new EnterClueCtrl(binding, this,type,KeyValue);
        binding.setViewCtrl(enterClueCtrl);

    }

}
