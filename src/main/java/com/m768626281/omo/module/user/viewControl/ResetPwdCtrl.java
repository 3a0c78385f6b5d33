/*
 * Holds one ResetPwdVM, handed out through getResetPwdVM, and checks it on submit in a fixed
 * order: length first, then the match.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.module.user.viewModel.ResetPwdVM;

/**
 * Controller for the reset-password screen (old password, new password twice). The app's services
 * change a password only by mobile and SMS code (ChangePWDCtrl), so this screen, which nothing
 * opens, checks its input and sends nothing.
 */
public class ResetPwdCtrl {
    private ResetPwdVM resetPwdVM = new ResetPwdVM();

    public ResetPwdVM getResetPwdVM() {
        return resetPwdVM;
    }

    public void submitClick(View view) {
        // Because length comes first, a 5-character pair that also differs only reports the
        // length. Eight characters pass. The old password is never examined here.
        if (resetPwdVM.getPwdNew().length() < 8) {
            ToastUtil.toast("新密码不得少于8位");
        } else if (!resetPwdVM.getPwdNew().equals(resetPwdVM.getPwdConfirm())) {
            ToastUtil.toast("两次密码不一致");
        }
    }
}
