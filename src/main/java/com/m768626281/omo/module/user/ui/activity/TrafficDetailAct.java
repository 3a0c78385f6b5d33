/*
 * Shows the traffic detail screen by reading the "id" string extra and the int "type" extra, which
 * is -1 when absent, from the launching intent and passing them with the inflated binding to a
 * TrafficDetailCtrl that the layout binds as its view controller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TrafficDetailActBinding;
import com.m768626281.omo.module.user.viewControl.TrafficDetailCtrl;

public class TrafficDetailAct extends BaseActivity {
    private TrafficDetailCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrafficDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.traffic_detail_act);
        String id = getIntent().getStringExtra("id");
        int type = getIntent().getIntExtra("type", -1);
        personInfoCtrl = new TrafficDetailCtrl(binding, this,id,type);
        binding.setViewCtrl(personInfoCtrl);
    }

}
