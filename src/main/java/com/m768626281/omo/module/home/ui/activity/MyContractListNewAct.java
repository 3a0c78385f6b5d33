/*
 * Binds the my_contract_list_new_act layout to a MyContractListNewCtrl that needs only the binding
 * and this activity, then calls its getData on each resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyContractListNewActBinding;
import com.m768626281.omo.module.home.viewControl.MyContractListNewCtrl;

public class MyContractListNewAct extends BaseActivity {
    private MyContractListNewCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyContractListNewActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_contract_list_new_act);
        // No intent extras are read, so the controller's input comes only from the binding and
        // this activity.
        myPushCtrl = new MyContractListNewCtrl(mBinding, this);
        mBinding.setViewCtrl(myPushCtrl);
    }

    @Override
    protected void onResume() {
        // Because onResume follows onCreate, the first getData call happens as the screen first
        // appears.
        super.onResume();
        if (myPushCtrl != null) {
            myPushCtrl.getData();
        }
    }
}
