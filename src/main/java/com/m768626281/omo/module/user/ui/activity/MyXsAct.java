/*
 * Inflates my_xs_list_act, builds MyXsCtrl with the binding and this activity, and sets it as the
 * layout's viewCtrl; the controller supplies all list behaviour.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyXsListActBinding;
import com.m768626281.omo.module.user.viewControl.MyXsCtrl;

//我的小时
public class MyXsAct extends BaseActivity {
    private MyXsCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyXsListActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.my_xs_list_act);
        personInfoCtrl = new MyXsCtrl(mViewBinding, MyXsAct.this);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }
}
