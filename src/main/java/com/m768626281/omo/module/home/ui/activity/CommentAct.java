/*
 * Creates the comment controller from the three process extras and tells it to reload when an
 * added comment is reported back.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CommentActBinding;
import com.m768626281.omo.module.home.viewControl.CommentCtrl;

/**
 * Comment list of a process ("processId", "processStatus", "systemCode" extras). A comment added on
 * AddCommentAct (result code 3333) reloads the list.
 */
public class CommentAct extends BaseActivity {
    private CommentCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommentActBinding binding = DataBindingUtil.setContentView(this, R.layout.comment_act);
        // The key here is lowercase "processId", whereas AddCommentAct reads "ProcessId"; any
        // extra not supplied arrives as null.
        String processId = getIntent().getStringExtra("processId");
        String processStatus = getIntent().getStringExtra("processStatus");
        String systemCode = getIntent().getStringExtra("systemCode");
        ctrl = new CommentCtrl(binding, this, processId, processStatus, systemCode);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2222 answered with 3333 triggers a reload. The data intent is never read,
        // so it may be null, and any other result, including a cancel, leaves the list as it is.
        if (requestCode == 2222 && resultCode == 3333 && ctrl != null) {
            ctrl.getData();
        }
    }
}
