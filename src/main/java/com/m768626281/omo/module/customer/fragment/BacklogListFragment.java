/*
 * Shows the backlog items for one calendar day and lets the user change an item's status or open
 * its details. The day selected in the CalendarView drives getData, which runs on each selection,
 * each resume and each list refresh. getData picks the schedule or assigned query by type and
 * replaces the shared list only when the response code is "0". Tapping a row's action button sends
 * a status change whose value depends on the button's current text, and a successful change
 * reloads the same day. Opening a row passes that row's visible status text on to the detail
 * screen.
 */
package com.m768626281.omo.module.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.module.customer.adapter.BlocklogAdapter;
import com.m768626281.omo.module.customer.model.BacklogBean;
import com.m768626281.omo.module.customer.model.ReqBacklog;
import com.m768626281.omo.module.customer.model.ReqBacklogStatus;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.ui.BacklogDetailActivity;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.OnLoadListener;
import com.jaltelio.base.common.ui.SlideListFragment;
import com.jaltelio.kuaitui.module.job.adapter.BaseRecyclerViewAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The layout must hold a SlideListFragment child with id list_fragment. Each row's root must be a
 * LinearLayout containing tv_status, because onViewCreated and the item click cast to those types.
 */
public class BacklogListFragment extends BaseFragment {
    private CalendarView calendarView;
    private TextView tvDate;
    private BlocklogAdapter blocklogAdapter;
    /**
     * Backing list handed to the adapter. Loads clear and refill this same object, and the button
     * and row callbacks index into it by adapter position.
     */
    private List<BacklogBean> list = new ArrayList<>();
    // 0: schedule list, otherwise: assigned list
    private int type;
    /**
     * Child list that hosts the adapter. It is told loadFinish only after a load with code "0".
     */
    private SlideListFragment listFragment;


