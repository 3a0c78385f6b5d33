/*
 * Runs a list screen with seven status tabs, one list fragment per tab, shown in a ViewPager
 * behind a sliding tab bar. The constructor sets up the title bar, pager and listeners, so tab
 * switches, edits in the clear-edit box and the filter panel's save button each reload only the
 * fragment of the current tab. The filter panel edits pending temp values, and save copies them
 * into the public committed fields. getData fetches status counts from the network, and setNum
 * turns them into tab titles.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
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
import com.m768626281.omo.databinding.YzbListActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSNumRec;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment1;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment2;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment3;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment4;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment5;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment6;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment7;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class YZBListCtrl {
    private YzbListActBinding binding;
    private YZBListAct customerManagementAct;
    private MyPagerAdapter mAdapter;
    /**
     * Index in this list equals tab index; instantiateItem may replace entries with the fragments
     * the pager actually shows.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Feeds both the tab bar and getPageTitle; setNum replaces the whole array each time it runs.
     */
    private String[] mTitles;
    /**
     * These references start as the fragments built in inivViewpage and are swapped in
     * instantiateItem, so refresh calls reach the fragment on screen; every caller still checks
     * them for null.
     */
    public YZBListFragment1 frag1;
    public YZBListFragment2 frag2;
    public YZBListFragment3 frag3;
    public YZBListFragment4 frag4;
    public YZBListFragment5 frag5;
    public YZBListFragment6 frag6;
    public YZBListFragment7 frag7;

    /**
     * Kept between calls so initDataPickerView can ignore a second tap while the picker is
     * showing.
     */
    private TimePickerView time;
    /**
     * Committed values are written only by save; the temp_ twins hold what the panel currently
     * shows. Both start as a placeholder label, and that placeholder, not an empty string, marks
     * "no date chosen".
     */
    public String select_time = "";
    public String temp_select_time = "";
    /**
     * -1 means no choice, 0 is set by mianshi and 1 by fushi.
     */
    public int interviewType=-1;
    public int tempInterviewType=-1;
    public String positionName="";
    public String tempPositionName="";

    public ApproveListVM approveListVM;

    /**
     * Current text of the seven tab titles, rebuilt from counts in setNum.
     */
    private String t1 = "待评估";
    private String t2 = "等待放标";
    private String t3 = "已放标";
    private String t4 = "已投标";
    private String t5 = "未投标";
    private String t6 = "中标";
    private String t7 = "未中标";

    /**
     * Count for the first tab, handed to setTabData3 separately from the title text.
     */
    private int position1Num =0;

    /**
     * initView and inivViewpage run before the listeners are attached, so the frag fields and tab
     * data already exist when any listener below can fire.
     */
    public YZBListCtrl(YzbListActBinding binding, YZBListAct customerManagementAct) {
        this.binding = binding;
        this.customerManagementAct = customerManagementAct;
        this.approveListVM = new ApproveListVM();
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
                // Only records the pending search text; nothing reloads until save copies it into
                // positionName.
                tempPositionName = s.toString();

            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit in this box reloads the current tab; indexes 0 to 6 match the order
                // of mFragments, and any other index does nothing.
                switch (binding.slidingTabLayout.getCurrentTab()){
                    case 0:
                        if (frag1!=null){
                            frag1.refresh();
                        }
                        break;
                    case 1:
                        if (frag2!=null){
                            frag2.refresh();
                        }
                        break;
                    case 2:
                        if (frag3!=null){
                            frag3.refresh();
                        }
                        break;
                    case 3:
                        if (frag4!=null){
                            frag4.refresh();
                        }
                        break;
                    case 4:
                        if (frag5!=null){
                            frag5.refresh();
                        }
                        break;
                    case 5:
                        if (frag6!=null){
                            frag6.refresh();
                        }
                        break;
                    case 6:
                        if (frag7!=null){
                            frag7.refresh();
                        }
                        break;
                    default:
                        break;
                }

            }
        });

        // Switching tabs reloads the new tab's list, for all seven tabs.
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        if(frag1!=null)
                            frag1.refresh();
                        break;
                    case 1:
                        if(frag2!=null)
                            frag2.refresh();
                        break;
                    case 2:
                        if(frag3!=null)
                            frag3.refresh();
                        break;
                    case 3:
                        if(frag4!=null)
                            frag4.refresh();
                        break;
                    case 4:
                        if(frag5!=null)
                            frag5.refresh();
                        break;
                    case 5:
                        if(frag6!=null)
                            frag6.refresh();
                        break;
                    case 6:
                        if(frag7!=null)
                            frag7.refresh();
                        break;
                    default:
                        break;
                }
            }

            // Tapping the tab that is already selected does not reload it.
            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("优质标");
        // Both the committed and pending date start as the placeholder that clear also restores.
        select_time = "请选择 >";
        temp_select_time = "请选择 >";
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerManagementAct.finish();
            }
        });

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen with extra "type" set to 1.
                Intent intent=new Intent(customerManagementAct,YZBAddAct.class);
                intent.putExtra("type",1);
                customerManagementAct.startActivity(intent);
            }
        });


    }

    private void inivViewpage() {
        // This order fixes the tab index to fragment mapping used by every switch in this class:
        // index 0 is frag1, up to index 6 for frag7.
        mTitles = new String[]{"待评估", "等待放标", "已放标", "已投标", "未投标", "中标", "未中标"};
        binding.slidingTabLayout.setTabData(mTitles);

        frag1 = YZBListFragment1.newInstance();
        frag2 = YZBListFragment2.newInstance();
        frag3 = YZBListFragment3.newInstance();
        frag4 = YZBListFragment4.newInstance();
        frag5 = YZBListFragment5.newInstance();
        frag6 = YZBListFragment6.newInstance();
        frag7 = YZBListFragment7.newInstance();

        mFragments.add(frag1);
        mFragments.add(frag2);
        mFragments.add(frag3);
        mFragments.add(frag4);
        mFragments.add(frag5);
        mFragments.add(frag6);
        mFragments.add(frag7);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 7 covers all six neighbours of any page, so no fragment is torn down while
        // switching tabs and the frag fields stay attached.
        binding.viewPager.setOffscreenPageLimit(7);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Hides the panel without committing, so pending temp values survive until the next save or
     * clear.
     */
    public void close(View view){
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }
    /**
     * Pending type 0; highlights tvMs and resets tvFs, so at most one of the two looks selected.
     */
    public void mianshi(View view){
        tempInterviewType = 0;
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    /**
     * Mirror of mianshi: pending type 1, tvFs highlighted and tvMs reset.
     */
    public void fushi(View view){
        tempInterviewType = 1;
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.main_blue));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk);
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
    }

    public void time(View view){
        initDataPickerView();
    }

    private void initDataPickerView() {

        // If a picker from an earlier tap is still open, no second one is built.
        if (time!=null){
            if (time.isShowing()){
                return;
            }
        }

        // The picker opens on today's year, month and day; Calendar months are zero-based, so the
        // range runs from 2015,0,1 (January 1) to 2030,11,31 (December 31).
        Calendar selectedDate = Calendar.getInstance();
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);

        Calendar selectedDate2 = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        selectedDate2.set(year,month,day);
        startDate.set(2015,0,1);
        endDate.set(2030,11,31);

        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A choice only changes the pending date and its label; the committed select_time
                // changes on save.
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
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate2)//当前选中的时间
                .setRangDate(startDate, endDate)//起止时间
                .build();

        // Hiding the keyboard first keeps it from covering the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    // Refreshes the current tab's list (first two tabs only)
    private void refreshTab() {
        switch (binding.slidingTabLayout.getCurrentTab()){
            case 0:
                if (frag1!=null){
                    frag1.refresh();
                }
                break;
            case 1:
                if (frag2!=null){
                    frag2.refresh();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Resets only the pending values and their views; positionName, interviewType and select_time
     * keep their committed values until save runs.
     */
    public void clear(View view){
        // Clearing the text also fires the etSearch watcher, which sets tempPositionName to empty
        // before the explicit assignment below.
        binding.etSearch.setText("");
        tempPositionName="";
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        tempInterviewType = -1;
        temp_select_time = "请选择 >";
        binding.tvSelectTime.setText(temp_select_time);
    }

    public void save(View view){
        // Commits all three pending filters before the reload, so the fragment refreshed below can
        // see the new values through these public fields.
        positionName = tempPositionName;
        interviewType = tempInterviewType;
        select_time = temp_select_time;

        // Applies the committed filters by reloading the current tab, for all seven tabs.
        switch (binding.slidingTabLayout.getCurrentTab()){
            case 0:
                if (frag1!=null){
                    frag1.refresh();
                }
                break;
            case 1:
                if (frag2!=null){
                    frag2.refresh();
                }
                break;
            case 2:
                if (frag3!=null){
                    frag3.refresh();
                }
                break;
            case 3:
                if (frag4!=null){
                    frag4.refresh();
                }
                break;
            case 4:
                if (frag5!=null){
                    frag5.refresh();
                }
                break;
            case 5:
                if (frag6!=null){
                    frag6.refresh();
                }
                break;
            case 6:
                if (frag7!=null){
                    frag7.refresh();
                }
                break;
            default:
                break;
        }
        // The panel closes only after the reload has been started.
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    public void getData() {
        // Posting to llAll's message queue delays the request until the view's queue runs it;
        // Retrofit's enqueue then performs the call asynchronously and delivers the callback.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                MTLRDClient.getService(MTLService.class)
                        .getStatusCount()
                        .enqueue(new RequestCallBack<XSNumRec>() {
                            @Override
                            public void onSuccess(Call<XSNumRec> call, Response<XSNumRec> response) {
                                // An error code of "0" means success; only indexes 0 to 4 are
                                // updated here, so the titles of tabs 5 and 6 keep their existing
                                // text.
                                if (response.body().getErrCode().equals("0")){
                                    // Each setNum call rebuilds and re-sets all seven titles, so
                                    // this success path pushes tab data to the bar five times.
                                    setNum(0,response.body().getStayFollowNum());
                                    setNum(1,response.body().getFollowNum());
                                    setNum(2,response.body().getAssessmentNum());
                                    setNum(3,response.body().getAssessmentFinishNum());
                                    setNum(4,response.body().getInvalidNum());
                                }else {
                                    // Any other error code shows the response's sub code as a
                                    // toast.
                                    ToastUtil.toast(response.body().getSubCode());
                                }

                            }

                        });
            }
        });

    }

    /**
     * Builds one title from a base label and a count: a count of zero gives the bare label,
     * otherwise the count is appended in parentheses, so i=2 with num=5 gives the third label
     * followed by "(5)". For i=0 the title stays the same for any count, which is only stored in
     * position1Num. An index outside 0 to 6 changes no title but still re-sets the tab data.
     */
    public void setNum(int i,int num){
        switch (i){
            case 0:
                position1Num=num;
                t1 = num==0?"待评估":"待评估";
                break;
            case 1:
                t2 = num==0?"等待放标":"等待放标("+num+")";
                break;
            case 2:
                t3 = num==0?"已放标":"已放标("+num+")";
                break;
            case 3:
                t4 = num==0?"已投标":"已投标("+num+")";
                break;
            case 4:
                t5 = num==0?"未投标":"未投标("+num+")";
                break;
            case 5:
                t6 = num==0?"中标":"中标("+num+")";
                break;
            case 6:
                t7 = num==0?"未中标":"未中标("+num+")";
                break;
            default:
                break;
        }
        // The array is rebuilt from t1 to t7 so titles set by earlier calls are kept.
        mTitles = new String[]{t1, t2, t3, t4, t5, t6, t7};
        binding.slidingTabLayout.setTabData3(mTitles,position1Num);

    }

    /**
     * Serves pages from mFragments and titles from mTitles, both shared with the outer class.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Always seven, since inivViewpage adds seven fragments and entries are only replaced,
            // never added.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the current mTitles, so titles that setNum has rebuilt show up on the next
            // lookup.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may hand back a fragment the FragmentManager restored, not the one
            // getItem returned. Storing it in mFragments, and matching the replaced entry against
            // each frag field by identity, makes that field point to the live fragment. For
            // example, if position 2 returns a restored fragment, old equals frag3, and frag3
            // becomes the restored instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (YZBListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (YZBListFragment2) fragment;
            } else if (old == frag3) {
                frag3 = (YZBListFragment3) fragment;
            } else if (old == frag4) {
                frag4 = (YZBListFragment4) fragment;
            } else if (old == frag5) {
                frag5 = (YZBListFragment5) fragment;
            } else if (old == frag6) {
                frag6 = (YZBListFragment6) fragment;
            } else if (old == frag7) {
                frag7 = (YZBListFragment7) fragment;
            }
            return fragment;
        }
    }

}
