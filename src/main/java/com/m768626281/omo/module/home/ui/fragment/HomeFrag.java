/*
 * Home tab fragment that builds HomeCtrl over the home_frag binding and asks it to load home data
 * whenever the fragment starts or becomes visible, while the banner plays automatically only
 * between onStart and onStop.
 */
package com.m768626281.omo.module.home.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HomeFragBinding;
import com.m768626281.omo.module.home.viewControl.HomeCtrl;

public class HomeFrag extends BaseFragment {
    private HomeFragBinding binding;
    private HomeCtrl homeCtrl;

    public static HomeFrag newInstance() {
        return new HomeFrag();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToParent false; the fragment framework attaches the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag, null,false);
        homeCtrl = new HomeCtrl(binding,this);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Data is requested on every start. Since onHiddenChanged and setUserVisibleHint also
        // reload, one visibility change can trigger more than one request.
        homeCtrl.reqHomeData();
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping here matches the start in onStart, so the banner plays only while the fragment
        // is started.
        binding.banner.stopAutoPlay();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            // Reloads only when the fragment is being shown; hiding it leaves the data as it is.
            homeCtrl.reqHomeData();
            Log.d("HomeCtrl","hidden");
        }
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            homeCtrl.reqHomeData();
            Log.d("HomeCtrl","setUserVisibleHint");
        }
    }

    public HomeCtrl getHomeCtrl() {
        return homeCtrl;
    }
}
