/*
 * Drives a password-reset screen. The constructor sets up the header and back button and switches
 * off the swipe layout; the layout then calls two click handlers. getCodeClick checks the phone
 * number held in personInfoVM and asks the server for an SMS code, starting the countdown on
 * timeButton only when the server answers with code "0". save checks the phone, the code and both
 * password entries in a fixed order, stops at the first failure with a toast, and then submits the
 * reset. On success it signs the user out, closes the main activity held in MyApplication and
 * opens the login screen; both requests complete asynchronously through RequestCallBack, after the
 * handler has returned.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.TimeButton;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.databinding.ChangePwdActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub3;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.ChangePWDAct;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.module.user.viewModel.ChangePWDVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MsgLogRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePWDCtrl {
    /**
     * Public so the layout or activity can reach it; it is the same view as binding.timeButton,
     * and a successful SMS request starts its countdown.
     */
    public TimeButton timeButton;
    /**
     * View model the layout binds to; both click handlers read the phone, code and two password
     * fields from it, never from the views directly.
     */
    public ChangePWDVM personInfoVM;

    private ChangePwdActBinding binding;
    private ChangePWDAct personInfoAct;

    /**
     * @param type 类型 1 时返回键直接退出app
     */
    public ChangePWDCtrl(ChangePwdActBinding binding , ChangePWDAct personInfoAct,
                         final int type){
        this.binding=binding;
        this.personInfoAct=personInfoAct;
        this.timeButton=binding.timeButton;
        personInfoVM=new ChangePWDVM();
        // The type value is captured by the back-button listener here, so the back behaviour is
        // fixed for the life of this controller.
        initView(type);
    }

    private void initView(final int type){
        binding.commonHead.tvTitle.setText("修改密码");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A type of 1 ends the whole app through ActivityManage instead of going back; any
                // other value, for example 0, only closes this activity.
                if(type==1){
                    ActivityManage.onExit();
                }else{
                    personInfoAct.finish();
                }

            }
        });
        // Neither the refresh gesture nor load-more can fire on this form.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);


    }

    public void getCodeClick(View view){
        if(TextUtils.isEmpty(personInfoVM.getPhone())){
            ToastUtil.toast("请输入手机号");
            return;
        }
        // Only the length is checked: a 10-character or 12-character entry is rejected, and any 11
        // characters pass because no digit check is made.
        if(11!=personInfoVM.getPhone().length()){
            ToastUtil.toast("手机号码为11位数");
            return;
        }



        UnifyGetSmsCodeSub4 sub = new UnifyGetSmsCodeSub4();
        sub.setMobile(personInfoVM.getPhone());
        // The SMS type sent for this screen is fixed at 3.
        sub.setSendSMSType(3);


        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetLoginSmsCode");
        unifySub.setVersion("1.0.1");
        unifySub.setContent(new Gson().toJson(sub));

        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).GetLoginSmsCode(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" shows the server's message as is and does not start the
                // countdown, so the user can ask again at once; only "0" starts the timer.
                if(!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    ToastUtil.toast("发送成功");
                    timeButton.runTimer();
                }
            }
        });

    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one toast appears;
     * for example, an empty code together with a 5-character password reports only the missing
     * code.
     */
    public void save(View view){


//      校验
        if (TextUtil.isEmpty_new(personInfoVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        if (TextUtil.isEmpty_new(personInfoVM.getCode())) {
            ToastUtil.toast("请输入验证码");
            return;
        }
        if (TextUtil.isEmpty_new(personInfoVM.getPwd1())) {
            ToastUtil.toast("请输入新密码");
            return;
        }
        // Length is counted in chars: 8 characters pass and 7 are rejected.
        if(personInfoVM.getPwd1().length()<8){
            ToastUtil.toast("新密码不得少于8位");
            return;
        }
        if (TextUtil.isEmpty_new(personInfoVM.getPwd2())) {
            ToastUtil.toast("请确认新密码");
            return;
        }
        if(personInfoVM.getPwd2().length()<8){
            ToastUtil.toast("确认密码不得少于8位");
            return;
        }
        // This comes after both length checks, so two different entries of 8 or more characters
        // reach this point and get the mismatch toast.
        if(!personInfoVM.getPwd1().equals(personInfoVM.getPwd2())){
            ToastUtil.toast("两次密码不一致,请检查后重新输入");
            return;
        }
        // pwd1 and pwd2 are equal by now, so either one can fill both the password and
        // repeatPassword fields.
        UnifyGetSmsCodeSub3 sub = new UnifyGetSmsCodeSub3();
        sub.setMobile(personInfoVM.getPhone());
        sub.setPassword(personInfoVM.getPwd2());
        sub.setRepeatPassword(personInfoVM.getPwd2());
        sub.setVerifyCode(personInfoVM.getCode());


        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("FindUserPasswordByMobile");
        unifySub.setVersion("1.0.1");
        unifySub.setContent(new Gson().toJson(sub));

        Call<UnifyRec> call = MsgLogRDClient.getService(CRMService.class).UserChangePwd(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if(!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    ToastUtil.toast("修改成功,请重新登陆");
                    // Local login state is cleared first. The main activity kept in MyApplication
                    // is then finished and its reference set to null, so later code does not reach
                    // a finished activity. Only after that is the login screen started and this
                    // screen closed.
                    UserLogic.signOut();
                    if (MyApplication.mainAct != null) {
                        MyApplication.mainAct.finish();
                        MyApplication.mainAct = null;
                    }
                    personInfoAct.startActivity(new Intent(personInfoAct, LoginFAct.class));
                    personInfoAct.finish();

                }
            }
        });



    }






}
