/*
 * Hosts one list page: onCreateView inflates xs_list_frag5, builds an XSListFragment5Ctrl holding
 * the binding and this fragment, and binds it as the layout's viewCtrl. onResume does not reload
 * the data. The controller's getData is called from refresh() and from onActivityResult when the
 * request code is 2025 and the result code is 419.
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
import com.m768626281.omo.databinding.XsListFrag5Binding;
import com.m768626281.omo.module.new_ltc.viewControl.XSListFragment5Ctrl;

public class XSListFragment5 extends BaseFragment {
    //数据绑定
    private XsListFrag5Binding binding;
    //数据处理
    private XSListFragment5Ctrl myResponsibleCtrl;


    public static XSListFragment5 newInstance() {
        return new XSListFragment5();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.xs_list_frag5, null, false);
        myResponsibleCtrl = new XSListFragment5Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    public void refresh() {
        // The guard lets a host call refresh() before the view and controller exist, and the call
        // then does nothing.
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only that exact pair of codes reloads, so any other result, including a cancel, keeps
        // the current list.
        if (requestCode == 2025) {
            if (resultCode == 419) {
                if (myResponsibleCtrl != null)
                    myResponsibleCtrl.getData();
            }
        }
    }
}
