/*
 * Drives an activity screen with a back button, an add button, a search box and a three-tab pager
 * whose fragments show three record lists. The constructor builds the buttons and pager, then
 * refreshes the selected tab's fragment whenever the search text changes or a tab is selected.
 * setNum rewrites one tab title with a count and republishes all three titles. The pager adapter
 * keeps frag1, frag2 and frag3 pointing at the fragment instances the FragmentManager actually
 * uses, so those refresh calls reach live fragments.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.databinding.TrafficManagementActBinding;
import com.m768626281.omo.module.crm.ui.TrafficFragment;
import com.m768626281.omo.module.crm.ui.TrafficFragment2;
import com.m768626281.omo.module.crm.ui.TrafficFragment3;
import com.m768626281.omo.module.crm.ui.TrafficManagementAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.ui.activity.SubTrafficAct;

import java.util.ArrayList;

public class TrafficManagementCtrl {
    private TrafficManagementActBinding binding;
    private TrafficManagementAct customerManagementAct;
    private TrafficFragment frag1;
    private TrafficFragment2 frag2;
    private TrafficFragment3 frag3;
    /**
     * Pages in tab order 0, 1, 2; the pager adapter serves and replaces entries here by position.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private MyPagerAdapter mAdapter;
    public ApproveListVM approveListVM;
    private String[] mTitles;
    /**
     * Start as the base titles; setNum overwrites these fields with or without a count suffix, so
     * they hold the latest title text.
     */
    private String title1 = "待报销";
    private String title2 = "报销中";
    private String title3 = "已报销";

    public TrafficManagementCtrl(TrafficManagementActBinding b, TrafficManagementAct a) {
        binding = b;
        customerManagementAct = a;
        approveListVM = new ApproveListVM();
        // The views and pager are built before the listeners are attached, so the frag fields are
        // set by the time a text change or tab selection arrives.
        initView();
        inivViewpage();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change, down to each typed character, refreshes only the fragment of
                // the currently selected tab.
                int currentTab = binding.slidingTabLayout.getCurrentTab();
                switch (currentTab) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh();
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh();
                        }

                        break;
                }
            }
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // Selecting a tab refreshes its fragment, so switching tabs after editing the
                // search box also triggers a refresh there; reselecting the current tab does
                // nothing.
                switch (i) {
                    case 0:
                        if (frag1 != null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        if (frag2 != null) {
                            frag2.refresh();
                        }
                        break;
                    case 2:
                        if (frag3 != null) {
                            frag3.refresh();
                        }
                        break;
                }
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerManagementAct.finish();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens SubTrafficAct with no extras.
                customerManagementAct.startActivity(new Intent(customerManagementAct, SubTrafficAct.class));
            }
        });
    }

    private void inivViewpage() {
        // The tab layout gets its titles from the base fields before the pager is attached.
        mTitles = new String[]{title1, title2, title3};
        binding.slidingTabLayout.setTabData(mTitles);
        // Each fragment is created with its own tab index, 0, 1 or 2.
        frag1 = TrafficFragment.newInstance(0);
        frag2 = TrafficFragment2.newInstance(1);
        frag3 = TrafficFragment3.newInstance(2);
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With three pages and a limit of 3, every page stays within the offscreen limit, so no
        // fragment is torn down while switching tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        // The pager already has its adapter when it is linked here, so the tab layout is tied to
        // all three pages.
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Position 0, 1 or 2 picks the title; a count of 0 restores the base text, and any other count
     * is appended in brackets, e.g. num 5 at position 1 gives the second base title followed by
     * "(5)". Any other position changes no title but still republishes all three.
     */
    public void setNum(int num, int position) {
        switch (position) {
            case 0:
                if (num != 0) {
                    title1 = "待报销" + "(" + num + ")";
                } else {
                    title1 = "待报销";
                }
                break;
            case 1:
                if (num != 0) {
                    title2 = "报销中" + "(" + num + ")";
                } else {
                    title2 = "报销中";

                }
                break;
            case 2:
                if (num != 0) {
                    title3 = "已报销" + "(" + num + ")";
                } else {
                    title3 = "已报销";
                }
                break;
        }
        Log.i("test", "title1:" + title1 + "," + "title2:" + title2 + "," + "title3:" + title3);
        // A new array replaces mTitles, so getPageTitle returns the updated titles as well.
        mTitles = new String[]{title1, title2, title3};
        binding.slidingTabLayout.setTabData2(mTitles);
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
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super.instantiateItem can return a fragment the FragmentManager already holds, for
            // example after the activity is recreated, instead of the one from getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // The returned instance replaces the stored one, and the old entry is matched by
            // identity to update the right frag field; when the same instance comes back, the
            // assignment changes nothing.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (TrafficFragment) fragment;
            } else if (old == frag2) {
                frag2 = (TrafficFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (TrafficFragment3) fragment;
            }
            return fragment;
        }

    }

}
