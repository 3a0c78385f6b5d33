/*
 * Seasonal achievements view built the same way as the monthly one. The layout is inflated, a
 * SeasonsAchievementsCtrl is created from the binding and this fragment, and it is set as view
 * control. Every onResume asks the controller for fresh data. No other method reloads it, so the
 * data is only updated when the fragment resumes.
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
import com.m768626281.omo.databinding.SeasonsAchievementsFragBinding;
import com.m768626281.omo.module.crm.viewControl.SeasonsAchievementsCtrl;

public class SeasonsAchievementsFragment extends BaseFragment {
    private SeasonsAchievementsCtrl myResponsibleCtrl;
    private SeasonsAchievementsFragBinding binding;

    public SeasonsAchievementsFragment() {

    }

    public static SeasonsAchievementsFragment newInstance() {
        SeasonsAchievementsFragment fragment = new SeasonsAchievementsFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.seasons_achievements_frag, null, false);
        myResponsibleCtrl = new SeasonsAchievementsCtrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // No load happens if the controller has not been created.
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
