/*
 * Backs the forgotten pay-password form through forgotPayVM, kept in a public field. getCodeClick
 * sends an SMS-code request for the phone in that view model. On a "0" reply it starts the
 * countdown on the binding's timer button, which is why the binding is kept for the callback.
 * nextClick only checks the length of the ID number.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.UserForgotPayActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.user.viewModel.ForgotPayVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MsgLogRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the forgotten pay-password screen: sends the SMS code and checks the identity
 * input. The app's services hold no pay password, so this screen, which nothing opens, goes no
 * further than the checks.
 */
public class ForgotPayCtrl {
    public ForgotPayVM forgotPayVM = new ForgotPayVM();
    private UserForgotPayActBinding binding;

    public ForgotPayCtrl(UserForgotPayActBinding binding) {
        this.binding = binding;
        // The title is set in the constructor, so it is in place before any input arrives.
        forgotPayVM.setTitle("忘记支付密码");
    }

    public void getCodeClick(View view) {
        UnifyGetSmsCodeSub4 sub = new UnifyGetSmsCodeSub4();
        sub.setMobile(forgotPayVM.getPhone());
        // sendSMSType is fixed at 3 for this screen. The request goes through the same client and
        // GetLoginSmsCode endpoint as other SMS codes.
        sub.setSendSMSType(3);
        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).GetLoginSmsCode(sub);
        // The dialog is shown before enqueue, so cancelling it cancels this call.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" counts as a failure and shows the server's message. Only
                // "0" starts the countdown, so a failed send never starts it.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    binding.timeButton.runTimer();
                }
            }
        });
    }

    public void nextClick(View view) {
        // A null ID becomes empty, so the length check shows the error instead of throwing.
        String no = forgotPayVM.getNo() == null ? "" : forgotPayVM.getNo();
        // Only lengths 15 and 18 pass, and the characters are not checked. For example, a
        // 17-character entry shows the toast.
        if (no.length() != 15 && no.length() != 18) {
            ToastUtil.toast("请输入正确的身份证号");
        }
    }
}
