/*
 * List fragment whose rows are loaded by TsjListFragment2Ctrl. onCreateView builds the controller
 * around the binding, and getData runs again on every onResume and on each host call to refresh,
 * so the list reloads whenever the fragment comes back into view.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.TjsListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.TsjListFragment2Ctrl;

/**
 * 子列表 待启动
 */

public class TjsListFragment2 extends BaseFragment {
    private TsjListFragment2Ctrl myResponsibleCtrl;
    private TjsListFrag2Binding binding;

    /**
     * No arguments bundle is set; the fragment takes no input.
     */
    public static TjsListFragment2 newInstance() {
        TjsListFragment2 pushFragment = new TjsListFragment2();
        return pushFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and attachToRoot false; the returned root is attached by the
        // fragment system.
        binding = DataBindingUtil.inflate(inflater, R.layout.tjs_list_frag2, null, false);
        myResponsibleCtrl = new TsjListFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers onResume or refresh running before onCreateView has created the
        // controller.
        if(myResponsibleCtrl!=null){
            myResponsibleCtrl.getData();
        }
    }


    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
