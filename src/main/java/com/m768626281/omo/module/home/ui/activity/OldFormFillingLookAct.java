/*
 * Reads the list tab, process key, title, node and notice flag, builds OldFormFillingLookCtrl with
 * them and the binding, and reloads comments when the comment screen reports that one was added.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OldFormFillingLookActBinding;
import com.m768626281.omo.module.home.viewControl.OldFormFillingLookCtrl;

/**
 * Detail of an old approval ("keyValue" process, "nodeId" node, "type" list tab). A comment
 * added on AddCommentAct (result code 3333) reloads the comments.
 */
public class OldFormFillingLookAct extends BaseActivity {
    private OldFormFillingLookCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OldFormFillingLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.old_form_filling_look_act);
        // type is 0 and isNotice false when absent; the string extras are null and are passed on
        // unchanged.
        int type = getIntent().getIntExtra("type", 0);
        String keyValue = getIntent().getStringExtra("keyValue");
        String title = getIntent().getStringExtra("title");
        String nodeId = getIntent().getStringExtra("nodeId");
        boolean isNotice = getIntent().getBooleanExtra("isNotice", false);
        ctrl = new OldFormFillingLookCtrl(binding, this, type, keyValue, title, nodeId, isNotice);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 2222 with result 3333 is the only pair acted on, so a cancelled comment screen
        // leaves the comments untouched. The null check covers a result arriving before the
        // controller exists.
        if (requestCode == 2222 && resultCode == 3333 && ctrl != null) {
            ctrl.refreshCommentData();
        }
    }
}
