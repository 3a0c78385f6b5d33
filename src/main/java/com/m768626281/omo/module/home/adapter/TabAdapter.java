/*
 * Feeds a ViewPager with a fixed list of fragments and a matching list of tab titles, both
 * supplied at construction.
 */
package com.m768626281.omo.module.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;
    private List<String> mTitle = new ArrayList<>();

    public TabAdapter(List<Fragment> list, FragmentManager fm, List<String> pTitle) {
        super(fm);
        this.list = list;
        // The titles are copied into a list the adapter owns, so later edits to pTitle do not
        // reach the tabs. The fragment list, by contrast, is shared by reference.
        mTitle.clear();
        mTitle.addAll(pTitle);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read by the same index as fragments, so pTitle needs at least as many entries
        // as the fragment list.
        return mTitle.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
