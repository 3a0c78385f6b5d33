/*
 * Hosts a data-bound list screen whose loading is handed to a YlxListFragment2Ctrl created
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
import com.m768626281.omo.databinding.YlxListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.YlxListFragment2Ctrl;

public class YlxListFragment2 extends BaseFragment {
    private YlxListFrag2Binding binding;
    private YlxListFragment2Ctrl myResponsibleCtrl;

    public static YlxListFragment2 newInstance() {
        return new YlxListFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to a parent, because the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.ylx_list_frag2, null, false);
        myResponsibleCtrl = new YlxListFragment2Ctrl(binding, this);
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
