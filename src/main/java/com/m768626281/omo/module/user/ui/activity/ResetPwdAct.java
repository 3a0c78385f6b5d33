/*
 * Inflates user_reset_pwd_act and binds a fresh ResetPwdCtrl as its viewCtrl. No reference to the
 * controller is kept, and it receives neither the binding nor the activity.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserResetPwdActBinding;
import com.m768626281.omo.module.user.viewControl.ResetPwdCtrl;

/**
 * description: reset password
 */

public class ResetPwdAct extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserResetPwdActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.user_reset_pwd_act);
        mViewBinding.setViewCtrl(new ResetPwdCtrl());
    }
}
