/*
 * Drives a screen with four tabbed list fragments in a ViewPager and a slide-down filter panel
 * that edits a job name, a type chip and a date. Each filter value has a committed field and a
 * temp field. Opening the panel copies the committed values into the temp fields, the panel's
 * controls and the date picker change only the temp fields, and save copies them back and
 * refreshes the current tab's fragment. The pager adapter keeps the frag1 to frag4 fields pointing
 * at the fragment instances the FragmentManager really holds, so refresh calls reach the visible
 * lists. setNum rewrites the tab titles with counts.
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
import com.m768626281.omo.databinding.MarketInfoListActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment1;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment2;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment3;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment4;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class MarketInfoListCtrl {

    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MarketInfoListActBinding binding;
    private MarketInfoListAct customerManagementAct;
    public ApproveListVM approveListVM;
    /**
     * Each pair holds a committed value (plain name) and a draft being edited in the panel (temp
     * prefix); only save moves drafts into the committed fields.
     */
    public String select_time = "", temp_select_time = "";
    /**
     * -1 means no chip chosen, 0 is the tvMs chip and 1 is the tvFs chip, matching the switch in
     * the panel-opening handler.
     */
    public int interviewType = -1, tempInterviewType = -1;
    public String positionName = "", tempPositionName = "";
    private TimePickerView time;
    public MarketInfoListFragment1 frag1;
    public MarketInfoListFragment2 frag2;
    public MarketInfoListFragment3 frag3;
    public MarketInfoListFragment4 frag4;
    /**
     * Base tab titles; setNum overwrites them with count suffixes, and mTitles is rebuilt from
     * these four fields.
     */
    private String t1 = "待跟进", t2 = "跟进中", t3 = "已转为线索", t4 = "已作废";
    /**
     * Count for the first tab, kept across setNum calls for the other tabs so each setTabData3
     * call receives the latest value.
     */
    private int position1Num = 0;

    public MarketInfoListCtrl(MarketInfoListActBinding binding, MarketInfoListAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        approveListVM = new ApproveListVM();
        // initView runs before inivViewpage, and the tab listener below is attached only after the
        // ViewPager is bound to the tab layout.
        initView();
        inivViewpage();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the draft name in step with the search box; this also fires when the panel
                // opens and calls setText(positionName), which resets the draft to the committed
                // name.
                tempPositionName = editable.toString();
            }
        });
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
                    case 3:
                        if (frag4 != null) {
                            frag4.refresh();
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
        binding.tvTitle.setText("市场信息");
        select_time = "请选择 >";
        temp_select_time = "请选择 >";
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerManagementAct.finish();
            }
        });
        binding.ivAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel. Opening discards unsaved edits: if the user tapped fushi
                // (draft 1) and then closed without saving while interviewType is -1, reopening
                // sets the draft back to -1 and shows both chips unselected.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
                    // Values other than 0, 1 and -1 match no case and leave the chip styles as
                    // they were.
                    switch (interviewType) {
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
                        case -1:
                            binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
                            binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
                            break;
                    }
                    // Shows the committed date text, which is the placeholder until a date has
                    // been saved.
                    binding.tvSelectTime.setText(select_time);
                    binding.llSearch.setVisibility(View.VISIBLE);
                } else if (binding.llSearch.getVisibility() == View.VISIBLE) {
                    binding.llSearch.setVisibility(View.GONE);
                    Util.hideKeyBoard(binding.llAll);
                }
            }
        });
    }

    private void inivViewpage() {
        mTitles = new String[]{t1, t2, t3, t4};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = MarketInfoListFragment1.newInstance();
        frag2 = MarketInfoListFragment2.newInstance();
        frag3 = MarketInfoListFragment3.newInstance();
        frag4 = MarketInfoListFragment4.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);

        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // Keeps up to two pages on each side of the current one; from the first tab, pages 1 and 2
        // stay alive and page 3 is created when the user gets near it.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);

    }


    private void initDataPickerView() {
        // A new picker is built on each call, so this guard stops a second one from opening over
        // one already showing.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        // set(year, month, day) leaves the time of day from getInstance untouched; Calendar months
        // are zero-based, so month 0 below is January and month 11 is December.
        selectedDate.set(year, month, day);
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Only the draft date changes here; dismissing the picker by touching outside
                // leaves the draft as it was, and save is what commits it.
                temp_select_time = Util.dateToString(date);
                binding.tvSelectTime.setText(temp_select_time);
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("面试日期")//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Refreshes the fragment of the current tab for indexes 0 and 1; indexes 2 and 3 match no
     * case.
     */
    private void refreshTab() {
        int index = binding.slidingTabLayout.getCurrentTab();
        switch (index) {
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
        }
    }

    /**
     * Hides the panel without committing; the drafts stay as they are until the panel opens again
     * and resets them.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Chooses type 0 as a draft and highlights tvMs while greying tvFs; nothing is applied until
     * save.
     */
    public void mianshi(View view) {
        tempInterviewType = 0;
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    /**
     * Mirror of mianshi for type 1, highlighting tvFs and greying tvMs.
     */
    public void fushi(View view) {
        tempInterviewType = 1;
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    public void time(View view) {
        initDataPickerView();
    }

    /**
     * Resets only the drafts and their controls, so clearing and then closing without save keeps
     * the old committed filter.
     */
    public void clear(View view) {
        // The text watcher already sets tempPositionName to the empty text here; the next line
        // sets the same value directly.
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
     * Commits all three drafts first so the fragment refreshed below sees the new values. Only the
     * current tab is refreshed here; the other tabs refresh when they are selected.
     */
    public void save(View view) {
        positionName = tempPositionName;
        interviewType = tempInterviewType;
        select_time = temp_select_time;
        int index = binding.slidingTabLayout.getCurrentTab();
        switch (index) {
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
            case 3:
                if (frag4 != null) {
                    frag4.refresh();
                }
                break;
        }
        // The panel is hidden only after the refresh has been triggered.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Backed by mFragments for pages and mTitles for titles; getPageTitle reads whichever array
     * setNum last stored.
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
            // The superclass may return a fragment the FragmentManager already holds, for example
            // one restored after the activity was recreated, rather than the one from getItem.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // set returns the instance it replaces, so that old reference tells which frag field
            // to repoint; when the returned fragment is the one already stored, the assignment
            // below changes nothing.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (MarketInfoListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (MarketInfoListFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (MarketInfoListFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (MarketInfoListFragment4) fragment;
            }
            return fragment;
        }
    }

    /**
     * pos is a tab index from 0 to 3; any other index changes no title but still rebuilds and
     * pushes the titles. Example: setNum(1, 5) gives the second title a "(5)" suffix, and
     * setNum(1, 0) restores the bare title.
     */
    public void setNum(int pos, int num) {
        switch (pos) {
            case 0:
                // the first tab's count is passed separately to setTabData3 instead of in its title
                position1Num = num;
                if (num == 0) {
                    t1 = "待跟进";
                } else {
                    t1 = "待跟进";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "跟进中";
                } else {
                    t2 = "跟进中(" + num + ")";
                }
                break;
            case 2:
                if (num == 0) {
                    t3 = "已转为线索";
                } else {
                    t3 = "已转为线索(" + num + ")";
                }
                break;
            case 3:
                if (num == 0) {
                    t4 = "已作废";
                } else {
                    t4 = "已作废(" + num + ")";
                }
                break;
        }
        // Rebuilds from all four fields so counts set earlier for other tabs are kept.
        mTitles = new String[]{t1, t2, t3, t4};
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
    }
}
