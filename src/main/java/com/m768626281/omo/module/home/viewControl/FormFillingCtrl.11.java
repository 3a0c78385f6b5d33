package com.m768626281.omo.module.home.viewControl;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the form-filling screen. Picked values are kept in two maps keyed by form element
 * id, and a scheme code selects extra per-form behaviour such as day counting or server lookups.
 */
public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList;
    /**
     * Holds the value to be submitted for each element id, as the exact string shown in its field.
     */
    private Map<String, String> dataMap;
    /**
     * Holds the element for every id this class writes into dataMap, so a picked value can later
     * be matched back to its title, type, field and date format.
     */
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    private EditText kbxMoney;
    private FormFillingActBinding binding;
    private String SchemeCode;
    private FormFillingAct formFillingAct;
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> getLinkList() {
        return linkList;
    }
    private Date BeginDate, EndDate;
    private EditText dkTime;
    private FormElementRec.ContentBean dkTimeInfo;
    private FormElementRec.ContentBean kbxMoneyInfo;

    /**
     * One picker instance is shared by the date, date-time and month methods. Opening any of them
     * replaces the previous picker.
     */
    private TimePickerView time;
    private void initDataPickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker opens with today preselected.
        calendar.set(year, month, day);
        // Default selectable range, used when enableDays is empty.
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        // Moves the lower bound of the picker using enableDays, except for scheme BKSQ, whose date
        // pickers always keep the default range. "0" makes today the earliest selectable day. A
        // number N allows N days back: 7 on 10 March starts at 3 March. A value that does not
        // parse leaves the start at the current moment, not at 2003, because startDate is
        // reassigned before parsing.
        if (!TextUtil.isEmpty_new(info.getEnableDays()) && !SchemeCode.equalsIgnoreCase("BKSQ")) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                tv_select_value.setText(Util.dateToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                dataMap.put(info.getId(), Util.dateToString(date));
                dataMap_Time.put(info.getId(), info);
                String begin = "";
                String end = "";
                String beginStr = "";
                String endStr = "";
                // Scans every date picked so far for a start/end pair, recognised by title prefix.
                // Only datetime elements with dateformat "0" count. If several titles match, the
                // key visited last wins.
                for (String key : dataMap_Time.keySet()) {
                    if ((dataMap_Time.get(key).getTitle().startsWith("开始日期") || dataMap_Time.get(key).getTitle().startsWith("借用时间") || dataMap_Time.get(key).getTitle().startsWith("用车日期"))
                            && ("datetime".equals(dataMap_Time.get(key).getType()) && "0".equals(dataMap_Time.get(key).getDateformat()))) {
                        begin = dataMap.get(key);
                        beginStr = dataMap_Time.get(key).getTitle();
                    }
                    if ((dataMap_Time.get(key).getTitle().startsWith("结束日期") || dataMap_Time.get(key).getTitle().startsWith("归还时间") || dataMap_Time.get(key).getTitle().startsWith("返回日期"))
                            && ("datetime".equals(dataMap_Time.get(key).getType()) && "0".equals(dataMap_Time.get(key).getDateformat()))) {
                        end = dataMap.get(key);
                        endStr = dataMap_Time.get(key).getTitle();
                    }
                }
                // Only warns. The out-of-order date has already been stored, so submission logic
                // must not rely on this check.
                if (!TextUtil.isEmpty_new(begin) && !TextUtil.isEmpty_new(end)
                        && !Util.isDate2Bigger(begin, end)) {
                    ToastUtil.toast(beginStr + "不得晚于" + endStr);
                }

                //请假的天数都是自动计算的
                if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                    if ("BeginDate".equalsIgnoreCase(info.getField()))
                        BeginDate = date;
                    if ("EndDate".equalsIgnoreCase(info.getField()))
                        EndDate = date;
                    jbtxCalculator();
                }
                if ("JBJTF".equalsIgnoreCase(SchemeCode)) {
                    // Picking the work date asks the server for the clock-in time and fills the
                    // clock-in field. That field is stored in both maps as if the user had picked
                    // it.
                    if ("WorkDate".equalsIgnoreCase(info.getField())) {
                        //打卡时间
                        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class)
                                .GetClockTime(Util.dateToString(date));
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                            @Override
                            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                // A code of "0" means success. Any other code shows the server
                                // message and leaves the clock-in field untouched.
                                if (!response.body().getCode().equals("0")) {
                                    ToastUtil.toast(response.body().getMessage());
                                } else {
                                    // dkTime is null when the form has no clock-in field, and an
                                    // empty reply is ignored, so the previous value stays.
                                    if (!TextUtil.isEmpty_new(response.body().getContent()) && dkTime != null) {
                                        dkTime.setText(response.body().getContent());
                                        dataMap.put(dkTimeInfo.getId(), response.body().getContent());
                                        dataMap_Time.put(dkTimeInfo.getId(), dkTimeInfo);
                                    }
                                }
                            }

                        });
                    }
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        // The soft keyboard is hidden first so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    private void initDataTimePickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        calendar.set(year, month, day);
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        // Same enableDays rule as the date picker, but with no BKSQ exception.
        if (!TextUtil.isEmpty_new(info.getEnableDays())) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Unlike the date picker, this one does no start/end check and no scheme-specific
                // work. It only records the value.
                tv_select_value.setText(Util.dateTimeToString(date));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                dataMap.put(info.getId(), Util.dateTimeToString(date));
                dataMap_Time.put(info.getId(), info);

            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    private void initMonthTimePickerView(final TextView tv_select_value, final FormElementRec.ContentBean info) {
        //时间选择器
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar currentdate = Calendar.getInstance();
        int year = currentdate.get(Calendar.YEAR);
        int month = currentdate.get(Calendar.MONTH);
        int day = currentdate.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        calendar.set(year, month, day);
        startDate.set(2003, 0, 1);
        endDate.set(2030, 11, 31);
        if (!TextUtil.isEmpty_new(info.getEnableDays())) {
            switch (info.getEnableDays()) {
                case "0":
                    startDate.set(year, month, day);
                    break;
                default:
                    try {
                        startDate = Calendar.getInstance();
                        startDate.add(Calendar.DATE, -Integer.parseInt(info.getEnableDays()));
                        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
                    } catch (Exception e) {

                    }
            }
        }
        time = new TimePickerBuilder(formFillingAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Keeps only the first seven characters of the formatted value. The displayed
                // text, the stored value and the server query all use this same shortened string.
                tv_select_value.setText(Util.dateTimeToString(date).substring(0, 7));
                if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }
                dataMap.put(info.getId(), Util.dateTimeToString(date).substring(0, 7));
                dataMap_Time.put(info.getId(), info);
                // Only JTFYBX reacts to a month pick. All other schemes just store the month.
                switch (SchemeCode) {
                    case "JTFYBX":
                        //报销月份对应的可报销金额
                        if ("ReimburseMonth".equalsIgnoreCase(info.getField())) {

                            Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).GetJTFYBXExpenseAmount(Util.dateTimeToString(date).substring(0, 7));
                            call.enqueue(new RequestCallBack<UnifyRec<String>>() {
                                @Override
                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                    if (!response.body().getCode().equals("0")) {
                                        ToastUtil.toast(response.body().getMessage());
                                    } else {
                                        // Ignored when the form has no amount field or the reply
                                        // is empty.
                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && kbxMoney != null) {
                                            kbxMoney.setText(response.body().getContent());
                                            dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                                            // Runs only after the amount has been written to both
                                            // maps, so the refresh sees the new value.
                                            refreshJBCFInfo();

                                        }
                                    }
                                }

                            });
                        }
                        break;
                    default:
                }
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(info.getTitle())
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(calendar)//系统时间(当前时间默认选中)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

}
