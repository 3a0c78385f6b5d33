/*
 * Binds the my_ltc_list_act layout to a MYLTCListCtrl built from the "name" string extra. Unlike
 * LtcListAct, it has no onResume override, so nothing here calls getData when the screen returns
 * to the foreground.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyLtcListActBinding;
import com.m768626281.omo.module.home.viewControl.MYLTCListCtrl;

public class MYLTCListAct extends BaseActivity {
    private MYLTCListCtrl lTCListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyLtcListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_ltc_list_act);
        String type=getIntent().getStringExtra("name");
        lTCListCtrl = new MYLTCListCtrl(mBinding, this,type);
        mBinding.setViewCtrl(lTCListCtrl);
    }
}
