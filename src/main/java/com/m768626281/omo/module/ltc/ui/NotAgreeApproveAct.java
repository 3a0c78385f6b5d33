/*
 * Screen for entering the reason an approval is refused. It reads three strings and an int type
 * from the intent and passes them, with the binding, to NotAgreeApproveCtrl, which becomes the
 * layout's viewCtrl.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NotAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.NotAgreeApproveCtrl;

/**
 * 不予通过理由
 */
public class NotAgreeApproveAct extends BaseActivity {

    private NotAgreeApproveCtrl personInfoCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        NotAgreeApproveActBinding binding = DataBindingUtil.setContentView( this, R.layout.not_agree_approve_act );
        String biaoti = getIntent().getStringExtra( "biaoti" );
        String title = getIntent().getStringExtra( "title" );
        String clueId = getIntent().getStringExtra( "clueId" );
        // type defaults to 1, not 0, when the caller sets no extra.
        int type=getIntent().getIntExtra( "type",1 );
        personInfoCtrl = new NotAgreeApproveCtrl( binding, this,biaoti,title,clueId,type );
        binding.setViewCtrl( personInfoCtrl );
    }

}
