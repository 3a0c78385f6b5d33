/*
 * Hosts a password-change screen whose controller and back behaviour depend on the integer "type"
 * extra, which defaults to 0.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChangePwdActBinding;
import com.m768626281.omo.module.user.viewControl.ChangePWDCtrl;

public class ChangePWDAct extends BaseActivity {

    private ChangePWDCtrl personInfoCtrl;
    /**
     * Stored so that onBackPressed can choose between exiting and finishing.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChangePwdActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.change_pwd_act);

        type = getIntent().getIntExtra("type", 0);


        personInfoCtrl = new ChangePWDCtrl(binding, this, type);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    public void onBackPressed() {
        // With type 1, back hands off to ActivityManage.onExit instead of finishing only this
        // activity. Any other type, including the default 0, simply finishes.
        if(type == 1){
            ActivityManage.onExit();
        }else {
            finish();
        }
    }
}
