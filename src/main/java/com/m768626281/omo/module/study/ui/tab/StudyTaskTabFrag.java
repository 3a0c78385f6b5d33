/*
 * Tab fragment that binds its layout to a StudyTaskTabCtrl and asks that controller for task data
 * on every resume, so the tab reloads each time it comes back to the foreground. It also keeps an
 * integer position, 0 by default, that callers set and read; the class itself never uses it.
 */
package com.m768626281.omo.module.study.ui.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.StudyTaskTabFragBinding;
import com.m768626281.omo.module.study.viewControl.StudyTaskTabCtrl;

/**
 * 学习任务-应用
 */

public class StudyTaskTabFrag extends BaseFragment {
    private StudyTaskTabFragBinding binding;
    private StudyTaskTabCtrl studyTastCtrl;
    private int position=0;

    public static StudyTaskTabFrag newInstance() {
        return new StudyTaskTabFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.study_task_tab_frag, null, false);
        studyTastCtrl = new StudyTaskTabCtrl(binding, this);
        this.binding.setViewCtrl(studyTastCtrl);
        return binding.getRoot();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so studyTastCtrl is already set when this call is
        // made.
        studyTastCtrl.reqTaskTabData();
    }

    public int getPosition() {
        return position;
    }


}
