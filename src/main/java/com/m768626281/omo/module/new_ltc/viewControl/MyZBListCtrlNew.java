/*
 * Sets up the weekly-report screen: a title bar, a tab strip over a ViewPager of report fragments,
 * and a date-range filter panel that can be shown or hidden. MyApplication.isBM_FZR decides
 * whether there is one page (own reports) or two (own and department). Selecting a tab or saving
 * the filter calls refresh() on the matching fragment. Picked dates wait in tempStrartTime and
 * tempEndTime and are copied into queryBean only by save, and getQueryBean exposes the saved
 * filter as JSON.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyZbListActNewBinding;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.MyZBListFragment1;
import com.m768626281.omo.module.new_ltc.ui.MyZBListFragment2;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MyZBListCtrlNew extends BaseRecyclerViewCtrl {
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    /**
     * Pages in tab order; instantiateItem swaps in the instances the FragmentManager actually
     * hosts.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyZbListActNewBinding binding;
    private MyZBListActNew myContractListAct;
    /**
     * Kept in step with mFragments by instantiateItem; frag2 is created even when its tab is not
     * added.
     */
    public MyZBListFragment1 frag1;
    public MyZBListFragment2 frag2;
    /**
     * Saved filter; only save() writes its start and end times.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();
    //时间选择器
    private TimePickerView time;
    /**
     * Pending picks shown in the panel but not yet applied.
     */
    private String tempEndTime;
    private String tempStrartTime;

    public MyZBListCtrlNew(MyZbListActNewBinding binding, MyZBListActNew myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        initView();
        inivViewpage();
    }


    private void initView() {
        binding.tvTitle.setText("周报");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myContractListAct.finish();
            }
        });
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the panel first reloads the pending dates and labels from the saved
                // filter, so unsaved picks from an earlier opening are dropped.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    tempStrartTime = queryBean.getStartTime();
                    tempEndTime = queryBean.getEndTime();
                    binding.tvStart.setText(queryBean.getStartTime());
                    binding.tvEnd.setText(queryBean.getEndTime());
                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                }
            }
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab selection reloads that tab's fragment; the null checks cover a
                // selection made before the fragments are assigned.
                switch (position) {
                    case 0:
                        if (frag1 != null) frag1.refresh();
                        break;
                    case 1:
                        if (frag2 != null) frag2.refresh();
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void inivViewpage() {
        // With the flag set there are two tabs and two pages; without it only "我的周报" and frag1.
        if (MyApplication.isBM_FZR) {
            mTitles = new String[]{"我的周报", "部门周报"};
        } else {
            mTitles = new String[]{"我的周报"};
        }
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = MyZBListFragment1.newInstance();
        frag2 = MyZBListFragment2.newInstance();
        mFragments.add(frag1);
        if (MyApplication.isBM_FZR) {
            mFragments.add(frag2);
        }
        //ViewPager加载adapter
        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // Keeps up to two pages on each side alive, so with at most two tabs no page is destroyed
        // when switching.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        // A single page needs no tab strip, so the strip is hidden.
        if (MyApplication.isBM_FZR) {
            binding.slidingTabLayout.setVisibility(View.VISIBLE);
        } else {
            binding.slidingTabLayout.setVisibility(View.GONE);
        }
    }

    public void starttime(View view) {
        initDataPickerView("开始日期", 1);
    }

    public void endtime(View view) {
        initDataPickerView("结束日期", 2);
    }

    private void initDataPickerView(String s, int type) {
        //判断日期显示控件是否已经初始化
        if (time != null) {
            // A tap is ignored while a picker is already showing, so two dialogs never stack;
            // otherwise a new picker is built on each call.
            if (time.isShowing()) {
                return;
            }
        }
        //获取当前日期
        Calendar calendar = Calendar.getInstance();
        // calendar.YEAR, MONTH and DATE are the static Calendar fields, read here through the
        // instance.
        int year = calendar.get(calendar.YEAR);
        int month = calendar.get(calendar.MONTH);
        int day = calendar.get(calendar.DATE);
        //日期范围
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //设置当前日期
        selectedDate.set(year, month, day);
        //设置候选日期的范围
        startDate.set(2020, 0, 1);
        endDate.set(2040, 11, 31);
        time = new TimePickerBuilder(myContractListAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Type 1 fills the start date and any other value fills the end date; the label's
                // text colour changes to main_font_color.
                if (type == 1) {
                    tempStrartTime = Util.dateToString(date);
                    binding.tvStart.setText(tempStrartTime);
                    binding.tvStart.setTextColor(myContractListAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tempEndTime = Util.dateToString(date);
                    binding.tvEnd.setText(tempEndTime);
                    binding.tvEnd.setTextColor(myContractListAct.getResources().getColor(R.color.main_font_color));
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(s)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Hides the panel without saving; the pending dates stay until the panel is reopened.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Resets only the pending values and labels; queryBean keeps its dates until save() runs.
     */
    public void clear(View view) {
        tempEndTime = "";
        tempStrartTime = "";
        binding.tvStart.setText("请选择 >");
        binding.tvEnd.setText("请选择 >");
    }

    public void save(View view) {

        // A range needs both ends or neither: a lone start or end date is refused with a toast,
        // and nothing is saved.
        if (!TextUtil.isEmpty_new(tempEndTime) && TextUtil.isEmpty_new(tempStrartTime)) {
            ToastUtil.toast("请选择开始日期");
            return;
        } else if (!TextUtil.isEmpty_new(tempStrartTime) && TextUtil.isEmpty_new(tempEndTime)) {
            ToastUtil.toast("请选择结束日期");
            return;
        }
        queryBean.setStartTime(tempStrartTime);
        queryBean.setEndTime(tempEndTime);
        // Only the visible tab's fragment is refreshed; the other one reloads when its tab is next
        // selected.
        switch (binding.slidingTabLayout.getCurrentTab()) {
            case 0:
                if (frag1 != null) frag1.refresh();
                break;
            case 1:
                if (frag2 != null) frag2.refresh();
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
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
         * FragmentPagerAdapter reuses a fragment already held by the FragmentManager, for example
         * after the activity is recreated, instead of calling getItem. The returned instance
         * therefore replaces the list entry, and frag1 or frag2 is repointed so refresh() reaches
         * the fragment on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (MyZBListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (MyZBListFragment2) fragment;
            }
            return fragment;
        }
    }

    /**
     * Returns a new JSON snapshot of the saved filter on each call; later saves do not change a
     * string already returned.
     */
    public String getQueryBean() {
        return new Gson().toJson(queryBean);
    }
}
