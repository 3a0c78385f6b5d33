/*
 * Inflates set_act, builds SetCtrl with the binding and this activity, and sets it as the layout's
 * viewCtrl; the controller handles all settings actions.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SetActBinding;
import com.m768626281.omo.module.user.viewControl.SetCtrl;

//设置
public class SetAct extends BaseActivity {
    private SetCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.set_act);
        personInfoCtrl = new SetCtrl(mViewBinding, SetAct.this);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }
}
