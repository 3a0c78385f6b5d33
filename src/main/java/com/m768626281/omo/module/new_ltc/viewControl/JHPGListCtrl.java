/*
 * Drives a screen with two tabbed list fragments in a ViewPager, a search and filter panel, and
 * tab counts taken from the server. The panel edits temporary copies of the filters: search text,
 * interview type and date. save() copies them into the committed fields and refreshes the fragment
 * of the current tab, while close() and clear() leave the committed values untouched. Each time
 * the panel opens, the temporary values are reset from the committed ones, so a closed panel's
 * unsaved edits are dropped. getData fetches both counts, and setNum rebuilds the tab titles from
 * them. The pager adapter keeps frag1 and frag2 pointing at the fragment instances actually
 * attached, so refresh calls reach the ones on screen.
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
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.JhpgListActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.JHPGNumRec;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListFragment1;
import com.m768626281.omo.module.new_ltc.ui.JHPGListFragment2;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class JHPGListCtrl {
    private JhpgListActBinding binding;
    private JHPGListAct customerManagementAct;
    public JHPGListFragment1 frag1;
    public JHPGListFragment2 frag2;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private TimePickerView time;
    /**
     * Committed date filter; it starts as the "请选择 >" prompt text set in initView rather than a
     * date, and temp_select_time is the copy the panel edits.
     */
    public String select_time = "";
    public String temp_select_time = "";
    /**
     * -1 means no type chosen, 0 and 1 match the tvMs and tvFs buttons; tempInterviewType is the
     * panel's unsaved choice.
     */
    public int interviewType = -1, tempInterviewType = -1;
    public String positionName = "", tempPositionName = "";
    public ApproveListVM approveListVM;
    private String waitingTitle = "待评估线索";
    private String myAssessedTitle = "我评估的线索";
    /**
     * Last count received for tab 0; setNum passes it to setTabData3 each time the titles are
     * rebuilt.
     */
    private int position1Num = 0;

    public JHPGListCtrl(JhpgListActBinding binding, JHPGListAct customerManagementAct) {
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
                // Only the temporary text changes as the user types; positionName takes it on
                // save.
                tempPositionName = s.toString();
            }
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab reloads that tab's fragment, and a null check skips it if none
                // is held yet.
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

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("机会评估");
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
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // setText fires the text watcher, so this also resets tempPositionName to the
                    // committed positionName.
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
                    // Restores the highlight of the two type buttons from the committed type; -1
                    // shows both as unselected.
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
                    // A second tap hides the panel without committing, like close().
                    binding.llSearch.setVisibility(View.GONE);
                    Util.hideKeyBoard(binding.llAll);
                }
            }
        });
    }

    private void inivViewpage() {
        // Both tab titles start without counts; setNum replaces this array once counts arrive.
        mTitles = new String[]{"待评估线索", "我评估的线索"};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = JHPGListFragment1.newInstance();
        frag2 = JHPGListFragment2.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // A limit of 2 keeps both fragments alive, so frag1 and frag2 stay attached when switching
        // tabs.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    private void initDataPickerView() {
        // Stops a second picker from opening while one is still showing.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int yearNow = calendar.get(Calendar.YEAR);
        int monthNow = calendar.get(Calendar.MONTH);
        int dayNow = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar calendar1 = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker opens on today's date.
        calendar1.set(yearNow, monthNow, dayNow);
        //开始时间
        startDate.set(2015, 0, 1);
        //结束时间
        endDate.set(2030, 11, 31);


        // A new picker is built on each call, with the range set below: Calendar months are
        // 0-based, so this is 1 January 2015 to 31 December 2030. A chosen date only updates
        // temp_select_time and the label; select_time changes on save.
        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                temp_select_time = Util.dateToString(date);
                binding.tvSelectTime.setText(temp_select_time);
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("面试日期")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)//设置选中项的颜色
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(calendar1)
                .setRangDate(startDate, endDate)
                .build();
        // The keyboard is hidden so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }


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

    public void close(View v) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }


    public void mianshi(View v) {
        // Marks type 0 as the unsaved choice and highlights tvMs while dimming tvFs; fushi below
        // does the reverse for type 1.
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

    public void clear(View v) {
        // Empties the field, which also sets tempPositionName to "" through the text watcher.
        binding.etSearch.setText("");
        tempPositionName = "";
        binding.tvMs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvMs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        binding.tvFs.setTextColor(customerManagementAct.getResources().getColor(R.color.other_font_color));
        binding.tvFs.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
        tempInterviewType = -1;
        // Resets only the temporary filters; the committed ones and the lists stay as they are
        // until save is tapped.
        temp_select_time = "请选择 >";
        binding.tvSelectTime.setText(temp_select_time);

    }

    public void save(View v) {
        // Commits all three temporary filters together before the refresh so the fragment reads
        // the new values.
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

        }
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);

    }

    public void getData() {
        // Posting runs the request after pending UI work on the root layout.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                String type="";
                // The type code sent depends on two application flags checked in order; if both
                // are set the first wins, and if neither is set an empty string is sent.
                if(MyApplication.isYXWYH_ZR){
                    type="200";
                }else if(MyApplication.isYXWYH_WY){
                    type="201";
                }
                Call<JHPGNumRec> call= MTLRDClient.getService(MTLService.class).getAssessmentCount(type);
                call.enqueue(new RequestCallBack<JHPGNumRec>() {
                    @Override
                    public void onSuccess(Call<JHPGNumRec> call, Response<JHPGNumRec> response) {
                        // ErrCode "0" updates both counts; otherwise the sub code is shown as a
                        // toast and the titles stay as they were.
                        if(response.body().getErrCode().equals("0")){
                            setNum(0,response.body().getWaitAssessedNum());
                            setNum(1,response.body().getMeAssessedNum());
                        }else{
                            ToastUtil.toast(response.body().getSubCode());
                        }
                    }
                });
            }
        });

    }
    public void setNum(int position, int num) {
        switch (position) {
            case 0:
                // For tab 0 the count is not added to the title text; it is kept in position1Num
                // and handed to setTabData3 below.
                this.position1Num = num;
                if (num == 0) {
                    waitingTitle = "待评估线索";
                } else {
                    waitingTitle = "待评估线索";
                }
                break;
            case 1:
                if (num == 0) {
                    myAssessedTitle = "我评估的线索";
                } else {
                    // A non-zero count is shown in brackets, e.g. 5 gives "我评估的线索(5)"; 0 gives the
                    // plain title.
                    myAssessedTitle = "我评估的线索(" + num + ")";
                }
                break;
        }
        // Any position sets a new title array from both stored titles, so a call with another
        // position only re-applies the current titles.
        mTitles = new String[]{waitingTitle, myAssessedTitle};
        binding.slidingTabLayout.setTabData3(mTitles, position1Num);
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
            // Reads mTitles on each call, so it follows the array setNum last set.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After the activity is recreated, the FragmentManager can hand back a restored
            // fragment instead of the one getItem returns. Replacing the list entry and
            // re-pointing frag1 or frag2 keeps refresh calls going to the fragment that is
            // attached.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (JHPGListFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (JHPGListFragment2) fragment;
            }
            return fragment;
        }
    }
}
