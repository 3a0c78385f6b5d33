/*
 * Delegates a page to YLXCtrl. onCreateView inflates the layout and binds a new controller.
 * onResume calls getData with an empty string each time the page resumes. refresh lets the host
 * call getData with a chosen status.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.YlxFragBinding;
import com.m768626281.omo.module.ltc.viewControl.YLXCtrl;

public class YLXFragment extends BaseFragment {

    private YlxFragBinding binding;
    private YLXCtrl controller;

    public YLXFragment() {
    }

    public static YLXFragment newInstance() {
        YLXFragment fragment = new YLXFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent and not attached; the returned root is attached by the fragment
        // framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.ylx_frag, null, false);
        controller = new YLXCtrl(binding, this);
        binding.setViewCtrl(controller);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The null check covers resumes before onCreateView has created the controller.
        if (controller != null) {
            controller.getData("");
        }
    }

    /**
     * A later onResume calls getData("") again, whatever status was last passed here.
     */
    public void refresh(String ApproveStatus) {
        if (controller != null) {
            controller.getData(ApproveStatus);
        }
    }

}
