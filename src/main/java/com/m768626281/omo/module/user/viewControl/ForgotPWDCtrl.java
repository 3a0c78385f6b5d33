/*
 * Handles the password screen: it checks the phone number, requests an SMS code and, in mode "1",
 * resets the password using the phone, code and new password. The constructor stores type2 in
 * inType. That value picks the header title and later decides whether doLogin sends a request.
 * Input is read from forgotVM2, and timeButton comes from the binding so getCodeClick can start
 * its countdown once the server accepts the send. Both requests treat a body code of "0" as
 * success and otherwise show the server's message.
 */
package com.m768626281.omo.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.TimeButton;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.UserForgotPwdActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub3;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.user.ui.activity.ForgotPWDAct;
import com.m768626281.omo.module.user.viewModel.ForgotVM2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MsgLogRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPWDCtrl {
    /**
     * Copied from type2; only "1" makes doLogin send a request.
     */
    public String inType;
    private boolean isShow = true;
    public TimeButton timeButton;
    private UserForgotPwdActBinding binding;
    public ForgotVM2 forgotVM2 = new ForgotVM2();
    private ForgotPWDAct activity;

    public ForgotPWDCtrl(UserForgotPwdActBinding binding, String type, ForgotPWDAct activity, String type2) {
        this.binding = binding;
        inType = type2;
        timeButton = binding.timeButton;
        this.activity = activity;
        // "1" gives the forgot-password title; any other value, null included, gives the
        // change-password title.
        if ("1".equals(type2)) {
            binding.commonHead.tvTitle.setText("忘记密码");
        }else {
            binding.commonHead.tvTitle.setText("修改密码");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void getCodeClick(View v) {

        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        // Length counts characters, so any 11-character input passes, digits or not.
        if (11 != forgotVM2.getPhone().length()) {
            //手机号长度不等于11位数，直接提示手机号码为11位数
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        UnifyGetSmsCodeSub4 sub = new UnifyGetSmsCodeSub4();
        sub.setMobile(forgotVM2.getPhone());
        // The request body is this UnifyGetSmsCodeSub4 itself, carrying the phone and send type 3.
        sub.setSendSMSType(3);

        UnifySub sub1 = new UnifySub();
        sub1.setMethod("GetLoginSmsCode");
        sub1.setVersion("1.0.1");
        sub1.setContent(new Gson().toJson(sub));
        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).GetLoginSmsCode(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" shows the server message and leaves the button alone, so
                // the user can ask again right away.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    // The countdown starts only after a successful send, so a failed send does not
                    // lock the button.
                    timeButton.runTimer();
                }
            }
        });

    }

    public void doLogin(View v) {
        ContextHolder.getContext().getString(R.string.input);
        // The checks run in a fixed order and stop at the first failure: phone present, phone
        // length 11, code present, password present, at least 8 characters, confirmation present,
        // confirmation equal.
        if (TextUtils.isEmpty(forgotVM2.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (11 != forgotVM2.getPhone().length()) {
            //手机号长度不等于11位数，直接提示手机号码为11位数
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getCode())) {
            ToastUtil.toast("请输入短信验证码");
            return;
        }

        if (TextUtil.isEmpty_new(forgotVM2.getPwd())) {
            ToastUtil.toast("请输入新密码");
            return;
        }

        // Only a minimum length is checked: "abcdefg" (7) fails and "abcdefgh" (8) passes.
        if (forgotVM2.getPwd().length() < 8) {
            ToastUtil.toast("新密码不得少于8位");
            return;
        }

        if (TextUtils.isEmpty(forgotVM2.getPwd2())) {
            ToastUtil.toast("请再次输入密码");
            return;
        }

        if (!forgotVM2.getPwd2().equals(forgotVM2.getPwd())) {
            ToastUtil.toast("两次密码不一致");
            return;
        }

        if ("1".equals(inType)) {
            UnifyGetSmsCodeSub3 sub = new UnifyGetSmsCodeSub3();
            sub.setMobile(forgotVM2.getPhone());
            sub.setPassword(forgotVM2.getPwd());
            // Both password fields take getPwd; the equality check above makes that the same text
            // as getPwd2.
            sub.setRepeatPassword(forgotVM2.getPwd());
            sub.setVerifyCode(forgotVM2.getCode());

            UnifySub sub1 = new UnifySub();
            sub1.setMethod("FindUserPasswordByMobile");
            sub1.setVersion("1.0.1");
            sub1.setContent(new Gson().toJson(sub));
            Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).FindUserPassWordByMobile(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功");
                        // The screen closes only on code "0"; on failure the entered values stay
                        // for another try.
                        activity.finish();
                    }
                }
            });
        } else if ("2".equals(inType)) {


        }
    }

}
