/*
 * Hosts a data-bound list screen whose loading is handed to a YZBListFragment3Ctrl built over the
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
import com.m768626281.omo.databinding.YzbListFrag3Binding;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment3Ctrl;

public class YZBListFragment3 extends BaseFragment {
    private YzbListFrag3Binding binding;
    private YZBListFragment3Ctrl myResponsibleCtrl;

    public static YZBListFragment3 newInstance() {
        return new YZBListFragment3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to a parent, because the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.yzb_list_frag3, null, false);
        myResponsibleCtrl = new YZBListFragment3Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller only exists once onCreateView has run, so the null check makes a reload a
        // no-op before that point.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads only when the request code is 2024 and the result code is 419; any other pair
        // leaves the current list untouched.
        if (requestCode == 2024 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }

}
