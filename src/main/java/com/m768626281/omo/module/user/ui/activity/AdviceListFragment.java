/*
 * Builds the fragment's view by inflating a data-bound layout and giving the binding, together
 * with the fragment itself, to a controller that the layout then uses as its view controller.
 * Activity results and permission results are received but left empty.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.AdviceListFragBinding;
import com.m768626281.omo.module.user.viewControl.AdviceListFragmentCtrl;

public class AdviceListFragment extends BaseFragment {



    public AdviceListFragBinding binding;
    public AdviceListFragmentCtrl myCtrl;


    /**
     * Static factory that returns a fresh instance with no arguments set.
     */
    public static AdviceListFragment newInstance() {
        return new AdviceListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // The layout is inflated with a null parent and not attached, so the fragment framework
        // adds the returned root to the container.
        binding = DataBindingUtil.inflate(mInflater, R.layout.advice_list_frag, null,
                false);

        // The controller must exist before setViewCtrl, because the layout's binding expressions
        // resolve through it.
        myCtrl = new AdviceListFragmentCtrl(binding, this);
        binding.setViewCtrl(myCtrl);

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

    }
}
