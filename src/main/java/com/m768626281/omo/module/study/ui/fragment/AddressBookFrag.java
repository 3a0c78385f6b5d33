/*
 * Fragment that inflates its layout through data binding, wraps the binding and itself in an
 * AddressBookCtrl, sets that controller as viewCtrl, and returns the binding's root as its view.
 */
package com.m768626281.omo.module.study.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.AddressBookFragBinding;
import com.m768626281.omo.module.study.viewControl.AddressBookCtrl;

/**
 * 通讯录-应用
 */

public class AddressBookFrag extends BaseFragment {
    private AddressBookFragBinding binding;
    private AddressBookCtrl costomerCtrl;

    public static AddressBookFrag newInstance() {
        return new AddressBookFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against the container; the fragment manager attaches the returned view itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.address_book_frag, null, false);
        costomerCtrl = new AddressBookCtrl(binding, this);
        this.binding.setViewCtrl(costomerCtrl);
        return binding.getRoot();
    }

}
