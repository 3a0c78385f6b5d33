/*
 * Screen that inflates the study-task layout with data binding, builds a StudyTastCtrl from the
 * binding and the activity, and sets it as the layout's viewCtrl; no intent extras are read.
 */
package com.m768626281.omo.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.StudyTaskActBinding;
import com.m768626281.omo.module.study.viewControl.StudyTastCtrl;

/**
 * 学习任务
 *
 */

public class StudyTastAct extends BaseActivity {
    private StudyTastCtrl studyTastCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudyTaskActBinding binding = DataBindingUtil.setContentView(this, R.layout.study_task_act);
        studyTastCtrl = new StudyTastCtrl(binding, this);
        binding.setViewCtrl(studyTastCtrl);
    }
}
