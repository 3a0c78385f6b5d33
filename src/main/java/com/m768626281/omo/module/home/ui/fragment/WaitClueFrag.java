/*
 * Fragment that shows a list through WaitClueCtrl, built with a type value fixed at view creation.
 * It extends Fragment directly rather than BaseFragment, and it reloads data on every resume or
 * when refreshData is called.
 */
package com.m768626281.omo.module.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.m768626281.omo.R;
import com.m768626281.omo.databinding.WaitClueFragBinding;
import com.m768626281.omo.module.home.viewControl.WaitClueCtrl;

public class WaitClueFrag extends Fragment {
    private WaitClueFragBinding binding;
    private WaitClueCtrl waitClueCtrl;

    public int type;

    public static WaitClueFrag newInstance() {
        return new WaitClueFrag();
    }

    /**
     * Must be called before onCreateView, because the type is copied into WaitClueCtrl only when
     * the view is created; without the call it stays 0.
     */
    public void setType(int type) {
        this.type = type;
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wait_clue_frag, null,false);
        waitClueCtrl = new WaitClueCtrl(binding,this,type);
        binding.setViewCtrl(waitClueCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != waitClueCtrl) {
            waitClueCtrl.getData();
        }
    }

    /**
     * Lets the host force a reload; it does nothing until onCreateView has built the controller.
     */
    public void refreshData() {
        if (waitClueCtrl != null) {
            waitClueCtrl.getData();
        }
    }
}
