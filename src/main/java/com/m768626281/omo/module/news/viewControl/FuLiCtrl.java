/*
 * Click handler for the fuli_frag screen: go launches a mini program page through the app-wide
 * WeChat API. It appends the saved access token to the page path and, when present, the phone
 * number too. Nothing happens unless a login token is stored.
 */
package com.m768626281.omo.module.news.viewControl;

import android.app.Activity;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FuliFragBinding;
import com.m768626281.omo.module.news.ui.fragment.FuLiFrag;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

/**
 * 福利
 */

public class FuLiCtrl extends BaseRecyclerViewCtrl {
    private Activity activity;
    private FuliFragBinding binding;
    private FuLiFrag custmoerServiceFrag;


    public FuLiCtrl(FuliFragBinding binding, FuLiFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        activity = custmoerServiceFrag.getActivity();
    }

    public void go(View view){
        // When no login entity is stored, the method returns without showing any message.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            try {
                // Stops with a toast when the WeChat app is not installed, before any request is
                // built.
                if (!MyApplication.api.isWXAppInstalled()) {
                    ToastUtil.toast("您还没有安装微信");
                    return;
                }
                WXLaunchMiniProgram.Req req=new WXLaunchMiniProgram.Req();
                req.userName="gh_xxxxxxxxxxxx";  //小程序原始ID
                String url = "pages/home";
                // The path stays plain when the token is empty. Example: token abc with account
                // data holding mobile m gives pages/home?token=abc&phone=m&type=ubg; without
                // account data it gives pages/home?token=abc&type=ubg.
                if (entity !=null && !TextUtil.isEmpty_new(entity.getContent().getAccessToken())){
                    if(entity.getDataEx() != null){
                        url += "?token=" + entity.getContent().getAccessToken() +"&phone=" +entity.getDataEx().getMobile()+ "&type=ubg";
                    }else{
                        url += "?token=" + entity.getContent().getAccessToken()+ "&type=ubg";
                    }
                }
                req.path=url;       //小程序内页指定页面
                req.miniprogramType= 0;  //0 - 正式，1 - 开发，2 - 体验(发布前的体验版)
                MyApplication.api.sendReq(req);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
