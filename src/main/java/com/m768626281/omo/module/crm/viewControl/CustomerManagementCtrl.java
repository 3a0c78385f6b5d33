/*
 * Builds the customer management screen: title bar buttons, a sliding tab strip bound to a
 * ViewPager of two or three list fragments, and a search box. has_xs decides both the tab titles
 * and which fragments go into mFragments, so tab index 1 is 下属负责的 when it is true and 今日待跟进
 * otherwise. The text watcher and the tab listener both use that mapping to refresh only the
 * visible fragment. The pager adapter swaps in the fragments the FragmentManager actually
 * attaches, so frag1 to frag3 point at live instances. setNum shows a count badge on the 今日待跟进
 * tab.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.databinding.CustomerManagementActBinding;
import com.m768626281.omo.module.crm.ui.AddCustomerAct;
import com.m768626281.omo.module.crm.ui.CustomerManagementAct;
import com.m768626281.omo.module.crm.ui.JRDGJFragment;
import com.m768626281.omo.module.crm.ui.MyResponsibleFragment;
import com.m768626281.omo.module.crm.ui.XSResponsibleFragment;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

import java.util.ArrayList;

public class CustomerManagementCtrl{


    /**
     * Pages in tab order, two without has_xs and three with it; instantiateItem replaces entries
     * with the fragments that are actually attached.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles in the same length and order as mFragments; getPageTitle indexes it by page
     * position.
     */
    private String[] mTitles;
    private MyPagerAdapter mAdapter;

    private CustomerManagementActBinding binding;
    private CustomerManagementAct customerManagementAct;

    // 视图
    private MyResponsibleFragment frag1;
    private XSResponsibleFragment frag2;
    private JRDGJFragment frag3;

    /**
     * Read in the constructor to build the tabs, and later by the listeners and setNum to map tab
     * indices, so changing it after construction puts that mapping out of step with the pager.
     */
    public boolean has_xs = false;

    /**
     * 搜索vm
     */
    public ApproveListVM approveListVM;


    public CustomerManagementCtrl(CustomerManagementActBinding bind, CustomerManagementAct customerManagementAct, boolean has_xs) {
        this.binding = bind;
        this.customerManagementAct = customerManagementAct;
        this.has_xs = has_xs;

        // 搜索vm
        approveListVM = new ApproveListVM();

        // inivViewpage assigns frag1 to frag3, which the listeners registered below refresh, so it
        // runs before they are added.
        initView();
        inivViewpage();


        bind.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty search text in the view model triggers a refresh. Emptying the
                // box also refreshes, so the full list comes back.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt()) || s.length() == 0){
                    // Index 1 is the subordinates list only with has_xs, otherwise it is today's
                    // follow-ups in frag3; index 2 exists only when has_xs gives three tabs.
                    int index = bind.slidingTabLayout.getCurrentTab();
                    switch (index){
                        case 0: //我负责的
                            if (frag1 != null){
                                frag1.refresh();
                            }
                            break;
                        case 1: //下属负责的
                            if (has_xs){
                                if (frag2 != null){
                                    frag2.refresh();
                                }
                            }else{
                                if (frag3 != null){
                                    frag3.refresh();
                                }
                            }
                            break;
                        case 2: //今日待跟进
                            if (frag3 != null){
                                frag3.refresh();
                            }
                            break;
                    }
                }
            }
        });


        bind.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Clears the view model's search text before the refresh, so the newly selected
                // tab no longer carries the previous tab's search text.
                approveListVM.setSerchTxt("");

                // Uses the same index mapping as the text watcher; with two tabs, position 1
                // refreshes frag3.
                switch (position){
                    case 0: //我负责的
                        if (frag1 != null){
                            frag1.refresh();
                        }
                        break;
                    case 1: //下属负责的
                        if (has_xs){
                            if (frag2 != null){
                                frag2.refresh();
                            }
                        }else{
                            if (frag3 != null){
                                frag3.refresh();
                            }
                        }
                        break;
                    case 2: //今日待跟进
                        if (frag3 != null){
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
        binding.tvTitle.setText("客户管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerManagementAct.finish();
            }
        });

        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(customerManagementAct, AddCustomerAct.class);
                customerManagementAct.startActivity(intent);
            }
        });
    }

    private void inivViewpage() {
        // Titles and mFragments follow the same has_xs test, keeping tab and page positions
        // aligned; for example, without has_xs page 1 is frag3 under 今日待跟进.
        if (has_xs){
            mTitles = new String[]{"我负责的", "下属负责的", "今日待跟进"};
        }else{
            mTitles = new String[]{"我负责的", "今日待跟进"};
        }

        binding.slidingTabLayout.setTabData(mTitles);

        frag1 =  MyResponsibleFragment.newInstance();
        // frag2 is created even when has_xs is false, but only added to the pager when it is true.
        frag2 = XSResponsibleFragment.newInstance();
        frag3 = JRDGJFragment.newInstance();


        mFragments.add(frag1);
        if (has_xs){
            mFragments.add(frag2);
        }

        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With at most three pages, a limit of 3 keeps every page instantiated, so switching tabs
        // doesn't destroy a fragment the listeners refresh.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Shows num on the 今日待跟进 badge, index 2 with three tabs or index 1 with two; a zero hides the
     * badge instead of showing 0.
     */
    public void setNum(int num) {
        if (has_xs){
            if (num != 0) {
                binding.slidingTabLayout.hf_showMsg(2, num, 18, 12);
            } else {
                binding.slidingTabLayout.hideMsg(2);
            }
        }else {
            if (num != 0) {
                binding.slidingTabLayout.hf_showMsg(1, num, 50, 12);
            } else {
                binding.slidingTabLayout.hideMsg(1);
            }
        }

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
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter can return a fragment the FragmentManager already holds, such
            // as one restored after the activity is recreated, instead of the one getItem built.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // Stores the live fragment in the list and, by matching the instance it replaced,
            // updates the matching frag field so later refresh() calls reach the attached
            // fragment.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (MyResponsibleFragment) fragment;
            } else if (old == frag2) {
                frag2 = (XSResponsibleFragment) fragment;
            } else if (old == frag3) {
                frag3 = (JRDGJFragment) fragment;
            }
            return fragment;
        }
    }
}
