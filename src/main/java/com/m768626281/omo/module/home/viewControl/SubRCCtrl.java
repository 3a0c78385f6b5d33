/*
 * Drives an add-or-edit schedule form. The constructor fills a SubRcVM with prompt texts and, when
 * a JSON row is passed in, with that row's date, times, people and description. The date, start
 * and end handlers all open one picker, and the title it is given decides which columns it shows
 * and which field receives the chosen value. save runs canSave first, then sends the view model's
 * fields as an UpdateHeadIconSub. It uses the update call when an id was given and the create call
 * otherwise, and closes the screen with result 222 when the reply code is "0".
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SubRcActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.RCGLOneDayRec;
import com.m768626281.omo.module.home.dataModel.sub.UpdateHeadIconSub;
import com.m768626281.omo.module.home.ui.activity.SubRCAct;
import com.m768626281.omo.module.home.viewModel.SubRcVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.utils.Util;

import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class SubRCCtrl extends BaseRecyclerViewCtrl {

    private SubRcActBinding binding;
    private SubRCAct personInfoAct;
    public SubRcVM jLJbxxVM;
    /**
     * A non-empty id switches the title to edit mode and makes save send an update carrying it as
     * scheduleId.
     */
    private String id;

    public SubRCCtrl(SubRcActBinding binding, SubRCAct personInfoAct, String id,
                     String data) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.id = id;
        jLJbxxVM = new SubRcVM();

        // initView runs before data is parsed, so values taken from data overwrite the prompt
        // texts it sets.
        initView();
        try {
            if (!TextUtil.isEmpty_new(data)) {

                // data is the JSON of one ListBean row; any exception while parsing or cutting
                // strings is swallowed, leaving whatever fields were set before it.
                RCGLOneDayRec.ContentBean.ListBean bean = JSON.parseObject(data, RCGLOneDayRec.ContentBean.ListBean.class);
                if (bean != null) {
                    String startTime = "";
                    String endTime = "";
                    if (bean.getStartTime() != null) {
                        if (bean.getStartTime().contains(" ")) {
                            // Keeps hours and minutes from the part after the space: "… 09:30:00"
                            // splits to "09:30:00" and substring(0, 5) gives "09:30"; a value
                            // without a space leaves the empty string.
                            startTime = bean.getStartTime().split(" ")[1].substring(0, 5);
                        }
                    }
                    if (bean.getEndTime() != null) {
                        if (bean.getEndTime().contains(" ")) {
                            endTime = bean.getEndTime().split(" ")[1].substring(0, 5);
                        }
                    }

                    // Keeps the first ten characters, which is the date part of a value shaped
                    // like yyyy-MM-dd HH:mm:ss.
                    jLJbxxVM.setTime(bean.getScheduleDate().substring(0, 10));
                    jLJbxxVM.setStartTime(startTime);
                    jLJbxxVM.setEndTime(endTime);
                    // Loaded values replace the prompts, so the three picker texts switch to the
                    // main font color.
                    binding.tvTime.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    binding.tvStartTime.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    binding.tvEndTime.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    jLJbxxVM.setRen(bean.getRelevantPersonnel());
                    jLJbxxVM.setShuoming(bean.getInstructions());
                    jLJbxxVM.setZhixingren(bean.getScheduleExecutor());
                }
            }
        } catch (Exception e) {
        }
    }

    private void initView() {
        if (!TextUtil.isEmpty_new(id)) {
            binding.commonHead.tvTitle.setText("编辑日程");
        } else {
            binding.commonHead.tvTitle.setText("新增日程");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        jLJbxxVM.setTime("请选择 >");
        jLJbxxVM.setStartTime("请选择 >");
        jLJbxxVM.setEndTime("请选择 >");
        // The executor gets a fixed preset value that a loaded row's executor replaces; the field
        // is then made unfocusable and disabled so it cannot be typed into.
        jLJbxxVM.setZhixingren("张三");
        binding.etZhixingren.setFocusable(false);
        binding.etZhixingren.setEnabled(false);
    }

    public void time(View v) {
        initDataPickerView(binding.tvTime, "日程日期");
    }

    public void start(View v) {
        initDataPickerView(binding.tvStartTime, "开始时间");
    }

    /**
     * Last picker built; kept only so that another tap is ignored while it is still showing.
     */
    private TimePickerView time;

    private void initDataPickerView(final TextView tv_select_value, final String title) {
        if (time != null) {
            if (time.isShowing()) {
                return;
            }
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        int year = selectedDate.get(Calendar.YEAR);
        int month = selectedDate.get(Calendar.MONTH);
        int day = selectedDate.get(Calendar.DAY_OF_MONTH);
        // Sets the preselected day to today's year, month and day.
        selectedDate.set(year, month, day);
        // Calendar months count from 0, so 0 and 11 are the first and last month, and the picker
        // scrolls from the start of 1980 to the end of 2030.
        startDate.set(1980, 0, 1);
        endDate.set(2030, 11, 31);

        // 时间选择器
        boolean[] b = new boolean[]{true, true, true, true, true, true};
        // The six flags stand for year, month, day, hour, minute and second columns. A date title
        // shows only the first three, and start and end titles show only hour and minute. Any
        // other title shows all six.
        if (title.startsWith("日程")) {
            b = new boolean[]{true, true, true, false, false, false};
        } else if (title.startsWith("开始")) {
            b = new boolean[]{false, false, false, true, true, false};
        } else if (title.startsWith("结束")) {
            b = new boolean[]{false, false, false, true, true, false};
        }

        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (!"请选择".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }
                // The title prefix picks the field: the date keeps Util.dateToString's text, while
                // start and end keep only the text after the space in Util.dateTimeToString's
                // output.
                if (title.startsWith("日程")) {
                    jLJbxxVM.setTime(Util.dateToString(date));
                } else if (title.startsWith("开始")) {
                    jLJbxxVM.setStartTime(Util.dateTimeToString(date).split(" ")[1]);
                } else if (title.startsWith("结束")) {
                    jLJbxxVM.setEndTime(Util.dateTimeToString(date).split(" ")[1]);
                }
            }
        }).setType(b).setSubmitText("确定").setCancelText("取消").setTitleText(title).setSubCalSize(14).setTitleSize(14)
                .setTitleColor(0xFF999999).setSubmitColor(0xFF999999).setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809).setLineSpacingMultiplier(2.0f).setContentTextSize(16)
                .setOutSideCancelable(true).setDate(selectedDate).setRangDate(startDate, endDate)
                .build();
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Checks date, start, end, description and executor in that order and toasts only the first
     * missing one. A value still starting with the 请选择 prompt counts as missing, and related
     * personnel are optional.
     */
    public boolean canSave() {
        if (TextUtil.isEmpty_new(jLJbxxVM.getTime())
                || jLJbxxVM.getTime().startsWith("请选择")) {
            ToastUtil.toast("请选择日程日期");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getStartTime())
                || jLJbxxVM.getStartTime().startsWith("请选择")) {
            ToastUtil.toast("请选择开始时间");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getEndTime())
                || jLJbxxVM.getEndTime().startsWith("请选择")) {
            ToastUtil.toast("请选择结束时间");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getShuoming())) {
            ToastUtil.toast("请输入事项说明");
            return false;
        }
        if (TextUtil.isEmpty_new(jLJbxxVM.getZhixingren())) {
            ToastUtil.toast("请输入日程执行人");
            return false;
        }
        return true;
    }

    public void end(View v) {
        initDataPickerView(binding.tvEndTime, "结束时间");
    }

    public void save(View v) {
        if (canSave()) {

            UpdateHeadIconSub sub = new UpdateHeadIconSub();
            sub.setScheduleDate(jLJbxxVM.getTime());
            sub.setStartTime(jLJbxxVM.getStartTime());
            sub.setEndTime(jLJbxxVM.getEndTime());
            // Related personnel are set only when non-empty; an empty value is left unset in the
            // request.
            if (!TextUtil.isEmpty_new(jLJbxxVM.getRen()))
                sub.setRelevantPersonnel(jLJbxxVM.getRen());
            sub.setInstructions(jLJbxxVM.getShuoming());
            sub.setSchedulePersonnel(jLJbxxVM.getZhixingren());
            // A non-empty id sends an update carrying it; otherwise a new schedule is created.
            if (!TextUtil.isEmpty_new(id)) {
                sub.setScheduleId(id);

                Call<UnifyRec> call = JSSRRDClient.getService(HomeService.class).UpdateScheduleInfo(sub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // Any code other than "0" (compared ignoring case) shows the server
                        // message and keeps the form open. "0" returns result 222 to the caller
                        // and closes the screen.
                        if (!"0".equalsIgnoreCase(response.body().getCode())) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            personInfoAct.setResult(222);
                            personInfoAct.finish();
                        }
                    }
                });
            } else {
                Call<UnifyRec> call = JSSRRDClient.getService(HomeService.class).CreateScheduleInfo(sub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // Same reply handling as the update path.
                        if (!"0".equalsIgnoreCase(response.body().getCode())) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            personInfoAct.setResult(222);
                            personInfoAct.finish();
                        }
                    }
                });
            }
        }
    }
}
