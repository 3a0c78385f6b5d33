/*
 * Reads the launch extras, builds FormFillingLookCtrl from them and the binding, and exposes it to
 * the layout. After that the only work left here is reloading comments when the comment screen
 * reports one was added.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingLookActBinding;
import com.m768626281.omo.module.home.viewControl.FormFillingLookCtrl;

/**
 * Detail of one workflow approval (审批详情): the filled form, the process and its comments, with
 * the actions the list tab in "type" allows. A comment added on AddCommentAct (result code 3333)
 * reloads the comments.
 */
public class FormFillingLookAct extends BaseActivity {
    /**
     * Null until onCreate runs; the result handler checks for that.
     */
    private FormFillingLookCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormFillingLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.form_filling_look_act);
        // Type defaults to 0 here, while level and isFinish default to -1 and the booleans to
        // false; string extras are null when absent.
        int type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        String processId = getIntent().getStringExtra("ProcessId");
        String formId = getIntent().getStringExtra("FormId");
        String taskId = getIntent().getStringExtra("TaskId");
        String schemeCode = getIntent().getStringExtra("SchemeCode");
        String createUserName = getIntent().getStringExtra("CreateUserName");
        String createUserId = getIntent().getStringExtra("CreateUserId");
        String function = getIntent().getStringExtra("function");
        int level = getIntent().getIntExtra("level", -1);
        int isFinish = getIntent().getIntExtra("isFinish", -1);
        String makerList = getIntent().getStringExtra("makerList");
        boolean isNotice = getIntent().getBooleanExtra("isNotice", false);
        boolean selfControl = getIntent().getBooleanExtra("selfControl", false);
        boolean isBh = getIntent().getBooleanExtra("isBh", false);
        ctrl = new FormFillingLookCtrl(binding, this, type, processId, title, formId, isNotice, taskId, schemeCode, createUserName, function, level, createUserId,
                isFinish, makerList, selfControl, isBh);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: request 2222 is the comment screen and result 3333 means a
        // comment was added. Any other result, such as a cancel, leaves the comments as they are.
        if (requestCode == 2222 && resultCode == 3333 && ctrl != null) {
            ctrl.refreshCommentData();
        }
    }
}
