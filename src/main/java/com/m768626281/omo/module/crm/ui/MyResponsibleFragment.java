/*
 * Builds its data-bound layout, creates a MyResponsibleCtrl around the binding and this fragment,
 * and exposes it to the layout as view control. onResume adds nothing beyond the base class. Data
 * is therefore reloaded only when something calls refresh(), which forwards to the controller's
 * getData.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyResponsibleFragBinding;
import com.m768626281.omo.module.crm.viewControl.MyResponsibleCtrl;

public class MyResponsibleFragment extends BaseFragment {
    /**
     * Assigned only in onCreateView and read by refresh().
     */
    private MyResponsibleCtrl myResponsibleCtrl;
    private MyResponsibleFragBinding binding;

    public MyResponsibleFragment() {

    }

    public static MyResponsibleFragment newInstance() {
        MyResponsibleFragment fragment = new MyResponsibleFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_responsible_frag, null, false);
        myResponsibleCtrl = new MyResponsibleCtrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Ignored when called before onCreateView, since the controller is only created there.
     */
    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
