/*
 * Handles the login screen's actions through data-binding handlers, with the entered phone and
 * password kept in loginVM. The bottom popup built in the constructor offers two options; either
 * one closes the popup, sets the step flag and clears the phone. submitClick checks the password
 * and, if it passes, builds a LoginSub from the phone and password and enables feature 1. nextStep
 * checks the phone format. changePswState switches whether the password field shows its text.
 */
package com.m768626281.omo.module.user.viewControl;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.RegularUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.popupWindow.PickPopupWindow;
import com.m768626281.omo.R;
import com.m768626281.omo.common.FeatureConfig;
import com.m768626281.omo.databinding.UserLoginActBinding;
import com.m768626281.omo.module.user.dataModel.submit.LoginSub;
import com.m768626281.omo.module.user.viewModel.LoginVM;
import com.m768626281.omo.utils.InputCheck;

public class LoginCtrl {

    public LoginVM loginVM;//关联数据模型

    /**
     * Built once in the constructor and reused each time more shows it.
     */
    private PickPopupWindow popupWindow;

    private final UserLoginActBinding binding;

    public LoginCtrl(ViewGroup mainLayout, UserLoginActBinding binding) {
        this.binding = binding;
        loginVM = new LoginVM();

        //显示弹出框
        popupWindow = new PickPopupWindow(mainLayout.getRootView().getContext(), v -> {
            popupWindow.dismiss();
            if (v.getId() == R.id.first) {
                loginVM.setStep(true);
                loginVM.setPhone("");
            } else if (v.getId() == R.id.second) {
                loginVM.setStep(true);
                loginVM.setPhone("");
            }
        }).setFirstText(ContextHolder.getContext().getString(R.string.register_title))
                .setSecondText(ContextHolder.getContext().getString(R.string.login_other));
    }

    public void submitClick(View view) {
        String pwd = loginVM.getPwd();
        // An invalid password stops here with a toast; no LoginSub is built and no feature is
        // enabled.
        if (!InputCheck.checkPwd(pwd)) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_error));// 输入错误
            return;
        }
        new LoginSub(loginVM.getPhone(), loginVM.getPwd());
        FeatureConfig.enableFeature(1);
    }

    public void nextStep(View view) {
        String phone = loginVM.getPhone();
        // A phone that fails RegularUtil.isPhone only shows a toast.
        if (!RegularUtil.isPhone(phone)) { //是否是手机号
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));// 输入错误
        }
    }

    public void changePswState(View view) {
        // The selected state of ivPsw tracks the mode: selected means the password is shown in
        // clear text, and another tap masks it again.
        if (binding.ivPsw.isSelected()) {
            binding.ivPsw.setSelected(false);
            binding.etPsw.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            binding.ivPsw.setSelected(true);
            binding.etPsw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    public void more(View view) {
        //显示弹窗
        popupWindow.showAtLocation(view.getRootView(), Gravity.BOTTOM, 0, 0);
    }

    public void doBack(View view) {
        // Requires the view's context to be the hosting Activity, because it is cast directly.
        Activity act = (Activity) view.getContext();
        act.onBackPressed();
    }

    public void doRetrn(View view) {
        // Sets the same step flag as the popup options, but leaves the phone as it is.
        loginVM.setStep(true);
    }

    public void forgotClick(View view) {
    }

    public LoginVM getLoginVM() {
        return loginVM;
    }

    public void editFocusChange(View view, boolean hasFocus) {
        view.getId();
    }
}
