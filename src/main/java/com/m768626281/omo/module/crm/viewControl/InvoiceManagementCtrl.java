/*
 * Sets up the invoice management screen: a back button, an add button, a search box and three tabs
 * bound to a ViewPager that holds InvoiceFragment, InvoiceFragment2 and InvoiceFragment3. Editing
 * the search text or selecting a tab calls refresh() on the fragment for the current tab. setNum
 * rewrites the tab titles with counts. The constructor creates approveListVM before it builds the
 * views and pages. The pager adapter keeps frag1 to frag3 pointing at the fragment instances that
 * are actually attached.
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
import com.m768626281.omo.databinding.InvoiceManagementActBinding;
import com.m768626281.omo.module.crm.ui.InvoiceFragment;
import com.m768626281.omo.module.crm.ui.InvoiceFragment2;
import com.m768626281.omo.module.crm.ui.InvoiceFragment3;
import com.m768626281.omo.module.crm.ui.InvoiceManagementAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.ui.activity.SubInvoiceAct;

import java.util.ArrayList;

public class InvoiceManagementCtrl {
    private InvoiceManagementActBinding binding;
    private InvoiceManagementAct customerManagementAct;

    /**
     * Public so that a page controller can read the search text through the activity; it is
     * created before the pages are built.
     */
    public ApproveListVM approveListVM;//搜索

    /**
     * Current tab titles; setNum replaces the whole array, and the pager adapter's getPageTitle
     * reads it.
     */
    private String[] mTitles;

    public InvoiceManagementCtrl(InvoiceManagementActBinding binding, InvoiceManagementAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        approveListVM = new ApproveListVM();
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
            public void afterTextChanged(Editable editable) {

                // Each text change refreshes only the page on the visible tab. The other tabs keep
                // their old results until they are selected, because selecting a tab also
                // refreshes it.
                switch (binding.slidingTabLayout.getCurrentTab()) {
                    case 0://待报销
                        if (frag1 != null)
                            frag1.refresh();
                        break;
                    case 1://报销中
                        if (frag2 != null)
                            frag2.refresh();
                        break;
                    case 2://已报销
                        if (frag3 != null)
                            frag3.refresh();
                        break;
                    default:
                        break;
                }


            }
        });


        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab reloads it, so the page picks up any search text typed while
                // another tab was shown.
                switch (position) {
                    case 0://待报销
                        if (frag1 != null)
                            frag1.refresh();
                        break;
                    case 1://报销中
                        if (frag2 != null)
                            frag2.refresh();
                        break;
                    case 2://已报销
                        if (frag3 != null)
                            frag3.refresh();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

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
                Intent intent = new Intent(customerManagementAct, SubInvoiceAct.class);
                // Request code 2022 identifies this launch in the activity's result callback.
                customerManagementAct.startActivityForResult(intent, 2022);
            }
        });
    }


    //viewpage
    private String title1 = "待报销";
    private String title2 = "报销中";
    private String title3 = "已报销";
    /**
     * Public so that other code can call refresh() on a page; instantiateItem reassigns these
     * fields when the pager supplies a different instance.
     */
    public InvoiceFragment frag1;
    public InvoiceFragment2 frag2;
    public InvoiceFragment3 frag3;
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private MyPagerAdapter mAdapter;

    /**
     * viewpage
     */
    private void inivViewpage() {


        // The tab data is set before the pager is attached, and the titles start without counts.
        mTitles = new String[]{title1, title2, title3};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = InvoiceFragment.newInstance(0);
        frag2 = InvoiceFragment2.newInstance(1);
        frag3 = InvoiceFragment3.newInstance(2);
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive next to the current one, so frag1 to frag3 stay
        // created and can be refreshed.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }

    /**
     * Example: setNum(5, 1) sets title2 to 报销中(5), and setNum(0, 1) restores the plain text; the
     * other two titles keep their earlier values. A page outside 0 to 2 changes no title but still
     * resends all three.
     */
    public void setNum(int num, int page) {
        switch (page) {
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

        Log.i("test", "title1:" + title1 + ",title2:" + title2 + ",title3:" + title3);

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
            // Reads mTitles at call time, so it shows the titles from the last setNum call.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass can return a fragment that the FragmentManager already holds, for
            // example after the activity is recreated, instead of the one from getItem. Swapping
            // it into mFragments and into the matching frag field, matched by identity, keeps
            // refresh() calls aimed at the attached instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (InvoiceFragment) fragment;
            } else if (old == frag2) {
                frag2 = (InvoiceFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (InvoiceFragment3) fragment;
            }
            return fragment;
        }
    }

}
