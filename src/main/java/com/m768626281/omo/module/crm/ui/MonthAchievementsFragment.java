/*
 * Monthly achievements view. onCreateView inflates the layout, creates a MonthAchievementsCtrl
 * from the binding and this fragment, and sets it as the layout's view control. Data is requested
 * in onResume, so the figures are fetched again each time the fragment comes back to the
 * foreground. There is no separate refresh entry point, so a reload needs the fragment to resume.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MonthAchievementsFragBinding;
import com.m768626281.omo.module.crm.viewControl.MonthAchievementsCtrl;

public class MonthAchievementsFragment extends BaseFragment {
    private MonthAchievementsCtrl myResponsibleCtrl;
    private MonthAchievementsFragBinding binding;

    public MonthAchievementsFragment() {

    }

    public static MonthAchievementsFragment newInstance() {
        MonthAchievementsFragment fragment = new MonthAchievementsFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.month_achievements_frag, null, false);
        myResponsibleCtrl = new MonthAchievementsCtrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The guard skips loading if the controller was never created.
        if(myResponsibleCtrl!=null){
            myResponsibleCtrl.getData();
        }
    }
}
