/*
 * Hosts the train_center_child_list_act layout bound to TrainCenterChildCtrl. It passes the
 * "title", "state" and "id" string extras and the "isAdmin" boolean to the controller. The
 * onResume override only calls super, so returning to the screen does not reload anything here.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TrainCenterChildListActBinding;
import com.m768626281.omo.module.home.viewControl.TrainCenterChildCtrl;

public class TrainCenterChildListAct extends BaseActivity {
    private TrainCenterChildCtrl trainCenterChildCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrainCenterChildListActBinding binding = DataBindingUtil.setContentView(this, R.layout.train_center_child_list_act);
        String title = getIntent().getStringExtra("title");
        String state=getIntent().getStringExtra("state");
        String id=getIntent().getStringExtra("id");
        // The primitive result is boxed into a Boolean; it defaults to false when "isAdmin" is
        // absent, so it is never null.
        Boolean IsAdmin=getIntent().getBooleanExtra("isAdmin",false);
        trainCenterChildCtrl=new TrainCenterChildCtrl(binding,this,title,state,id,IsAdmin);
        binding.setViewCtrl(trainCenterChildCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
