/*
 * Opens the password screen, raises the soft keyboard on the root view, and hands the "id" and
 * "inType" extras plus this activity to ForgotPWDCtrl, which the layout binds to.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserForgotPwdActBinding;
import com.m768626281.omo.module.user.viewControl.ForgotPWDCtrl;

public class ForgotPWDAct extends BaseActivity {
    private UserForgotPwdActBinding binding;
    private ForgotPWDCtrl forgotPWDCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.user_forgot_pwd_act);
        // The keyboard request runs right after setContentView, so the binding's root view already
        // exists when it is passed in.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //show 0 没有参数  1:显示的隐式        2:显示的时候按返回键隐示
        imm.showSoftInput(binding.getRoot().getRootView() ,0);
        //获取传来的Id
        String id = getIntent().getStringExtra("id");
        String inType = getIntent().getStringExtra("inType");
        // Either extra is null when the starting intent omitted it; the controller receives them
        // unchanged.
        forgotPWDCtrl = new ForgotPWDCtrl(binding,id,this,inType);
        binding.setViewCtrl(forgotPWDCtrl);
    }
}
