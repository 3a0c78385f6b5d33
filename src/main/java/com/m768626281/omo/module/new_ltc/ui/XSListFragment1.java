/*
 * A data-bound list fragment driven by an XSListFragment1Ctrl controller. It loads data only when
 * refresh is called or when the parent activity forwards request 2022 with result 419. Resuming
 * the fragment does not fetch anything.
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
import com.m768626281.omo.databinding.XsListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.XSListFragment1Ctrl;

public class XSListFragment1 extends BaseFragment {
    private XsListFrag1Binding binding;
    private XSListFragment1Ctrl myResponsibleCtrl;


    public static XSListFragment1 newInstance() {
        return new XSListFragment1();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, and the controller is built only after that.
        // Until onCreateView runs, refresh and onActivityResult see a null controller and do
        // nothing.
        binding = DataBindingUtil.inflate(inflater, R.layout.xs_list_frag1, null, false);
        myResponsibleCtrl = new XSListFragment1Ctrl(binding, this);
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
        // Any other result code for 2022, or any other request code, leaves the list unchanged.
        if (requestCode == 2022 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }
}
