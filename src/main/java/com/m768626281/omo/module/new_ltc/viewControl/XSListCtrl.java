/*
 * Controls a five-tab list screen: each tab has its own fragment in a view pager, and a filter
 * panel can be shown or hidden above it. Filter edits (search text, interview type, date) first go
 * into the pending temp fields. save copies them into the committed fields and refreshes the
 * current tab's fragment. Reopening the panel copies the committed values back into the pending
 * ones, so edits closed without saving are dropped. getData fetches per-status counts, and setNum
 * rebuilds the tab titles from them. The constructor must run before any handler, because it
 * creates the views, fragments and listeners those handlers use.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.XsListActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSNumRec;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment1;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment2;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment3;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment4;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment5;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Filter state comes in pairs: the committed value and a pending copy edited while the panel is
 * open.
 */
public class XSListCtrl {

    private XsListActBinding binding;
    private XSListAct customerManagementAct;
    /**
     * frag1 to frag5 may be replaced in instantiateItem, so they point at the fragment the pager
     * actually attached, which is not always the one created in inivViewpage.
     */
    public XSListFragment1 frag1;
    public XSListFragment2 frag2;
    public XSListFragment3 frag3;
    public XSListFragment4 frag4;
    public XSListFragment5 frag5;
    private String[] mTitles;
    private MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    public ApproveListVM approveListVM;

    /**
     * initView sets both of these to the prompt text "请选择 >", which also stands for "no date
     * chosen"; clear restores that text.
     */
    public String select_time = "";
    public String temp_select_time = "";
    /**
     * -1 means no type is chosen, mianshi sets 0 and fushi sets 1; the colours of tvMs and tvFs
     * follow this value.
     */
    public int interviewType = -1;
    public int tempInterviewType = -1;
    public String positionName = "";
    public String tempPositionName = "";

