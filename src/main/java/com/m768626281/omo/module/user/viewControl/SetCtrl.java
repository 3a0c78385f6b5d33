/*
 * Controls the settings screen: it sets the header title and back button and turns off
 * pull-to-refresh and load-more. zhuxiao asks for confirmation, then sends an AppUserLogOff
 * request carrying the stored access token; a success code logs the user out through UserLogic.
 * The other handlers open web pages whose URLs are stored in SharedInfo, or start a fixed
 * activity. tuichu signs out through UserLogic with the stored phone number.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.databinding.SetActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyRefreshTokenSub;
import com.m768626281.omo.module.home.ui.activity.OldApproveListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.AdviceAct;
import com.m768626281.omo.module.user.ui.activity.BindDeviceAct;
import com.m768626281.omo.module.user.ui.activity.ChangePWDAct;
import com.m768626281.omo.module.user.ui.activity.MyVersionAct;
import com.m768626281.omo.module.user.ui.activity.SetAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.unify.UnifyRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 设置
 */
public class SetCtrl {
    private SetActBinding binding;
    private SetAct personInfoAct;

    public SetCtrl(SetActBinding binding, SetAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("设置");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // The swipe layout is used here only as a container; both refresh and load-more gestures
        // are disabled.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void zhuxiao(View view) {
        DialogUtils.showDialog(personInfoAct, "注销账号后，将无法使用App各项功能，用户数据将短暂保留30天，如您想继续使用，可以联系客服激活账号继续使用，30天之后将清空全部用户数据，您是否要注销账号？", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Reads the access token from the stored OauthTokenMo; the entity and its content
                // are used without null checks.
                final String accessToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken();
                final UnifyRefreshTokenSub sub = new UnifyRefreshTokenSub();
                sub.setToken(accessToken);
                UnifySub unifySub = new UnifySub();
                unifySub.setMethod("AppUserLogOff");
                unifySub.setVersion("1.0.0");
                // The token is wrapped in UnifyRefreshTokenSub and serialized to JSON, which
                // becomes the content string of the request envelope along with method name and
                // version.
                unifySub.setContent(new Gson().toJson(sub));
                Call<UnifyRec> call = UnifyRDClient.getService(CRMService.class).AppUserLogOff(unifySub);
                // The loading display is attached to the call before it is queued.
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // Success is the string code "0"; any other code shows the server message.
                        // The body is not null-checked in this branch.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("注销成功");
                            // Prefers the saved "phone" value and falls back to the mobile number
                            // in the stored token's extra data when it is empty.
                            String phone = (String) SharedInfo.getInstance().getValue("phone", "");
                            if (TextUtil.isEmpty_new(phone)) {
                                phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
                            }
                            UserLogic.loginOut(personInfoAct, phone,sweetAlertDialog);
                        }
                    }

                    @Override
                    public void onFailed(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // The parent handling runs first; the server message is shown only when
                        // both the response and its body exist.
                        super.onFailed(call, response);
                        if (response != null && response.body() != null) {
                            ToastUtil.toast(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<UnifyRec> call, Throwable t) {
                        super.onFailure(call, t);
                        ToastUtil.toast(t.getMessage());
                    }
                });
                // Runs right after the request is queued, so the confirm dialog closes before any
                // response arrives, including the success path that later passes it to loginOut.
                sweetAlertDialog.dismiss();
            }
        }, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        });


    }

    public void us(View view) {
        // The about-us URL comes from SharedInfo with an empty default. The intent is built on and
        // started from the top activity in ActivityManage rather than on this screen's activity.
        String aboutUs = (String) SharedInfo.getInstance().getValue("AboutUs", "");
        Intent intent = new Intent(ActivityManage.peek(), WebViewAct.class);
        intent.putExtra("title", "关于我们");
        intent.putExtra("url", aboutUs);
        ActivityManage.peek().startActivity(intent);
    }

    public void xieyi2(View view) {
        String PrivacyPolicy = (String) SharedInfo.getInstance().getValue("PrivacyPolicy", "");
        Intent intent = new Intent(personInfoAct, WebViewAct.class);
        intent.putExtra("title", "隐私政策");
        intent.putExtra("url", PrivacyPolicy);
        personInfoAct.startActivity(intent);
    }

    public void banben(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, MyVersionAct.class));
    }

    public void yijian(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, AdviceAct.class));
    }

    public void change_pwd(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, ChangePWDAct.class));
    }

    public void bind_device(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, BindDeviceAct.class));
    }

    public void history_date(View view) {
        personInfoAct.startActivity(new Intent(personInfoAct, OldApproveListAct.class));
    }

    public void tuichu(View view) {
        // Uses the same fallback as the account-closing success path: the saved phone, or else the
        // mobile from the stored token.
        String phone = (String) SharedInfo.getInstance().getValue("phone", "");
        if (TextUtil.isEmpty_new(phone)) {
            phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
        }
        UserLogic.signOutToLoginToZT(personInfoAct, phone);
    }
}
