/*
 * Runs a registration form for a merchant code passed in from its activity; the code is checked
 * once when the controller is built. getCodeClick checks the phone typed into the EditText and
 * reports problems in dialogs. submitClick checks the phone, password and code held in the
 * RegisterVM, then fills a RegisterSub with them and a fixed client value, and logs its coordinate
 * and address. doLogin routes to the login page and closes this screen.
 */
package com.m768626281.omo.module.user.viewControl;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.RegularUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.FeatureConfig;
import com.m768626281.omo.common.RouterUrl;
import com.m768626281.omo.databinding.UserRegisterFActBinding;
import com.m768626281.omo.module.user.dataModel.submit.RegisterSub;
import com.m768626281.omo.module.user.ui.activity.RegisterFAct;
import com.m768626281.omo.module.user.viewModel.RegisterVM;
import com.m768626281.omo.utils.InputCheck;

public class RegisterFCtrl {
    private UserRegisterFActBinding binding;
    public RegisterVM viewModel;
    private String merchantCode;

    public ObservableField<String> coordinate = new ObservableField<String>();

    private RegisterFAct context;
    public RegisterFCtrl(RegisterFAct context, UserRegisterFActBinding binding, String merchantCode) {
        this.binding = binding;
        this.merchantCode = merchantCode;
        viewModel = new RegisterVM();
        this.context = context;
        checkoutMerchantCode();
    }

    /**
     * 商户码为空时提示
     */
    private void checkoutMerchantCode(){
        // Skips the toast when the activity is already finishing, so no message appears for a
        // screen that is closing.
        if (TextUtil.isEmpty_new(merchantCode) && !context.isFinishing()) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.merchant_code_not_exist));
        }
    }

    public void getCodeClick(View view) {
        // Reads the phone straight from the input view and trims it, so input made only of spaces
        // counts as empty. Because each check also requires the activity not to be finishing, a
        // finishing activity falls through both checks silently.
        if(TextUtil.isEmpty_new(binding.phone.getText().toString().trim()) && !context.isFinishing()){
            DialogUtils.showToastDialog(context, "请输入手机号码");
            return;
        }
        if(!RegularUtil.isPhone(binding.phone.getText().toString().trim()) && !context.isFinishing()){
            DialogUtils.showToastDialog(context, "请输入正确的手机号");
            return;
        }

    }

    public void editFocusChange(android.view.View view, boolean b) {
        view.getId();
    }


    public void submitClick(View view) {

        // The format check comes first, so an empty phone is reported as a malformed number rather
        // than as missing.
        if(!RegularUtil.isPhone(viewModel.getPhone())){
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));
            return;
        }
        if(TextUtils.isEmpty(viewModel.getPwd())){
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.login_pwd_hint));
            return;
        }
        if(!InputCheck.checkPwd(viewModel.getPwd())){
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_pwd_tips));
            return;
        }
        if(TextUtils.isEmpty(viewModel.getCode())){
            ToastUtil.toast(R.string.register_code_hint);
            return;
        }

        // Inviter is always set empty and client to "android"; box is set empty only when feature
        // 1 is enabled in FeatureConfig.
        final RegisterSub sub = new RegisterSub();
        sub.setPhone(viewModel.getPhone());
        sub.setPwd(viewModel.getPwd());
        sub.setCode(viewModel.getCode());
        sub.setInviter("");
        //客户端
        sub.setClient("android");
        if(FeatureConfig.enableFeature(1)){
            sub.setBox("");
        }
        Log.d("RegisterCtrl", sub.getRegisterCoordinate() + "      " + sub.getRegisterAddr());
    }

    public void doLogin(View view) {
        // Finishing right after opening the route removes the registration screen from the back
        // stack.
        Routers.open(view.getContext(), RouterUrl.getRouterUrl("userInfoManage/login?type=%1$s"));
        context.finish();
    }
}
