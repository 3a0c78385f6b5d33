/*
 * Fragment hosting a list that YWDJCtrl loads through getData with a search string. The controller
 * exists only after onCreateView, so onResume and refresh both check it for null. onResume reloads
 * with an empty search each time the fragment returns to the foreground, while refresh lets the
 * host pass its own search text.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.YwdjFragBinding;
import com.m768626281.omo.module.ltc.viewControl.YWDJCtrl;

public class YWDJFragment extends BaseFragment {
    private YwdjFragBinding binding;
    private YWDJCtrl ywdjCtrl;

    public static YWDJFragment newInstance() {
        return new YWDJFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated with a null parent and without attaching, and the fragment framework attaches
        // the returned root view.
        binding = DataBindingUtil.inflate(inflater, R.layout.ywdj_frag, null, false);
        ywdjCtrl = new YWDJCtrl(binding,this);
        binding.setViewCtrl(ywdjCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ywdjCtrl!=null) {
            // Each resume replaces any earlier search with an empty one.
            ywdjCtrl.getData("");
        }
    }

    public void refresh(String search){
        if(ywdjCtrl!=null){
            ywdjCtrl.getData(search);
        }
    }
}
