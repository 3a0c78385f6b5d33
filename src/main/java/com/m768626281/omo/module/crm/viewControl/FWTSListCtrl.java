/*
 * Sets up the legal push screen: a title, back and add buttons, and a two-tab strip bound to a
 * ViewPager holding the case feedback and mediation data fragments. The fragments are created once
 * in inivViewpage and kept only in mFragments, so this controller never refreshes them. Each
 * fragment loads its own data.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.m768626281.omo.databinding.FwtsListActBinding;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.crm.ui.FWTSFragment1;
import com.m768626281.omo.module.crm.ui.FWTSFragment2;
import com.m768626281.omo.module.crm.ui.FWTSListAct;

import java.util.ArrayList;

/**
 * 法务推送，视图控制器
 */
public class FWTSListCtrl {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private MyPagerAdapter mAdapter;

    private FwtsListActBinding binding;
    private FWTSListAct customerManagementAct;


    public FWTSListCtrl(FwtsListActBinding bind, FWTSListAct customerManagementAct) {
        this.binding = bind;
        this.customerManagementAct = customerManagementAct;

        initView();
        inivViewpage();
    }

    private void initView() {
        binding.tvTitle.setText("法务推送");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerManagementAct.finish();
            }
        });

        // The add button opens AddCustomerAct, the same screen the customer management page opens.
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(customerManagementAct, AddCustomerAct.class);
                customerManagementAct.startActivity(intent);
            }
        });
    }

    private void inivViewpage() {
        // Titles and fragments are added in the same order, so tab i shows mFragments.get(i).
        mTitles = new String[]{"案件反馈", "调解数据"};
        binding.slidingTabLayout.setTabData(mTitles);

        FWTSFragment1 frag1 = FWTSFragment1.newInstance();
        FWTSFragment2 frag2 = FWTSFragment2.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);


        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 with two pages keeps both fragments instantiated, so neither page is
        // destroyed when switching tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * FragmentPagerAdapter
     */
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
            // Returns the instances built in inivViewpage; unlike the customer management adapter,
            // there is no instantiateItem override to track replacements.
            return mFragments.get(position);
        }
    }
}
