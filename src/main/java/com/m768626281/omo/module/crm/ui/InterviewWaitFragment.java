/*
 * Shows a data-bound screen whose data loading is delegated to an InterviewWaitCtrl created
 * together with the view. onCreateView inflates the layout, passes the binding and this fragment
 * to the controller, and exposes the controller to the layout as its view control. Nothing is
 * loaded on resume. A reload happens only through refresh(), or when a result with request code
 * 2022 and result code 419 comes back.
 */
package com.m768626281.omo.module.crm.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.InterviewWaitFragBinding;
import com.m768626281.omo.module.crm.viewControl.InterviewWaitCtrl;

public class InterviewWaitFragment extends BaseFragment {
    /**
     * Null until onCreateView has run, which is why each caller checks it first.
     */
    private InterviewWaitCtrl myResponsibleCtrl;
    private InterviewWaitFragBinding binding;

    public InterviewWaitFragment() {

    }

    public static InterviewWaitFragment newInstance() {
        InterviewWaitFragment fragment = new InterviewWaitFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.interview_wait_frag, null, false);
        myResponsibleCtrl = new InterviewWaitCtrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Lets a host trigger a reload; it does nothing if the view was never created.
     */
    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both codes must match for the controller to reload; any other result is ignored.
        if (requestCode == 2022 && resultCode == 419) {
            // 收到返回结果后刷新列表
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }
}
