/*
 * Controls a screen where the user picks invoices from two tabs, one for invoices and one for
 * traffic tickets. The constructor parses the JSON of earlier choices into list and sets the badge
 * count. It then builds the header and a two-fragment pager, and makes search edits and tab
 * changes refresh the visible fragment. setListInfo adds or removes one choice, and setNum
 * rewrites a tab title with its count. save checks that all choices share one invoice subject,
 * then returns list as JSON with biaoji and position under result code 940.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChooseInvoiceListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.ui.ChooseInvoiceFragment;
import com.m768626281.omo.module.crm.ui.ChooseTrafficFragment;
import com.m768626281.omo.module.home.ui.activity.ChooseInvoiceAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class ChooseInvoiceListCtrl extends BaseRecyclerViewCtrl {

    private ChooseInvoiceListActBinding binding;
    private ChooseInvoiceAct customerManagementAct;
    private String biaoji;

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private String title1 = "发票";
    private String title2 = "交通票据";

    public ChooseInvoiceFragment frag1;
    public ChooseTrafficFragment frag2;
    private int mPosition;
    /**
     * Starts empty and is replaced by the parsed input when that has items. setListInfo changes it
     * one entry at a time, and save serializes the whole of it.
     */
    public List<ChoiceInvoiceSub> list = new ArrayList<>();//选取发票的集合
    public ApproveListVM approveListVM;

    public ChooseInvoiceListCtrl(ChooseInvoiceListActBinding binding, ChooseInvoiceAct customerManagementAct, String biaoji, int position, String liststr) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        this.biaoji = biaoji;
        mPosition = position;
        approveListVM = new ApproveListVM();

        // A null or empty parse result keeps the empty default list and sets the count to "0". For
        // example, an input of three items makes list those three and sets the count to "3".
        List<ChoiceInvoiceSub> listInit = JSONArray.parseArray(liststr, ChoiceInvoiceSub.class);
        if (listInit != null && listInit.size() > 0) {
            list = listInit;
            approveListVM.setNum(listInit.size() + "");
        } else {
            approveListVM.setNum("0");
        }

        //头部
        initView();

        //下部tablayout
        inivViewpage();

        //输入内容变化时刷新
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Each edit refreshes only the fragment of the tab on screen. The other tab reloads
            // when it is selected through the tab listener below.
            @Override
            public void afterTextChanged(Editable editable) {
                //刷新
                if (binding.slidingTabLayout.getCurrentTab() == 0) {
                    if (null != frag1) frag1.refresh();
                } else if (binding.slidingTabLayout.getCurrentTab() == 1) {
                    if (null != frag2) frag2.refresh();
                }

            }
        });

        //刷新viewPager监听
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab reloads that tab's fragment, so it picks up the current search
                // text.
                if (position == 0) {
                    if (null != frag1) frag1.refresh();
                } else if (position == 1) {
                    if (null != frag2) frag2.refresh();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    private void initView() {
        //返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerManagementAct.finish();
            }
        });

    }

    private void inivViewpage() {

        // The titles and mFragments share one order: index 0 is the invoice tab and index 1 the
        // traffic tab. setNum and both refresh listeners depend on this order.
        mTitles = new String[]{title1, title2};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = ChooseInvoiceFragment.newInstance(0);
        frag2 = ChooseTrafficFragment.newInstance(1);

        mFragments.add(frag1);
        mFragments.add(frag2);

        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 keeps both pages alive, so frag1 and frag2 stay attached while the other
        // tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        // The pager must already have its adapter before it is linked to the tabs, so this call
        // comes last.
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
            return mFragments.get(position);
        }

        /**
         * FragmentPagerAdapter may hand back a fragment the FragmentManager already holds rather
         * than the one from getItem. The list entry and the matching frag1 or frag2 field are
         * repointed to it, so refresh calls reach the fragment actually on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            // The old entry is compared by identity to decide which typed field to update.
            if (old == frag1) {
                frag1 = (ChooseInvoiceFragment) fragment;
            } else if (old == frag2) {
                frag2 = (ChooseTrafficFragment) fragment;
            }
            return fragment;
        }
    }

    /**
     * Type 0 sets the invoice title and type 1 the traffic title, and a zero count drops the
     * bracket. For example, num 3 with type 0 gives "发票(3)". Any other type changes neither title,
     * but both titles are still pushed to the tab layout.
     */
    public void setNum(int num, int type) {
        switch (type) {
            case 0://发票

                if (num != 0) {
                    title1 = "发票" + "(" + num + ")";
                } else
                    title1 = "发票";
                break;
            case 1://交通票据
                if (num != 0) {
                    title2 = "交通票据" + "(" + num + ")";
                } else {
                    title2 = "交通票据";
                }
                break;
        }

        Log.i("test", "title1:" + title1 + ",title2:" + title2);
        mTitles = new String[]{title1, title2};
        binding.slidingTabLayout.setTabData2(mTitles);
    }

    //重置数据
    public void setListInfo(boolean b, ChoiceInvoiceSub sub) {
        //修改集合数据
        if (!b) {//需要删除
            // When b is false, this removes the first entry whose invoice id matches, ignoring
            // case, and the break stops after that one. A sub with no match leaves list unchanged.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getInvoiceId().equalsIgnoreCase(sub.getInvoiceId())) {
                    list.remove(i);
                    break;
                }
            }
        } else {
            // When b is true, sub is appended with no check for an entry that already has the same
            // id.
            list.add(sub);
        }
        //数字角标
        approveListVM.setNum(list.size() + "");
    }

    //保存数据
    public void save(View view) {

        // Hides the keyboard before either the warning dialog appears or the screen closes.
        Util.hideKeyBoard(binding.llAll);
        //判断开票主体是否一致
        if (list != null && list.size() > 1) {
            // The subject check runs only when there are two or more choices. It builds a
            // comma-joined string of subjects, skipping empty ones and any already present. For
            // example, subjects A, A, B give "A,B," and then "A,B" after the trailing comma is
            // trimmed.
            String userIds = "";
            for (int i = 0; i < list.size(); i++) {
                if (!TextUtil.isEmpty_new(list.get(i).getInvoiceSubject())) {
                    if (!userIds.contains((list.get(i).getInvoiceSubject()))) {
                        userIds += list.get(i).getInvoiceSubject() + ",";
                    }
                }
            }
            if (!TextUtil.isEmpty_new(userIds))
                userIds = userIds.substring(0, userIds.length() - 1);
            // A comma left after trimming means at least two different subjects. The dialog then
            // explains that only one subject is allowed per claim.
            if (userIds != null && userIds.contains(",")) {
                new SmartDialog().init(customerManagementAct)
                        .layoutRes(R.layout.tuisong_pop2).bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {

                        TextView content = view.findViewById(R.id.tv_neirong);
                        content.setText("很抱歉，报销时仅可选择相同开票主体的发票进行报销！若需要报销多个开票主体的发票，请分开提交审批！");

                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                    }
                }).padding(60).animEnable(false)
                        .cancelableOutside(false).gravity(Gravity.CENTER)
                        .animDuration(400).display().setCancelable(false);
                // Returning here leaves the screen open and sets no result.
                return;
            }
        }
        // The caller reads this result under code 940, with list as JSON plus the biaoji and
        // position it passed in.
        Intent intent = new Intent();
        intent.putExtra("list", JSON.toJSONString(list));
        intent.putExtra("biaoji", biaoji);
        intent.putExtra("position", mPosition);
        customerManagementAct.setResult(940, intent);
        customerManagementAct.finish();
    }

}
