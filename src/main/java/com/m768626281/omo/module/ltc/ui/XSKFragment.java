/*
 * Inflates a data-bound layout and attaches an XSKCtrl to it. The controller's data is reloaded on
 * each resume with an empty search string, and the host can call refresh to reload with a given
 * search string instead.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.XskFragBinding;
import com.m768626281.omo.module.ltc.viewControl.XSKCtrl;

public class XSKFragment extends BaseFragment {
    private XSKCtrl xSKCtrl;
    private XskFragBinding binding;

    public static XSKFragment newInstance() {
        XSKFragment xSKFragment = new XSKFragment();
        return xSKFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflating with a null parent and false means the root gets no layout params from the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.xsk_frag, null, false);
        xSKCtrl = new XSKCtrl(binding, this);
        binding.setViewCtrl(xSKCtrl);

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The controller is assigned only in onCreateView, so these null checks make onResume and
        // refresh do nothing before the view exists.
        if (xSKCtrl != null) {
            xSKCtrl.getData("");
        }
    }

    public void refresh(String search) {
        if (xSKCtrl != null) {
            xSKCtrl.getData(search);
        }
    }
}
