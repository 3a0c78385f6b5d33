/*
 * Shows a list of offline-trade fees through OTCSxlCtrl bound to otc_sxl_act. Data is loaded on
 * resume rather than in onCreate.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcSxlActBinding;
import com.m768626281.omo.module.user.viewControl.OTCSxlCtrl;

//线下交易手续费列表
public class OTCSxlAct extends BaseActivity {
    private OTCSxlCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcSxlActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.otc_sxl_act);
        personInfoCtrl = new OTCSxlCtrl(mViewBinding, OTCSxlAct.this);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on first start and runs again whenever the screen returns to
        // the foreground, so getData loads the list at first display and reloads it after each
        // return.
        super.onResume();
        if (null != personInfoCtrl) {
            personInfoCtrl.getData();
        }
    }
}
