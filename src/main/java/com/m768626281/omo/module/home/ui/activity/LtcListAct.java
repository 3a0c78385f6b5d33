/*
 * Binds the ltc_list_act layout to an LTCListCtrl built from the "name" extra, and calls the
 * controller's getData on every resume, so each return from another screen calls getData again.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LtcListActBinding;
import com.m768626281.omo.module.home.viewControl.LTCListCtrl;

public class LtcListAct extends BaseActivity {
    private LTCListCtrl lTCListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LtcListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.ltc_list_act);
        // The extra is read under the key "name" but passed to the controller as its type
        // argument.
        String type=getIntent().getStringExtra("name");
        lTCListCtrl = new LTCListCtrl(mBinding, this,type);
        mBinding.setViewCtrl(lTCListCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        if (null!= lTCListCtrl) {
            // 页面被显示时调用刷新数据
            lTCListCtrl.getData();
        }
    }
}
