/*
 * Shows the voice_frag layout with a VoiceCtrl as its viewCtrl. That controller's go opens
 * NewWebViewAct on an address built from the stored login account. A new controller is made on
 * every onCreateView.
 */
package com.m768626281.omo.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.VoiceFragBinding;
import com.m768626281.omo.module.news.viewControl.VoiceCtrl;

public class VoiceFrag extends BaseFragment {

    private VoiceFragBinding binding;
    private VoiceCtrl costomerCtrl;
    public static VoiceFrag newInstance(){
        return new VoiceFrag();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.voice_frag,null,false);
        // VoiceCtrl caches getActivity() here and later uses it to start the web view.
        costomerCtrl = new VoiceCtrl(binding,this);
        binding.setViewCtrl(costomerCtrl);
        return binding.getRoot();
    }


}
