/*
 * Shows the product manual as three swipeable pages, each a ProductDocumentFragment, with a
 * sliding tab strip bound to the ViewPager. Pages and tab titles are paired by position: the
 * fragment at index i of mFragments is shown under mTitles[i].
 */
package com.m768626281.omo.module.customer.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.customer.fragment.ProductDocumentFragment;

import java.util.ArrayList;

public class OperationManualActivity extends BaseActivity {
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    private MyPagerAdapter mAdapter;
    private final String[] mTitles = {"起点快聘", "起点灵创", "起点人事通"};

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_manual);
        slidingTabLayout = findViewById(R.id.slidingTabLayout);
        slidingTabLayout.setTabData(mTitles);

        viewPager = findViewById(R.id.viewPager);
        // A limit of 3 keeps the pages beside the current one alive, which with three pages covers
        // all of them, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        // The arguments 2, 1 and 3 are matched to the titles only by list position, so reordering
        // either list changes which document each tab shows.
        mFragments.add(ProductDocumentFragment.newInstance(2));
        mFragments.add(ProductDocumentFragment.newInstance(1));
        mFragments.add(ProductDocumentFragment.newInstance(3));

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        slidingTabLayout.setViewPager(viewPager);
        setOnBack();
        setTitle("产品手册");
    }

    /**
     * Serves the prebuilt fragments from mFragments; getPageTitle indexes mTitles with the same
     * position, so both lists must stay the same length.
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
            return mFragments.get(position);
        }
    }
}
