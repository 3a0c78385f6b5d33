/*
 * Inflates my_fp_act, creates MyFpCtrl with the binding and this activity, and sets it as the
 * layout's viewCtrl, so all screen behaviour comes from the controller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyFpActBinding;
import com.m768626281.omo.module.user.viewControl.MyFpCtrl;

//我的返拥
public class MyFpAct extends BaseActivity {
    private MyFpCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyFpActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.my_fp_act);
        personInfoCtrl = new MyFpCtrl(mViewBinding, MyFpAct.this);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }
}
