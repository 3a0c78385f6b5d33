/*
 * Sets up a device-binding screen by setting a data-bound layout as content and binding a
 * controller that receives the binding and the activity. No intent extras are read.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.BindDeviceActBinding;
import com.m768626281.omo.module.user.viewControl.BindDeviceCtrl;

public class BindDeviceAct extends BaseActivity {

    private BindDeviceCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BindDeviceActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.bind_device_act);



        // Created after setContentView, so the binding it receives is already attached to the
        // window.
        personInfoCtrl = new BindDeviceCtrl(binding, this);
        binding.setViewCtrl(personInfoCtrl);

    }

}
