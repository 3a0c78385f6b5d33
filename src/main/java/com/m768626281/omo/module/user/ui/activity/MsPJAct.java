/*
 * Hosts an interview evaluation screen. onCreate reads id, RecruitProcessId, title, time and state
 * from the intent, builds MsPjCtrl from them and the binding, and makes that controller the
 * layout's viewCtrl.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MsPjActBinding;
import com.m768626281.omo.module.user.viewControl.MsPjCtrl;

//面试评价
public class MsPJAct extends BaseActivity {
    private MsPjCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsPjActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.ms_pj_act);
        String id = getIntent().getStringExtra("id");
        String recruitProcessId = getIntent().getStringExtra("RecruitProcessId");
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("time");
        // If the caller omitted state it becomes -1; the four string extras are null when missing.
        int state = getIntent().getIntExtra("state", -1);
        personInfoCtrl = new MsPjCtrl(mViewBinding, MsPJAct.this,id,recruitProcessId,title,time,state);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }
}
