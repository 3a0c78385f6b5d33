/*
 * Binds the notice_list_act layout to a NoticeListCtrl that takes only the binding and this
 * activity. No intent extras are read and there is no onResume override, so this activity never
 * calls the controller again after onCreate.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NoticeListActBinding;
import com.m768626281.omo.module.home.viewControl.NoticeListCtrl;

public class NoticeListAct extends BaseActivity {
    private NoticeListCtrl noticeListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.notice_list_act);
        noticeListCtrl = new NoticeListCtrl(mBinding, this);
        mBinding.setViewCtrl(noticeListCtrl);
    }
}
