/*
 * Shows the payment-password reset screen, driven entirely by ForgotPayCtrl through data binding,
 * and closes itself once a screen it launched reports success.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserForgotPayActBinding;
import com.m768626281.omo.module.user.viewControl.ForgotPayCtrl;

public class ForgotPayAct extends BaseActivity {
    private ForgotPayCtrl forgotPayCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserForgotPayActBinding binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_pay_act);

        forgotPayCtrl = new ForgotPayCtrl(binding);
        binding.setViewCtrl(forgotPayCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so RESULT_OK from any request finishes this activity;
        // other results leave it open.
        if (resultCode == Activity.RESULT_OK){
            finish();
        }
    }
}
