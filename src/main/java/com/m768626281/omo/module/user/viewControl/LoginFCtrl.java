/*
 * Runs a login screen with two modes, password or SMS code, switched by changeType. The
 * constructor fills in the phone number and, once the password view has posted, fetches the
 * agreement URLs. It also shows a privacy consent dialog until the user accepts it once. doLogin
 * checks the inputs for the current mode, and if the agreement box is unticked it opens a consent
 * dialog that calls doLogin again. Each successful token response is saved and passed to
 * getUserDetailInfo, which either forces a password change or copies the profile into the token
 * and finishes login through UserLogic. The agreement links read the URLs that reqSData cached,
 * falling back to the default passed to getValue until that request succeeds.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.TimeButton;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SingletonDialog;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.databinding.UserLoginFActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub2;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.user.dataModel.receive.H5InfoRec;
import com.m768626281.omo.module.user.dataModel.receive.LoginDetailRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.ChangePWDAct;
import com.m768626281.omo.module.user.ui.activity.ForgotPWDAct;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.module.user.ui.activity.RegisterAct;
import com.m768626281.omo.module.user.viewModel.LoginVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.MsgLogRDClient;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.Util;
import com.jaltelio.base.utils.KTSharedInfo;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller bound to the LoginFAct layout; its public methods taking a View are click handlers,
 * and its fields carry the login mode and consent state between them.
 */
public class LoginFCtrl {

    /**
     * Holds the phone, password and SMS code the user enters; every validation and request in this
     * class reads from it.
     */
    public LoginVM loginVM;
    /**
     * Changed only by changeType, and read by doLogin to pick both the checks and the request to
     * send.
     */
    private int changeLogin = 0;//0为账号密码登录，1为快捷登录

    //是否勾选隐私和服务协议
    //true勾选了，否则没有勾选
    public boolean isRight = false;
    /**
     * Tick state inside the consent dialog only; edit resets it to false each time, so the dialog
     * always opens unticked.
     */
    boolean right = false;
    UserLoginFActBinding binding;
    LoginFAct act;

    /**
     * Countdown button taken from the binding; it is started only after a code send succeeds.
     */
    public TimeButton timeButton;
    private String loginAccount;

    /**
     * The sign argument is not used here; the account argument wins over the saved phone when both
     * exist.
     */
    public LoginFCtrl(UserLoginFActBinding binding, LoginFAct context, String sign, String loginAccount) {
        loginVM = new LoginVM();
        loginVM.setDubug(false);
        this.binding = binding;
        this.act = context;
        this.loginAccount = loginAccount;
        this.timeButton = binding.timeButton;

        // This reassigns the parameter, not the field, so a saved phone fills the view model while
        // the loginAccount field keeps the empty value passed in.
        if (TextUtil.isEmpty_new(loginAccount)) {
            loginAccount = (String) SharedInfo.getInstance().getValue("phone", "");
        }

        if (!TextUtil.isEmpty_new(loginAccount)) {
            loginVM.setPhone(loginAccount);
        }
        // Posting to the view queues reqSData until after the current UI pass, so the request
        // starts once the layout is attached.
        binding.pwd.post(new Runnable() {
            @Override
            public void run() {
                reqSData();
            }
        });

        // Runs on every construction, but the dialog appears only while the saved flag is still
        // false.
        isShowPrivacy();
    }

    private void isShowPrivacy() {
        // Only the agree button below sets this flag to true, so declining keeps the dialog coming
        // back on the next launch.
        boolean isShow = (boolean) SharedInfo.getInstance().getValue("isShowPrivacy", false);
        if (!isShow) {
            showPrivacyDialog();
        }
    }


