/*
 * Hosts a data-bound list screen whose loading is handed to a ZGXCListFragment1Ctrl created
 * together with the view. The controller's getData runs on every resume and whenever an outside
 * caller invokes refresh, so the list is fetched again each time the fragment becomes visible.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.ZgxcListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.ZGXCListFragment1Ctrl;

public class ZGXCListFragment1 extends BaseFragment {
    private ZgxcListFrag1Binding binding;
    private ZGXCListFragment1Ctrl myResponsibleCtrl;

    public static ZGXCListFragment1 newInstance() {
        return new ZGXCListFragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to a parent, because the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.zgxc_list_frag1, null, false);
        myResponsibleCtrl = new ZGXCListFragment1Ctrl(binding, this);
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
        // A call that arrives before onCreateView leaves the controller null, so the guard turns
        // the refresh into a no-op.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

}
