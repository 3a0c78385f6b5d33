/*
 * Reads the letter's id, tag and message, builds PMSignCtrl with them and the binding, and splits
 * results of request 1111 between reloading the letter and handing back picked files.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.PmSignActBinding;
import com.m768626281.omo.module.home.viewControl.PMSignCtrl;

/**
 * Signing page of an appointment letter ("id", "tag" and "msg" extras). Request code 1111 brings
 * back both the files the page asks for and the signature (result code 419, which reloads the
 * letter).
 */
public class PMSignAct extends BaseActivity {
    private PMSignCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmSignActBinding binding = DataBindingUtil.setContentView(this, R.layout.pm_sign_act);
        String id = getIntent().getStringExtra("id");
        String tag = getIntent().getStringExtra("tag");
        String msg = getIntent().getStringExtra("msg");
        ctrl = new PMSignCtrl(binding, this, id, tag, msg);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a result arriving before the controller exists, are ignored.
        if (requestCode != 1111 || ctrl == null) {
            return;
        }
        // Result 419 reloads the page through goUrl and ignores data. Every other result,
        // including a cancel with null data, goes to haha as a file-pick answer.
        if (resultCode == 419) {
            ctrl.goUrl();
        } else {
            ctrl.haha(data, resultCode);
        }
    }
}
