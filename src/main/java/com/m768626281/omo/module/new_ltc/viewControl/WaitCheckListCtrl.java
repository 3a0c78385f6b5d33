/*
 * Sets up a three-tab ViewPager of list fragments together with a collapsible filter panel. Each
 * filter value is held twice. The temp fields take edits from the panel's search box, the two
 * option buttons, the date picker and clear. Only save copies them into positionName,
 * interviewType and select_time and then refreshes the current tab's fragment. Opening the panel
 * copies the committed values back into the temp fields and restyles the widgets, so edits that
 * were never saved are discarded. Selecting a tab or typing in clearEditText refreshes the current
 * fragment, and setNum rewrites the tab titles with counts.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.WaitCheckListActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListAct;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment1;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment2;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment3;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 待核销的列表
 */
public class WaitCheckListCtrl {
    private WaitCheckListActBinding binding;
    private WaitCheckListAct customerManagementAct;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    /**
     * Public and reassigned by MyPagerAdapter.instantiateItem, so the refresh calls always target
     * the fragment instance the FragmentManager actually attached.
     */
    public WaitCheckListFragment1 frag1;
    public WaitCheckListFragment2 frag2;
    public WaitCheckListFragment3 frag3;
    private String[] mTitles;
    private String t1 = "待核销";
    private String t2 = "核销中";
    private String t3 = "已核销";
    /**
     * Committed filter values, changed only by save. The temp counterparts below hold the panel's
     * unsaved edits.
     */
    public String select_time = "";
    public String temp_select_time = "";
    public int interviewType = -1;//面试类型，-1不限，0面试，1复试
    public int tempInterviewType = -1;//面试类型，-1不限，0面试，1复试
    public String positionName = "";
    public String tempPositionName = "";
    public ApproveListVM approveListVM;

    public WaitCheckListCtrl(WaitCheckListActBinding binding, WaitCheckListAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        approveListVM = new ApproveListVM();
        initView();
        inivViewpage();
        // Only records the typed text in tempPositionName; nothing is applied until save.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tempPositionName = s.toString();
            }
        });
        // Unlike etSearch, every change in clearEditText immediately refreshes the fragment of the
        // current tab, once per text change.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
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
            }
        });

        // Switching tabs refreshes the newly selected fragment. Reselecting the current tab does
        // nothing.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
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

    /**
     * 初始化view
     */
    private void initView() {
        binding.tvTitle.setText("待核销闭环流程");
        // Both the committed and the temp date start at the placeholder label. clear resets
        // temp_select_time to the same text.
        select_time = "请选择 >";
        temp_select_time = "请选择 >";
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerManagementAct.finish();
            }
        });
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works as a toggle. Opening reloads the committed values into the temp fields and
                // widgets, which drops earlier unsaved edits. Closing only hides the panel and
                // keyboard.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
                    // Highlights tvMs for 0 or tvFs for 1, and shows both unselected for -1. Any
                    // other value leaves the styles as they were.
                    switch (interviewType) {
                        case -1:
                            binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            break;
                        case 0:
                            binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
                            binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
                            binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            break;
                        case 1:
                            binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
                            binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk);
                            binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            break;
                        default:
                            break;
                    }
                    binding.tvSelectTime.setText(select_time);
                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                    Util.hideKeyBoard(binding.llAll);
                }
            }
        });
    }

    /**
     * 视图初始化
     */
    private void inivViewpage() {
        // Title order must match the fragment order and the tab indices 0 to 2 that the refresh
        // switches use.
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = WaitCheckListFragment1.newInstance();
        frag2 = WaitCheckListFragment2.newInstance();
        frag3 = WaitCheckListFragment3.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive while the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    public void getData() {
    }

    private TimePickerView time;

    /**
     * 日期控件
     */
    private void initDataPickerView() {
        // Returns early while a picker is already showing, so repeated taps do not stack dialogs.
        // Otherwise a new picker is built on each call.
        if (time != null && time.isShowing())
            return;
        //时间选择器 ，自动聚焦当前时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DATE);
        //时间选择器 ，自动聚焦当前时间
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();//起始时间
        Calendar endDate = Calendar.getInstance();//终止时间
        // Preselects today. The month arguments are zero-based, so 0 and 11 mean January and
        // December in the allowed range.
        selectedDate.set(year, month, day);
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A picked date only updates the temp value and its label; save commits it.
                temp_select_time = Util.dateToString(date);
                binding.tvSelectTime.setText(temp_select_time);
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("面试日期")//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//是否屏幕外点击可以关闭
                .setDate(selectedDate)//默认选中当前时间
                .setRangDate(startDate, endDate)//设置可选日期范围
                .build();
        // Hides the soft keyboard first so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * 刷新当前选中的标签页
     */
    private void refreshTab() {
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
    }


    /**
     * Serves the fragments in mFragments by index, with titles from mTitles at the same index.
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
            // The FragmentManager may hand back an existing fragment in place of the one from
            // getItem. The code writes that fragment into mFragments and into whichever frag field
            // held the replaced entry, matched by identity.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (WaitCheckListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (WaitCheckListFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (WaitCheckListFragment3) fragment;
            }
            return fragment;
        }
    }

    /**
     * Hides the panel without committing. The temp values stay until the panel is opened again.
     */
    public void close(View v) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Sets only the temp type to 0 and highlights tvMs over tvFs.
     */
    public void mianshi(View v) {
        tempInterviewType = 0;
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    /**
     * Sets only the temp type to 1 and highlights tvFs over tvMs.
     */
    public void fushi(View v) {
        tempInterviewType = 1;
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    public void time(View v) {
        initDataPickerView();
    }

    /**
     * Resets every temp value and widget to the unfiltered state. The committed values change only
     * if save is pressed afterwards.
     */
    public void clear(View v) {
        binding.etSearch.setText("");
        tempPositionName = "";
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        tempInterviewType = -1;
        temp_select_time = "请选择 >";
        binding.tvSelectTime.setText(temp_select_time);
    }

    /**
     * Commits all three temp values, then refreshes only the current tab. The other tabs keep
     * their old results until they are selected.
     */
    public void save(View v) {
        positionName = tempPositionName;
        interviewType = tempInterviewType;
        select_time = temp_select_time;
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
     * Rebuilds all three titles on each call. For example, setNum(1, 5) gives the second tab its
     * base label followed by "(5)", and num 0 restores the bare label. A position outside 0 to 2
     * changes no title but still reapplies them.
     */
    public void setNum(int position, int num) {
        switch (position) {
            case 0:
                if (num == 0) {
                    t1 = "待核销";
                } else {
                    t1 = "待核销" + "(" + num + ")";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "核销中";
                } else {
                    t2 = "核销中" + "(" + num + ")";
                }
                break;
            case 2:
                if (num == 0) {
                    t3 = "已核销";
                } else {
                    t3 = "已核销" + "(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2, t3};
        binding.slidingTabLayout.setTabData2(mTitles);
    }
}
