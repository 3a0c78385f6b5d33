/*
 * Drives a fragment that shows five percentage figures for a chosen department and time period.
 * The constructor builds the period chips and posts a department request; its success handler
 * selects the first department, clears isFirstIn and fetches the figures. After that, a chip tap,
 * a department tap or a completed custom date range updates nowDepartId or nowDataType and calls
 * reqWorklistData again. reqWorklistData writes each returned rate into mtoDataVm as a formatted
 * percentage. getData does nothing until the first department response has arrived.
 */
package com.m768626281.omo.module.ltc.viewControl;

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
import com.m768626281.omo.databinding.MtoDateFrament1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDateListRec;
import com.m768626281.omo.module.home.adapter.MtoDataAdapter;
import com.m768626281.omo.module.home.adapter.MtoDatePartmentAdapter;
import com.m768626281.omo.module.ltc.ui.MTODateFrament1;
import com.m768626281.omo.module.ltc.ui.MtoDateAct;
import com.m768626281.omo.module.ltc.viewModel.MtoDataVm;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList1Rec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTODataListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.utils.Util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MtoDateFramentCtrl1 extends BaseRecyclerViewCtrl {

    private MtoDateFrament1Binding binding;
    private MTODateFrament1 xSKFragment;
    private MtoDateAct activity;
    public MtoDataVm mtoDataVm;

    /**
     * Departments shown in binding.rc; their check flags mark the selected row, and the click
     * handler keeps only one checked.
     */
    private List<MtoDataPartmentRec.ContentBean> tempDepartMent = new ArrayList<>();
    /**
     * Period chips for binding.rc2; at most one is checked, and none while a custom range (type 6)
     * is active.
     */
    private List<MtoDateListRec> dataList = new ArrayList<>();
    /**
     * Stays null until the department response selects the first row; it is sent as depId.
     */
    private String nowDepartId = null;
    /**
     * Holds the checked chip's value (1 to 5), or 6 for a custom date range, and is sent as
     * datetype.
     */
    private int nowDataType = 1;
    /**
     * Blocks getData until reqDepartmentData has succeeded, so no request goes out without a
     * department id.
     */
    boolean isFirstIn = true;

    /**
     * Set only by the date picker; a range is compared only after both have been picked.
     */
    private Date BeginDate, EndDate;
    MtoDataAdapter historyAdapter;

    public MtoDateFramentCtrl1(MtoDateFrament1Binding binding, MTODateFrament1 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (MtoDateAct) xSKFragment.getActivity();

        mtoDataVm=new MtoDataVm();
        initView();
        // Queued on llAll, so the department request runs after the constructor has returned and
        // the view is in use.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentData();
            }
        });
    }

    private void initView() {
        mtoDataVm.setStartTime("开始时间");
        mtoDataVm.setEndTime("结束时间");
        // The int passed to each chip is the datetype value sent to the server when that chip is
        // chosen.
        dataList.add(new MtoDateListRec("昨日",1,false));
        dataList.add(new MtoDateListRec("上周",2,false));
        dataList.add(new MtoDateListRec("上月",3,true));
        dataList.add(new MtoDateListRec("上季度累计",4,false));
        dataList.add(new MtoDateListRec("本年度累计",5,false));
        // Must match the chip created checked above, which has value 3, so the first request uses
        // the period the user sees selected.
        nowDataType=3;

        historyAdapter = new MtoDataAdapter(activity,dataList);
        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(activity);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);// 按正常方向换行
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        flexboxLayoutManager1.setAlignItems(AlignItems.STRETCH);
        binding.rc2.setLayoutManager(flexboxLayoutManager1);
        // Gives every chip 10dp of space above and to the left, and none below.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity,10);
                outRect.bottom = 0;
                outRect.left=Util.convertDpToPixel(activity,10);
            }
        });

        binding.rc2.setAdapter(historyAdapter);
        historyAdapter.setOnItemClickListener(new MtoDataAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDateListRec item, int position) {
                // Single selection: only the tapped position stays checked, and its value becomes
                // nowDataType.
                for (int j = 0; j < dataList.size(); j++) {
                    if (position == j) {
                        dataList.get(j).setHasCheck(true);
                        nowDataType=dataList.get(j).getValue();
                    } else {
                        dataList.get(j).setHasCheck(false);
                    }
                }
                historyAdapter.setDates(dataList);
                // Passing false returns the custom-range box to its unselected look.
                zidingyiColor(false);
                reqWorklistData();
            }
        });
    }

    /**
     * Switches to custom mode and opens the start picker; a request follows only once both dates
     * are set and accepted.
     */
    public void startTime(View view){
        nowDataType=6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        initDataTimePickerView(binding.tvStartTime,"开始时间",1);
    }

    public void endTime(View view) {
        nowDataType=6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        initDataTimePickerView(binding.tvEndTime,"结束时间",2);
    }

    /**
     * Enters custom mode and requests at once; reqWorklistData returns early if either date still
     * shows its placeholder.
     */
    public void zidingyi(View view){
        nowDataType=6;
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setHasCheck(false);
        }
        historyAdapter.setDates(dataList);
        zidingyiColor(true);
        reqWorklistData();
    }

    private TimePickerView time;
    private void initDataTimePickerView(TextView tv_select_value, final String titleStr, final int type) {
        // Stops a second picker from opening while one is already showing.
        if (time != null && time.isShowing()) {
            return;
        }

        Calendar selectedDate = Calendar.getInstance();// 系统当前时间
        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);

        Calendar selectedDate1 = Calendar.getInstance();// 系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker opens on today and allows dates from 1 January 2020 (Calendar months start at
        // 0) up to today, so no future date can be chosen.
        selectedDate1.set(year, month,day);
        startDate.set(2020,0,1);
        endDate.set(year, month, day);

        time = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.white));
                } else {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.anhei));
                }
                // type 1 fills the start date and any other value fills the end date, in both the
                // view model string and the Date field.
                if(type==1){
                    mtoDataVm.setStartTime(Util.dateToString(date));
                    BeginDate=date;
                }else{
                    mtoDataVm.setEndTime(Util.dateToString(date));
                    EndDate=date;
                }

                // Waits until both dates have been picked. It sends the request only when
                // Util.isDate2Bigger accepts the start/end strings; otherwise it shows a toast and
                // nothing is sent.
                if(BeginDate!=null&&EndDate!=null){
                    if(Util.isDate2Bigger(mtoDataVm.getStartTime(), mtoDataVm.getEndTime())){
                        reqWorklistData();
                    }else{
                        ToastUtil.toast("开始时间不得晚于结束时间");
                    }
                }
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(titleStr)
                .setSubCalSize(14)
                .setTitleSize(14)
                //标题文字颜色
                .setTitleColor(0xff999999)
                //确定按钮文字颜色
                .setSubmitColor(0xff999999)
                //取消按钮文字颜色
                .setCancelColor(0xff999999)
                //滚轮选中文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(selectedDate1)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();

        // Hides the keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();

    }


    /**
     * Called from outside; returns while isFirstIn is true. Otherwise it resets the pager to page
     * one and posts a figures request.
     */
    public void getData() {
        if(isFirstIn){
            return;
        }
        pageMoforOne.refresh();//分页加载到第一页 进行加载
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }


    //获取部门信息
    public void reqDepartmentData() {
        // Category codes 2, 3 and 6 are sent as they are to GetDeptByCategory.
        List<Integer> list=new ArrayList<>();
        list.add(2);
        list.add(3);
        list.add(6);
        Call<MtoDataPartmentRec> call = JSSRRDClient.getService(MTLService.class).GetDeptByCategory(list);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoDataPartmentRec>() {
            @Override
            public void onSuccess(Call<MtoDataPartmentRec> call, Response<MtoDataPartmentRec> response) {

                // A code of "0" means success; any other code shows the server's message and
                // leaves isFirstIn unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    List<MtoDataPartmentRec.ContentBean> recList = response.body().getContent();
                    if (recList != null) {
                        init(recList);
                    }
                    // Only this path clears isFirstIn and triggers the first figures request, so
                    // an error or empty content keeps getData blocked.
                    isFirstIn=false;
                    reqWorklistData();
                }
            }
        });
    }

    //获取列表
    public void reqWorklistData() {
        // Builds the request from the current department and period. Every caller goes through
        // here, so the shared fields must be set first.
        MTODataListSub mtoDataListSub=new MTODataListSub();
        mtoDataListSub.setDepId(nowDepartId);
        mtoDataListSub.setDatetype(nowDataType);
        // For a custom range the explicit dates are needed. The prefix checks detect the
        // placeholder text set in initView and stop the request while either date is still unset.
        if(nowDataType==6){
            if(mtoDataVm.getStartTime().startsWith("开始")||mtoDataVm.getEndTime().startsWith("结束")){
                return;
            }
            mtoDataListSub.setStartDate(mtoDataVm.getStartTime());
            mtoDataListSub.setEndDate(mtoDataVm.getEndTime());
        }


        Call<MtoDateList1Rec> call = JSSRRDClient.getService(MTLService.class).GetClueCountCoDetailsList(mtoDataListSub,"app");
                call.enqueue(new RequestCallBack<MtoDateList1Rec>() {
            @Override
            public void onSuccess(Call<MtoDateList1Rec> call, Response<MtoDateList1Rec> response) {

                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    MtoDateList1Rec.ContentBean recList = response.body().getContent();
                    if (recList != null) {
                        // Each rate is multiplied by 100, rounded to two decimals with HALF_UP and
                        // given a "%" suffix, e.g. "0.12345" becomes 12.345, then 12.35, then
                        // "12.35%". A null rate leaves the earlier value in the view model.
                        if(recList.getClueAdoptRate()!=null){
                            mtoDataVm.setXszhl(new BigDecimal(100).multiply(new BigDecimal(recList.getClueAdoptRate())).setScale(2,RoundingMode.HALF_UP) +"%");
                        }
                        if(recList.getProjectProposalRate()!=null){
                            mtoDataVm.setXmlxl(new BigDecimal(100).multiply(new BigDecimal(recList.getProjectProposalRate())).setScale(2,RoundingMode.HALF_UP) +"%");

                        }
                        if(recList.getBidRate()!=null){
                            mtoDataVm.setXmzbl(new BigDecimal(100).multiply(new BigDecimal(recList.getBidRate())).setScale(2,RoundingMode.HALF_UP) +"%");
                        }
                        if(recList.getBidAmountRate()!=null){
                            mtoDataVm.setZbfel(new BigDecimal(100).multiply(new BigDecimal(recList.getBidAmountRate())).setScale(2,RoundingMode.HALF_UP) +"%");
                        }
                        if(recList.getBidQualifyRate()!=null){
                            mtoDataVm.setZbzhl(new BigDecimal(100).multiply(new BigDecimal(recList.getBidQualifyRate())).setScale(2,RoundingMode.HALF_UP) +"%");
                        }

                    }
                }
            }
        });
    }


    /**
     * 初始化部门
     **/
    private void init(final List<MtoDataPartmentRec.ContentBean> allData) {
        // Refills the list in order. Index 0 is checked and its id becomes nowDepartId; an empty
        // list leaves nowDepartId as it was, which is null on first load.
        tempDepartMent.clear();
        for (int i = 0; i < allData.size(); i++) {
            MtoDataPartmentRec.ContentBean mto = allData.get(i);
            if (i== 0) {
                mto.setHasCheck(true);
                nowDepartId=mto.getDepartmentId();
            }
            tempDepartMent.add(mto);
        }

        // A new adapter is created on each call and bound to the vertical list; its listener
        // refers to tempDepartMent, so clicks always see the current list.
        MtoDatePartmentAdapter approveListAdapter = new MtoDatePartmentAdapter(activity, tempDepartMent);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MtoDatePartmentAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDataPartmentRec.ContentBean item, int position) {
                // Same single-selection rule as the period chips: the tapped row is checked and
                // gives nowDepartId, the others are cleared.
                for (int i = 0; i < tempDepartMent.size(); i++) {
                    if (position == i) {
                        tempDepartMent.get(i).setHasCheck(true);
                        nowDepartId=tempDepartMent.get(i).getDepartmentId();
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
     * true gives the custom-range box the enabled background with white text; false restores the
     * plain background with dark text.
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


    /**
     * Adds a fixed top gap in pixels to each item except the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space = 0;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;    //为非第一个的所有item设置上边间距
        }
    }

}