    /**
     * Type is also kept in the arguments, so it survives when the system recreates the fragment.
     */
    public static BacklogListFragment newInstance(int type) {
        BacklogListFragment backlogListFragment = new BacklogListFragment();
        backlogListFragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        backlogListFragment.setArguments(args);
        return backlogListFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first and then the type is restored. Nothing reads type until getData runs from
        // onResume or a calendar selection, so this order is enough.
        View inflate = inflater.inflate(R.layout.fragment_backlog_list,null);
        if (getArguments() != null) {
            // The field is the default, so a missing key keeps the value newInstance assigned.
            type = getArguments().getInt("type", type);
        }
        calendarView = inflate.findViewById(R.id.calendarView);
        tvDate = inflate.findViewById(R.id.tvDate);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listFragment = (SlideListFragment) getChildFragmentManager().findFragmentById(R.id.list_fragment);
        blocklogAdapter = new BlocklogAdapter(getContext(),list);
        // The clicked view is cast to TextView, so the adapter must pass the button itself, and
        // the type argument is not read. The constructor's status of 1 is only a starting value: a
        // label containing 收到 sends 1, and any other label sends 2, both for the row's Id and
        // userId.
        blocklogAdapter.setOnDeleteClickListener(new BlocklogAdapter.OnDeleteClickLister() {


            @Override
            public void onDeleteClick(View view, int i, int type) {
                TextView textView = (TextView) view;
                BacklogBean backlogBean = list.get(i);
                ReqBacklogStatus reqBacklogStatus = new ReqBacklogStatus(backlogBean.Id, backlogBean.userId, 1);
                if (textView.getText().toString().contains("收到")){
                    reqBacklogStatus.status = 1;
                    reqModifyStatus(reqBacklogStatus);
                }else{
                    reqBacklogStatus.status = 2;
                    reqModifyStatus(reqBacklogStatus);
                }
            }
        });
        // Reads tv_status from the tapped row and passes its current text as status, together with
        // the row's schedule id, user id and type 1. The row root must be a LinearLayout for the
        // cast to succeed.
        blocklogAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                LinearLayout view1 = (LinearLayout) view;
                TextView tv_status = view1.findViewById(R.id.tv_status);
                Intent intent = new Intent(getActivity(), BacklogDetailActivity.class);
                String s = list.get(position).Id;
                String s1 = list.get(position).userId;
                intent.putExtra("scheduleId",s);
                intent.putExtra("userId",s1);
                intent.putExtra("type",1);
                intent.putExtra("status",tv_status.getText().toString());
                startActivity(intent);
            }
        });
        listFragment.setAdapter(blocklogAdapter);
        // Paging is off. A load request from the list ignores the PageMo and reloads the whole
        // selected day.
        listFragment.setLoadEnable(false);
        listFragment.setOnLoadListener(new OnLoadListener() {
                @Override
                public void onLoadPage(PageMo pageMo) {
                    getData();
                }
            });
        // The calendar listener is wired before the starting label is written. The first load
        // comes from onResume, not from here.
        initCalendarView();
        setDateTime(new Date());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and on each return from the detail screen, so a status changed
        // there shows here too.
        getData();
    }

    /**
     * Writes the date as yyyy-MM-dd plus a weekday name. DAY_OF_WEEK runs from 1 for Sunday to 7
     * for Saturday, so for a Saturday 7 - 1 = 6 selects the last of the seven names.
     */
    private void setDateTime(Date date){
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        System.out.println(cal.get(Calendar.DAY_OF_WEEK));

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        // Clamps the index to 0 if the weekday value were below 1.
        if (w < 0)
            w = 0;

        String weekString = weekDays[w];
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(date);
        // This starting label is replaced with a year, month and day text once a calendar day is
        // selected.
        tvDate.setText(date1+" "+weekString);

    }

    /**
     * Joins the selected year, month and day with dashes and no zero padding, so month 12 and day
     * 1 give a string ending in -12-1. Type 0 sends it to the schedule query, and any other type
     * sends it to the assigned query.
     */
    private void getData(){
        String calDate = calendarView.getSelectedCalendar().getYear() + "-" + calendarView.getSelectedCalendar().
                getMonth() + "-" + calendarView.getSelectedCalendar().getDay();
        Log.e("dev", "date:"+calDate );


        if (type == 0){
            Call<RespBase<List<BacklogBean>>> call = CRMRDClient.getService(CRMService.class).QryScheduleListToday(new ReqBacklog(calDate));
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RespBase<List<BacklogBean>>>() {
                @Override
                public void onSuccess(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    // Same rule as the assigned branch below: a code other than "0" shows the
                    // server's message and leaves the current rows and the list's loading state
                    // untouched.
                    if (!response.body().code.equals("0")){
                        ToastUtil.toast(response.body().message);
                        return;
                    }
                    List<BacklogBean> content = response.body().content;
                    // Cleared and refilled in place, so the adapter keeps the same list object and
                    // no rows from the previous day remain.
                    list.clear();
                    list.addAll(content);
                    blocklogAdapter.notifyDataSetChanged();
                    listFragment.loadFinish();
                }

                @Override
                public void onFailure(Call<RespBase<List<BacklogBean>>> call, Throwable t) {
                    super.onFailure(call, t);
                    // Transport or conversion errors show the throwable's message after the base
                    // callback has run.
                    ToastUtil.toast(t.getMessage());
                }

                @Override
                public void onFailed(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    super.onFailed(call, response);
                    ToastUtil.toast( response.body().message);
                }
            });

        }else{
            // Same date string as the schedule branch, sent to the assigned-list query instead.
            Call<RespBase<List<BacklogBean>>> call = CRMRDClient.getService(CRMService.class).QryAssignListToday(new ReqBacklog(calDate));
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RespBase<List<BacklogBean>>>() {
                @Override
                public void onSuccess(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    // Code "0" is the only success value; any other code shows the server message.
                    if (!response.body().code.equals("0")){
                        ToastUtil.toast(response.body().message);
                        return;
                    }
                    List<BacklogBean> content = response.body().content;
                    // Replaces the rows of the previous load before the adapter is notified.
                    list.clear();
                    list.addAll(content);
                    blocklogAdapter.notifyDataSetChanged();
                    listFragment.loadFinish();
                }

                @Override
                public void onFailure(Call<RespBase<List<BacklogBean>>> call, Throwable t) {
                    super.onFailure(call, t);
                    // Transport or conversion errors for the assigned query are reported the same
                    // way as for the schedule query.
                    ToastUtil.toast(t.getMessage());
                }

                @Override
                public void onFailed(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    super.onFailed(call, response);
                    ToastUtil.toast( response.body().message);
                }
            });
        }

    }
    private void delete() {
        SmartDialog dialog = new SmartDialog();
        dialog.init(getContext()).layoutRes(R.layout.detelte_clue_pop)
                .dialogWidth(1300)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog mSmartDialog) {
                        TextView tv_content = view.findViewById(R.id.tv_content);
                        NoDoubleClickButton bt2 = view.findViewById(R.id.bt2);
                        tv_content.setText("确定删除该待办事项？");
                        bt2.setText("确定");
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mSmartDialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mSmartDialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mSmartDialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display().setCancelable(false);
    }
    /**
     * Each selection writes a year, month and day label built from the calendar fields and reloads
     * that day through getData. The label's format differs from the one setDateTime writes at
     * start.
     */
    private void initCalendarView() {

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
                Log.e("dev", calendar.toString());
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                Log.e("dev", calendar.toString()+isClick);
                String txt = calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"号";

                tvDate.setText(txt);
                getData();
            }
        });
    }

    /**
     * Sends the status change for one row. On success it shows the server's message and reloads
     * the selected day, so the rows and their status text are rebuilt from server data instead of
     * being patched locally.
     */
    private void reqModifyStatus(ReqBacklogStatus reqBacklogStatus) {
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).ChangeScheduleStatus(reqBacklogStatus);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                ToastUtil.toast(response.body().message);
                getData();
            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
        });
    }
}
