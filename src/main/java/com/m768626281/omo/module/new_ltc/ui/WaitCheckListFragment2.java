/*
 * A data-bound list fragment driven by a WaitCheckListFragment2Ctrl controller. Loading happens
 * only through refresh or a result forwarded by the parent activity, never on resume. Only request
 * 2023 with result 419 triggers a reload, and every other pair of codes is ignored.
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
import com.m768626281.omo.databinding.WaitCheckListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListFragment2Ctrl;

public class WaitCheckListFragment2 extends BaseFragment {
    private WaitCheckListFrag2Binding binding;
    private WaitCheckListFragment2Ctrl myResponsibleCtrl;


    public static WaitCheckListFragment2 newInstance() {
        return new WaitCheckListFragment2();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, so the root view gets no layout params from the
        // container. The controller is built only after that and stays null until then, which is
        // why refresh and onActivityResult check it.
        binding = DataBindingUtil.inflate(inflater, R.layout.wait_check_list_frag2, null, false);
        myResponsibleCtrl = new WaitCheckListFragment2Ctrl(binding, this);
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
        if (requestCode == 2023 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }

}