    private void showPrivacyDialog() {
        // Dialog width is 80% of the device width; for example, 1080 px gives (int) 864.0 = 864
        // px.
        int width = (int) (DeviceUtil.deviceWidth(act) * 0.8);

        new SmartDialog().init(act)
                .layoutRes(R.layout.layout_popup_private)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        TextView tv_content= view.findViewById(R.id.tv_content);
                        TextView tv_agree= view.findViewById(R.id.tv_agree);
                        TextView tv_disagree= view.findViewById(R.id.tv_disagree);
                        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
                        tv_agree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Persisting the flag before dismissing stops isShowPrivacy from
                                // showing the dialog again.
                                SharedInfo.getInstance().saveValue("isShowPrivacy", true);
                                dialog.dismiss();
                            }
                        });
                        tv_disagree.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Declining closes every activity ActivityManage tracks, so the
                                // app cannot be used without accepting.
                                dialog.dismiss();
                                ActivityManage.finishAll();
                            }
                        });
                        // Runs after the buttons are wired; initContent replaces any text the
                        // layout gave tv_content.
                        initContent(tv_content);
                    }
                })
                .padding(60)
                .dialogWidth(width)
                .animEnable(false)
                .cancelableOutside(false)   //点击外部不消失
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    private void initContent(TextView tv_content) {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        SpannableString sp0 = new SpannableString("本应用尊重并保护所有用户的个人隐私权。为了给你提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息。可阅读");
        // Colours characters 0 to 66 of the lead-in sentence; if the text changes, this end index
        // must still be no greater than its length.
        sp0.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.color33)), 0, 66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(sp0);

        SpannableString sp1 = new SpannableString("服务协议");
        // Tapping "服务协议" shows a toast and then opens the service agreement through the same
        // method as the screen's own link.
        sp1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToastUtil.toast("服务协议");
                xieyi1(null);
            }

            // An empty override drops ClickableSpan's default link colour and underline, so only
            // the ForegroundColorSpan below sets the look.
            @Override
            public void updateDrawState(TextPaint ds) {

            }
        }, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.main_blue)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(sp1);

        SpannableString sp2 = new SpannableString("和");
        sp2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.color33)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(sp2);

        SpannableString sp3 = new SpannableString("隐私协议");
        // Tapping "隐私协议" opens the privacy policy page through xieyi2; null is fine because xieyi2
        // ignores its View.
        sp3.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                xieyi2(null);
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        }, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(act, R.color.main_blue)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(sp3);

        tv_content.setText(spannable);
        // Clickable spans receive taps only when the TextView uses LinkMovementMethod.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        // A transparent highlight hides the coloured box Android draws on a tapped span.
        tv_content.setHighlightColor(ContextCompat.getColor(act,R.color.transparent));
    }

    /**
     * Fetches the agreement and info page URLs and caches them in SharedInfo; nothing else in this
     * class refreshes them.
     */
    public void reqSData() {
        UserService rd = RDClient.getService(UserService.class);
        Call<H5InfoRec> call = rd.getUrlH5();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                // The keys written here are the ones xieyi1, xieyi2 and the edit dialog read back.
                SharedInfo.getInstance().saveValue("AgencyAgreement", response.body().getResultdata().getAgencyAgreement());
                SharedInfo.getInstance().saveValue("PrivacyPolicy", response.body().getResultdata().getPrivacyPolicy());
                SharedInfo.getInstance().saveValue("ServiceAgreement", response.body().getResultdata().getServiceAgreement());
                SharedInfo.getInstance().saveValue("AboutUs", response.body().getResultdata().getAboutUs());
                SharedInfo.getInstance().saveValue("CustomerService", response.body().getResultdata().getCustomerService());
            }
        });
    }

    //获取验证码
    public void getCodeClick(View view) {

        // Checks run in order: empty phone, then length; the first failure shows a toast and sends
        // nothing.
        if (TextUtils.isEmpty(loginVM.getPhone())) {
            ToastUtil.toast("请输入手机号");
            return;
        }

        // Only the length is checked, so exactly 11 characters pass (for example, 10 digits are
        // rejected), but letters are not caught.
        if (11 != loginVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        UnifyGetSmsCodeSub4 sub4 = new UnifyGetSmsCodeSub4();
        sub4.setMobile(loginVM.getPhone());
        // Type 1 is the value this class uses when it requests a login code.
        sub4.setSendSMSType(1);

        UnifySub sub = new UnifySub();
        sub.setMethod("GetLoginSmsCode");
        sub.setVersion("1.0.1");
        sub.setContent(new Gson().toJson(sub4));

        CRMService crmService = MsgLogRDClient.getService(CRMService.class);
        Call<UnifyRec> call = crmService.GetLoginSmsCode(sub4);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // A code of "0" means success; any other code shows the server's message instead.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("发送成功");
                    // Starting the countdown only on success leaves the button usable for a retry
                    // after a failed send.
                    timeButton.runTimer();
                }
            }
        });
    }

    //快捷登录
    public void mobileAppVerifySmsCode() {

        UnifyGetSmsCodeSub2 sub2 = new UnifyGetSmsCodeSub2();
        sub2.setMobile(loginVM.getPhone());
        sub2.setVerifyCode(loginVM.getSmsCode());
        // The same terminal type 1 is sent with password login too.
        sub2.setTerminalType(1);

        UnifySub sub = new UnifySub();
        sub.setMethod("APPVerifySmsCode");
        sub.setVersion("1.0.1");
        sub.setContent(new Gson().toJson(sub2));

        CRMService crmService = MsgLogRDClient.getService(CRMService.class);
        Call<OauthTokenMo> call = crmService.APPVerifySmsCode(sub2);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OauthTokenMo>() {
            @Override
            public void onSuccess(Call<OauthTokenMo> call, Response<OauthTokenMo> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    OauthTokenMo sig = response.body();
                    if (sig != null) {
                        // The token is saved before the profile fetch, so it stays stored even if
                        // getUserDetailInfo stops early.
                        SharedInfo.getInstance().saveEntity(sig);
                        getUserDetailInfo(sig);
                    }

                }
            }
        });

    }

    //账号密码登录
    public void doLogin(View view) {
        // Password mode needs the phone, an 11-character length and a password; SMS mode needs the
        // phone, the length and a code. The first failure toasts and returns.
        if (changeLogin == 0) {
            if (TextUtil.isEmpty_new(loginVM.getPhone())) {
                ToastUtil.toast("请输入手机号");
                return;
            }

            if (11 != loginVM.getPhone().length()) {
                ToastUtil.toast("手机号码为11位数");
                return;
            }
            if (TextUtil.isEmpty_new(loginVM.getPwd())) {
                ToastUtil.toast("请输入密码");
                return;
            }
        } else {
            if (TextUtils.isEmpty(loginVM.getPhone())) {
                ToastUtil.toast("请输入手机号");
                return;
            }

            if (11 != loginVM.getPhone().length()) {
                ToastUtil.toast("手机号码为11位数");
                return;
            }
            if (TextUtils.isEmpty(loginVM.getSmsCode())) {
                ToastUtil.toast("请输入验证码");
                return;
            }
        }
        // The keyboard is hidden before either the consent dialog or the request, so neither is
        // covered.
        Util.hideKeyBoard(binding.llMain);

        // With the box unticked, edit opens the consent dialog, whose confirm button calls doLogin
        // again, so the inputs are checked a second time.
        if (!isRight) {
            edit();
        } else {
            if (changeLogin == 1) {
                mobileAppVerifySmsCode();
            } else {
                // Password login sends the phone as loginName along with the password.
                UnifyGetSmsCodeSub2 sub2 = new UnifyGetSmsCodeSub2();
                sub2.setLoginName(loginVM.getPhone());
                sub2.setLoginPwd(loginVM.getPwd());
                sub2.setTerminalType(1);

                UnifySub sub = new UnifySub();
                sub.setMethod("APPVerifyPassword");
                sub.setVersion("1.0.1");
                sub.setContent(new Gson().toJson(sub2));
                CRMService crmService = MsgLogRDClient.getService(CRMService.class);
                Call<OauthTokenMo> call = crmService.APPVerifyPassword(sub2);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<OauthTokenMo>() {
                    @Override
                    public void onSuccess(Call<OauthTokenMo> call, Response<OauthTokenMo> response) {
                        // Handled the same way as the SMS path: success saves the token and goes
                        // on to fetch the profile.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            OauthTokenMo sig = response.body();
                            if (sig != null) {
                                SharedInfo.getInstance().saveEntity(sig);
                                getUserDetailInfo(sig);
                            }

                        }
                    }
                });
            }

        }
    }

    //获取用户详细信息
    public void getUserDetailInfo(final OauthTokenMo sig) {
        UnifySub sub = new UnifySub();
        sub.setMethod("GetCurrentUser");
        sub.setVersion("1.0.1");
        sub.setContent("{}");
        CRMService crmService = MsgLogRDClient.getService(CRMService.class);
        Call<LoginDetailRec> call = crmService.GetCurrentUser(new UnifySub());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LoginDetailRec>() {
            @Override
            public void onSuccess(Call<LoginDetailRec> call, Response<LoginDetailRec> response) {
                // On a non-"0" code only the message is shown, and the token saved earlier stays
                // stored.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // An empty content returns without a message, so UserLogic.login is never
                    // called.
                    if (response.body().getContent() == null) {
                        return;
                    }
                    LoginDetailRec.ContentBean bean = response.body().getContent();
                    // When the server says the password was never changed, the dialog opens
                    // ChangePWDAct with type 1 and closes this screen; login does not finish on
                    // this path.
                    if (!bean.isIsModifyPwd()) {
                        // ActivityManage.peek supplies the current top activity to host the
                        // dialog.
                        SingletonDialog.showDialog(ActivityManage.peek(),
                                "您的密码为初始密码，请修改后才能登录。"
                                , new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                Intent intent = new Intent(act, ChangePWDAct.class);
                                intent.putExtra("type", 1);
                                act.startActivity(intent);
                                act.finish();
                                sweetAlertDialog.dismiss();
                            }
                        }, false);
                        return;
                    }
                    // These fields are copied into the token's extra data before UserLogic.login,
                    // so that call receives the full profile.
                    sig.getDataEx().setUserId(bean.getUserId());
                    sig.getDataEx().setMobile(bean.getMobile());
                    sig.getDataEx().setRealName(bean.getRealName());
                    sig.getDataEx().setTicket(bean.getTicket());
                    sig.getDataEx().setAccount(bean.getAccount());
                    sig.getDataEx().setPassword(bean.getPassword());
                    sig.getDataEx().setNickName(bean.getNickName());
                    sig.getDataEx().setHeadIcon(bean.getHeadIcon());
                    sig.getDataEx().setEmail(bean.getEmail());
                    sig.getDataEx().setIsModifyPwd(bean.isIsModifyPwd());
                    sig.getDataEx().setZT_AccountIdMark(bean.isZT_AccountIdMark());
                    sig.getDataEx().setBirthday(bean.getBirthday());
                    sig.getDataEx().setPostNames(bean.getPostNames());
                    UserLogic.login(act, sig);
                    // Saves the number as typed, which the constructor will read back as "phone"
                    // next time; realPhone holds the server's mobile instead.
                    SharedInfo.getInstance().saveValue("phone", loginVM.getPhone());
                    SharedInfo.getInstance().saveValue("realPhone", sig.getDataEx().getMobile());

                    // The access token in the response content is also stored under ztToken in
                    // KTSharedInfo.
                    KTSharedInfo.getInstance().saveValue("ztToken", sig.getContent().getAccessToken());
                }


            }
        });
    }

    /**
     * Each call flips the mode and swaps which input row is shown; the values already in loginVM
     * stay as they were.
     */
    public void changeType(View view) {
        if (changeLogin == 0) {
            changeLogin = 1;
            // tvChange names the other mode, the one a tap will switch to, while tvLogo names the
            // current mode.
            binding.tvChange.setText("账号密码登录");
            binding.tvLogo.setText("手机快捷登录");
            binding.llSms.setVisibility(View.VISIBLE);
            binding.llPwd.setVisibility(View.GONE);
        } else {
            changeLogin = 0;
            binding.tvChange.setText("验证码登录");
            binding.tvLogo.setText("账号密码登录");
            binding.llSms.setVisibility(View.GONE);
            binding.llPwd.setVisibility(View.VISIBLE);
        }
    }

    //忘记密码
    public void forgotClick(View view) {
        Intent intent = new Intent(act, ForgotPWDAct.class);
        // inType "1" tells ForgotPWDAct it was opened from login.
        intent.putExtra("inType", "1");
        act.startActivity(intent);
    }

    //注册
    public void doRegist(View view) {
        act.startActivity(new Intent(act, RegisterAct.class));
    }

    //点击服务协议
    public void xieyi1(View view) {
        // Reads the URL that reqSData cached; before that request succeeds, the default passed
        // here is sent to WebViewAct.
        String url = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
        Intent intent = new Intent(act, WebViewAct.class);
        intent.putExtra("title", "用户服务协议");
        intent.putExtra("url", url);
        act.startActivity(intent);
    }

    //点击隐私条款
    public void xieyi2(View view) {
        // Same as xieyi1, but with the cached privacy policy URL and title.
        String url = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Intent intent = new Intent(act, WebViewAct.class);
        intent.putExtra("title", "隐私政策");
        intent.putExtra("url", url);
        act.startActivity(intent);
    }

    //勾选隐私和服务条款
    //true勾选了，否则没有勾选
    public void check(View view) {
        if (!isRight) {
            isRight = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        } else {
            isRight = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }

    /**
     * Consent dialog shown when login is attempted with the box unticked; ticking here also ticks
     * the main screen's box.
     */
    public void edit() {
        right = false;
        new SmartDialog().init(act)
                .layoutRes(R.layout.login_yinsi_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        final ImageView iv_right = view.findViewById(R.id.iv_right);
                        view.findViewById(R.id.iv_right).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Updates the dialog's flag and the screen's isRight together, so
                                // after a tick the repeated doLogin call goes straight to the
                                // request.
                                if (!right) {
                                    right = true;
                                    iv_right.setImageResource(R.drawable.checkbox_select);
                                    isRight = true;
                                    binding.ivRight.setImageResource(R.drawable.checkbox_select);
                                } else {
                                    right = false;
                                    iv_right.setImageResource(R.drawable.checkbox);
                                    isRight = false;
                                    binding.ivRight.setImageResource(R.drawable.checkbox);
                                }
                            }
                        });

                        // The tv1 and tv2 links open the same pages as xieyi1 and xieyi2, using
                        // the same cached keys.
                        view.findViewById(R.id.tv1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = (String) SharedInfo.getInstance().getValue("ServiceAgreement", "");
                                Intent intent = new Intent(act, WebViewAct.class);
                                intent.putExtra("title", "用户服务协议");
                                intent.putExtra("url", url);
                                act.startActivity(intent);
                            }
                        });
                        view.findViewById(R.id.tv2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
                                Intent intent = new Intent(act, WebViewAct.class);
                                intent.putExtra("title", "隐私政策");
                                intent.putExtra("url", url);
                                act.startActivity(intent);
                            }
                        });
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm works only after a tick here; it dismisses first and
                                // then calls doLogin, which checks the inputs again.
                                if (!right) {
                                    ToastUtil.toast("请先阅读并同意《用户服务协议》和《隐私政策》");
                                } else {
                                    dialog.dismiss();
                                    doLogin(null);
                                }
                            }
                        });
                        // Cancel only dismisses; isRight keeps whatever the last tick in the
                        // dialog set it to.
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)   //点击外部不消失
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }
}
