/*
 * Binds the mto_zbxss_list_act layout to a MTOZBxssListCtrl built from the nowDataType,
 * nowDepartId, startDate and endDate extras. It calls getData on every resume, so the controller
 * is asked again each time the screen is shown.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MtoZbxssListActBinding;
import com.m768626281.omo.module.home.viewControl.MTOZBxssListCtrl;

public class MtoZBxssListAct extends BaseActivity {
    private MTOZBxssListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MtoZbxssListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.mto_zbxss_list_act);
        // If the caller omits nowDataType, the controller receives -1, the default given to
        // getIntExtra.
        Integer nowDataType = getIntent().getIntExtra("nowDataType", -1);
        String nowDepartId = getIntent().getStringExtra("nowDepartId");
        String startDate = getIntent().getStringExtra("startDate");
        // startDate and endDate are passed on as raw strings; a missing one reaches the controller
        // as null.
        String endDate = getIntent().getStringExtra("endDate");
        getWorkListCtrl = new MTOZBxssListCtrl(mBinding, this, nowDataType,nowDepartId,startDate,endDate);
        mBinding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        if (null!= getWorkListCtrl) {
            // 页面被显示时调用刷新数据
            getWorkListCtrl.getData();
        }
    }}
