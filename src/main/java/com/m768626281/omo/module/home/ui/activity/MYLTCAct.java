/*
 * Binds the my_ltc_act layout and wires it to a MYLTCCtrl built from the "KeyValue" string extra.
 * The activity itself calls nothing on the controller after onCreate.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyLtcActBinding;
import com.m768626281.omo.module.home.viewControl.MYLTCCtrl;

public class MYLTCAct extends BaseActivity {
    private MYLTCCtrl yLXKHCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyLtcActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_ltc_act);
        String keyValue=getIntent().getStringExtra("KeyValue");
        // Construction must come before setViewCtrl, which hands this instance to the layout's
        // viewCtrl variable.
        yLXKHCtrl = new MYLTCCtrl(mBinding, this,keyValue);
        mBinding.setViewCtrl(yLXKHCtrl);
    }
}
