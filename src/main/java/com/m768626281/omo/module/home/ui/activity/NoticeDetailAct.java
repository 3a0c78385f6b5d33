/*
 * Binds the notice_detail_act layout and wires it to a NoticeDetailCtrl built from the "noticeId"
 * string extra and the int "type" extra. Nothing reloads it on resume.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NoticeDetailActBinding;
import com.m768626281.omo.module.home.viewControl.NoticeDetailCtrl;

public class NoticeDetailAct extends BaseActivity {
    private NoticeDetailCtrl noticeDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeDetailActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.notice_detail_act);
        String noticeId=getIntent().getStringExtra("noticeId");
        // When the intent has no "type" extra, the controller receives -1; a missing noticeId
        // arrives as null.
        int type=getIntent().getIntExtra("type",-1);
        noticeDetailCtrl = new NoticeDetailCtrl(mBinding, this,noticeId,type);
        mBinding.setViewCtrl(noticeDetailCtrl);
    }
}
