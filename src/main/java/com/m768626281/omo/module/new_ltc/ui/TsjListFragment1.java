/*
 * Runs a list screen whose data work is done by a TsjListFragment1Ctrl controller, which the
 * inflated layout reaches through setViewCtrl. onCreateView builds the binding and then the
 * controller. Both onResume and refresh call the controller's getData, so the list is fetched
 * again each time the fragment resumes.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.TsjListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment1Ctrl;

public class TsjListFragment1 extends BaseFragment {
    private TsjListFrag1Binding binding;
    private TsjListFragment1Ctrl myResponsibleCtrl;


    public static TsjListFragment1 newInstance() {
        return new TsjListFragment1();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.tsj_list_frag1, null, false);
        // The controller exists only after onCreateView, which is why onResume and refresh check
        // it for null.
        myResponsibleCtrl = new TsjListFragment1Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
