/*
 * Sets up a screen with a header and a two-page tabbed ViewPager holding a
 * SeasonsAchievementsFragment and a MonthAchievementsFragment. The constructor first wires the
 * back and add buttons, then creates both fragments, gives them to MyPagerAdapter, and links the
 * sliding tab layout to the pager.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.m768626281.omo.databinding.MyAchievementsActBinding;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.crm.ui.MonthAchievementsFragment;
import com.m768626281.omo.module.crm.ui.MyAchievementsAct;
import com.m768626281.omo.module.crm.ui.SeasonsAchievementsFragment;

import java.util.ArrayList;

public class MyAchievementsCtrl  {

    private String[] mTitles ;
    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyAchievementsActBinding binding;
    private MyAchievementsAct customerManagementAct;


    public MyAchievementsCtrl(MyAchievementsActBinding binding, MyAchievementsAct customerManagementAct){
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;

        initView();

        inivViewpage();
    }
    private void initView() {
        binding.tvTitle.setText("我的绩效");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerManagementAct.finish();
            }
        });

        // The add button opens AddCustomerAct with no extras.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(customerManagementAct, AddCustomerAct.class);
                customerManagementAct.startActivity(intent);
            }
        });
    }

    private void inivViewpage() {

        //viewpager加fragment
        mTitles = new String[]{"季度","月度"};
        binding.slidingTabLayout.setTabData(mTitles);

        SeasonsAchievementsFragment seasonsAchievementsFragment = SeasonsAchievementsFragment.newInstance();
        MonthAchievementsFragment monthAchievementsFragment = MonthAchievementsFragment.newInstance();

        mFragments.add(seasonsAchievementsFragment);
        mFragments.add(monthAchievementsFragment);

        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 with only two pages keeps both fragments alive, so switching tabs does not
        // tear down the other page.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances created in inivViewpage rather than new ones.
            // FragmentPagerAdapter calls this only when its fragment manager does not already hold
            // the page.
            return mFragments.get(position);
        }
    }

}
