/*
 * Fragment that inflates its layout through data binding, builds a StudyCtrl from the binding and
 * itself, binds it as viewCtrl and returns the root view.
 */
package com.m768626281.omo.module.study.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.StudyFragBinding;
import com.m768626281.omo.module.study.viewControl.StudyCtrl;

/**
 * 学习-应用
 */

public class StudyFrag extends BaseFragment {
    private StudyFragBinding binding;
    private StudyCtrl studyCtrl;

    /**
     * No arguments Bundle is set, so the fragment depends on no arguments.
     */
    public static StudyFrag newInstance() {
        return new StudyFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.study_frag, null, false);
        // A new controller replaces the previous one each time the view is created again, for
        // example on return from the back stack.
        studyCtrl = new StudyCtrl(binding, this);
        this.binding.setViewCtrl(studyCtrl);
        return binding.getRoot();
    }

}
