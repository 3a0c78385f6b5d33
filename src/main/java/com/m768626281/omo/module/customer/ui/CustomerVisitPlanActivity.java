/*
 * Lists visit plans in three tabs, each a CustomerVisitPlanListFragment built with its own status
 * code and filtered by the day picked in a month calendar. The arrow icons page the calendar by
 * month. Selecting a day updates the month label and calls search on every fragment with a
 * "year-month-day" string. onResume repeats that search for the current selection after a short
 * delay, so the lists reload after returning from CreateCustomerVisitPlanActivity, which the
 * top-right icon opens with type 1.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.customer.fragment.CustomerVisitPlanListFragment;

import java.util.ArrayList;
import java.util.Calendar;

public class CustomerVisitPlanActivity extends BaseActivity {
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    MyPagerAdapter mAdapter;
    /**
     * Index i labels mFragments.get(i); the fragments are built with status codes 0, 2 and 1, in
     * that order.
     */
    private final String[] mTitles = {"今日计划", "已完成", "未完成"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ImageView rightView;
    /**
     * Read from the "type" extra in onCreate, defaulting to 1.
     */
    int type = 1;
    private CalendarView calendarView;
    private ImageView iv_calendar_left, iv_calendar_right;
    private TextView iv_calendar_middle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_visit_plan);
        type = getIntent().getIntExtra("type", 1);
        rightView = findViewById(R.id.iv_right);
        calendarView = findViewById(R.id.calendarView);
        iv_calendar_left = findViewById(R.id.iv_calendar_left);
        iv_calendar_right = findViewById(R.id.iv_calendar_right);
        iv_calendar_middle = findViewById(R.id.iv_calendar_middle);
        iv_calendar_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarView.scrollToPre(true);
            }
        });
        iv_calendar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarView.scrollToNext(true);
            }
        });
        initCalendarView();
        rightView.setImageResource(R.drawable.customer_add);
        rightView.setVisibility(View.VISIBLE);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CustomerVisitPlanActivity.this, CreateCustomerVisitPlanActivity.class);
                intent.putExtra("type",1);
                CustomerVisitPlanActivity.this.startActivity(intent);
            }
        });
        slidingTabLayout = findViewById(R.id.slidingTabLayout);
        slidingTabLayout.setTabData(mTitles);
        viewPager = findViewById(R.id.viewPager);
        // With three pages, a limit of 3 keeps every list fragment instantiated, so
        // refreshFragments can call search on each one.
        viewPager.setOffscreenPageLimit(3);
        // The status arguments go in the order 0, 2, 1 to line up with the three titles, and each
        // fragment also receives the tab layout.
        mFragments.add(CustomerVisitPlanListFragment.newInstance(0, slidingTabLayout));
        mFragments.add(CustomerVisitPlanListFragment.newInstance(2, slidingTabLayout));
        mFragments.add(CustomerVisitPlanListFragment.newInstance(1, slidingTabLayout));
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        slidingTabLayout.setViewPager(viewPager);
        slidingTabLayout.setIndicatorColor(getResources().getColor(R.color.main_blue));
        slidingTabLayout.setTextSelectColor(getResources().getColor(R.color.main_blue));
        slidingTabLayout.setTextUnselectColor(getResources().getColor(R.color.color33));
        // java.util.Calendar numbers months from zero, hence the +1: month index 2 becomes "3"
        // before the year and the 年 and 月 characters are joined around it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = (calendar.get(Calendar.MONTH)+1) +"";
        dateStr = calendar.get(Calendar.YEAR)+"年"+dateStr+"月";
        Log.e("tester",dateStr);
        iv_calendar_middle.setText(dateStr);
        setOnBack();
        setTitle("客户拜访计划");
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
            // Replaces the list entry with the attached instance, so refreshFragments searches the
            // fragments that are actually on screen.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }
    }

    /**
     * Casts every entry to CustomerVisitPlanListFragment and passes each the same date string, so
     * any fragment of another type added to mFragments would throw here.
     */
    private void refreshFragments(final String date){
        for (int i=0;i<mFragments.size();i++){
            CustomerVisitPlanListFragment fragment = (CustomerVisitPlanListFragment) mFragments.get(i);
            fragment.search(date);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The date is built without zero padding; month 3 and day 5 give a string ending in
        // "-3-5". The library month is used without +1, as in the select listener.
        final String  date= calendarView.getSelectedCalendar().getYear()+"-"+calendarView.getSelectedCalendar().getMonth()+"-"+calendarView.getSelectedCalendar().getDay();
        // Runs on the main thread 100 ms later, using the date captured when the screen resumed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshFragments(date);
            }
        },100);

    }

    /**
     * Out-of-range picks are only logged. A valid selection, whether tapped or not, relabels the
     * month and refreshes all three lists with the picked day.
     */
    private void initCalendarView() {
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
                Log.e("tester", calendar.toString());
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                Log.e("tester", calendar.toString() + isClick);
                // The calendar library's month is used as is, unlike the +1 applied to
                // java.util.Calendar in onCreate, so both label paths show the same month number.
                String dateStr = calendar.getMonth() +"";
                dateStr = calendar.getYear()+"年"+dateStr+"月";
                iv_calendar_middle.setText(dateStr);
                final String  date= calendar.getYear()+"-"+calendar.getMonth()+"-"+calendar.getDay();
                refreshFragments(date);
            }
        });
    }
}