    public XSListCtrl(XsListActBinding binding, XSListAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        approveListVM = new ApproveListVM();
        initView();
        inivViewpage();
        // Only the pending name is written here; positionName changes only in save. Because
        // setText also fires afterTextChanged, reopening the panel and clear both reset
        // tempPositionName through the edit text.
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

        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions 0 to 4 match the order in which the fragments were added to
                // mFragments; any other position refreshes nothing.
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
                    case 4:
                        if (frag5 != null) {
                            frag5.refresh();
                        }
                        break;
                }
            }

            // Reselecting the tab that is already current does not reload it.
            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Sets the screen title and the date placeholders, then wires the back button and the button
     * that toggles the filter panel.
     */
    private void initView() {
        binding.tvTitle.setText("线索");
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
                // On opening, the committed values are copied into the pending ones and the type
                // buttons and date label are repainted, so edits left by an earlier close do not
                // come back. For example, interviewType 1 paints tvFs main_blue with the selected
                // background and resets tvMs to normal.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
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
     * The titles come from t1 to t5 and the fragments are added in the same fixed order. An
     * offscreen limit of 5 with five pages keeps every page alive. The tab layout is bound to the
     * pager only after the adapter is set.
     */
    private void inivViewpage() {
        mTitles =new String[]{t1,t2,t3,t4,t5};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = XSListFragment1.newInstance();
        frag2 = XSListFragment2.newInstance();
        frag3 = XSListFragment3.newInstance();
        frag4 = XSListFragment4.newInstance();
        frag5 = XSListFragment5.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag5);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        binding.viewPager.setOffscreenPageLimit(5);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Serves pages from mFragments by index, so a page's position equals its tab index.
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
            // Reads mTitles, which setNum replaces, so the pager titles follow the latest counts.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * super.instantiateItem can return a fragment the FragmentManager already holds instead of
         * the one from getItem. The returned fragment is stored back into mFragments, and the
         * matching frag field is chosen by comparing the old instance by reference, so later
         * refresh calls reach the attached fragment.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (XSListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (XSListFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (XSListFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (XSListFragment4) fragment;
            } else if (old == frag5) {
                frag5 = (XSListFragment5) fragment;
            }
            return fragment;
        }

    }

    /**
     * Set on each picker request and kept only so a second request can tell whether the dialog is
     * still showing.
     */
    private TimePickerView time;

    private void initDataPickerView() {
        // Returns early while a picker is showing, so repeated taps do not stack dialogs.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int nowYear = calendar.get(Calendar.YEAR);
        int nowMonth = calendar.get(Calendar.MONTH);
        int nowDate = calendar.get(Calendar.DATE);
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Sets today's date as the preselected day; time-of-day fields keep whatever getInstance
        // gave.
        selectedDate.set(nowYear, nowMonth, nowDate);
        // Calendar months are zero-based, so 0 and 11 are the first and last months of the allowed
        // range.
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A chosen date changes only the pending value and its label; select_time is set
                // in save.
                temp_select_time = Util.dateToString(date);
                binding.tvSelectTime.setText(temp_select_time);
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("面试日期")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999)
                .setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();

        // The keyboard is hidden before the picker dialog is shown.
        Util.hideKeyBoard(binding.llAll);
        time.show();

    }

    // Refreshes only the first two tabs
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
        }
    }

    /**
     * Hides the panel without committing anything; the pending values stay until the next opening
     * overwrites them.
     */
    public void close(View v) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Marks type 0 as pending and highlights tvMs while resetting tvFs; fushi does the mirror for
     * type 1.
     */
    public void mianshi(View v) {
        tempInterviewType = 0;
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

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
     * Resets only the pending values and the panel widgets; the committed filter and the lists are
     * unchanged until save. The setText call also fires the watcher, which sets tempPositionName
     * to the same empty value.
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
     * Commits all three pending values first, then reloads only the current tab's fragment; other
     * tabs reload when they are selected through the tab listener.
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
            case 3:
                if (frag4 != null) {
                    frag4.refresh();
                }
                break;
            case 4:
                if (frag5 != null) {
                    frag5.refresh();
                }
                break;
        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    public void getData() {
        //先获取每个的数量
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                MTLRDClient.getService(MTLService.class).getStatusCount().enqueue(new RequestCallBack<XSNumRec>() {

                    @Override
                    public void onSuccess(Call<XSNumRec> call, Response<XSNumRec> response) {
                       // An errCode other than "0" shows subCode as a toast and leaves the titles
                       // unchanged; on success the five counts map to tabs 0 to 4 in order.
                       if(!response.body().getErrCode().equals("0")){
                            ToastUtil.toast(response.body().getSubCode());
                        }else{
                           // Each setNum call rebuilds and pushes all five titles, so one
                           // successful response updates the tab bar five times.
                           setNum(0,response.body().getStayFollowNum());
                           setNum(1,response.body().getFollowNum());
                           setNum(2,response.body().getAssessmentNum());
                           setNum(3,response.body().getAssessmentFinishNum());
                           setNum(4,response.body().getInvalidNum());
                       }
                    }
                });
            }
        });


    }

    /**
     * Field initialisers run before the constructor body, so inivViewpage reads these values even
     * though they are declared further down.
     */
    private String t1 = "待跟进";
    private String t2 = "跟进中";
    private String t3 = "评估中";
    private String t4 = "评估完成";
    private String t5 = "已作废";
    /**
     * Holds the first tab's count, which goes to setTabData3 as a separate argument instead of
     * into the title text.
     */
    private int position1Num = 0;

    /**
     * tag picks the tab, from 0 to 4. For tabs 1 to 4, a non-zero count is appended in brackets
     * and zero restores the plain title; for example setNum(2, 7) makes t3 "评估中(7)". Tab 0 keeps
     * its plain text for any count and stores the count in position1Num. An unknown tag changes no
     * title but still resends the titles.
     */
    public void setNum(int tag,int num) {

        switch (tag) {
            case 0:
                position1Num=num;
                if(num==0){
                    t1 = "待跟进";
                }else{
                    t1 = "待跟进";
                }
                break;
            case 1:
                if(num==0){
                    t2 = "跟进中";
                }else{
                    t2 = "跟进中(" + num + ")";
                }
                break;
            case 2:
                if(num==0){
                    t3 = "评估中";
                }
                else{
                    t3 = "评估中(" + num + ")";
                }
                break;
            case 3:
                if(num==0){
                    t4 = "评估完成";
                }
                else{
                    t4 = "评估完成(" + num + ")";
                }
                break;
            case 4:
                if(num==0){
                    t5 = "已作废";
                }
                else{
                    t5 = "已作废(" + num + ")";
                }
                break;
        }
        // Replacing mTitles also updates what getPageTitle returns, not just the tab bar.
        mTitles=new String[]{t1,t2,t3,t4,t5};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);
    }
}
