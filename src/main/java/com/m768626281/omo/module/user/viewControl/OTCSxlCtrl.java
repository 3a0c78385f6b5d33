/*
 * Drives a screen that loads a department list, lets the user pick a department and a date mode,
 * and shows two percentage figures fetched from the server. The constructor sets defaults and
 * posts reqDepartmentData. When that succeeds, it fills the department RecyclerView, selects the
 * first entry into nowDepartId, clears isFirstIn and calls reqWorklistData. reqWorklistData sends
 * nowDepartId and nowDataType, adding start and end dates only when the type is 6, and writes both
 * rates into mtoDataVm as percentage text. ydsxl and ljsxl open OTCSxlListAct with the same state
 * plus a date range built from the picked month or from the previous calendar month.
 */
package com.m768626281.omo.module.user.viewControl;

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
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcSxlActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;
import com.m768626281.omo.module.home.adapter.MtoDataAdapter;
import com.m768626281.omo.module.home.adapter.MtoDatePartmentAdapter;
import com.m768626281.omo.module.home.ui.activity.OTCSxlListAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCSxlRec;
import com.m768626281.omo.module.ltc.viewModel.MtoDataVm;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTODataListSub;
import com.m768626281.omo.module.user.ui.activity.OTCSxlAct;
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

public class OTCSxlCtrl extends BaseRecyclerViewCtrl {

    private OtcSxlActBinding binding;
    private OTCSxlAct activity;
    public MtoDataVm mtoDataVm;
    MtoDataAdapter historyAdapter;

    public OTCSxlCtrl(OtcSxlActBinding binding, OTCSxlAct activity) {
        this.binding = binding;
        this.activity = activity;
        mtoDataVm = new MtoDataVm();
        initView();
        // Posting queues the department request on the view's message queue, so it runs after the
        // constructor has finished and initView has set the defaults.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqDepartmentData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("OTC上线率");

        // The month starts as placeholder text. Every "month chosen" check in this class tests for
        // the "选择" prefix, so the placeholder and those checks must change together.
        mtoDataVm.setMonth("选择月份");

        nowDataType = 3;
    }

    /**
     * 选择上月
     *
     * @param view
     */
    public void lastmonth(View view) {
        // Type 3 needs no dates: reqWorklistData only adds start and end dates when the type is 6.
        nowDataType = 3;
        zidingyiColor(false);
        reqWorklistData();
    }

    /**
     * 选择自定义
     *
     * @param view
     */
    public void zidingyi(View view) {
        // The type is set to 6 before the request. If no month has been picked yet,
        // reqWorklistData returns without sending anything, and the picker's own callback sends
        // the request once a month is chosen.
        nowDataType = 6;
        zidingyiColor(true);
        reqWorklistData();
        initDataTimePickerView(binding.tvDateZidingyi, "选择月份");
    }

    private TimePickerView time;

    /**
     * 选择月份
     */
    private void initDataTimePickerView(final TextView tv_select_value, String basedate) {
        // Tapping again while the picker is open does not build and stack a second picker.
        if (time != null && time.isShowing()) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR); // 获取年
        int month = calendar.get(Calendar.MONTH); // 获取月数
        int day = calendar.get(Calendar.DAY_OF_MONTH); // 获取日期

        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so (2020, 0, 1) is the first day of January and the
        // earliest selectable date.
        startDate.set(2020, 0, 1);
        //开始选中上个月
        if (month == 0) {
            year = year - 1;
            month = 11;
        } else {
            month = month - 1;
        }
        selectedDate.set(year, month, day);
        endDate.set(year, month, day);

