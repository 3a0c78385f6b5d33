/*
 * Hosts one list page: onCreateView inflates the xs_list_frag2 layout, builds an
 * XSListFragment2Ctrl around the binding and this fragment, and sets it as the layout's viewCtrl
 * so the layout's expressions reach it. The controller does the loading, and this fragment only
 * decides when getData runs: on every resume, on an outside refresh() call, and after an activity
 * result with request code 2023 and result code 419.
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
import com.m768626281.omo.databinding.XsListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.XSListFragment2Ctrl;

public class XSListFragment2 extends BaseFragment {
    //数据绑定
    private XsListFrag2Binding binding;
    //数据处理
    private XSListFragment2Ctrl myResponsibleCtrl;


    public static XSListFragment2 newInstance() {
        return new XSListFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.xs_list_frag2, null, false);
        myResponsibleCtrl = new XSListFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    public void refresh() {
        // A host may call refresh() before onCreateView has built the controller, and the null
        // check turns that call into a no-op.
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both codes must match, so any other pair, such as a cancelled result, leaves the list as
        // it is.
        if (requestCode == 2023) {
            if (resultCode == 419) {
                if (myResponsibleCtrl != null)
                    myResponsibleCtrl.getData();
            }
        }
    }
}
