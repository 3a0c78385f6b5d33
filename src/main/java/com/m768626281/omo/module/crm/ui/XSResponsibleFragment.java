/*
 * Delegates its view and data loading to an XSResponsibleCtrl. onCreateView inflates the layout,
 * builds the controller from the binding and this fragment, and registers it as the layout's view
 * controller; refresh asks that controller to load its data again.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.XsResponsibleFragBinding;
import com.m768626281.omo.module.crm.viewControl.XSResponsibleCtrl;

/**
 * 销售负责的客户
 */
public class XSResponsibleFragment extends BaseFragment {
    private XSResponsibleCtrl xSResponsibleCtrl;
    private XsResponsibleFragBinding binding;

    public static XSResponsibleFragment newInstance() {
        return new XSResponsibleFragment();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent and no attach here, because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.xs_responsible_frag, null, false);
        xSResponsibleCtrl = new XSResponsibleCtrl(binding, this);
        binding.setViewCtrl(xSResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    public void refresh(){
        // The controller stays null until onCreateView has run, so an early refresh does nothing.
        if(xSResponsibleCtrl !=null){
            xSResponsibleCtrl.getData();
        }
    }
}
