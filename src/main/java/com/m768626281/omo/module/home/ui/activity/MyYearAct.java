/*
 * Binds the my_year_list_act layout to a MyYearCtrl built from just the binding and this activity,
 * with no intent extras. It calls getData on every resume, so each return to the screen requests
 * data again.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyYearListActBinding;
import com.m768626281.omo.module.home.viewControl.MyYearCtrl;

public class MyYearAct extends BaseActivity {
    private MyYearCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyYearListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_year_list_act);
        // The binding is created first because the controller constructor takes it.
        getWorkListCtrl = new MyYearCtrl(mBinding, this);
        mBinding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        if (null!= getWorkListCtrl) {
            // 页面被显示时调用刷新数据
            getWorkListCtrl.getData();
        }
    }
}
