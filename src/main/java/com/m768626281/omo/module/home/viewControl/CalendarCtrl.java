/*
 * Drives a monthly attendance screen: it requests one month of check-in records, turns each day's
 * records into a colour flag for the calendar, and shows one day's "上班" and "下班" records in two
 * panels with matching icons and text colours. The constructor wires the views, sets the displayed
 * month to the current one and posts the first request. reqSelectData stores the reply in dayDate
 * and passes it to initTop for the header counters and to initList, which builds the day flags,
 * fills the panels for nowDay and pushes the flags to the calendar through initPoint. Tapping a
 * day reruns the same flag and panel rules on dayDate for that day. The month picker changes
 * nowYear, nowMonth and nowDay before it requests the chosen month, while the real current date is
 * read again from Calendar each time a day's past or grey state is judged.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.CalendarActBinding;
import com.m768626281.omo.module.home.dataModel.rec.KQMonthRec;
import com.m768626281.omo.module.home.ui.activity.CalendarAct;
import com.m768626281.omo.module.home.viewModel.CalendarItemVM;
import com.m768626281.omo.module.home.viewModel.CalendarVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the binding and activity it is given; every view update below, including those in the
 * network callback, goes through these two references.
 */
public class CalendarCtrl extends BaseRecyclerViewCtrl{
    private CalendarActBinding binding;
    private CalendarAct calendarAct;
    /**
     * Per-day scheme items rebuilt by initList on each reply; item i carries day i+1 and its
     * colour flag.
     */
    private List<CalendarItemVM> days;
    public CalendarVM calendarVM;
    /**
     * The month picker, built on first use and checked on later taps so a second one is not opened
     * over a showing one.
     */
    private TimePickerView time;
    /**
     * nowYear and nowMonth hold the displayed month, not necessarily today's; nowMonth is 1-based.
     */
    private int nowYear;
    private int nowMonth;
    /**
     * Day whose records fill the two panels after a reply: today's day of month at start, 1 after
     * a picker selection.
     */
    private int nowDay;
    private String nowTime;
    /**
     * Reply records indexed by day minus one; each inner list holds that day's records, read by
     * both initList and the day-select listener.
     */
    private List<List<KQMonthRec.ResultdataBean.DayBean>> dayDate;

