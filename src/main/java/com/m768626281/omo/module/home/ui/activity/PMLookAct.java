/*
 * Reads the page URL, builds PMLookCtrl with it and the binding, and forwards results of request
 * 1111 to the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.PmLookActBinding;
import com.m768626281.omo.module.home.viewControl.PMLookCtrl;

/**
 * Shows an appointment letter page given in the "url" extra. Files the page asks for come back
 * under request code 1111 and are handed to the controller.
 */
public class PMLookAct extends BaseActivity {
    private PMLookCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.pm_look_act);
        // Null when absent and passed on unchanged.
        String url = getIntent().getStringExtra("url");
        ctrl = new PMLookCtrl(binding, this, url);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data and resultCode are forwarded unfiltered, including a cancel with null data, so the
        // controller alone decides what counts as a picked file.
        if (requestCode == 1111 && ctrl != null) {
            ctrl.haha(data, resultCode);
        }
    }
}
