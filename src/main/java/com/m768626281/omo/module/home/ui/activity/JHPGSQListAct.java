/*
 * Shows the jhpgsq_list_act layout through data binding and passes the "name" string extra to a
 * JHPGSQListCtrl, which becomes the layout's viewCtrl variable. onResume asks that controller for
 * data on first display and on every later return to the foreground.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgsqListActBinding;
import com.m768626281.omo.module.home.viewControl.JHPGSQListCtrl;

public class JHPGSQListAct extends BaseActivity {
    private JHPGSQListCtrl lTCListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgsqListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.jhpgsq_list_act);
        // getStringExtra yields null when the extra is absent, so the controller receives a null
        // type in that case.
        String type=getIntent().getStringExtra("name");
        lTCListCtrl = new JHPGSQListCtrl(mBinding, this,type);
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
