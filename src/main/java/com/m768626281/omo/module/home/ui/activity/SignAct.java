/*
 * Hosts the sign_act layout bound to SignCtrl. It reads the string extras "id" and "tag", the int
 * "type" and the boolean "IsManager", then passes them in that order to the controller
 * constructor.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SignActBinding;
import com.m768626281.omo.module.home.viewControl.SignCtrl;

public class SignAct extends BaseActivity {
    private SignCtrl signCtrl;
    private SignActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sign_act);
        String id = getIntent().getStringExtra("id");
        String tag = getIntent().getStringExtra("tag");
        // Defaults apply when the caller omits an extra: type becomes 0 and IsManager false, while
        // id and tag become null.
        int type=getIntent().getIntExtra("type",0);
        boolean IsManager=getIntent().getBooleanExtra("IsManager",false);
        signCtrl = new SignCtrl(binding, this,id,tag,type,IsManager);
        binding.setViewCtrl(signCtrl);

    }

}
