/*
 * Controller for the weekly-report list screen: three fragment tabs in a ViewPager under a sliding
 * tab bar, plus a collapsible date filter. Date picks go into pending start and end strings. Only
 * save checks them, copies them into queryBean and refreshes the current tab, and getQueryBean
 * returns that committed query as JSON. Selecting a tab refreshes its fragment, and setNum
 * rewrites the tab titles with counts. The pager adapter swaps in whichever fragment instances the
 * FragmentManager attaches, so frag1 to frag3 keep pointing at the live pages.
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
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoListActBinding;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment1;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment3;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ZhouBaoListCtrl extends BaseRecyclerViewCtrl {
    private ZhoubaoListActBinding binding;
    private TimePickerView time;
    /**
     * Committed filter; the temp fields below hold unsaved edits until save copies them in.
     */
    private XSGLQueryBean queryBean = new XSGLQueryBean();

    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    public ZhouBaoListFragment1 frag1;
    public ZhouBaoListFragment2 frag2;
    public ZhouBaoListFragment3 frag3;
    private ZhouBaoListAct myContractListAct;
    /**
     * Pending dates shown in the filter panel; empty or null means not chosen.
     */
    private String tempStrartTime;
    private String tempEndTime;
    /**
     * Base tab titles; setNum replaces t2 and t3 with versions that carry a count suffix.
     */
    private String t1 = "累计待查阅";
    private String t2 = "本周已查阅";
    private String t3 = "上周未提交";
    /**
     * Count for the first tab, passed to setTabData3 separately because t1 never carries it.
     */
    private int position1Num = 0;

    public ZhouBaoListCtrl(ZhoubaoListActBinding binding, ZhouBaoListAct myContractListAct) {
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
                // Opening the panel reloads the pending dates from the committed query. This
                // discards picks that were never saved, and the labels show the committed values.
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
                // Each tab selection reloads that tab's fragment; the null checks guard the frag
                // fields.
                switch (position) {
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
            public void onTabReselect(int position) {

            }
        });
    }

    private void inivViewpage() {
        // Titles, tab data and fragments are built in the same order, so the tab index, pager
        // position and fragment number all match.
        mTitles = new String[]{t1, t2, t3};

        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = ZhouBaoListFragment1.newInstance();
        frag2 = ZhouBaoListFragment2.newInstance();
        frag3 = ZhouBaoListFragment3.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);

        mAdapter = new MyPagerAdapter(myContractListAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive, so the fragments stay created when the user
        // swipes away.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    public void starttime(View view) {
        initDataPickerView("开始日期", 1);
    }

    public void endtime(View view) {
        initDataPickerView("结束日期", 2);
    }

    private void initDataPickerView(String title, int type) {
        // A picker already on screen stops a second one from opening.
        if (time != null)
            if (time.isShowing()) {
                return;
            }
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DATE);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        selectedDate.set(year, month, day);
        // Calendar months are zero-based, so the allowed range runs from 1 January 2020 to 31
        // December 2040, with today preselected.
        startDate.set(2020, 0, 1);
        endDate.set(2040, 11, 31);
        //时间选择器
        time = new TimePickerBuilder(myContractListAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Type 1 writes the start date and any other value writes the end date. Only the
                // pending field and its label change, not queryBean.
                if (type == 1) {
                    tempStrartTime = Util.dateToString(date);
                    binding.tvStart.setText((tempStrartTime));
                    binding.tvStart.setTextColor(myContractListAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tempEndTime = Util.dateToString(date);
                    binding.tvEnd.setText((tempEndTime));
                    binding.tvEnd.setTextColor(myContractListAct.getResources().getColor(R.color.main_font_color));
                }
            }
        }).setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999)
                .setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Clearing empties both pending dates, so a following save passes the check and commits an
     * empty range.
     */
    public void clear(View view) {
        tempEndTime = "";
        tempStrartTime = "";
        binding.tvStart.setText(("请选择 >"));
        binding.tvEnd.setText(("请选择 >"));
    }

    public void save(View view) {
        // Exactly one date set is rejected: an end date without a start asks for the start, and
        // the reverse asks for the end. Both set or both empty passes.
        if (!TextUtil.isEmpty_new(tempEndTime) && TextUtil.isEmpty_new(tempStrartTime)) {
            ToastUtil.toast("请选择开始日期");
            return;
        }
        if (!TextUtil.isEmpty_new(tempStrartTime) && TextUtil.isEmpty_new(tempEndTime)) {
            ToastUtil.toast("请选择结束日期");
            return;
        }
        queryBean.setStartTime(tempStrartTime);
        queryBean.setEndTime(tempEndTime);
        // Only the visible tab is refreshed; the other tabs reload on their next refresh, for
        // example when selected.
        switch (binding.slidingTabLayout.getCurrentTab()) {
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
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Serializes the committed query with Gson; pending, unsaved dates are not included.
     */
    public String getQueryBean() {
        Gson gson = new Gson();
        return (gson.toJson(queryBean));
    }

    /**
     * Type 0 to 2 picks a tab. For tabs 1 and 2, a nonzero count is added in parentheses (type 1
     * with 5 gives 本周已查阅(5)), and zero restores the plain title. Tab 0 keeps its title and only
     * records the count. The whole title array is republished, so the other tabs keep their last
     * text.
     */
    public void setNum(int type, int num) {
        switch (type) {
            case 0:
                position1Num = num;
                if (num == 0) {
                    t1 = "累计待查阅";
                } else {
                    t1 = "累计待查阅";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "本周已查阅";
                } else {
                    t2 = "本周已查阅(" + num + ")";
                }
                break;
            case 2:
                if (num == 0) {
                    t3 = "上周未提交";
                } else {
                    t3 = "上周未提交(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);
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
            // Reads mTitles, which setNum replaces with the updated titles.
            return mTitles[position];
        }


        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a state restore, the FragmentManager may return an existing fragment instead
            // of the one getItem supplies. Storing it in mFragments and the matching frag field
            // keeps refresh calls aimed at the attached page.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (ZhouBaoListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (ZhouBaoListFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (ZhouBaoListFragment3) fragment;
            }
            return fragment;
        }


    }
}
