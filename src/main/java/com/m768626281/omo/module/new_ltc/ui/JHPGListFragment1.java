/*
 * Fragment binding the jhpg_list_frag1 layout to a JHPGListFragment1Ctrl; resuming triggers no
 * load, so data is fetched only when refresh is called or a screen started with request code 2022
 * comes back with result 419.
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
import com.m768626281.omo.databinding.JhpgListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.JHPGListFragment1Ctrl;

public class JHPGListFragment1 extends BaseFragment {

    public static JHPGListFragment1 newInstance(){
        return new JHPGListFragment1();
    }
    private JhpgListFrag1Binding binding;
    private JHPGListFragment1Ctrl myResponsibleCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent with attach set to false leaves attaching the root view to the fragment
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.jhpg_list_frag1, null, false);
        myResponsibleCtrl = new JHPGListFragment1Ctrl(binding,this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }
    @Override
    public void onResume() {
        // Only the base class runs here; no reload happens on resume.
        super.onResume();
    }

    /**
     * Public way for a host to load this list; it does nothing until onCreateView has created the
     * controller.
     */
    public void refresh(){
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other pairing of request and result codes leaves the list unchanged.
        if (requestCode == 2022&&resultCode==419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }
}
