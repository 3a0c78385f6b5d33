/*
 * Shows the ds_frag layout and wires it to a DsCtrl, which the layout reaches through its viewCtrl
 * binding variable to handle clicks. Each onCreateView builds a fresh binding and controller,
 * replacing the previous pair.
 */
package com.m768626281.omo.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.DsFragBinding;
import com.m768626281.omo.module.news.viewControl.DsCtrl;

public class DsFrag extends BaseFragment {

    private DsFragBinding binding;
    private DsCtrl costomerCtrl;
    public static DsFrag newInstance(){
        return new DsFrag();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on ds_frag's root are not turned into layout
        // params; the container supplies defaults when it adds the view.
        binding = DataBindingUtil.inflate(inflater, R.layout.ds_frag,null,false);
        costomerCtrl = new DsCtrl(binding,this);
        binding.setViewCtrl(costomerCtrl);
        return binding.getRoot();
    }


}
