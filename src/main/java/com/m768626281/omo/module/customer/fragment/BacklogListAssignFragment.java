/*
 * Shows the backlog items for one calendar day in a list and lets the user open, edit or delete
 * them. The day comes from the CalendarView. Each selection, each return to the screen and each
 * list refresh calls getData, which picks one of two queries by type, sends the selected date and,
 * on success, refills the shared list and notifies the adapter. Row buttons go through the
 * adapter's delete listener: one kind opens a confirmation dialog that leads to reqDelete, and the
 * other opens the edit screen. A successful delete reloads the same day, and returning from the
 * edit or detail screen reloads it through onResume.
 */
package com.m768626281.omo.module.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.module.customer.adapter.BlocklogAssignAdapter;
import com.m768626281.omo.module.customer.model.BacklogBean;
import com.m768626281.omo.module.customer.model.ReqBacklog;
import com.m768626281.omo.module.customer.model.ReqScheduleId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.ui.BacklogDetailActivity;
import com.m768626281.omo.module.customer.ui.ModifyBacklogActivity;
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
 * The layout must hold a SlideListFragment child with id list_fragment, because onViewCreated
 * looks it up by that id and casts it to that type.
 */
public class BacklogListAssignFragment extends BaseFragment {
    private CalendarView calendarView;
    private TextView tvDate;
    private BlocklogAssignAdapter blocklogAdapter;
    /**
     * Backing list handed to the adapter at construction. Each load clears and refills this same
     * object instead of reassigning it, and the row callbacks index into it by adapter position.
     */
    private List<BacklogBean> list = new ArrayList<>();
    // 0: schedule list, otherwise: assigned list
    private int type;
    /**
     * Child list found in onViewCreated. It hosts the adapter and is told loadFinish after a load
     * that replaces the rows.
     */
    private SlideListFragment listFragment;


