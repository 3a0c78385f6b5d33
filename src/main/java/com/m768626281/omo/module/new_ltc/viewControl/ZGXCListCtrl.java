/*
 * Hosts two tabbed salary-detail pages, a department list and a person list, in a ViewPager linked
 * to a sliding tab layout. The constructor stores the reference id, which both page controllers
 * read as activity.myPushCtrl.id for their requests. It then sets the title and back button and
 * builds the pager. type picks the starting tab: 2 opens the person page, any other value the
 * department page. The adapter serves fragments and titles from mFragments and mTitles by the same
 * index.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZgxcListActBinding;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListAct;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListFragment1;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListFragment2;

import java.util.ArrayList;

public class ZGXCListCtrl extends BaseRecyclerViewCtrl {
    private ZgxcListActBinding binding;
    private ZGXCListAct myContractListAct;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    /**
     * Reference id set once in the constructor; both page controllers send it with their requests.
     */
    public String id;//参照对象id
    private String[] mTitles;

    public ZGXCListFragment1 frag1;
    public ZGXCListFragment2 frag2;
    /**
     * Only the value 2 changes behaviour: it opens the second tab.
     */
    public int type;//哪个页面跳转来的

    public ZGXCListCtrl(ZgxcListActBinding binding_, ZGXCListAct myContractListAct_, String pid,int type_) {
        binding=binding_;
        myContractListAct=myContractListAct_;
        id=pid;
        type=type_;
        initView();

        // Runs inside the constructor, so type and id must already be assigned when the tabs are
        // built.
        inivViewpage();
    }

    private void initView() {
        binding.tvTitle.setText("工资明细");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {   //返回按钮
            @Override
            public void onClick(View view) {
                myContractListAct.finish();
            }
        });
    }
    private void inivViewpage() {
        // 初始化两个切换的Fragment
        mTitles=new String[]{"部门明细","人员明细"};
        // Title order must match the order fragments are added below: index 0 is the department
        // page, index 1 the person page.
        binding.slidingTabLayout.setTabData(mTitles);
        frag1=ZGXCListFragment1.newInstance();
        frag2=ZGXCListFragment2.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 keeps the other page's fragment attached, so switching tabs does not
        // rebuild it and rerun its first request.
        binding.viewPager.setOffscreenPageLimit(2);

        // The pager already has its adapter at this point, which the tab layout needs in order to
        // link tabs to pages.
        binding. slidingTabLayout.setViewPager(binding.viewPager);
        //设置默认显示页
        if(type==2){
            binding. slidingTabLayout.setCurrentTab(1);
        }else{
            binding. slidingTabLayout.setCurrentTab(0);
        }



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
            // Positions 0 and 1 map to the two titles; getCount keeps position within the two
            // added fragments.
            return mTitles[position];
        }
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


}