    /**
     * Order matters: the view model must exist before initView and the header text are set, and
     * the first request is posted to llMain so it runs as a later UI task, after construction has
     * finished.
     */
    public CalendarCtrl(final CalendarActBinding binding, CalendarAct calendarAct){
        this.days = new ArrayList<>();
        this.dayDate = new ArrayList<>();
        this.binding = binding;
        this.calendarAct = calendarAct;
        this.calendarVM = new CalendarVM();

        initView();

        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int date = calendar.get(Calendar.DAY_OF_MONTH);

        this.nowDay = date;
        this.nowYear = year;
        // Calendar.MONTH is zero-based, so one is added; for index 2 nowMonth becomes 3, and every
        // comparison below uses this 1-based value.
        this.nowMonth = month + 1;

        // Zero-pads single-digit months in the header, so month 3 is shown as 03 while month 11 is
        // shown unchanged.
        if (nowMonth < 10) {
            calendarVM.setDate(year+"年0" + nowMonth + "月汇总");
        }else {
            calendarVM.setDate(year+"年" +nowMonth+ "月汇总");
        }

        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                // Builds the yyyyMM key that reqSelectData sends: for month index 8 the sum 9 is
                // below 10, so the key is the year followed by "09"; index 10 gives 11 and no
                // padding.
                String time = year + "" + (month + 1);
                if (month + 1 < 10) {
                    time = year + "" + "0" + (month + 1);
                }
                reqSelectData(time);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("考勤统计");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.finish();
            }
        });

        // tvLr is the only way to change months; it opens the year-month picker.
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDataPickerView();
            }
        });

        // Pull-to-refresh and load-more are off, so new data only comes from the constructor's
        // request or the month picker.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Before a reply arrives, or right after the picker clears dayDate, the list is
                // empty and the else branch shows the no-record state for both panels.
                if(dayDate != null && dayDate.size() > 0) {
                    for (int i=0;i<dayDate.size();i++){
                        // Only the entry at the tapped day number minus one is used. The tapped
                        // cell's month is not compared with nowYear or nowMonth, and a day number
                        // past the list's end matches nothing, which leaves the panels as they
                        // were.
                        if(i == (calendar.getDay() - 1)){
                            String isShangban = "bule";    //bule 正常, red 迟到
                            String shangban = "";
                            String xiaban = "";

                            // When several records match "上班" or "下班", the later one in the list
                            // wins, because each match overwrites the earlier value.
                            for(int a = 0; a <dayDate.get(i).size(); a++){
                                if(dayDate.get(i).get(a).getCheck_Type().contains("上班")) {
                                    shangban = dayDate.get(i).get(a).getTime();
                                }
                                if(dayDate.get(i).get(a).getCheck_Type().contains("下班")) {
                                    xiaban = dayDate.get(i).get(a).getTime();
                                }
                            }

                            if(TextUtil.isEmpty_new(shangban)){
                                calendarVM.setShangban("暂无打卡记录");
                                binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            }else {
                                // The word "正常" is stripped before display, so a value of
                                // "09:00正常" appears as "09:00"; other wording is shown in full.
                                if(shangban.contains("正常")){
                                    calendarVM.setShangban(shangban.replace("正常",""));
                                }else {
                                    calendarVM.setShangban(shangban);
                                }

                                //第一个是否有迟到
                                if(shangban.contains("休") && !shangban.contains("调休")){
                                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }else if(shangban.contains("迟到") || shangban.contains("早退") || shangban.contains("旷工") || shangban.contains("缺卡")){
                                    binding.iv1.setImageResource(R.drawable.people_item_bg2);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                }else {
                                    binding.iv1.setImageResource(R.drawable.people_item_bg);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }
                            }

                            // Same display rules as the "上班" panel, applied to the "下班" record
                            // with iv2 and tv2.
                            if(TextUtil.isEmpty_new(xiaban)){
                                calendarVM.setXiaban("暂无打卡记录");
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            }else if(TextUtil.isEmpty_new(xiaban)){
                                calendarVM.setXiaban("暂无打卡记录");
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            }else {
                                if(xiaban.contains("正常")){
                                    calendarVM.setXiaban(xiaban.replace("正常",""));
                                }else {
                                    calendarVM.setXiaban(xiaban);
                                }

                                //第二个是否有迟到
                                if(xiaban.contains("休") && !xiaban.contains("调休")){
                                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }else if(xiaban.contains("迟到") || xiaban.contains("早退") || xiaban.contains("旷工") || xiaban.contains("缺卡")){
                                    binding.iv2.setImageResource(R.drawable.people_item_bg2);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                }else {
                                    binding.iv2.setImageResource(R.drawable.people_item_bg);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                }
                            }

                            // The day flag walks the records in order and stops at the first
                            // decisive one: an empty or rest record gives "" and one with an
                            // exception word gives "red". For records "09:00正常" then "18:00早退",
                            // the first leaves "bule" and the second gives "red"; an empty first
                            // record gives "" even if a later one is late.
                            for(int a = 0; a <dayDate.get(i).size(); a++){
                                if(TextUtil.isEmpty_new(dayDate.get(i).get(a).getTime()) || (dayDate.get(i).get(a).getTime().contains("休") && !dayDate.get(i).get(a).getTime().contains("调休"))){
                                    isShangban = "";
                                    break;
                                }else if(dayDate.get(i).get(a).getTime().contains("迟到") || dayDate.get(i).get(a).getTime().contains("早退") || dayDate.get(i).get(a).getTime().contains("旷工") || dayDate.get(i).get(a).getTime().contains("缺卡")){
                                    isShangban = "red";
                                    break;
                                }else {
                                    isShangban = "bule";
                                }
                            }

                            // Today's date is read again on every tap; it only feeds the past-day
                            // and grey tests below.
                            Calendar calendar1 = Calendar.getInstance();
                            final int date = calendar1.get(Calendar.DAY_OF_MONTH);
                            final int year = calendar1.get(Calendar.YEAR);
                            final int month = calendar1.get(Calendar.MONTH);

                            boolean isBeforerYear = false;   //是否是老的没有打卡的年
                            boolean isBeforerMonth = false;   //是否是老的没有打卡的月
                            boolean isBeforerDay = false;   //是否是老的没有打卡的天

                            // The three tests are exclusive: the displayed year is earlier than
                            // this year, or the displayed month is earlier within this year, or it
                            // is this month and the tapped day is before today.
                            if(nowYear < year){
                                isBeforerYear = true;
                            }else {
                                if(nowYear == year && nowMonth < month + 1){
                                    isBeforerMonth = true;
                                }else {
                                    if(nowYear == year && nowMonth == month + 1 && calendar.getDay() < date){
                                        isBeforerDay = true;
                                    }
                                }
                            }

                            // A past day with exactly one record is forced to "red" whatever the
                            // walk above decided, matching the rule initList uses for the calendar
                            // marks.
                            if(dayDate.get(i).size() == 1){
                                if(isBeforerYear || isBeforerMonth || isBeforerDay){
                                    isShangban = "red";
                                }
                            }

                            // Only "red" switches the selection theme colour; "" and "bule" both
                            // use the default colour.
                            if("red".equals(isShangban)){
                                binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), R.color.transparent);
                            }else {
                                binding.calendarView.setThemeColor(Color.parseColor("#0E357F"), R.color.transparent);
                            }

                            // The displayed month one year back is the earliest month the picker
                            // allows; in it, days before today's day number get the grey theme,
                            // neutral icons and "/" in both panels, overriding everything set
                            // above.
                            if(nowYear == year-1 && nowMonth == month+1 && i+1 < date){
                                binding.calendarView.setThemeColor(Color.parseColor("#999999"), R.color.transparent);
                                binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                calendarVM.setShangban("/");
                                calendarVM.setXiaban("/");
                            }
                        }
                    }
                }else {
                    binding.calendarView.setThemeColor(Color.parseColor("#0E357F"), R.color.transparent);
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));

                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }
            }
        });
    }

    /**
     * 获取状态列表
     */
    public void reqSelectData(String time){
        // Nothing is requested without a stored OauthTokenMo; its ticket goes with the yyyyMM key
        // to the service.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {
            Call<KQMonthRec> call = RDClient.getService(HomeService.class).getYearCheckInRecordStatistics2(oauthTokenMo.getDataEx().getTicket(),time);
            // NetworkUtil.showCutscenes is given the call before it is enqueued.
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<KQMonthRec>() {

                @Override
                public void onSuccess(Call<KQMonthRec> call, Response<KQMonthRec> response) {
                    KQMonthRec userPhoneNumRec = response.body();

                    KQMonthRec.ResultdataBean resultdata = userPhoneNumRec.getResultdata();

                    if(resultdata != null) {
                        // Header counters are updated whenever resultdata is present, even when
                        // the day list turns out empty.
                        initTop(resultdata);

                        // dayDate now refers to the reply's list, so the select listener reads it
                        // and the picker's clear() empties this same list.
                        dayDate = resultdata.getDay();

                        // With an empty day list initPoint is not called, so the calendar keeps
                        // whatever scheme marks it had, and only the panels are reset.
                        if(dayDate != null && dayDate.size() > 0){
                            initList(resultdata.getDay());
                        }else {
                            binding.calendarView.setThemeColor(Color.parseColor("#0E357F"), R.color.transparent);

                            calendarVM.setShangban("暂无打卡记录");
                            binding.iv1.setImageResource(R.drawable.people_item_bg3);
                            binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));

                            calendarVM.setXiaban("暂无打卡记录");
                            binding.iv2.setImageResource(R.drawable.people_item_bg3);
                            binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        }
                    }
                }
            });
        }
    }

    //初始化头部统计
    private void initTop(KQMonthRec.ResultdataBean body) {
        // Counts are stored as strings so they can be compared with "0"; a zero count keeps the
        // normal font colour and any other value uses chidao.
        calendarVM.setChidao(body.getCd() + "");
        calendarVM.setQueka(body.getQk() + "");
        calendarVM.setZaotui(body.getZt() + "");

        if("0".equals(calendarVM.getChidao())){
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        }else {
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }

        if("0".equals(calendarVM.getQueka())){
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        }else {
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }

        if("0".equals(calendarVM.getZaotui())){
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        }else {
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }

        if("0".equals(calendarVM.getKuangong())){
            binding.top4.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        }else {
            binding.top4.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
    }

    /**
     * 初始化列表
     */
    private void initList(List<List<KQMonthRec.ResultdataBean.DayBean>> list){
        // Clearing first keeps items from an earlier month out of the new marks; list index i
        // becomes day i+1.
        days.clear();

        for(int i=0; i<list.size(); i++){
            String isShangban = "bule";    //bule 正常, red 迟到

            List<KQMonthRec.ResultdataBean.DayBean> dayBeans = list.get(i);

            // Same first-decisive-record walk as the select listener: "" for an empty or rest
            // record, "red" for an exception word, otherwise "bule".
            for(int a = 0; a < dayBeans.size(); a++){
                if(TextUtil.isEmpty_new(dayBeans.get(a).getTime()) || (dayBeans.get(a).getTime().contains("休") && !dayBeans.get(a).getTime().contains("调休"))){
                    isShangban = "";
                    break;
                }else if(dayBeans.get(a).getTime().contains("迟到") || dayBeans.get(a).getTime().contains("早退") || dayBeans.get(a).getTime().contains("旷工") || dayBeans.get(a).getTime().contains("缺卡")){
                    isShangban = "red";
                    break;
                }else {
                    isShangban = "bule";
                }
            }

            // Today's date is read for each day; it only matters for the past-day and grey tests
            // below.
            Calendar calendar1 = Calendar.getInstance();
            final int date = calendar1.get(Calendar.DAY_OF_MONTH);
            final int year = calendar1.get(Calendar.YEAR);
            final int month = calendar1.get(Calendar.MONTH);


            if(dayBeans.size() == 1){   //如果是老的月日期，并且就只有一天，没点上班和下班的意思,需要标红
                boolean isBeforerYear = false;   //是否是老的没有打卡的年
                boolean isBeforerMonth = false;   //是否是老的没有打卡的月
                boolean isBeforerDay = false;   //是否是老的没有打卡的天
                if(nowYear < year){
                    isBeforerYear = true;
                }else {
                    if(nowYear == year && nowMonth < month + 1){
                        isBeforerMonth = true;
                    }else {
                        // Here the day tested is i+1, the list position, rather than a tapped
                        // cell.
                        if(nowYear == year && nowMonth == month + 1 && (i+1) < date){
                            isBeforerDay = true;
                        }
                    }
                }

                if(isBeforerYear || isBeforerMonth || isBeforerDay){
                    isShangban = "red";
                }
            }

            // The grey test runs last, so in the oldest selectable month it overrides "red" for
            // days before today's day number.
            if(nowYear == year-1 && nowMonth == month+1 && i+1 < date){
                isShangban = "grey";
            }

            CalendarItemVM calendarItemVM = new CalendarItemVM();
            calendarItemVM.setDay(i + 1);
            calendarItemVM.setColor(isShangban);

            days.add(calendarItemVM);

            // Panels are filled only for nowDay: today on the first load, day 1 after a picker
            // selection. If the list is shorter than nowDay, the panels keep their previous
            // content.
            if(i == nowDay-1){
                String shangban = "";
                String xiaban = "";
                for(int a = 0; a < list.get(i).size(); a++){
                    if(list.get(i).get(a).getCheck_Type().contains("上班")) {
                        shangban = list.get(i).get(a).getTime();
                    }
                    if(list.get(i).get(a).getCheck_Type().contains("下班")) {
                        xiaban = list.get(i).get(a).getTime();
                    }
                }

                if(TextUtil.isEmpty_new(shangban)){
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }else {
                    if(shangban.contains("正常")){
                        calendarVM.setShangban(shangban.replace("正常",""));
                    }else {
                        calendarVM.setShangban(shangban);
                    }
                    //第一个是否有迟到
                    if(shangban.contains("休") && !shangban.contains("调休")){
                        binding.iv1.setImageResource(R.drawable.people_item_bg3);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }else if(shangban.contains("迟到") || shangban.contains("早退") || shangban.contains("旷工") || shangban.contains("缺卡")){
                        binding.iv1.setImageResource(R.drawable.people_item_bg2);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                    }else {
                        binding.iv1.setImageResource(R.drawable.people_item_bg);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }
                }

                if(TextUtil.isEmpty_new(xiaban)){
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }else if(TextUtil.isEmpty_new(xiaban)){
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }else {
                    if(xiaban.contains("正常")){
                        calendarVM.setXiaban(xiaban.replace("正常",""));
                    }else {
                        calendarVM.setXiaban(xiaban);
                    }

                    //第二个是否有迟到
                    if(xiaban.contains("休") && !xiaban.contains("调休")){
                        binding.iv2.setImageResource(R.drawable.people_item_bg3);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }else if(xiaban.contains("迟到") || xiaban.contains("早退") || xiaban.contains("旷工") || xiaban.contains("缺卡")){
                        binding.iv2.setImageResource(R.drawable.people_item_bg2);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                    }else {
                        binding.iv2.setImageResource(R.drawable.people_item_bg);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }
                }

                // The selection theme follows nowDay's flag, as in the select listener, so the
                // first view matches what a tap on that day would show.
                if("red".equals(isShangban)){
                    binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), R.color.transparent);
                }else {
                    binding.calendarView.setThemeColor(Color.parseColor("#0E357F"), R.color.transparent);
                }

                if(nowYear == year-1 && nowMonth == month+1 && i+1 < date){
                    binding.calendarView.setThemeColor(Color.parseColor("#999999"), R.color.transparent);
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    calendarVM.setShangban("/");
                    calendarVM.setXiaban("/");
                }
            }
        }

        // nowMonth is already 1-based, the same numbering the picker passes to scrollToCalendar.
        initPoint(nowYear, nowMonth, days);

    }

    /**
     * 设置背景色
     */
    private void initPoint(int year,int month,List<CalendarItemVM> list){
        // Marks are keyed by each scheme calendar's toString; setSchemeDate receives the whole
        // month's marks in one call.
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        for (int i=0;i<list.size();i++){
            // Two equal scheme calendars are built per day, one only to produce the key and one
            // stored as the value.
            map.put(getSchemeCalendar(year, month, list.get(i).getDay(), list.get(i).getColor()).toString(),
                    getSchemeCalendar(year, month, list.get(i).getDay(), list.get(i).getColor()));
        }
        binding.calendarView.setSchemeDate(map);
    }

    /**
     * The scheme string carries the day's flag ("bule", "red", "grey" or "") to the calendar view.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String color) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(color);
        return calendar;
    }

    public void next(View view){

    }

    private void initDataPickerView() {
        // A tap while the picker is showing does nothing.
        if(this.time != null && this.time.isShowing()){

        }else {
            // These locals shadow the nowYear and nowMonth fields; they hold today's date and only
            // set the picker's range and default.
            Calendar now = Calendar.getInstance();
            int nowYear = now.get(Calendar.YEAR);
            int nowMonth = now.get(Calendar.MONTH);
            int nowDate = now.get(Calendar.DAY_OF_MONTH);
            now.set(Calendar.YEAR, nowYear);
            now.set(Calendar.MONTH, nowMonth);
            now.set(Calendar.DATE, nowDate);
            // Number of days in the current month, e.g. 30 for a 30-day month, used as the last
            // selectable day.
            int max = now.getActualMaximum(Calendar.DATE);
            Log.i("test", "这个月有多少天：" + max);

            Calendar mini = Calendar.getInstance();
            // The range runs from day 1 of the same month last year to the last day of this month,
            // so about thirteen months can be chosen and later months cannot.
            mini.set(nowYear - 1, nowMonth, 1);
            Calendar max_clr = Calendar.getInstance();
            max_clr.set(nowYear, nowMonth, max);
            //时间选择器
            time = new TimePickerBuilder(calendarAct, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // The result of Util.dateToString is split on "-", with the first part taken
                    // as the year and the second as the month; the header shows split[1] as
                    // written while the fields hold parsed ints.
                    nowTime = Util.dateToString(date);

                    String[] split = nowTime.split("-");

                    // CalendarCtrl.this is needed because the method's locals of the same names
                    // would otherwise be assigned.
                    CalendarCtrl.this.nowYear = Integer.parseInt(split[0]);
                    CalendarCtrl.this.nowMonth = Integer.parseInt(split[1]);

                    calendarVM.setDate(split[0] + "年" +split[1]+ "月汇总");
                    // Setting nowDay to 1 makes initList fill the panels for the first day of the
                    // chosen month.
                    nowDay = 1;

                    // Emptying the shared list means a tap before the new reply arrives shows the
                    // no-record state instead of the previous month's records.
                    if (dayDate != null) {
                        dayDate.clear();
                    }
                    // The calendar is scrolled to day 1 before the request; the request key joins
                    // the year and month parts exactly as split.
                    binding.calendarView.scrollToCalendar(Integer.parseInt(split[0]),Integer.parseInt(split[1]),1);
                    reqSelectData(split[0] + split[1]);
                }
            })
                    .setType(new boolean[]{true,true,false,false,false,false})//分别对应年月日时分秒，默认全部显示
                    //年月日时分秒 的显示与否，不设置则默认全部显示
                    .setSubmitText("确定")//确定按钮文字
                    .setCancelText("取消")//取消按钮文字
                    .setTitleText("月份")//标题文字
                    .setSubCalSize(14)//确定和取消文字大小
                    .setTitleSize(14)//标题文字大小
                    .setTitleColor(0xff999999)//标题文字颜色
                    .setSubmitColor(0xff999999)//确定按钮文字颜色
                    .setCancelColor(0xff999999)//取消按钮文字颜色
                    .setTextColorCenter(0xfff73809)//选中文字颜色
                    .setLineSpacingMultiplier(2.0f)//行距
                    .setContentTextSize(16)//内容文字大小
                    .setOutSideCancelable(true)//点击外边可取消
                    .setDate(now)//设置默认选中当前时间
                    .setRangDate(mini, max_clr)
                    .build();

            // The keyboard is hidden before the picker is shown.
            Util.hideKeyBoard(binding.llMain);

            time.show();
        }
    }
}
