/*
 * Sets up the list activity's header and its tab pager: a title, a back button that finishes the
 * activity, and a SlidingTabLayout over a ViewPager holding one or two fragments, depending on
 * has_xs. Selecting a tab clears the shared search text and refreshes that tab's fragment. The
 * pager adapter keeps mFragments, frag1 and frag3 pointing at the instances the FragmentManager
 * actually attaches, so refresh calls reach live fragments.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.databinding.ZzjcListActBinding;
import com.m768626281.omo.module.crm.ui.ZZJCFragment1;
import com.m768626281.omo.module.crm.ui.ZZJCFragment3;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

import java.util.ArrayList;

public class ZZJCListCtrl {
    private String[] mTitles; //tab左右滑动，标题文字
    private ZzjcListActBinding binding;
    private ZZJCListAct customerManagementAct;
    public ApproveListVM approveListVM;
    private ZZJCFragment1 frag1;
    private ZZJCFragment3 frag3;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    /**
     * Decides between single-tab and two-tab mode; the constructor assigns it before inivViewpage
     * reads it.
     */
    public boolean has_xs = false;

    public ZZJCListCtrl(final ZzjcListActBinding binding, final ZZJCListAct activity, boolean has_xs) {
        this.binding = binding;
        this.customerManagementAct = activity;
        this.has_xs = has_xs;
        this.approveListVM = new ApproveListVM();
        // The view and pager are set up before the listener is attached, so frag1 and frag3
        // already exist when a tab is first selected.
        initView();
        inivViewpage();
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                approveListVM.setSerchTxt("");
                switch (position) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    // Position 1 exists only in two-tab mode; with one tab this case is never
                    // reached.
                    case 1:
                        if (frag3 != null) {
                            frag3.refresh();
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("垫资详情");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerManagementAct.finish();
            }
        });
    }

    private void inivViewpage() {
        //设置头部（SlidingTabLayout）
        if (has_xs) {
            // The number of titles must match the number of pages in mFragments, because
            // getPageTitle indexes mTitles by pager position.
            mTitles = new String[]{"垫资数据", "个人借款"};
        } else {
            mTitles = new String[]{"垫资数据"};
        }
        binding.slidingTabLayout.setTabData(mTitles);
        //初始化viewpage
        frag1 = ZZJCFragment1.newInstance();
        // frag3 is created even in single-tab mode, but it is added to the pager only when has_xs
        // is true.
        frag3 = ZZJCFragment3.newInstance();
        mFragments.add(frag1);
        if (has_xs) {
            mFragments.add(frag3);
        }
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 covers every page this pager can hold, so neither fragment is destroyed
        // when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        if (has_xs) {
            binding.slidingTabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.slidingTabLayout.setVisibility(View.GONE);
        }
    }

    //添加适配器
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
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super.instantiateItem may return a fragment already held by the FragmentManager, for
            // example after the activity is recreated, rather than the one from getItem. That
            // instance replaces the list entry, and the matching field is updated so that
            // onTabSelect refreshes the attached fragment.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (ZZJCFragment1) fragment;
            } else if (old == frag3) {
                frag3 = (ZZJCFragment3) fragment;
            }
            return fragment;
        }
    }
}
