/*
 * Hosts a two-step password reset screen whose fields and state live in ForgotCtrl, which is bound
 * to the layout. The activity wires the back arrow, closes itself when a launched screen returns
 * success, and reads the controller's isExit flag to decide whether back returns to step one or
 * leaves.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserForgotActBinding;
import com.m768626281.omo.module.user.viewControl.ForgotCtrl;

public class ForgotAct extends BaseActivity {
    UserForgotActBinding binding;
    private ForgotCtrl forgotCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_act);

        String id = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        // The controller also gets the timeButton view and the "id" extra, which is null if the
        // caller did not put one.
        forgotCtrl = new ForgotCtrl(binding, binding.timeButton, id);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.setViewCtrl(forgotCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any launched activity that returns RESULT_OK finishes this one too, whatever its request
        // code.
        if (resultCode == Activity.RESULT_OK){
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // While isExit is false, back only restores step one (one visible, two gone, title reset)
        // and sets isExit, so a second press leaves.
        if (!forgotCtrl.isExit){
            forgotCtrl.isExit = true;
            forgotCtrl.forgotVM.setIsOne(View.VISIBLE);
            forgotCtrl.forgotVM.setIsTwo(View.GONE);
            binding.tvTitle.setText("重置密码");
        }else {
            super.onBackPressed();
        }
    }
}
