/*
 * Reads the folder's id, title, state and admin flag from the intent and passes them to
 * FileChildCtrl in one constructor call, leaving the list to the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FileChildListActBinding;
import com.m768626281.omo.module.home.viewControl.FileChildCtrl;

/**
 * Files of one folder (文件站 / 产品手册 / 宣传手册), given by the "id", "title", "state" and
 * "isAdmin" extras.
 */
public class FileChildListAct extends BaseActivity {
    private FileChildCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileChildListActBinding binding = DataBindingUtil.setContentView(this, R.layout.file_child_list_act);
        String title = getIntent().getStringExtra("title");
        String state = getIntent().getStringExtra("state");
        String id = getIntent().getStringExtra("id");
        // isAdmin defaults to false, and absent string extras become null.
        boolean isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        // The argument order is title, state, id, isAdmin, so swapping two of the strings still
        // compiles but mixes them up.
        ctrl = new FileChildCtrl(binding, this, title, state, id, isAdmin);
        binding.setViewCtrl(ctrl);
    }
}
