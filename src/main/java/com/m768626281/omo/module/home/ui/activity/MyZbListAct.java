/*
 * Binds the my_zb_list_act layout to a MyZbListCtrl built without intent extras. On every resume
 * it calls the controller's getData, followed by reqNowType.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyZbListActBinding;
import com.m768626281.omo.module.home.viewControl.MyZbListCtrl;

public class MyZbListAct extends BaseActivity {
    private MyZbListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyZbListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_zb_list_act);
        getWorkListCtrl = new MyZbListCtrl(mBinding, this);
        mBinding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        if (null!= getWorkListCtrl) {
            // 页面被显示时调用刷新数据
            getWorkListCtrl.getData();
            // Runs after getData on each resume, including the first display; both calls go to the
            // same controller instance created in onCreate.
            getWorkListCtrl.reqNowType();
        }
    }
}
