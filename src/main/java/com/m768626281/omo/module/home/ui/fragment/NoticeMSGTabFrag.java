/*
 * Tab fragment that shows a message list through NoticeMSGTabCtrl. It stores the tab index given
 * by its host and scrolls the swipeTarget view back to the top every time it resumes.
 */
package com.m768626281.omo.module.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.NoticeMsgTabFragBinding;
import com.m768626281.omo.module.home.viewControl.NoticeMSGTabCtrl;

public class NoticeMSGTabFrag extends BaseFragment {

    private NoticeMsgTabFragBinding binding;
    private NoticeMSGTabCtrl noticeMSGTabCtrl;

    /**
     * Tab index set by the host through setPosition; it stays 0 if never set, and the fragment
     * itself never reads it.
     */
    private int position = 0;

    public static NoticeMSGTabFrag newInstance() {
        return new NoticeMSGTabFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.notice_msg_tab_frag, null,false);
        noticeMSGTabCtrl = new NoticeMSGTabCtrl(binding,this);
        binding.setViewCtrl(noticeMSGTabCtrl);
        return binding.getRoot();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes a zero fling velocity and then smooth-scrolls to (0, 0), so each resume shows the
        // start of the list.
        binding.swipeTarget.fling(0);
        binding.swipeTarget.smoothScrollTo(0, 0);
    }
}
