/*
 * Hosts the transfer_comment_act layout bound to TransferCommentCtrl. It reads five string extras
 * (changeId, UserId, UserName, processId and taskId) and passes them in that order to the
 * controller. No other lifecycle callbacks are overridden.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TransferCommentActBinding;
import com.m768626281.omo.module.home.viewControl.TransferCommentCtrl;

public class TransferCommentAct extends BaseActivity {

    private TransferCommentCtrl transferCommentCtrl;
    private TransferCommentActBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.transfer_comment_act);
        // Each getStringExtra yields null when its key is missing; none is checked before being
        // passed on.
        String changeId = getIntent().getStringExtra("changeId");
        String UserId = getIntent().getStringExtra("UserId");
        String UserName = getIntent().getStringExtra("UserName");
        String processId = getIntent().getStringExtra("processId");
        String taskId = getIntent().getStringExtra("taskId");
        transferCommentCtrl = new TransferCommentCtrl(binding, this, changeId, UserId, UserName,processId,taskId);
        binding.setViewCtrl(transferCommentCtrl);
    }

}
