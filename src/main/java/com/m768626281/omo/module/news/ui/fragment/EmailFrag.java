/*
 * Shows the email_frag layout and creates an EmailCtrl that holds its binding and this fragment.
 * Unlike the sibling fragments, it never calls setViewCtrl, so the layout gets no controller from
 * here and any wiring happens inside EmailCtrl.
 */
package com.m768626281.omo.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.EmailFragBinding;
import com.m768626281.omo.module.news.viewControl.EmailCtrl;

public class EmailFrag extends BaseFragment {

    private EmailFragBinding binding;
    private EmailCtrl emailCtrl;

    public static EmailFrag newInstance(){
        return new EmailFrag();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.email_frag,null,false);
        // Kept in a field, so the controller lives as long as this fragment instance.
        emailCtrl = new EmailCtrl(binding, this);
        return binding.getRoot();
    }


}
