/*
 * Binds the mto_tjxss_list_act layout to a MTOTjxssListCtrl configured from four intent extras,
 * and calls its getData on every resume, including the first display right after onCreate.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MtoTjxssListActBinding;
import com.m768626281.omo.module.home.viewControl.MTOTjxssListCtrl;

public class MtoTjxssListAct extends BaseActivity {
    private MTOTjxssListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MtoTjxssListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.mto_tjxss_list_act);
        // A missing nowDataType becomes -1 through the getIntExtra default and is then boxed to an
        // Integer. The three string extras below become null when missing.
        Integer nowDataType = getIntent().getIntExtra("nowDataType", -1);
        String nowDepartId = getIntent().getStringExtra("nowDepartId");
        String startDate = getIntent().getStringExtra("startDate");
        String endDate = getIntent().getStringExtra("endDate");
        // Unlike MtoDateTsjListAct, no tjsState is read or passed here.
        getWorkListCtrl = new MTOTjxssListCtrl(mBinding, this, nowDataType,nowDepartId,startDate,endDate);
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
