/*
 * Runs a screen with two approval-list tabs, each backed by a fragment in a ViewPager, plus a
 * filter panel that opens and closes. Filter edits go only into the temp_* fields, from the search
 * text watcher, the two option buttons and the date picker. save copies them into the committed
 * fields and refreshes the current tab's fragment, and reopening the panel resets the temp fields
 * from the committed ones. Selecting a tab or typing in the second search box also refreshes the
 * current tab's fragment, and setNum rebuilds both tab titles with counts.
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
import com.m768626281.omo.databinding.ApproveListNewActBinding;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.JHPGNumRec;
import com.m768626281.omo.module.new_ltc.ui.ApproveListNewAct;
import com.m768626281.omo.module.new_ltc.ui.HomeDSPFragment1;
import com.m768626281.omo.module.new_ltc.ui.HomeDSPFragment2;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class ApproveListNewCtrl {
    private ApproveListNewActBinding binding;
    public ApproveListVM approveListVM;

    private ApproveListNewAct customerManagementAct;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private MyPagerAdapter mAdapter;
    private TimePickerView time;
    /**
     * Committed date filter. initView sets it to the same text as the "pick" placeholder, so when
     * no date is chosen it holds that label rather than an empty string.
     */
    public String select_time = "";
    public String temp_select_time = "";
    /**
     * Committed option filter: -1 means neither option is selected, 0 is set by mianshi and 1 by
     * fushi.
     */
    public int interviewType = -1;
    public int tempInterviewType = -1;
    /**
     * Committed search text; the temp_* and temp* twins hold the pending values the panel edits
     * until save.
     */
    public String positionName = "";
    public String tempPositionName = "";
    /**
     * Start as the instances built in inivViewpage, but instantiateItem swaps them for whatever
     * fragment the pager actually attaches, so refresh calls reach the live page.
     */
    public HomeDSPFragment1 frag1;
    public HomeDSPFragment2 frag2;

    /**
     * Base tab titles; setNum replaces them with a version that has a count appended, and every
     * rebuild of mTitles reads them.
     */
    private String t1 = "流程审批";
    private String t2 = "闭环流程核销审批";

    public ApproveListNewCtrl(ApproveListNewActBinding binding, ApproveListNewAct customerManagementAct) {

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
                // Only the pending value changes here; it becomes positionName when save runs.
                // Calls to etSearch.setText also land here, which is how opening or clearing the
                // panel resets tempPositionName.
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
                // Fires on every character change, so each keystroke reloads the visible tab. Tab
                // index 0 maps to frag1 and 1 to frag2, matching the order of mFragments.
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
        });
        binding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position follows the order of mTitles and mFragments, so 0 is frag1 and 1 is
                // frag2; any other position is ignored.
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
        binding.tvTitle.setText("待审批项");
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
                // Opening the panel restores the last saved filter values into the widgets,
                // discarding edits that were never saved. The temp_* fields are reset to the saved
                // values as well.
                if (binding.llSearch.getVisibility() == View.GONE) {
                    // setText fires the etSearch watcher, so tempPositionName becomes positionName
                    // along with the other two temp fields.
                    binding.etSearch.setText(positionName);
                    tempInterviewType = interviewType;
                    temp_select_time = select_time;
                    // Restyles the two option buttons to match the committed choice; an
                    // interviewType outside -1, 0 and 1 leaves their styling as it was.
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
        // Titles come from t1/t2, so counts already applied by setNum survive this rebuild.
        mTitles = new String[]{t1, t2};
        binding.slidingTabLayout.setTabData(mTitles);
        frag1 = HomeDSPFragment1.newInstance();
        frag2 = HomeDSPFragment2.newInstance();
        mFragments.add(frag1);
        mFragments.add(frag2);
        mAdapter = new MyPagerAdapter(customerManagementAct.getSupportFragmentManager());
        binding.viewPager.setAdapter(mAdapter);
        // With two pages and a limit of 2, both fragments stay alive, so a refresh on the
        // non-visible tab is not lost to a destroyed page.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    private void initDataPickerView() {

        // Returns early while a picker is already visible, so repeated taps don't stack dialogs; a
        // hidden picker is rebuilt from scratch.
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int i = calendar.get(Calendar.YEAR);
        int i1 = calendar.get(Calendar.MONTH);
        int i2 = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are 0-based, so the picker opens on today and allows 1 Jan 2015 through
        // 31 Dec 2030.
        selectedDate.set(i, i1, i2);
        startDate.set(2015, 0, 1);
        endDate.set(2030, 11, 31);

        time = new TimePickerBuilder(customerManagementAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // A picked date only updates the pending value and its label; select_time changes
                // only on save.
                temp_select_time = Util.dateToString(date);
                binding.tvSelectTime.setText(temp_select_time);
            }
        }).setSubmitText("确定").setCancelText("取消").setTitleText("面试日期")
                .setSubCalSize(14).setTitleSize(14).setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999).setCancelColor(0xFF999999).setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2.0f).setContentTextSize(16).setOutSideCancelable(true)
                .setDate(selectedDate).setRangDate(startDate, endDate).build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }


    //刷新当前的列表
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
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // FragmentPagerAdapter can hand back a fragment the FragmentManager restored by tag
            // instead of calling getItem. The list entry and the matching frag1/frag2 field are
            // therefore replaced with the returned instance; for example, a restored page 0
            // replaces frag1 because the old entry was frag1.
            Fragment old = mFragments.set(position, fragment);
            if (old == frag1) {
                frag1 = (HomeDSPFragment1) fragment;
            } else if (old == frag2) {
                frag2 = (HomeDSPFragment2) fragment;
            }
            return fragment;
        }
    }

    /**
     * Hides the panel without copying the pending values into the committed fields.
     */
    public void close(View view) {
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    /**
     * Marks option 0 as pending and highlights it; the committed interviewType is unchanged until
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
     * Option 1 counterpart of mianshi.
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
     * Resets the pending values and widgets to the no-filter state (empty text, option -1,
     * placeholder date); the committed filter still applies until save.
     */
    public void clear(View view) {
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

    public void save(View view) {
        // Commits all three pending values together, then reloads only the visible tab; the other
        // tab is reloaded when it is selected.
        positionName = tempPositionName;
        interviewType = tempInterviewType;
        select_time = temp_select_time;
        refreshTab();
        binding.llSearch.setVisibility(View.GONE);
        Util.hideKeyBoard(binding.llAll);
    }

    public void getData() {
        // Posting to llAll defers the request until the view's message queue runs it.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                String assessmentType = "";
                // The ZR flag is checked first, so if both flags are set "200" is sent; if neither
                // is set, an empty type is sent.
                if (MyApplication.isYXWYH_ZR) {
                    assessmentType = "200";
                } else if (MyApplication.isYXWYH_WY) {
                    assessmentType = "201";
                }
                Call<JHPGNumRec> call = MTLRDClient.getService(MTLService.class).getAssessmentCount(assessmentType);
                call.enqueue(new RequestCallBack<JHPGNumRec>() {
                    @Override
                    public void onSuccess(Call<JHPGNumRec> call, Response<JHPGNumRec> response) {
                        // Only a non-"0" errCode is acted on, by toasting its subCode; a
                        // successful body is not applied to the tabs here.
                        if (!response.body().getErrCode().equals("0")) {
                            ToastUtil.toast(response.body().getSubCode());
                        }

                    }


                });
            }
        });

    }

    /**
     * Example: setNum(0, 3) makes the first title the base text plus "(3)", and setNum(0, 0)
     * restores the bare base text. Positions other than 0 and 1 change nothing but still reapply
     * the current titles.
     */
    public void setNum(int position, int num) {
        switch (position) {
            case 0:
                if (num == 0) {
                    t1 = "流程审批";
                } else {
                    t1 = "流程审批(" + num + ")";
                }
                break;
            case 1:
                if (num == 0) {
                    t2 = "闭环流程核销审批";
                } else {
                    t2 = "闭环流程核销审批(" + num + ")";
                }
                break;
        }
        mTitles = new String[]{t1, t2};
        binding.slidingTabLayout.setTabData2(mTitles);
    }
}
