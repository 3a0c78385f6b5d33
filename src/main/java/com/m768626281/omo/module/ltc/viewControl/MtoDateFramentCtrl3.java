/*
 * Drives a statistics screen that shows two clue counts, one for submitted clues and one for clues
 * that won a bid, filtered by department and by a reporting period. On construction it builds the
 * period chips, then posts a department request. When that request succeeds it builds the
 * department list, selects the first department and triggers the first statistics request. Each
 * later change reloads the statistics: a period chip, a department row, or a custom start/end date
 * range picked in a time picker. The shared fields nowDepartId and nowDataType carry the current
 * filter into the requests and into the Intents for the two detail lists. getData does nothing
 * until the department list has loaded.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MtoDateFrament3Binding;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDateListRec;
import com.m768626281.omo.module.home.adapter.MtoDataAdapter;
import com.m768626281.omo.module.home.adapter.MtoDatePartmentAdapter;
import com.m768626281.omo.module.home.ui.activity.MtoTjxssListAct;
import com.m768626281.omo.module.home.ui.activity.MtoZBxssListAct;
import com.m768626281.omo.module.ltc.ui.MTODateFrament3;
import com.m768626281.omo.module.ltc.ui.MtoDateAct;
import com.m768626281.omo.module.ltc.viewModel.MtoDataVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList3Rec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTODataListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the third statistics fragment; keeps the filter state and pushes the results into
 * mtoDataVm for the bound layout.
 */
public class MtoDateFramentCtrl3 extends BaseRecyclerViewCtrl {
    /**
     * Department rows shown in binding.rc; refilled by init, and the selection flag of each row is
     * toggled in place.
     */
    private List<MtoDataPartmentRec.ContentBean> tempDepartMent = new ArrayList<>();
    /**
     * Latest statistics rows from the server; refreshDate scans them for the row that matches the
     * current department.
     */
    private List<MtoDateList3Rec.ContentBean> departMentDates = new ArrayList<>();
    /**
     * The five fixed period chips; their check flags mirror nowDataType whenever it is 1 to 5.
     */
    private List<MtoDateListRec> dataList = new ArrayList<>();
    /**
     * Null until the department list loads; an empty value makes refreshDate look for the row
     * whose deptId is null.
     */
    private String nowDepartId = null;
    /**
     * The code also uses 6 for a custom start/end range, set by startTime, endTime and zidingyi.
     */
    private int nowDataType = 1;//1 昨日 2 上周 3上月 4 上季度累计  5 本年度累计
    /**
     * Kept so that a second tap cannot open another picker while one is showing.
     */
    private TimePickerView time;
    private MtoDateFrament3Binding binding;
    private MTODateFrament3 xSKFragment;
    MtoDataAdapter historyAdapter;
    private MtoDateAct activity;
    public MtoDataVm mtoDataVm;
    /**
     * Cleared only after the department request succeeds; until then getData returns without
     * requesting.
     */
    boolean isFirstIn = true;
    /**
     * Remembered across picks, so a range is checked and requested once both ends have been picked
     * at least once.
     */
    private Date BeginDate;
    private Date EndDate;

