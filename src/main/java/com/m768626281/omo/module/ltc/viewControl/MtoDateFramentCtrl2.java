/*
 * Drives a statistics screen: it loads a department list, lets the user pick one department and
 * one date range (a preset period or a custom start and end date), and fetches six stage counts
 * for that pair into MtoDataVm. The constructor builds the period chips and posts the department
 * request. When that request succeeds, it selects the first department, clears isFirstIn and
 * triggers the first count request. Changing the department or period re-requests the counts, as
 * does picking custom dates once both are valid. The six stage handlers open a detail list
 * carrying the current stage, period, department and, for custom ranges, both dates.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MtoDateFrament2Binding;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDateListRec;
import com.m768626281.omo.module.home.adapter.MtoDataAdapter;
import com.m768626281.omo.module.home.adapter.MtoDatePartmentAdapter;
import com.m768626281.omo.module.home.ui.activity.MtoDateTsjListAct;
import com.m768626281.omo.module.ltc.ui.MTODateFrament2;
import com.m768626281.omo.module.ltc.ui.MtoDateAct;
import com.m768626281.omo.module.ltc.viewModel.MtoDataVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList2Rec;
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
 * Keeps the selection state (nowDepartId, nowDataType, tjsState, picked dates) that both the count
 * request and the detail-list intent read, so the two always describe the same filter.
 */
public class MtoDateFramentCtrl2 extends BaseRecyclerViewCtrl {

    private MtoDateFrament2Binding binding;
    private MTODateFrament2 xSKFragment;
    private MtoDateAct activity;

    /**
     * Mirror of the last department response; list positions here match the adapter positions
     * passed to the click listener.
     */
    private List<MtoDataPartmentRec.ContentBean> tempDepartMent = new ArrayList<>();
    private List<MtoDateListRec> dataList = new ArrayList<>();

    /**
     * Stays null until the department list arrives, and stays null if that list is empty; it is
     * sent as depId in every count request.
     */
    private String nowDepartId = null;
    private int nowDataType = 1;//1	昨日,2 上周,3 上月,4 上季度累计，5 本年度累计 6 自定义

    /**
     * Kept as a field so a second tap while a picker is already on screen is ignored instead of
     * opening another.
     */
    private TimePickerView time;

    private int tjsState = -1;//招采10 客户拜访 40 招投标 50 等待结果 70 投标中标 90 投标失败 100

    /**
     * Start and end text begin as placeholder strings, and their "开始"/"结束" prefixes are how the
     * code tells that a custom date has not been picked yet.
     */
    public MtoDataVm mtoDataVm;

