/*
 * A fragment whose content is driven by OTCMyCtrl. The view and controller are created in
 * onCreateView, and the controller is asked to load data again on every resume and whenever a
 * caller invokes refresh with a tag.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.OtcMyFragBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCMyCtrl;

public class OTCMyFragment extends BaseFragment {


    private OTCMyCtrl myController;
    private OtcMyFragBinding binding;

    /**
     * Android recreates fragments through a public no-argument constructor, so state must not be
     * passed in through constructor parameters.
     */
    public OTCMyFragment(){
    }

    public static OTCMyFragment newInstance() {

        return new OTCMyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // The null parent and false attach flag leave attaching the root view to the fragment
        // manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.otc_my_frag,null,false);
        myController = new OTCMyCtrl(binding,this);
        binding.setViewCtrl(myController);
        view = binding.getRoot();
        return  view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This guard covers calls made before onCreateView has created the controller; a plain
        // resume reload sends an empty tag.
        if (myController!=null){
            myController.getData("");
        }
    }

    /**
     * Does the same reload as onResume but passes the caller's tag straight to getData; it does
     * nothing until the view exists.
     */
    public void refresh(String tag){
        if (myController!=null){
            myController.getData(tag);
        }
    }
}
