/*
 * Runs the reset screen from the fields of forgotVM: getCodeClick sends the SMS code, nextClick
 * switches the form to step two, and updateClick submits phone, code and both passwords together.
 * The SMS code is never checked on its own; nextClick only requires it to be filled in, so a wrong
 * code shows up only when the final reset call fails. Both network calls go through MsgLogRDClient
 * and treat code "0" as success.
 */
package com.m768626281.omo.module.user.viewControl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.TimeButton;
import com.m768626281.omo.databinding.UserForgotActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub3;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.user.viewModel.ForgotVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MsgLogRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the two-step password reset: step one checks the phone and SMS code, step two
 * takes the new password and resets it by mobile, as ForgotPWDCtrl does in one step.
 */
public class ForgotCtrl {
    public ForgotVM forgotVM = new ForgotVM();
    /** false while step two is shown, so that back returns to step one first. */
    public boolean isExit = true;
    private UserForgotActBinding binding;
    private TimeButton timeButton;

    public ForgotCtrl(UserForgotActBinding binding, TimeButton timeButton, String id) {
        this.binding = binding;
        this.timeButton = timeButton;
    }

    /**
     * Checks only emptiness and length: a 10-digit number fails, while any 11 characters pass,
     * whether they are digits or not.
     */
    private boolean checkPhone() {
        if (TextUtils.isEmpty(forgotVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return false;
        }
        if (11 != forgotVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return false;
        }
        return true;
    }

    public void getCodeClick(View v) {
        if (!checkPhone()) {
            return;
        }
        UnifyGetSmsCodeSub4 sub = new UnifyGetSmsCodeSub4();
        // The reset call later sends this same phone together with the code it receives.
        sub.setMobile(forgotVM.getPhone());
        sub.setSendSMSType(3);
        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).GetLoginSmsCode(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    // The countdown starts only after the server accepts the request, so a failed
                    // send leaves the button usable.
                    timeButton.runTimer();
                }
            }
        });
    }

    public void nextClick(View v) {
        if (!checkPhone()) {
            return;
        }
        if (TextUtils.isEmpty(forgotVM.getCode())) {
            ToastUtil.toast("请输入短信验证码");
            return;
        }
        // Cleared so that back returns to step one; the view model's two visibility values swap
        // the forms.
        isExit = false;
        forgotVM.setIsOne(View.GONE);
        forgotVM.setIsTwo(View.VISIBLE);
        binding.tvTitle.setText("设置新密码");
    }

    public void updateClick(View v) {
        if (TextUtils.isEmpty(forgotVM.getPwd())) {
            ToastUtil.toast("请输入新密码");
            return;
        }
        // Counts characters, so 7 fails and 8 passes whatever they are.
        if (forgotVM.getPwd().length() < 8) {
            ToastUtil.toast("新密码不得少于8位");
            return;
        }
        // equals is called on the new password, so a null confirmation fails the check instead of
        // throwing.
        if (!forgotVM.getPwd().equals(forgotVM.getConfirmPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }
        UnifyGetSmsCodeSub3 sub = new UnifyGetSmsCodeSub3();
        sub.setMobile(forgotVM.getPhone());
        sub.setPassword(forgotVM.getPwd());
        sub.setRepeatPassword(forgotVM.getConfirmPwd());
        // The code typed in step one; this call is the only place the shown code sends it to be
        // checked.
        sub.setVerifyCode(forgotVM.getCode());
        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).FindUserPassWordByMobile(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // On success the screen closes; the cast requires the binding's context to be
                    // the Activity itself.
                    ToastUtil.toast("操作成功");
                    ((Activity) binding.getRoot().getContext()).finish();
                }
            }
        });
    }

    /** Clears the phone. */
    public void delete(View v) {
        forgotVM.setPhone("");
    }

    /** Clears the new password. */
    public void delete1(View v) {
        forgotVM.setPwd("");
    }

    /** Clears the repeated password. */
    public void delete2(View v) {
        forgotVM.setConfirmPwd("");
    }
}
