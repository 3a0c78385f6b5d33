/*
 * Binds the mto_date_tsj_list_act layout to a MTODateTsjListCtrl configured from five intent
 * extras, two ints and three strings. onResume calls the controller's getData, so it runs on first
 * display and on each return to the foreground.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MtoDateTsjListActBinding;
import com.m768626281.omo.module.home.viewControl.MTODateTsjListCtrl;

public class MtoDateTsjListAct extends BaseActivity {
    private MTODateTsjListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MtoDateTsjListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.mto_date_tsj_list_act);
        // getIntExtra falls back to -1 when the extra is missing, so the controller sees -1 rather
        // than null. For example, an intent without nowDataType yields an Integer of -1 after
        // boxing.
        Integer nowDataType = getIntent().getIntExtra("nowDataType", -1);
        Integer tjsState = getIntent().getIntExtra("tjsState", -1);
        // This and the other two string extras are null when absent.
        String nowDepartId = getIntent().getStringExtra("nowDepartId");
        String startDate = getIntent().getStringExtra("startDate");
        String endDate = getIntent().getStringExtra("endDate");
        // Argument order matters: tjsState is read second but passed last, after endDate.
        getWorkListCtrl = new MTODateTsjListCtrl(mBinding, this, nowDataType,nowDepartId,startDate,endDate,tjsState);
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