        time = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The formatted month is stored both in the TextView and in mtoDataVm. Later code
                // takes its first four characters as the year and appends "-01" to it to form a
                // date.
                tv_select_value.setText(Util.dateToMoneth(date));
                if ("请选择 >".equals(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.anhei));
                } else {
                    tv_select_value.setTextColor(activity.getResources().getColor(R.color.white));
                }
                mtoDataVm.setMonth(Util.dateToMoneth(date));
                //防止在没选择月份信息的前提下重复初始化数据
                if (!TextUtil.isEmpty_new(mtoDataVm.getMonth()) && !mtoDataVm.getMonth().startsWith("选择")) {
                    reqWorklistData();
                }
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")
                .setTitleText(basedate)
                .setSubCalSize(14)//确定取消按钮文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0XFF999999)//标题文字颜色
                .setSubmitColor(0XFF999999)//确定按钮文字颜色
                .setCancelColor(0XFF999999)//取消按钮文字颜色
                .setTextColorCenter(0XFFF73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示

                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        //设置框隐藏软键盘
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * 月度上线率
     *
     * @param view
     */
    public void ydsxl(View view) {
        // The list screen receives the current type and department. For type 6, both dates are the
        // first day of the picked month, so the range covers that single month.
        Intent intent = new Intent(activity, OTCSxlListAct.class);
        intent.putExtra("nowDataType", nowDataType);
        intent.putExtra("nowDepartId", nowDepartId);
        if (nowDataType == 6) {
            if (mtoDataVm.getMonth().startsWith("选择")) {
                ToastUtil.toast("请选择月份");
                return;
            }
            //传递开始时间
            intent.putExtra("startDate", mtoDataVm.getMonth() + "-01");
            //传递结束时间
            intent.putExtra("endDate", mtoDataVm.getMonth() + "-01");
        } else {
            //传递结束时间
            Calendar calendar1 = Calendar.getInstance();
            // Subtracting one month lets Calendar handle the year change. In January this yields
            // December of the prior year, so tMonth is 12 and the unpadded branch is used.
            calendar1.add(Calendar.MONTH, -1);
            int tYear = calendar1.get(Calendar.YEAR);
            int tMonth = calendar1.get(Calendar.MONTH) + 1;
            // Months 1 to 9 get a leading zero, so start and end always have a two-digit month,
            // for example "-03-01" for tMonth 3.
            if (tMonth < 10) {
                intent.putExtra("endDate", tYear + "-0" + tMonth + "-01");
                //传递开始时间
                intent.putExtra("startDate", tYear + "-0" + tMonth + "-01");
            } else {
                intent.putExtra("endDate", tYear + "-" + tMonth + "-01");
                //传递开始时间
                intent.putExtra("startDate", tYear + "-" + tMonth + "-01");
            }

        }
        activity.startActivity(intent);
    }

    /**
     * 累计上线率
     *
     * @param view
     */
    public void ljsxl(View view) {
        // Same extras as ydsxl, but the start date is always the first of January of the relevant
        // year, so the range runs from the year's start to the chosen month.
        Intent intent = new Intent(activity, OTCSxlListAct.class);
        intent.putExtra("nowDataType", nowDataType);
        intent.putExtra("nowDepartId", nowDepartId);
        if (nowDataType == 6) {
            if (mtoDataVm.getMonth().startsWith("选择")) {
                ToastUtil.toast("请选择月份");
                return;
            }
            //传递开始时间
            intent.putExtra("startDate", mtoDataVm.getMonth().substring(0, 4) + "-01-01");
            //传递结束时间
            intent.putExtra("endDate", mtoDataVm.getMonth() + "-01");
        } else {
            Calendar calendar = Calendar.getInstance();
            //传递上个月
            calendar.add(Calendar.MONTH, -1);
            int tYear = calendar.get(Calendar.YEAR);
            int tMonth = calendar.get(Calendar.MONTH) + 1;
            intent.putExtra("startDate", tYear + "-01-01");
            if (tMonth < 10) {
                intent.putExtra("endDate", tYear + "-0" + tMonth + "-01");
            } else {
                intent.putExtra("endDate", tYear + "-" + tMonth + "-01");
            }
        }
        activity.startActivity(intent);
    }

    public void getData() {
        // Until the department request has succeeded, this does nothing, so no rates request goes
        // out before nowDepartId has been filled from the list.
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

    /*********************************Department start*******************************/

    private List<MtoDataPartmentRec.ContentBean> tempDepartMent = new ArrayList<>();
    /**
     * nowDepartId stays null until init selects the first department. A rates request sent before
     * that carries a null department.
     */
    private String nowDepartId = null;
    private int nowDataType = 3;
    /**
     * isFirstIn is cleared only when the department response has code "0" and non-null content.
     * Otherwise getData keeps returning early.
     */
    boolean isFirstIn = true;

    /**
     * 获取部门信息
     */
    public void reqDepartmentData() {
        List<Integer> signList = new ArrayList<>();
        signList.add(3);
        Call<MtoDataPartmentRec> infoCall = JSSRRDClient.getService(MTLService.class).GetDeptByCategory(signList);
        NetworkUtil.showCutscenes(infoCall);
        infoCall.enqueue(new RequestCallBack<MtoDataPartmentRec>() {
            @Override
            public void onSuccess(Call<MtoDataPartmentRec> call, Response<MtoDataPartmentRec> response) {
                // A code other than "0" shows the server message and leaves isFirstIn and the
                // department list unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        List<MtoDataPartmentRec.ContentBean> contentBean = response.body().getContent();
                        if (contentBean != null) {
                            init(contentBean);
                        }
                        isFirstIn = false;
                        //请求完部门信息重新刷新上线率信息
                        reqWorklistData();
                    }
                }
            }
        });
    }

    /**
     * 获取上线率
     */
    public void reqWorklistData() {
        MTODataListSub sub = new MTODataListSub();

        sub.setDepId(nowDepartId);
        sub.setDatetype(nowDataType);
        if (nowDataType == 6) {
            // No month picked in mode 6 means no request is sent, and the displayed rates keep
            // their previous values.
            if (mtoDataVm.getMonth().startsWith("选择")) {
                return;
            } else {
                sub.setStartDate(mtoDataVm.getMonth() + "-01");
                sub.setEndDate(mtoDataVm.getMonth() + "-01");
            }
        }
        JSSRRDClient.getService(MTLService.class).GetProjectOnlineRateMobile(sub, "app").enqueue(new RequestCallBack<OTCSxlRec>() {
            @Override
            public void onSuccess(Call<OTCSxlRec> call, Response<OTCSxlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        OTCSxlRec.ContentBean contentBean = response.body().getContent();
                        if (contentBean != null) {
                            if (contentBean.getMonthOnlineRate() != null) {
                                // The fraction is scaled to a percentage with two decimals,
                                // rounding half up. For example, 0.8765 becomes "87.65%". A null
                                // rate leaves the previous text in place.
                                mtoDataVm.setYdsxl(new BigDecimal(100).multiply(new BigDecimal(contentBean.getMonthOnlineRate().doubleValue())).setScale(2, RoundingMode.HALF_UP) + "%");
                            }
                            if (contentBean.getYearOnlineRate() != null) {
                                mtoDataVm.setLjsxl(new BigDecimal(100).multiply(new BigDecimal(contentBean.getYearOnlineRate().doubleValue())).setScale(2, RoundingMode.HALF_UP) + "%");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the department list and its adapter on each call, marking only the first item as
     * checked and taking its id. An empty list leaves nowDepartId as it was.
     */
    private void init(List<MtoDataPartmentRec.ContentBean> data) {
        tempDepartMent.clear();
        for (int i = 0; i < data.size(); i++) {
            MtoDataPartmentRec.ContentBean model = data.get(i);
            if (i == 0) {
                model.setHasCheck(true);
                nowDepartId = model.getDepartmentId();
            }
            tempDepartMent.add(model);
        }

        MtoDatePartmentAdapter approveListAdapter = new MtoDatePartmentAdapter(
                activity, tempDepartMent);
        binding.rc.setLayoutManager(new LinearLayoutManager(
                ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));

        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MtoDatePartmentAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDataPartmentRec.ContentBean model, int position) {
                // Exactly one item ends up checked. The new department id is then used by
                // reqWorklistData together with the current type and month.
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

    /*********************************Department end*******************************/

    /**
     * 切换自定义与上月按钮的颜色
     *
     * @param b
     */
    public void zidingyiColor(boolean b) {
        // true highlights tvDateZidingyi and dims tvDateShangyue, and false does the reverse, so
        // exactly one of the two buttons looks selected.
        if (b) {
            binding.tvDateZidingyi.setBackgroundResource(R.drawable.button_enabled1);
            binding.tvDateZidingyi.setTextColor(activity.getResources().getColor(R.color.white));

            binding.tvDateShangyue.setBackgroundResource(R.drawable.mto_data_bg);
            binding.tvDateShangyue.setTextColor(activity.getResources().getColor(R.color.anhei));
        } else {
            binding.tvDateZidingyi.setBackgroundResource(R.drawable.mto_data_bg);
            binding.tvDateZidingyi.setTextColor(activity.getResources().getColor(R.color.anhei));

            binding.tvDateShangyue.setBackgroundResource(R.drawable.button_enabled1);
            binding.tvDateShangyue.setTextColor(activity.getResources().getColor(R.color.white));
        }
    }

    /**
     * RecycleView分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Every item except the one at adapter position 0 gets a top offset of space pixels, so
         * gaps appear only between items and not above the first.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                //上面加
                outRect.top = space;
            }
        }
    }
}
