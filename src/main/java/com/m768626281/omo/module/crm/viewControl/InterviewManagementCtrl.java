/*
 * Drives the interview management screen: the title bar, a two-tab ViewPager holding
 * InterviewWaitFragment and InterviewDownFragment, and a filter panel for position name, interview
 * type and date. The panel edits only the temp fields (tempPositionName, tempInterviewType,
 * temp_select_time). save copies them into the public committed fields and refreshes the current
 * tab, and list requests such as InterviewDownCtrl's read those committed fields. Opening the
 * panel resets the temp values to the committed ones, so edits closed without saving are dropped.
 * Selecting a tab also refreshes that tab's fragment.
 */
package com.m768626281.omo.module.crm.viewControl;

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
import com.m768626281.omo.databinding.InterviewManagementActBinding;
import com.m768626281.omo.module.crm.ui.InterviewDownFragment;
import com.m768626281.omo.module.crm.ui.InterviewManagementAct;
import com.m768626281.omo.module.crm.ui.InterviewWaitFragment;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class InterviewManagementCtrl {

    private InterviewManagementActBinding binding;
    private InterviewManagementAct customerManagementAct;
    /**
     * Public and reassigned in instantiateItem, so it always points at the fragment instance the
     * ViewPager attached.
     */
    public InterviewWaitFragment frag1;
    private InterviewDownFragment frag2;
    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private TimePickerView time;
    /**
     * Committed date filter. It holds the "请选择 >" placeholder until a date is saved, and list
     * requests ignore that placeholder.
     */
    public String select_time = "";//选择时间
    public String temp_select_time = "";//选择时间
    /**
     * Committed type filter: -1 means none, 0 is the tvMs choice and 1 is the tvFs choice. The
     * list request sends the value plus 1.
     */
    public int interviewType = -1;// 面试性质
    public int tempInterviewType = -1;// 面试性质 临时
    /**
     * Committed position-name filter. An empty string means no filter.
     */
    public String positionName = "";// 岗位名称
    public String tempPositionName = "";// 岗位名称 临时
    public ApproveListVM approveListVM;

    public InterviewManagementCtrl(InterviewManagementActBinding binding, InterviewManagementAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        approveListVM = new ApproveListVM();
        initView();
        inivViewpage();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change, including the setText calls made when opening or clearing the
                // panel, copies the field into the temp name.
                tempPositionName = s.toString();
            }
        });
        // Switching tabs refreshes the newly selected fragment, so it reloads with the current
        // committed filters. Reselecting the current tab does nothing.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        if (frag1!=null) {
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        if(frag2!=null)
                            frag2.refresh();
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("面试管理");
        // Both date values start as the placeholder text, so no date filter applies until one is
        // picked and saved.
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
                // The same button toggles the panel: closing it hides it without saving.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // When the panel opens it shows the committed filters. Any unsaved temp edits
                    // from before are reset to the committed values.
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
                    // Highlights the type button matching the committed value. For -1, both
                    // buttons are shown unselected.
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
                    }

                    // Shows the committed date rather than any temp date picked before the panel
                    // was closed.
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
        // Title order must match the order of the fragments added below. Tab position 0 is the
        // waiting list and 1 is the done list.
        mTitles = new String[]{"待反馈", "已反馈"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = InterviewWaitFragment.newInstance();
        frag2 = InterviewDownFragment.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Builds a fresh date picker each time, unless one is already showing, which prevents stacking
     * two pickers.
     */
    private void initDataPickerView() {

        if (time != null && time.isShowing()) {
            return;
        }
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DATE);
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // Starts on today's date. The allowed range is 1 Jan 2015 to 31 Dec 2030, because Calendar
        // months are 0-based (0 is January, 11 is December).
        selectedDate.set(year, month, day);//设置初始日期
        startDate.set(2015, 0, 1);//设置起始时间
        endDate.set(2030, 11, 31);//设置最大时间

        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) { //选中事件回调

                // A picked date only updates the temp value and its label. It becomes a filter
                // after save.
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
                .setTextColorCenter(0xfff73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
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

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After the activity is recreated, the FragmentManager may hand back an existing
            // fragment instead of calling getItem. Storing that instance keeps mFragments, frag1
            // and frag2 pointing at the fragments actually shown, so refresh calls reach them.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (InterviewWaitFragment) fragment;
            } else if (old == frag2) {
                frag2 = (InterviewDownFragment) fragment;
            }
            return fragment;
        }
    }

    private void refreshTab() {
        // Refreshes only the fragment of the selected tab, using the same position mapping as
        // save.
        int type = binding.slidingTabLayout.getCurrentTab();
        switch (type) {
            case 0:
                if (frag1!=null) {
                    frag1.refresh();
                }
                break;
            case 1:
                if(frag2!=null)
                    frag2.refresh();
                break;
        }
    }

    /**
     * Hides the panel without copying temp values into the committed filters.
     */
    public void close(View v) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    public void mianshi(View v) {
        // Temp type 0 is sent to the server as interview type 1 once saved.
        tempInterviewType = 0;
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    public void fushi(View v) {
        // Temp type 1 is sent to the server as interview type 2 once saved.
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
     * Resets only the temp filters and the panel's display. The committed filters stay in effect
     * until save is called.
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
     * Commits all three temp filters and reloads only the current tab. For example, choosing tvFs
     * and a date then saving gives interviewType 1, so the done list requests type 2 with that
     * date as both start and end.
     */
    public void save(View v) {
        positionName = tempPositionName;
        interviewType = tempInterviewType;
        select_time = temp_select_time;
        int type = binding.slidingTabLayout.getCurrentTab();
        switch (type) {
            case 0:
                if (frag1!=null) {
                    frag1.refresh();
                }
                break;
            case 1:
                if(frag2!=null)
                    frag2.refresh();
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

}
