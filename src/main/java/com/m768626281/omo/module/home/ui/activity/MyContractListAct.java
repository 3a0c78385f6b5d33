/*
 * Binds the my_contract_list_act layout to a MyContractListCtrl that takes no intent extras, and
 * calls its getData each time the activity resumes. Data is therefore requested on first display
 * and again after returning from another screen.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyContractListActBinding;
import com.m768626281.omo.module.home.viewControl.MyContractListCtrl;

public class MyContractListAct extends BaseActivity {
    private MyContractListCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyContractListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_contract_list_act);
        myPushCtrl = new MyContractListCtrl(mBinding, this);
        mBinding.setViewCtrl(myPushCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The guard skips the call if onCreate never assigned the controller.
        if (myPushCtrl != null) {
            myPushCtrl.getData();
        }
    }
}
