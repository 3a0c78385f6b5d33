/*
 * Binds the my_increment_list_act layout to a MyIncrementCtrl that receives only the binding and
 * this activity, and calls its getData whenever the activity resumes. Since onResume also runs
 * right after onCreate, the first request happens as soon as the screen appears.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyIncrementListActBinding;
import com.m768626281.omo.module.home.viewControl.MyIncrementCtrl;

/**
 * 增量报表
 */
public class MyIncrementAct extends BaseActivity {
    private MyIncrementCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyIncrementListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_increment_list_act);
        // The controller must exist before setViewCtrl so that the layout's viewCtrl variable is
        // non-null.
        getWorkListCtrl = new MyIncrementCtrl(mBinding, this);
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
