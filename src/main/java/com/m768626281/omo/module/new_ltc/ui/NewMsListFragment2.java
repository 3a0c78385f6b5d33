/*
 * Shows the second tab of the list bound to a NewMsListFragment2Ctrl. It asks the controller to
 * load data on every resume and whenever refresh is called.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MsNewListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment2Ctrl;

public class NewMsListFragment2
        extends BaseFragment {


    public static NewMsListFragment2 newInstance() {
        return new NewMsListFragment2();
    }

    private MsNewListFrag2Binding binding;
    private NewMsListFragment2Ctrl myResponsibleCtrl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent and attachToParent false. The fragment framework attaches
        // the returned root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.ms_new_list_frag2, null, false);
        myResponsibleCtrl = new NewMsListFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first after onCreateView, so no separate initial
        // load is needed.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    public void refresh() {
        // Does nothing if refresh is called before onCreateView has created the controller.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
