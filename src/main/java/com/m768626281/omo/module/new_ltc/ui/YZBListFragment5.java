/*
 * Hosts a data-bound list screen whose loading is handed to a YZBListFragment5Ctrl built over the
 * inflated binding. The controller's getData runs on every resume, on an outside refresh call, and
 * after one specific activity result. As a result, the list reloads each time the fragment comes
 * back into view or a screen it launched reports back.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.YzbListFrag5Binding;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment5Ctrl;

public class YZBListFragment5 extends BaseFragment {
    private YzbListFrag5Binding binding;
    private YZBListFragment5Ctrl myResponsibleCtrl;

    public static YZBListFragment5 newInstance() {
        return new YZBListFragment5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to a parent, because the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.yzb_list_frag5, null, false);
        myResponsibleCtrl = new YZBListFragment5Ctrl(binding, this);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads only when the request code is 2025 and the result code is 419; any other pair
        // leaves the current list untouched.
        if (requestCode == 2025 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }

}
