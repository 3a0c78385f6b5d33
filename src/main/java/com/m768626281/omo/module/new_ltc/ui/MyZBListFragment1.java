/*
 * Shows a list bound to a MyZBListFragment1Ctrl. On every resume and on every refresh it calls the
 * controller's getData and then reqNowType, in that order. Both entry points therefore do the same
 * work.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyZbListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.MyZBListFragment1Ctrl;

public class MyZBListFragment1
        extends BaseFragment {


    public static MyZBListFragment1 newInstance() {
        return new MyZBListFragment1();
    }

    private MyZbListFrag1Binding binding;
    private MyZBListFragment1Ctrl myResponsibleCtrl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.my_zb_list_frag1, null, false);
        myResponsibleCtrl = new MyZBListFragment1Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same pair of calls is made as in refresh, so returning to the screen and a manual
        // refresh behave alike.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
            myResponsibleCtrl.reqNowType();
        }
    }

    public void refresh() {
        // Safe before onCreateView: with no controller yet, neither request is made.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
            myResponsibleCtrl.reqNowType();
        }
    }
}
