/*
 * Hosts the train_center_father_list_act layout bound to TrainCenterFatherCtrl, which needs no
 * intent extras. Data is loaded through the controller on every resume, including the first one
 * right after creation.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TrainCenterFatherListActBinding;
import com.m768626281.omo.module.home.viewControl.TrainCenterFatherCtrl;

public class TrainCenterFatherListAct extends BaseActivity {
    private TrainCenterFatherCtrl trainCenterFatherCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrainCenterFatherListActBinding binding = DataBindingUtil.setContentView(this, R.layout.train_center_father_list_act);
        trainCenterFatherCtrl=new TrainCenterFatherCtrl(binding,this);
        binding.setViewCtrl(trainCenterFatherCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller is assigned in onCreate, which runs before onResume, so by this point it
        // is normally set.
        if(trainCenterFatherCtrl!=null){
            trainCenterFatherCtrl.getData();
        }
    }
}