    /**
     * Requires the fragment to be attached to an MtoDateAct, because getActivity() is cast
     * directly.
     */
    public MtoDateFramentCtrl3(MtoDateFrament3Binding binding, MTODateFrament3 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (MtoDateAct) xSKFragment.getActivity();
        mtoDataVm = new MtoDataVm();
        initView();
        // Posting the request to llAll's queue runs it after the current message, once the
        // controller and its views are fully set up.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentData();
            }
        });

    }

    /**
     * The placeholder start/end texts set here are later detected by prefix to mean "no date
     * chosen yet".
     */
    private void initView() {
        mtoDataVm.setStartTime("开始时间");
        mtoDataVm.setEndTime("结束时间");
        // The first chip, yesterday, starts checked, which matches nowDataType = 1 below.
        dataList.add(new MtoDateListRec("昨日", 1, true));
        dataList.add(new MtoDateListRec("上周", 2,  false));
        dataList.add(new MtoDateListRec("上月", 3, false));
        dataList.add(new MtoDateListRec("上季度累计", 4, false));
        dataList.add(new MtoDateListRec("本年度累计", 5, false));
        nowDataType = 1;
        historyAdapter = new MtoDataAdapter(activity, dataList);
        // Wrapping row flexbox lets the chips flow onto more lines when the width runs out.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(flexboxLayoutManager);
        // Every chip gets 10dp above and to its left, with nothing below.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 10);
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(activity, 10);
            }
        });
        binding.rc2.setAdapter(historyAdapter);
        // Choosing a chip makes the selection single, switches to that chip's period and drops the
        // custom-range highlight before reloading.
        historyAdapter.setOnItemClickListener(new MtoDataAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDateListRec data, int position) {
                // Only the clicked position stays checked; for example, tapping position 2 sets
                // nowDataType to 3 (last month) and unchecks the rest.
                for (int i = 0; i < dataList.size(); i++) {
                    if (position == i) {
                        dataList.get(i).setHasCheck(true);
                        nowDataType = dataList.get(i).getValue();
                    } else {
                        dataList.get(i).setHasCheck(false);
                    }
                }
                historyAdapter.setDates(dataList);
                zidingyiColor(false);
                reqWorklistData();
            }
        });
    }

    /**
     * Switches to the custom range (type 6), clears every chip, highlights the range box and opens
     * the picker for the start date.
     */
    public void startTime(View view) {
        nowDataType = 6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        initDataTimePickerView(binding.tvStartTime, "开始时间", 1);
    }

    /**
     * Same as startTime, but the picker writes the end date (type 2).
     */
    public void endTime(View view) {
        nowDataType = 6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        initDataTimePickerView(binding.tvEndTime, "结束时间", 2);
    }

    /**
     * Selects the custom range without opening a picker; reqWorklistData stays silent until both
     * dates have been chosen.
     */
    public void zidingyi(View view) {
        nowDataType = 6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        reqWorklistData();
    }


    /**
     * Builds and shows a date picker; type 1 stores the picked date as the start, any other value
     * as the end.
     */
    private void initDataTimePickerView(final TextView tv_select_value, String type_name, final int type) {
        // A picker that is still showing blocks a new one, so repeated taps do nothing.
        if (time == null || !time.isShowing()) {
            Calendar now = Calendar.getInstance();
            int year = now.get(Calendar.YEAR);
            int monthOfYear = now.get(Calendar.MONTH);
            int dayOfMonth = now.get(Calendar.DAY_OF_MONTH);

            // Picks are limited to the span from 1 January 2020 to today, and the picker opens on
            // today.
            Calendar selectedDate = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            selectedDate.set(year, monthOfYear, dayOfMonth);
            startDate.set(2020, 0, 1);
            endDate.set(year, monthOfYear, dayOfMonth);
            //时间选择器
            time = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    tv_select_value.setText(Util.dateToString(date));
                    if (!"请选择 >".equals(tv_select_value.getText().toString()))
                        tv_select_value.setTextColor(activity.getResources().getColor(R.color.white));
                    else
                        tv_select_value.setTextColor(activity.getResources().getColor(R.color.anhei));
                    // Both the display text in mtoDataVm and the Date field are updated, so that
                    // the range check below can run.
                    if (type == 1) {
                        mtoDataVm.setStartTime(Util.dateToString(date));
                        BeginDate = date;
                    } else {
                        mtoDataVm.setEndTime(Util.dateToString(date));
                        EndDate = date;
                    }
                    // Nothing is requested until both ends exist; the order check compares the
                    // formatted strings in mtoDataVm, not the Date fields.
                    if (BeginDate != null && EndDate != null) {
                        if (!Util.isDate2Bigger(mtoDataVm.getStartTime(), mtoDataVm.getEndTime())) {
                            ToastUtil.toast("开始时间不得晚于结束时间");
                        } else {
                            reqWorklistData();
                        }
                    }

                }
            }).setSubmitText("确定")
                    .setCancelText("取消")
                    .setTitleText(type_name)
                    .setSubCalSize(14)
                    .setTitleSize(14)
                    .setTitleColor(0xff999999)
                    .setSubmitColor(0xff999999)
                    .setCancelColor(0xff999999)
                    .setTextColorCenter(0xfff73809)
                    .setLineSpacingMultiplier(2f)
                    .setContentTextSize(16)
                    .setOutSideCancelable(true)
                    .setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .build();
            // The soft keyboard is hidden before the picker opens so it does not cover the wheels.
            Util.hideKeyBoard(binding.llAll);
            time.show();
        }
    }

    /**
     * Opens the submitted-clue list with the same filter; for a custom range both dates must be
     * chosen, or a toast is shown and nothing starts.
     */
    public void tjxxs(View view) {

        Intent intent = new Intent(activity, MtoTjxssListAct.class);
        intent.putExtra("nowDataType", nowDataType);
        intent.putExtra("nowDepartId", nowDepartId);
        // A date still starting with the placeholder prefix means it was never picked.
        if (nowDataType == 6) {
            if (mtoDataVm.getStartTime().startsWith("开始")) {
                ToastUtil.toast("请选择开始时间");
                return;
            }
            if (mtoDataVm.getEndTime().startsWith("结束")) {
                ToastUtil.toast("请选择结束时间");
                return;
            }
            intent.putExtra("startDate", mtoDataVm.getStartTime());
            intent.putExtra("endDate", mtoDataVm.getEndTime());
        }


        activity.startActivity(intent);
    }

    /**
     * Same as tjxxs but opens the won-bid list; the date checks and Intent extras are identical.
     */
    public void zbxxs(View view) {
        Intent intent = new Intent(activity, MtoZBxssListAct.class);
        intent.putExtra("nowDataType", nowDataType);
        intent.putExtra("nowDepartId", nowDepartId);
        if (nowDataType == 6) {
            if (mtoDataVm.getStartTime().startsWith("开始")) {
                ToastUtil.toast("请选择开始时间");
                return;
            }
            if (mtoDataVm.getEndTime().startsWith("结束")) {
                ToastUtil.toast("请选择结束时间");
                return;
            }
            intent.putExtra("startDate", mtoDataVm.getStartTime());
            intent.putExtra("endDate", mtoDataVm.getEndTime());
        }
        activity.startActivity(intent);
    }


    /**
     * Refresh entry for the fragment; it ignores calls made before the department list has loaded.
     */
    public void getData() {
        if (isFirstIn) {
            return;
        }
        pageMoforOne.refresh();
        // The statistics request is posted so that it runs after the refresh call above returns.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

    }


    /**
     * Decoration that adds a fixed top gap above every child except position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * For example, with space 20 the second and later children are pushed down 20 px, and the
         * first stays flush.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //第一条数据没有间隔
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Fetches the departments for categories 2, 3 and 6, then starts the first statistics load.
     */
    public void reqDepartmentData() {
        List<Integer> list = new ArrayList<>();
        list.add(2);
        list.add(3);
        list.add(6);
        Call<MtoDataPartmentRec> call =
                JSSRRDClient.getService(MTLService.class).GetDeptByCategory(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoDataPartmentRec>() {
            @Override
            public void onSuccess(Call<MtoDataPartmentRec> call, Response<MtoDataPartmentRec> response) {
                // A code other than "0" is treated as a failure, and the server message is shown
                // as a toast.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        List<MtoDataPartmentRec.ContentBean> contentBeans = response.body().getContent();
                        if (null != contentBeans) {
                            init(contentBeans);
                        }
                        // The flag is cleared only when content is present, so an empty reply
                        // keeps getData blocked.
                        isFirstIn = false;
                        reqWorklistData();
                    }
                }
            }
        });
    }

    /**
     * Requests the statistics for the current department and period; the reply replaces
     * departMentDates and then updates the view model.
     */
    public void reqWorklistData() {
        MTODataListSub mTODataListSub = new MTODataListSub();
        mTODataListSub.setDepId(nowDepartId);
        mTODataListSub.setDatetype(nowDataType);
        // For a custom range, an unpicked end quietly cancels the request instead of sending
        // placeholder text.
        if (nowDataType == 6) {
            if (mtoDataVm.getStartTime().startsWith("开始")) return;
            if (mtoDataVm.getEndTime().startsWith("结束")) return;
            mTODataListSub.setStartDate(mtoDataVm.getStartTime());
            mTODataListSub.setEndDate(mtoDataVm.getEndTime());
        }
        Call<MtoDateList3Rec> call =
                JSSRRDClient.getService(MTLService.class).GetClueCountCoDetailsList3(mTODataListSub, "app");
        call.enqueue(new RequestCallBack<MtoDateList3Rec>() {
            @Override
            public void onSuccess(Call<MtoDateList3Rec> call, Response<MtoDateList3Rec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        List<MtoDateList3Rec.ContentBean> contentBeans = response.body().getContent();
                        if (null != contentBeans) {
                            // The old rows are cleared first, so the view model only ever sees the
                            // latest reply.
                            departMentDates.clear();
                            for (int i = 0; i < contentBeans.size(); i++) {
                                MtoDateList3Rec.ContentBean data = contentBeans.get(i);
                                departMentDates.add(data);
                            }
                            refreshDate();
                        }
                    }
                }
            }
        });
    }

    /**
     * Copies the two totals of the row matching the current department into mtoDataVm; a null
     * total shows as "0".
     */
    public void refreshDate() {

        // With no statistics or no departments loaded, the displayed counts stay as they were.
        if (departMentDates.size() > 0) {
            if (tempDepartMent.size() > 0) {
                for (int i = 0; i < departMentDates.size(); i++) {
                    // When no department is selected, the row with a null deptId is used, which
                    // serves as the overall total.
                    if (TextUtil.isEmpty_new(nowDepartId)) {
                        if (departMentDates.get(i).getDeptId() == null) {
                            if (departMentDates.get(i).getClueSubmitCountTotal() != null)
                                mtoDataVm.setTjxss(departMentDates.get(i).getClueSubmitCountTotal() + "");
                            else
                                mtoDataVm.setTjxss("0");
                            if (departMentDates.get(i).getClueGetBidCountTotal() != null)
                                mtoDataVm.setZbxss(departMentDates.get(i).getClueGetBidCountTotal() + "");
                            else
                                mtoDataVm.setZbxss("0");
                        }
                    } else {
                        // Department ids are matched ignoring case; if several rows match, the
                        // last one wins, and if none match the previous counts remain.
                        if (nowDepartId.equalsIgnoreCase(departMentDates.get(i).getDeptId())) {
                            if (departMentDates.get(i).getClueSubmitCountTotal() != null)
                                mtoDataVm.setTjxss(departMentDates.get(i).getClueSubmitCountTotal() + "");
                            else
                                mtoDataVm.setTjxss("0");
                            if (departMentDates.get(i).getClueGetBidCountTotal() != null)
                                mtoDataVm.setZbxss(departMentDates.get(i).getClueGetBidCountTotal() + "");
                            else
                                mtoDataVm.setZbxss("0");
                        }
                    }

                }
            }
        }

    }

    MtoDatePartmentAdapter approveListAdapter;

    /**
     * Copies the departments into tempDepartMent, checks the first one and makes its id the
     * current filter, then binds a fresh vertical adapter.
     */
    private void init(List<MtoDataPartmentRec.ContentBean> crmsubs) {
        tempDepartMent.clear();
        for (int i = 0; i < crmsubs.size(); i++) {
            MtoDataPartmentRec.ContentBean data = crmsubs.get(i);
            // Index 0 is pre-selected, so an empty list leaves nowDepartId as it was.
            if (i == 0) {
                data.setHasCheck(true);
                nowDepartId = data.getDepartmentId();
            }
            tempDepartMent.add(data);
        }
        // A new adapter and click listener are created on each call, replacing the earlier ones on
        // binding.rc.
        approveListAdapter = new MtoDatePartmentAdapter(activity, tempDepartMent);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MtoDatePartmentAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDataPartmentRec.ContentBean data, int position) {
                // Single selection again: only the clicked row stays checked, and its id becomes
                // the filter before the statistics reload.
                for (int i = 0; i < tempDepartMent.size(); i++) {
                    if (position == i) {
                        tempDepartMent.get(i).setHasCheck(true);
                        nowDepartId = tempDepartMent.get(i).getDepartmentId();
                    } else {
                        tempDepartMent.get(i).setHasCheck(false);
                    }
                }
                approveListAdapter.setData(tempDepartMent);
                reqWorklistData();
            }
        });
    }

    /**
     * Switches the custom-range box between its highlighted look (button_enabled1 with white text)
     * and its normal look (mto_data_bg with anhei text).
     */
    public void zidingyiColor(boolean highColor) {
        if (highColor) {
            binding.llZidingyi.setBackgroundResource(R.drawable.button_enabled1);
            binding.tvStartTime.setTextColor(activity.getResources().getColor(R.color.white));
            binding.tvZhongjianxian.setTextColor(activity.getResources().getColor(R.color.white));
            binding.tvEndTime.setTextColor(activity.getResources().getColor(R.color.white));

        } else {
            binding.llZidingyi.setBackgroundResource(R.drawable.mto_data_bg);
            binding.tvStartTime.setTextColor(activity.getResources().getColor(R.color.anhei));
            binding.tvZhongjianxian.setTextColor(activity.getResources().getColor(R.color.anhei));
            binding.tvEndTime.setTextColor(activity.getResources().getColor(R.color.anhei));

        }
    }
}
