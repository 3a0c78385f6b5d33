/*
 * One news column page: it inflates news_tab_frag and hands loading and the banner to a
 * NewsTabCtrl. It ties the banner's autoplay to the fragment being started. The column index it
 * holds is set from outside and is only read back by the controller for its click toasts.
 */
package com.m768626281.omo.module.news.ui.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.NewsTabFragBinding;
import com.m768626281.omo.module.news.viewControl.NewsTabCtrl;

/**
 * 消息
 */
public class NewTabFrag extends BaseFragment {

    private int position = 0;
    private NewsTabFragBinding binding;
    private NewsTabCtrl newsTabCtrl;

    public static NewTabFrag newInstance(){
        return new NewTabFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_tab_frag,null,false);
        newsTabCtrl = new NewsTabCtrl(binding,this);
        binding.setViewCtrl(newsTabCtrl);
        return binding.getRoot();
    }
    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopAutoPlay in onStop, so the banner only cycles while the fragment is
        // started.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the scroll position on every resume, so a returning user sees the banner and the
        // first items rather than the spot they left.
        binding.swipeTarget.fling(0);
        binding.swipeTarget.smoothScrollTo(0,0);
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
    }

}
