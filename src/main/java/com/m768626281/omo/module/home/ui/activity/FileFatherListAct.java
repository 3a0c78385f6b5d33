/*
 * Binds the folder-list controller and asks it to reload in every onResume, which also covers the
 * first display after onCreate.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FileFatherListActBinding;
import com.m768626281.omo.module.home.viewControl.FileFatherCtrl;

/**
 * Folder list of the file station (文件站); it reloads whenever the screen shows.
 */
public class FileFatherListAct extends BaseActivity {
    private FileFatherCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileFatherListActBinding binding = DataBindingUtil.setContentView(this, R.layout.file_father_list_act);
        ctrl = new FileFatherCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ctrl != null) {
            // onCreate always sets the controller before onResume runs, so the check only guards
            // against a missing controller.
            ctrl.getData();
        }
    }
}
