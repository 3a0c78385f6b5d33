/*
 * Hosts the sub_rc_act layout bound to SubRCCtrl. It passes the "id" and "json" string extras, as
 * raw strings, to the controller; any parsing of json happens there.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SubRcActBinding;
import com.m768626281.omo.module.home.viewControl.SubRCCtrl;

public class SubRCAct extends BaseActivity {
    private SubRCCtrl subRCCtrl;
    private SubRcActBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sub_rc_act);
        String id = getIntent().getStringExtra("id");
        // null if the caller did not supply "json".
        String json = getIntent().getStringExtra("json");
        subRCCtrl = new SubRCCtrl(binding, this,id,json);
        binding.setViewCtrl(subRCCtrl);
    }

}
