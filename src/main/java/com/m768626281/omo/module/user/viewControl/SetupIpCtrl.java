/*
 * Lets a developer point the app at a different server. A radio group toggles the https flag on
 * the SetupIpVM, and the flag starts as false. switchEnvir requires a non-empty IP and port and
 * stores scheme + ip + ":" + port under "input_url". It then finishes every activity and ends the
 * process.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;
import android.widget.RadioGroup;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.SetupIpActBinding;
import com.m768626281.omo.module.user.viewModel.SetupIpVM;

public class SetupIpCtrl {

    public static final String HTTP_REQUEST = "http://";
    public static final String HTTPS_REQUEST = "https://";
    public SetupIpVM mSetupIpVM = new SetupIpVM();

    public SetupIpCtrl(SetupIpActBinding binding) {
        initListener(binding);

    }

    private void initListener(SetupIpActBinding binding) {
        binding.menu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the two known buttons falls back to https.
                switch (checkedId) {
                    case R.id.rbtn_http:
                        mSetupIpVM.setHttpsReq(false);
                        break;
                    case R.id.rbtn_https:
                        mSetupIpVM.setHttpsReq(true);
                        break;
                    default:
                        mSetupIpVM.setHttpsReq(true);
                        break;
                }
            }
        });
        // Sets the starting scheme to http directly on the view model; it does not check the radio
        // button itself.
        mSetupIpVM.setHttpsReq(false);
    }


    public void switchEnvir(View view) {
        // Only emptiness is checked for IP and port; their format is not validated.
        if (TextUtil.isEmpty_new(mSetupIpVM.getIp())) {
            ToastUtil.toast("请输入正确的ip地址");
            return;
        }

        if (TextUtil.isEmpty_new(mSetupIpVM.getPort())) {
            ToastUtil.toast("请输入正确的端口地址");
            return;
        }

        if(mSetupIpVM.isHttpsReq()) {
            SharedInfo.getInstance().saveValue("input_url", HTTPS_REQUEST + mSetupIpVM.getIp() + ":" + mSetupIpVM.getPort());
        }else {
            SharedInfo.getInstance().saveValue("input_url", HTTP_REQUEST + mSetupIpVM.getIp() + ":" + mSetupIpVM.getPort());

        }
        // All activities are finished and then the process exits with status 0, so the app stops
        // right after saving.
        ActivityManage.finishAll();
        System.exit(0);
    }
}
