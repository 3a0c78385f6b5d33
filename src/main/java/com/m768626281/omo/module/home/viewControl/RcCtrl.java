/*
 * Drives a month calendar screen. It builds one cell per day of the shown month, padded at the
 * front so the first day falls under its weekday in a seven-column grid whose first column is
 * Monday, and it lets the user pick a day to load that day's schedule entries into a second list.
 * nowYear, nowMonth (1-based) and nowDay are the shared state. The month and year buttons change
 * them and call refreshDay, which rebuilds the cells and then requests the month's per-day counts
 * and, when a day is selected, that day's entries. Entries can be opened for editing or deleted,
 * and a delete runs refreshDay again.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.RcActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.RCGLListAdapter;
import com.m768626281.omo.module.home.adapter.RcglAdapter;
import com.m768626281.omo.module.home.dataModel.rec.RCGLDayRec;
import com.m768626281.omo.module.home.dataModel.rec.RCGLOneDayRec;
import com.m768626281.omo.module.home.ui.activity.RCAct;
import com.m768626281.omo.module.home.ui.activity.SubRCAct;
import com.m768626281.omo.module.home.viewModel.RcglDataVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RcCtrl extends BaseRecyclerViewCtrl {

    private RcActBinding binding;
    private RCAct calendarAct;
    /**
     * Selected day of the month, or -1 when no day is selected after switching month or year; -1
     * makes both day-list requests return early.
     */
    private int nowDay;
    private int nowYear;
    private int nowMonth;
    RcglAdapter adapter;
    /**
     * Day cells of the shown month, leading blank cells included; the grid clicks and the count
     * response both address this list by index.
     */
    private List<RcglDataVM> temp = new ArrayList<>();
    /**
     * Schedule entries of the selected day, cleared and refilled on each load.
     */
    private List<RCGLOneDayRec.ContentBean.ListBean> temp2 = new ArrayList<>();


    public RcCtrl(RcActBinding binding, RCAct calendarAct) {
        this.binding = binding;
        this.calendarAct = calendarAct;
        binding.rc2.addItemDecoration(new SpaceItemDecoration(27));
        // initView must run before refreshDay, because refreshDay calls adapter.setData and the
        // adapter is only created in initView.
        initView();
        Calendar calendar = Calendar.getInstance();
        nowDay = calendar.get(Calendar.DATE);
        nowYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added to keep nowMonth in 1..12; refreshDay
        // subtracts it again before setting the calendar.
        nowMonth = calendar.get(Calendar.MONTH) + 1;
        refreshDay();
    }

    /**
     * 刷新天数
     */
    public void refreshDay() {
        temp.clear();
        Calendar calendar = Calendar.getInstance();
        // The day is set to 1 before the year and month, so a current date such as the 31st cannot
        // roll the calendar into the following month when the target month is shorter.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.YEAR, nowYear);
        calendar.set(Calendar.MONTH, nowMonth - 1);
        // Number of days in the target month, leap years included, e.g. 29 for February of a leap
        // year.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < days; i++) {
            RcglDataVM rc = new RcglDataVM();
            rc.setNowDayText(i + 1);
            // Only the cell whose day equals nowDay is marked selected; with nowDay at -1 no cell
            // is.
            if (rc.getNowDayText() == nowDay) {
                rc.setSelectDay(true);
            } else {
                rc.setSelectDay(false);
            }
            temp.add(rc);
        }
        calendar.set(Calendar.DATE, 1);
        // 按当月第一天是星期几在前面补空白格（周一为首列）
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the blank count is that
            // value minus 2, with Sunday wrapping to 6; a month starting on Wednesday (4) gets two
            // blanks, which puts day 1 in the third column.
            case 1:
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                break;
            case 2:
                break;
            case 3:
                temp.add(0, new RcglDataVM(true));
                break;
            case 4:
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                break;
            case 5:
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                break;
            case 6:
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                break;
            case 7:
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                temp.add(0, new RcglDataVM(true));
                break;

        }

        binding.tvTime.setText(nowYear + " - " + nowMonth);
        adapter.setData(temp,nowYear,nowMonth);


        // Both requests are posted to the view's message queue, so they run after the current UI
        // work rather than inside the constructor or the click handler.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                String semTime = nowYear + "-" + nowMonth;
                // The month is zero-padded to two digits (month 3 gives the suffix -03), which
                // produces the yyyy-MM form that reqSelectData expects.
                if (nowMonth < 10) {
                    semTime = nowYear + "-0" + nowMonth;
                }
                reqSelectData(semTime);
            }
        });
    }


    /**
     * 初始化页内容
     */
    private void initView() {
        binding.tvTitle.setText("总裁日程管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(calendarAct, SubRCAct.class);
                calendarAct.startActivityForResult(intent, 333);
            }
        });
        binding.swipe.setRefreshEnabled(false);

        binding.swipe.setLoadMoreEnabled(false);
        // Grid adapter for the day cells, laid out seven to a row just below.
        adapter = new RcglAdapter(calendarAct, temp,nowYear,nowMonth);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 7));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new RcglAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RcglDataVM work, int position) {
                // position is the index in temp, blank cells included, so the selection flag is
                // set by position while nowDay takes the clicked cell's day number; reqList then
                // loads that day's entries.
                nowDay = work.getNowDayText();
                for (int i = 0; i < temp.size(); i++) {
                    if (i == position) {
                        temp.get(i).setSelectDay(true);
                    } else {
                        temp.get(i).setSelectDay(false);
                    }
                }
                adapter.setData(temp,nowYear,nowMonth);
                reqList();
            }
        });
    }

    /**
     * 获取某天的列表和某月小红点列表
     *
     * @param time 月份，格式 yyyy-MM
     */
    public void reqSelectData(String time) {
        //获取小红点
        Call<RCGLDayRec> call = JSSRRDClient.getService(HomeService.class).GetScheduleDayCount(time);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RCGLDayRec>() {
            @Override
            public void onSuccess(Call<RCGLDayRec> call, Response<RCGLDayRec> response) {

                // Entry i of the response is taken as the count for day i + 1 and written to the
                // cell showing that day, e.g. content.get(4) sets the number on the day 5 cell.
                List<RCGLDayRec.ContentBean> content = response.body().getContent();
                if (content != null && content.size() > 0) {
                    for (int i = 0; i < content.size(); i++) {
                        for (int j = 0; j < temp.size(); j++) {
                            if (temp.get(j).getNowDayText() - 1 == i) {
                                temp.get(j).setNum(content.get(i).getCount());
                            }
                        }
                    }
                    if (adapter != null) {
                        adapter.setData(temp,nowYear,nowMonth);
                    }

                }

            }
        });
        // The per-day counts are requested on every call, but the day list is requested only when
        // a day is selected.
        if (nowDay == -1) {
            return;
        }
        String semTime = "";
        // The day is zero-padded so the date reads yyyy-MM-dd, e.g. day 7 appends -07.
        if (nowDay < 10) {
            semTime = time + "-0" + nowDay;
        } else {
            semTime = time + "-" + nowDay;
        }

        //获取某天列表
        Call<RCGLOneDayRec> call2 = JSSRRDClient.getService(HomeService.class).GetScheduleInfoList(semTime);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<RCGLOneDayRec>() {
            @Override
            public void onSuccess(Call<RCGLOneDayRec> call, Response<RCGLOneDayRec> response) {
                List<RCGLOneDayRec.ContentBean.ListBean> list = response.body().getContent().getList();
                if (list != null) {
                    init(list);
                }
            }
        });
    }

    /**
     * 请求列表
     */
    public void reqList() {
        // Loads only the selected day's entries, building the same yyyy-MM-dd date as
        // reqSelectData but from nowYear and nowMonth; it is used after a day click, when the
        // month counts are unchanged.
        if (nowDay == -1) {
            return;
        }
        String semTime = nowYear + "-" + nowMonth;
        if (nowMonth < 10) {
            semTime = nowYear + "-0" + nowMonth;
        }
        String time = "";
        if (nowDay < 10) {
            time = semTime + "-0" + nowDay;
        } else {
            time = semTime + "-" + nowDay;
        }
        Call<RCGLOneDayRec> call = JSSRRDClient.getService(HomeService.class).GetScheduleInfoList(time);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RCGLOneDayRec>() {
            @Override
            public void onSuccess(Call<RCGLOneDayRec> call, Response<RCGLOneDayRec> response) {
                List<RCGLOneDayRec.ContentBean.ListBean> list = response.body().getContent().getList();
                if (list != null) {
                    init(list);
                }
            }
        });
    }


    /**
     * 填充日程事件数据
     */
    private void init(List<RCGLOneDayRec.ContentBean.ListBean> list) {
        // Each load replaces the previous entries and installs a new adapter and layout manager on
        // the second list.
        temp2.clear();
        for (int i = 0; i < list.size(); i++) {
            RCGLOneDayRec.ContentBean.ListBean bean = list.get(i);
            temp2.add(bean);
        }
        RCGLListAdapter adapter = new RCGLListAdapter(ContextHolder.getContext(), temp2);

        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(adapter);
        adapter.setOnItemClickListener(new RCGLListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RCGLOneDayRec.ContentBean.ListBean listBean, int position) {
                // Opening an entry passes its schedule id and the whole entry as fastjson text,
                // under the same request code 333 that the add button uses.
                Intent intent = new Intent(calendarAct, SubRCAct.class);
                intent.putExtra("id", listBean.getScheduleId());
                intent.putExtra("json", JSON.toJSONString(listBean));
                calendarAct.startActivityForResult(intent, 333);
            }
        });
        adapter.setOnBMClickListener(new RCGLListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, RCGLOneDayRec.ContentBean.ListBean work, int position) {
                // Deletion asks for confirmation first; when the server answers with a code other
                // than "0", the dialog stays open and the server's message is shown.
                DialogUtils.showDialog(calendarAct, R.string.rc_delete, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        Call<UnifyRec> call = JSSRRDClient.getService(HomeService.class).DeleteScheduleInfo(work.getScheduleId());
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<UnifyRec>() {
                            @Override
                            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                if (!response.body().getCode().equals("0")) {
                                    ToastUtil.toast(response.body().getMessage());
                                } else {
                                    sweetAlertDialog.dismiss();
                                    ToastUtil.toast("操作成功!");
                                    // refreshDay keeps nowDay, so both the month counts and the
                                    // selected day's list are reloaded after a delete.
                                    refreshDay();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 列表间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Top gap in pixels applied to every item except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Position 0 gets no offset, so the gap appears only between items and not above the
            // list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void left_year(View view) {
        // Changing the year or month clears the selected day, so refreshDay selects no cell and
        // requests only the month counts.
        nowDay = -1;
        nowYear = nowYear - 1;
        refreshDay();
    }


    public void left_month(View view) {
        nowDay = -1;
        // January steps back to December of the previous year.
        if (nowMonth == 1) {
            nowYear = nowYear - 1;
            nowMonth = 12;
        } else {
            nowMonth = nowMonth - 1;
        }
        refreshDay();
    }


    public void right_month(View view) {
        nowDay = -1;
        // December steps forward to January of the next year.
        if (nowMonth == 12) {
            nowYear = nowYear + 1;
            nowMonth = 1;
        } else {
            nowMonth = nowMonth + 1;
        }
        refreshDay();
    }


    public void right_year(View view) {
        nowDay = -1;
        nowYear = nowYear + 1;
        refreshDay();
    }
}
