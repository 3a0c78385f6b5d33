/*
 * Shows the message list. It binds its layout to a MsgListCtrl, passing the binding, this activity
 * and a message count taken from the launching intent.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MsgListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MsgListCtrl;

public class MsgListAct
        extends BaseActivity {
    private MsgListCtrl noticeListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsgListActBinding binding = DataBindingUtil.setContentView(this, R.layout.msg_list_act);
        // Defaults to 0 when the launching intent has no "msgCount" extra.
        int msgCount=getIntent().getIntExtra("msgCount",0);
        noticeListCtrl = new MsgListCtrl(binding, this,msgCount);
        binding.setViewCtrl(noticeListCtrl);

    }
}
