/*
 * Binds the my_push_list_act layout to a MYPushListCtrl built from the "name" string extra. With
 * no onResume override, the controller is not asked to refresh when the screen is shown again.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyPushListActBinding;
import com.m768626281.omo.module.home.viewControl.MYPushListCtrl;

public class MYPushListAct extends BaseActivity {
    private MYPushListCtrl lTCListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPushListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_push_list_act);
        // Read under the key "name" and handed on as the controller's type argument.
        String type=getIntent().getStringExtra("name");
        lTCListCtrl = new MYPushListCtrl(mBinding, this,type);
        mBinding.setViewCtrl(lTCListCtrl);
    }
}
