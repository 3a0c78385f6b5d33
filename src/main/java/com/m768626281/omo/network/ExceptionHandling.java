/*
 * Maps the code of a server HttpResult to a reaction on the activity at the top of
 * ActivityManage's stack. Session codes sign the user out and lead to login, some codes show a
 * SingletonDialog, and 5005 requires a password change. After that, codes outside the exclusion
 * list are shown as a toast of the server message. Code 5111 also closes the face detail activity
 * when MyApplication holds one.
 */
package com.m768626281.omo.network;

import android.content.Intent;
import android.util.Log;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.network.entity.HttpResult;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.RouterUrl;
import com.m768626281.omo.common.SingletonDialog;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.ChangePWDAct;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;

/**
 * @description: 异常处理
 */
final class ExceptionHandling {

    static void operate(HttpResult httpResult){
        switch (httpResult.getCode()){
            case 410:
            case 413:
            case 5001:
                // For 410, 413 and 5001, the sign-out and navigation run inside the dialog's click
                // handler, so nothing changes until the user confirms.
                SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        UserLogic.signOut();
                        // The login screen is prefilled through the loginAccount extra. The saved
                        // phone preference comes first, and the token entity's mobile is read only
                        // when that value is empty.
                        String phone = (String) SharedInfo.getInstance().getValue("phone", "");

                        if(TextUtil.isEmpty_new(phone)){
                            phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
                        }

                        // Login is started from the top activity before that activity is finished.
                        // MyApplication.mainAct is also finished when set, which leaves no main
                        // screen behind the login page.
                        Intent intent = new Intent(ActivityManage.peek(), LoginFAct.class);
                        intent.putExtra("loginAccount", phone);
                        ActivityManage.peek().startActivity(intent);
                        ActivityManage.peek().finish();
                        if(MyApplication.mainAct!=null){
                            MyApplication.mainAct.finish();
                        }
                        sweetAlertDialog.dismiss();
                    }
                }, false);
                Log.d("ExceptionHandling", "TOKEN_NOT_EXIT:410");
                break;
            case 411:
                // 411 acts only when no token entity is stored. With a token present it does
                // nothing here, and because 411 is on the no-toast list, the response passes
                // silently.
                if(SharedInfo.getInstance().getEntity(OauthTokenMo.class) == null) {
                    UserLogic.signOut();
                    Routers.openForResult(ActivityManage.peek(), RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "3")), 0);
                }
                break;
            case 412:
                // 412 signs out and opens the login route with type 3 every time, with request
                // code 0 for the result.
                UserLogic.signOut();
                Routers.openForResult(ActivityManage.peek(), RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "3")), 0);
                break;
            case 5002:
                // 5002 and 5003 only show their message, and their click listeners are empty.
                SingletonDialog.showDialog(ActivityManage.peek(), "尚未绑定微信账号，即刻绑定", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                    }
                }, true);
                break;
            case 5003:
                SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                    }
                }, true);
                break;
            case 5005:
                // Confirming opens ChangePWDAct with type 1 and finishes the current top activity.
                SingletonDialog.showDialog(ActivityManage.peek(), "您的密码为初始密码，请修改后才能登录。", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        Intent i = new Intent(ActivityManage.peek(), ChangePWDAct.class);
                        i.putExtra("type", 1);
                        ActivityManage.peek().startActivity(i);
                        ActivityManage.peek().finish();
                        sweetAlertDialog.dismiss();
                    }
                }, false);
                break;
        }
        // Every code handled above, plus 6666, is kept out of the toast. Any other code, for
        // example 500 or 5111, toasts httpResult.getMsg().
        if(httpResult.getCode()!=410&&httpResult.getCode()!=413&&httpResult.getCode()!=412&&httpResult.getCode()!=411
                &&httpResult.getCode()!=5001&&httpResult.getCode()!=5002&&httpResult.getCode()!=5003
                &&httpResult.getCode()!=6666&&httpResult.getCode()!=5005) {
            ToastUtil.toast(httpResult.getMsg());
        }

        // 5111 runs after its toast. It finishes the face detail activity only when MyApplication
        // still holds one.
        if(httpResult.getCode() == 5111){
            if(MyApplication.faceDetailAct!=null) {
                MyApplication.faceDetailAct.finish();
            }
        }
    }
}
