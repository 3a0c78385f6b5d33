/*
 * Opens a web-view screen on a fixed login page and hands it the saved user's mobile number and
 * password as a form-encoded post body.
 */
package com.m768626281.omo.module.news.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.NewWebViewAct;
import com.m768626281.omo.databinding.VoiceFragBinding;
import com.m768626281.omo.module.news.ui.fragment.VoiceFrag;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

public class VoiceCtrl extends BaseRecyclerViewCtrl {
    private Activity activity;
    private VoiceFragBinding binding;
    private VoiceFrag custmoerServiceFrag;


    public VoiceCtrl(VoiceFragBinding binding, VoiceFrag custmoerServiceFrag) {
        this.binding = binding;
        this.custmoerServiceFrag = custmoerServiceFrag;
        // The host activity is captured once here, so the fragment must already be attached when
        // this controller is built.
        activity = custmoerServiceFrag.getActivity();
    }

    public void go(View view){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token entity there are no saved credentials, so the tap does nothing.
        if (oauthTokenMo != null) {
            String url = "https://bbs.service.example/AppH5/AppUCenter/PTLogOn";
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("url",url);
            // Each value is URL-encoded so an ampersand or equals sign inside it cannot split the
            // fields; mobileType is always 0.
            intent.putExtra("postData", ("UserName="+Uri.encode(oauthTokenMo.getDataEx().getMobile())+"&pwd="+Uri.encode(oauthTokenMo.getDataEx().getPassword()) +"&mobileType=0").getBytes());
            activity.startActivity(intent);
        }

    }

}
