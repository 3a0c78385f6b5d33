/*
 * A data-bound list fragment driven by a WaitCheckListFragment3Ctrl controller. Loading happens
 * only through refresh or a result forwarded by the parent activity, not on resume. Only request
 * 2024 with result 419 triggers a reload, and any other pair of codes is ignored.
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
import com.m768626281.omo.databinding.WaitCheckListFrag3Binding;
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListFragment3Ctrl;

public class WaitCheckListFragment3 extends BaseFragment {
    private WaitCheckListFrag3Binding binding;
    private WaitCheckListFragment3Ctrl myResponsibleCtrl;


    public static WaitCheckListFragment3 newInstance() {
        return new WaitCheckListFragment3();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent, and the controller is created only afterwards.
        // Until onCreateView has run, refresh and onActivityResult find a null controller and do
        // nothing.
        binding = DataBindingUtil.inflate(inflater, R.layout.wait_check_list_frag3, null, false);
        myResponsibleCtrl = new WaitCheckListFragment3Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2024 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }

}