    /**
     * The type is set on the field and also kept in arguments, so a fragment rebuilt by the
     * system after process death keeps its type.
     */
    public static BacklogListAssignFragment newInstance(int type) {
        BacklogListAssignFragment backlogListFragment = new BacklogListAssignFragment();
        backlogListFragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        backlogListFragment.setArguments(args);
        return backlogListFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The field is the fallback value, so a missing key keeps whatever newInstance set, and a
        // recreated fragment reads the stored value back.
        if (getArguments() != null) {
            type = getArguments().getInt("type", type);
        }
        // The calendar and the date label are kept in fields because setDateTime, getData and the
        // calendar listener all read them later.
        View inflate = inflater.inflate(R.layout.fragment_backlog_list,null);
        calendarView = inflate.findViewById(R.id.calendarView);
        tvDate = inflate.findViewById(R.id.tvDate);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child list must be found before the adapter and load listener are wired to it below.
        listFragment = (SlideListFragment) getChildFragmentManager().findFragmentById(R.id.list_fragment);
        blocklogAdapter = new BlocklogAssignAdapter(getContext(),list);
        // The type parameter shadows the field of the same name and holds the adapter's button
        // kind, not the list kind. A value of 1 asks for deletion with confirmation, and any other
        // value opens the edit screen for the same row's Id.
        blocklogAdapter.setOnDeleteClickListener(new BlocklogAssignAdapter.OnDeleteClickLister() {
            @Override
            public void onDeleteClick(View view, int i, int type) {
                if (type == 1){
                    delete(list.get(i).Id);
                }else{
                    modify( list.get(i).Id);
                }
            }
        });
        // Opens the detail screen with the row's schedule id and user id. Type 2 tags the request
        // as coming from this list, while BacklogListFragment sends 1.
        blocklogAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), BacklogDetailActivity.class);
                String s = list.get(position).Id;
                String s1 = list.get(position).userId;
                intent.putExtra("scheduleId",s);
                intent.putExtra("scheduleId",s);
                intent.putExtra("userId",s1);
                intent.putExtra("type",2);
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
        // The listener is registered first, and setDateTime only writes the starting label. The
        // first network load comes later from onResume, which runs after onViewCreated.
        initCalendarView();
        setDateTime(new Date());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again each time the user comes back from the detail or edit
        // screen, so changes made there appear in the list.
        getData();
    }

    /**
     * No result is read back from the edit screen. The list is refreshed by onResume when this
     * fragment is shown again.
     */
    private void modify(String id) {
        Intent intent = new Intent(getContext(), ModifyBacklogActivity.class);
        intent.putExtra("id", id);
        getActivity().startActivity(intent);
    }

    /**
     * Writes the date as yyyy-MM-dd plus a weekday name. Calendar.DAY_OF_WEEK runs from 1 for
     * Sunday to 7 for Saturday, so subtracting 1 gives an index from 0 to 6 into weekDays. For a
     * Wednesday, 4 - 1 = 3 picks the fourth entry.
     */
    private void setDateTime(Date date){
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        System.out.println(cal.get(Calendar.DAY_OF_WEEK));

        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        // Clamps the index to 0 if the weekday value were ever below 1.
        if (w < 0)
            w = 0;

        String weekString = weekDays[w];
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        String date1 = sdf.format(date);
        // This starting label is replaced with a different year-month-day text once a calendar day
        // is selected.
        tvDate.setText(date1+" "+weekString);

    }

    /**
     * Builds the query date from the calendar's selected day without zero padding, so month 3 and
     * day 7 give a string ending in -3-7 rather than -03-07. Type 0 queries the schedule list, and
     * any other type queries the assigned list, both with that same string.
     */
    private void getData(){
        String calDate = calendarView.getSelectedCalendar().getYear() + "-" + calendarView.getSelectedCalendar().
                getMonth() + "-" + calendarView.getSelectedCalendar().getDay();
        Log.e("dev", "date:"+calDate );


        if (type == 0){
            // The request carries only the date string, and the result replaces the whole list.
            Call<RespBase<List<BacklogBean>>> call = CRMRDClient.getService(CRMService.class).QryScheduleListToday(new ReqBacklog(calDate));
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RespBase<List<BacklogBean>>>() {
                @Override
                public void onSuccess(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    // A null body or content is shown as an empty day.
                    List<BacklogBean> content = response.body() == null ? null : response.body().content;
                    // Cleared before refilling so rows from the previously selected day do not
                    // stay on screen.
                    list.clear();
                    if (content != null) {
                        list.addAll(content);
                    }
                    blocklogAdapter.notifyDataSetChanged();
                    listFragment.loadFinish();
                }

                @Override
                public void onFailure(Call<RespBase<List<BacklogBean>>> call, Throwable t) {
                    super.onFailure(call, t);
                    // Network or conversion errors show the throwable's message after the base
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
            Call<RespBase<List<BacklogBean>>> call = CRMRDClient.getService(CRMService.class).QryAssignListToday(new ReqBacklog(calDate));
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RespBase<List<BacklogBean>>>() {
                @Override
                public void onSuccess(Call<RespBase<List<BacklogBean>>> call, Response<RespBase<List<BacklogBean>>> response) {
                    // A missing response, body or content returns early and leaves the rows from
                    // the previous load in place, unlike the schedule branch above, which empties
                    // the list.
                    if (response == null || response.body() == null || response.body().content == null){
                        return;
                    }
                    List<BacklogBean> content = response.body().content;
                    // Cleared and refilled in place so the adapter's list object stays the same.
                    list.clear();
                    list.addAll(content);
                    blocklogAdapter.notifyDataSetChanged();
                    listFragment.loadFinish();
                }

                @Override
                public void onFailure(Call<RespBase<List<BacklogBean>>> call, Throwable t) {
                    super.onFailure(call, t);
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
    /**
     * Asks for confirmation before deleting the item with the given id. Only bt2 sends the
     * request, after closing the dialog, while bt1 and iv_close just close it. Outside touches and
     * cancel are both turned off, which leaves those three controls as the ways to close the
     * dialog.
     */
    private void delete(String id) {
        SmartDialog dialog = new SmartDialog();
        dialog.init(getContext()).layoutRes(R.layout.detelte_clue_pop)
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
                                reqDelete(id);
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
     * Deletes the schedule by id. On success it shows the server's message and reloads the
     * selected day so the removed row drops out of the list.
     */
    private void reqDelete(String id){
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).DeleteSchedule(new ReqScheduleId(id));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new com.m768626281.omo.network.RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                {
                    ToastUtil.toast( response.body().message);
                    getData();
                }

            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast( t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast( response.body().message);
            }
        });
    }
    private void initCalendarView() {

        // Every selection replaces the label with a year, month and day text built from the
        // calendar fields and reloads that day. The resulting label format differs from the one
        // setDateTime writes at start.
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
}