    /**
     * Requires the fragment to be attached to an MtoDateAct, since the host activity is cast to
     * that type here.
     */
    public MtoDateFramentCtrl2(MtoDateFrament2Binding binding, MTODateFrament2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (MtoDateAct) xSKFragment.getActivity();
        mtoDataVm = new MtoDataVm();

        initView();

        // Posting defers the department request until the root layout has run its pending work, so
        // it starts after initView has finished setting up the views.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentData();
            }
        });

    }

    /**
     * Blocks getData until the department list has loaded, so counts are never requested before a
     * department is chosen.
     */
    boolean isFirstIn = true;


    private void initView() {
        mtoDataVm.setStartTime("开始时间");
        mtoDataVm.setEndTime("结束时间");

//        昨日 上周 上月 上季度 本年
        dataList.add(new MtoDateListRec("昨日", 1, true));
        dataList.add(new MtoDateListRec("上周", 2, false));
        dataList.add(new MtoDateListRec("上月", 3, false));
        dataList.add(new MtoDateListRec("上季度累计", 4, false));
        dataList.add(new MtoDateListRec("本年度累计", 5, false));

        //默认昨日
        nowDataType = 1;

        // Assigns the historyAdapter field declared further down.
        historyAdapter = new MtoDataAdapter(activity, dataList);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行 对应xml的flexWrap
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴方向，对应xml的flexDirection
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴对齐方式，对应下xml的justifyContent
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);//设置次轴对齐方式 对应xml的alignItems
        binding.rc2.setLayoutManager(flexboxLayoutManager);
        // Every chip gets a 10dp top and left offset, which spaces the chips apart both within a
        // row and between wrapped rows.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                //竖直方向offset
                outRect.top = Util.convertDpToPixel(activity, 10);
                //水平方向offset
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(activity, 10);
            }
        });
        binding.rc2.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new MtoDataAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, MtoDateListRec data, int position) {

                // Enforces single selection: only the clicked position stays checked, and its
                // value, e.g. 3 for 上月, replaces nowDataType.
                for (int i = 0; i < dataList.size(); i++) {
                    if (position == i) {
                        dataList.get(i).setHasCheck(true);
                        nowDataType = dataList.get(i).getValue();
                    } else {
                        dataList.get(i).setHasCheck(false);
                    }
                }
                historyAdapter.setDates(dataList);
                //重置下时间筛选颜色
                zidingyiColor(false);
                reqWorklistData();
            }
        });
    }

    /**
     * Switches to custom mode as soon as the picker opens; until both dates are chosen,
     * reqWorklistData returns without sending anything.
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
     * Re-selects custom mode with whatever dates are already picked; if either is still a
     * placeholder, no request is made and the counts keep their previous values.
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
     * type 1 writes the start date and any other value writes the end date; s is only the picker
     * title.
     */
    private void initDataTimePickerView(TextView tv_select_value, final String s, final int type) {


        if (time != null && time.isShowing()) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = calendar.get(Calendar.YEAR);
        int startMonth = calendar.get(Calendar.MONTH);
        int startDay = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Opens on today and limits choices to 1 January 2020 (Calendar months are zero-based)
        // through today, so future dates cannot be picked.
        selectedDate.set(startYear, startMonth, startDay);
        startDate.set(2020, 0, 1);
        endDate.set(startYear, startMonth, startDay);


        time = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.white));
                } else {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.anhei));
                }

                // Stores the date twice: as formatted text in the view model, which requests and
                // intents read, and as a Date, used only to know that this side has been picked.
                if (type == 1) {
                    mtoDataVm.setStartTime(Util.dateToString(date));
                    BeginDate = date;
                } else {
                    mtoDataVm.setEndTime(Util.dateToString(date));
                    EndDate = date;
                }

                // Checks only after both sides have been picked at least once; when
                // Util.isDate2Bigger(start, end) is false, a toast is shown and no request is
                // sent.
                if (BeginDate != null && EndDate != null) {
                    if (!Util.isDate2Bigger(mtoDataVm.getStartTime(), mtoDataVm.getEndTime())) {
                        ToastUtil.toast("开始时间不得晚于结束时间");
                    } else {
                        reqWorklistData();
                    }
                }
            }
        })

                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(s)//标题
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)

                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)

                .setContentTextSize(16)
                .setOutSideCancelable(true)

                .setDate(selectedDate)
                .setRangDate(startDate, endDate)

                .build();
        // Hides the soft keyboard first so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }


    /**
     * Each stage handler stores its stage code (10, 40, 50, 70, 90 or 100) and then opens the
     * detail list for it.
     */
    public void zjtsj(View view) {
        tjsState = 10;
        toTsjList();
    }

    public void khbfz(View view) {
        tjsState = 40;
        toTsjList();
    }

    public void ztbz(View view) {
        tjsState = 50;
        toTsjList();
    }

    public void ddjgz(View view) {
        tjsState = 70;
        toTsjList();
    }

    public void tbzb(View view) {
        tjsState = 90;
        toTsjList();
    }

    public void tbsb(View view) {
        tjsState = 100;
        toTsjList();
    }

    /**
     * The extras are set before validation, but in custom mode a placeholder start or end makes
     * the method return with a toast and nothing is started. Preset periods send no dates because
     * nowDataType alone describes them.
     */
    private void toTsjList() {
        Intent intent = new Intent(activity, MtoDateTsjListAct.class);
        intent.putExtra("tjsState", tjsState);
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
     * Never reset, so once both dates have been picked, each later pick triggers the order check
     * and a request straight away.
     */
    private Date BeginDate;
    private Date EndDate;


    MtoDataAdapter historyAdapter;


    /**
     * Does nothing before the first department load, so the initial count request comes only from
     * reqDepartmentData's success path.
     */
    public void getData() {
        if (isFirstIn) {
            return;
        }
        pageMoforOne.refresh();
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    /**
     * Asks only for departments in categories 2, 3 and 6.
     */
    public void reqDepartmentData() {
        List<Integer> deaprtCateory = new ArrayList<>();
        deaprtCateory.add(2);
        deaprtCateory.add(3);
        deaprtCateory.add(6);

        Call<MtoDataPartmentRec> call = JSSRRDClient.getService(MTLService.class).GetDeptByCategory(deaprtCateory);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoDataPartmentRec>() {
            @Override
            public void onSuccess(Call<MtoDataPartmentRec> call, Response<MtoDataPartmentRec> response) {
                // Code "0" means success, and any other code shows the server's message. isFirstIn
                // is cleared and counts are requested only when content is present. If content is
                // null, getData stays disabled.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<MtoDataPartmentRec.ContentBean> xList = response.body().getContent();
                        if (xList != null) {
                            init(xList);
                        }
                        isFirstIn = false;

                        reqWorklistData();
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    //代办数量
    public void reqWorklistData() {

        // The request mirrors the current selection; dates are added only in custom mode, where
        // nowDataType is 6.
        MTODataListSub subrec = new MTODataListSub();
        subrec.setDepId(nowDepartId);
        subrec.setDatetype(nowDataType);//1	昨日 2 上周 3 上月 4 上季度累计 5 本年度累计 6 自定义
        // Leaving without a request keeps the previously shown counts until both custom dates are
        // real dates.
        if (nowDataType == 6) {
            if (mtoDataVm.getStartTime().startsWith("开始") || mtoDataVm.getEndTime().startsWith("结束")) {
                return;
            }
            subrec.setStartDate(mtoDataVm.getStartTime());
            subrec.setEndDate(mtoDataVm.getEndTime());
        }

        // The success handler expects a non-null body; non-"0" codes only show the server message
        // and leave the counts unchanged.
        Call<MtoDateList2Rec> call = JSSRRDClient.getService(MTLService.class).GetAPPCompanyWuStateTotal(subrec, "app");
        call.enqueue(new RequestCallBack<MtoDateList2Rec>() {
            @Override
            public void onSuccess(Call<MtoDateList2Rec> call, Response<MtoDateList2Rec> response) {
                // Each count that is missing from the response is shown as "0", and any other
                // value is turned into its string form, e.g. a ZJTSJ of 12 becomes "12".
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        MtoDateList2Rec.ContentBean xList = response.body().getContent();
                        if (xList != null) {
                            if(xList.getZJTSJ()!=null){
                                mtoDataVm.setTsj(xList.getZJTSJ() + "");
                            }else{
                                mtoDataVm.setTsj("0");
                            }
                            if(xList.getKHBF()!=null){
                                mtoDataVm.setKehubaifang(xList.getKHBF() + "");
                            }else{
                                mtoDataVm.setKehubaifang("0");
                            }
                            if(xList.getZTBZ()!=null){
                                mtoDataVm.setZhaotoubiao(xList.getZTBZ() + "");
                            }else{
                                mtoDataVm.setZhaotoubiao("0");
                            }
                            if(xList.getDDJGZ()!=null){
                                mtoDataVm.setDengdaijieguo(xList.getDDJGZ() + "");
                            }else{
                                mtoDataVm.setDengdaijieguo("0");
                            }
                            if(xList.getTBZB()!=null){
                                mtoDataVm.setZhongbiao(xList.getTBZB() + "");
                            }else{
                                mtoDataVm.setZhongbiao("0");
                            }
                            if(xList.getTBSB()!=null){
                                mtoDataVm.setShibai(xList.getTBSB() + "");
                            }else{
                                mtoDataVm.setShibai("0");
                            }
                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Rebuilds the department list and preselects index 0, whose id becomes nowDepartId; an empty
     * list leaves nowDepartId unchanged. A new adapter and layout manager are installed on each
     * call.
     */
    private void init(List<MtoDataPartmentRec.ContentBean> dList) {
        tempDepartMent.clear();
        for (int i = 0; i < dList.size(); i++) {
            MtoDataPartmentRec.ContentBean dbean = dList.get(i);
            if (i == 0) {
                dbean.setHasCheck(true);
                nowDepartId = dbean.getDepartmentId();
            }
            tempDepartMent.add(dbean);
        }

        // Kept local and captured by the click listener, which refreshes it after each selection.
        MtoDatePartmentAdapter approveListAdapter = new MtoDatePartmentAdapter(activity, tempDepartMent);
        LinearLayoutManager ll = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(ll);

        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MtoDatePartmentAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, MtoDataPartmentRec.ContentBean data, int position) {

                // Enforces single selection like the period chips: only the clicked department
                // stays checked, and its id becomes the filter.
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
     * Item decoration that adds a fixed top gap between list items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first item gets no top offset, so the space appears only between items and not
            // above the list.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


    /**
     * true highlights the custom range block with white text and is used whenever custom mode is
     * entered. false restores the default background and anhei text and is used when a preset
     * period is chosen.
     */
    public void zidingyiColor(boolean b) {
        if (b) {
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
