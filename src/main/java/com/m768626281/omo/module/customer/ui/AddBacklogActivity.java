/*
 * Screen for composing a to-do item from a start and end time, a priority radio group, a content
 * text and a grid of assigned people, all sent as one request. The people grid depends on three
 * pieces of shared state that the add cell, the delete callback and onActivityResult must keep in
 * step: gaoguanDataList holds the chosen records, gaoguanSelectNum holds their count, and
 * gaoguanList holds the grid cells (chosen people plus an optional trailing add cell). Tapping the
 * add cell sends the current selection to CRMChoiceRoleAct with request code 111, and its result
 * replaces the selection through refreshGaoguanData. The save button runs commit, which checks
 * each field in turn and fills reqCommitBacklog before save posts it and closes the screen on
 * success.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityAddBacklogBinding;
import com.m768626281.omo.module.customer.model.ReqCommitBacklog;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.CMRChoiceRec;
import com.m768626281.omo.module.ltc.ui.CRMChoiceRoleAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.utils.Util;
import com.jaltelio.kuaitui.utils.ViewUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddBacklogActivity extends BaseActivity {

    ActivityAddBacklogBinding binding;

    private List<FormPeopleVm> gaoguanList;
    /**
     * Cap on assignees: it is passed to the chooser and compared with gaoguanSelectNum to decide
     * whether an add cell is shown.
     */
    public Integer maxNum = 33;
    /**
     * refreshGaoguanData replaces this list wholesale and may set it to null when the chooser
     * returns nothing; removal by index in the delete callback relies on its order matching the
     * person cells in gaoguanList.
     */
    public List<CMRChoiceRec.ContentBean> gaoguanDataList = new ArrayList<>();   //传下去的高管数据源
    /**
     * Decremented on each delete and overwritten by the chooser result, so it tracks the size of
     * gaoguanDataList.
     */
    public Integer gaoguanSelectNum = 0;   //已选择的数量
    private FormPeoPleAdapter gaoguanAdapter;
    private static final int REQUEST_SHENPI_CODE = 19757;
    /**
     * One request object reused across save attempts; commit overwrites its fields before each
     * send.
     */
    private ReqCommitBacklog reqCommitBacklog = new ReqCommitBacklog();

    private ImageView iv_right;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_backlog);
        iv_right = findViewById(R.id.iv_right);

        initRecyclerView();

        binding.etVisitResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter counts trimmed text, so "  ab " shows 2/20; nothing here blocks
                // input past 20.
                int len = editable.toString().trim().length();
                binding.tvShowNumber.setText(len + "/" + 20);
            }
        });

        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                String s = "(" + calendar.getMonth() + "月" + ")";
                binding.tvMonth.setText(s);
            }
        });

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commit();
            }
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The yyyy/MM/dd HH:mm pattern written here is parsed back by the end-time picker
                // and by commit, so all three patterns must stay identical.
                ViewUtils.showYMDHMTimePicker(AddBacklogActivity.this, "请选择开始时间", true, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                        String time = sdf.format(date);
                        binding.tvStartTime.setText(time);
                    }
                });
            }
        });

        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The end picker opens at the start time, so a start time must exist first.
                if (TextUtil.isEmpty_new(binding.tvStartTime.getText().toString())) {
                    ToastUtil.toast("请先选择开始时间");
                    return;
                }

                String dateOne = binding.tvStartTime.getText().toString();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                try {
                    Date date1 = sdf.parse(dateOne);
                    if(date1== null){
                        return;
                    }
                    java.util.Calendar mcalendar = java.util.Calendar.getInstance();
                    mcalendar.setTime(date1);
                    ViewUtils.showYMDHMTimePicker(AddBacklogActivity.this,mcalendar, "请选择结束时间", true, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // The start label is read again at selection time, and the end must be
                            // strictly later: a start of 09:30 with a chosen 09:30 on the same day
                            // gives compareTo 0 and is rejected with a toast, leaving the end
                            // label unchanged.
                            String dateOne = binding.tvStartTime.getText().toString();
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                            try {
                                Date date1 = sdf.parse(dateOne);
                                if (date1.compareTo(date) < 0) {
                                    //原始的时间对比选择的时间，date1 before date2
                                    String time = sdf.format(date);
                                    binding.tvEndTime.setText(time);
                                } else {
                                    ToastUtil.toast("结束时间必须大于开始时间");
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                        }
                    });
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        setOnBack();
        setTitle("添加待办事项");
        // The month label and the date header are filled once at startup; later calendar
        // selections update only the month label.
        String s = "(" + binding.calendarView.getCurMonth() + "月" + ")";
        binding.tvMonth.setText(s);
        setDateTime(new Date());
    }

    /**
     * Shows a date as yyyy-MM-dd plus a weekday name; Calendar.DAY_OF_WEEK runs from 1 for Sunday
     * to 7 for Saturday, so subtracting 1 indexes mWeekDays, e.g. Wednesday gives 4 and then index
     * 3.
     */
    private void setDateTime(Date date) {
        String[] mWeekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(date);
        System.out.println(c.get(java.util.Calendar.DAY_OF_WEEK));
        int i = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        if (i < 0) {
            i = 0;
        }
        String week = mWeekDays[i];
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String timeNow = dateFormat.format(date);
        binding.tvDate.setText(timeNow + " " + week);
    }

    private void initRecyclerView() {
        // The grid starts with only the add cell; its hasDelete flag of false is how the click and
        // delete handlers tell it apart from a person cell.
        if (gaoguanList == null || gaoguanList.size() == 0) {
            gaoguanList = new ArrayList<>();
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(formPeopleVm);
        }

        gaoguanAdapter = new FormPeoPleAdapter(this, gaoguanList, 0);
        // Four columns, matching the position % 4 used by SpaceItemDecoration.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.recyclerView.addItemDecoration(new AddBacklogActivity.SpaceItemDecoration());
        binding.recyclerView.setAdapter(gaoguanAdapter);

        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm formPeopleVm, int position) {

                // Only the add cell opens the chooser; a tap on a person cell does nothing here.
                if (!formPeopleVm.isHasDelete()) {
                    //点击选择高管
                    String strData = JSON.toJSONString(gaoguanDataList);
                    Intent intent = new Intent(AddBacklogActivity.this, CRMChoiceRoleAct.class);
                    // The current count, the cap and the selection as a JSON string go to the
                    // chooser; request code 111 is matched in onActivityResult.
                    intent.putExtra("selectNum", gaoguanSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", strData);
                    startActivityForResult(intent, 111);
                }

            }
        });

        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm formPeopleVm, int position) {

                // Index removal in both lists assumes person cells sit at positions 0 to n-1 in
                // the same order as gaoguanDataList, which is how refreshGaoguanData builds them.
                gaoguanDataList.remove(position);
                gaoguanSelectNum--;
                gaoguanList.remove(position);
                // gaoguanSelectNum 不能大于maxNum
                boolean isHasAdd = false;
                for (int i = 0; i < gaoguanList.size(); i++) {
                    if (!gaoguanList.get(i).isHasDelete()) {
                        isHasAdd = true;
                    }
                }
                if (!isHasAdd && gaoguanSelectNum < maxNum) {
                    FormPeopleVm formPeopleVm1 = new FormPeopleVm(R.drawable.people_add, false, "");
                    gaoguanList.add(formPeopleVm1);
                }
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });
    }

    /**
     * Gives each cell a 5dp top gap and a 10dp right gap in columns 0 to 2 but none in column 3,
     * so a row of four has no trailing margin.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildLayoutPosition(view);
            outRect.top = Util.convertDpToPixel(AddBacklogActivity.this, 5);
            outRect.bottom = 0;

            int columnPosition = position % 4;
            switch (columnPosition) {
                case 0:
                    outRect.left = Util.convertDpToPixel(AddBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(AddBacklogActivity.this, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(AddBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(AddBacklogActivity.this, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(AddBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(AddBacklogActivity.this, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(AddBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(AddBacklogActivity.this, 0);
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 111; any other result, such as backing
        // out of the chooser, leaves the selection untouched.
        if (requestCode == 111 && resultCode == 111) {
            if (data == null) {
                return;
            }
            // A missing count reads as -1, and the list is parsed only for a positive count, so a
            // zero or missing count passes a null list that clears the grid to just the add cell.
            Integer selectNum = data.getIntExtra("selectNum", -1);
            List<CMRChoiceRec.ContentBean> peopleList = null;
            if (selectNum > 0) {
                peopleList = JSONArray.parseArray(data.getStringExtra("peopleString"), CMRChoiceRec.ContentBean.class);
            }
            // 刷新列表
            refreshGaoguanData(selectNum, peopleList);
        }
    }

    /**
     * Rebuilds the grid from scratch, with one people_item_bg cell per chosen person labelled by
     * user name and then an add cell while the count is below maxNum, e.g. 2 chosen gives 3 cells.
     */
    public void refreshGaoguanData(Integer selectNum, List<CMRChoiceRec.ContentBean> peopleList) {
        gaoguanSelectNum = selectNum;
        gaoguanDataList = peopleList;
        gaoguanList.clear();

        if (gaoguanDataList != null) {
            for (int i = 0; i < gaoguanDataList.size(); i++) {
                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true,
                        gaoguanDataList.get(i).getUserName());
                gaoguanList.add(formPeopleVm);
            }
        }

        if (gaoguanSelectNum < maxNum) {
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(formPeopleVm);
        }

        gaoguanAdapter.refreshData(gaoguanList);
    }


    /**
     * Checks start, end, their order, content and assignees in that order; the first failure shows
     * a toast and returns before anything is sent.
     */
    private void commit() {

        reqCommitBacklog.beginDate = binding.tvStartTime.getText().toString();
        reqCommitBacklog.endDate = binding.tvEndTime.getText().toString();

        if (TextUtil.isEmpty_new(reqCommitBacklog.beginDate)) {
            ToastUtil.toast("请选择开始时间");
            return;
        }
        if (TextUtil.isEmpty_new(reqCommitBacklog.endDate)) {
            ToastUtil.toast("请选择结束时间");
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        try {
            // Equal times are rejected by >= 0; if either label fails to parse, the exception is
            // only printed and the checks carry on.
            if (sdf.parse(reqCommitBacklog.beginDate).compareTo(sdf.parse(reqCommitBacklog.endDate)) >= 0) {
                ToastUtil.toast("结束时间必须大于开始时间");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // With no radio button checked, f_level keeps its earlier value, which is null on the
        // first attempt or the level from a previous attempt.
        int id = binding.rg.getCheckedRadioButtonId();
        if (id == R.id.rb1) {
            reqCommitBacklog.f_level = "重要";
        } else if (id == R.id.rb2) {
            reqCommitBacklog.f_level = "普通";
        } else if (id == R.id.rb3) {
            reqCommitBacklog.f_level = "一般";
        }

        reqCommitBacklog.scheduleInfo = binding.etVisitResult.getText().toString();
        if (TextUtil.isEmpty_new(reqCommitBacklog.scheduleInfo)) {
            ToastUtil.toast("请输入待办事项内容");
            return;
        }

        // Each chosen person becomes a UserListBean with Status "1".
        List<ReqCommitBacklog.UserListBean> list = new ArrayList<>();

        // 选人页返回空选择时 gaoguanDataList 为 null
        if (gaoguanDataList != null) {
            for (int i = 0; i < gaoguanDataList.size(); i++) {
                ReqCommitBacklog.UserListBean bean = new ReqCommitBacklog.UserListBean();
                bean.UserName = gaoguanDataList.get(i).getUserName();
                bean.UserId = gaoguanDataList.get(i).getUserId();
                bean.Status = "1";
                list.add(bean);
            }
        }

        reqCommitBacklog.UserList = list;

        // An empty selection stops here, so save is reached only with at least one assignee.
        if (reqCommitBacklog.UserList == null || reqCommitBacklog.UserList.size() == 0) {
            ToastUtil.toast("请选择指派人员");
            return;
        }
        save();
    }

    /**
     * Posts the request through CRMService; on success it shows the server message and finishes,
     * and on either failure path it shows a message and stays open so the same request can be
     * retried.
     */
    private void save() {
        Log.e("backlog", reqCommitBacklog.toString());
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).SaveScheduleToday(reqCommitBacklog);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                ToastUtil.toast(response.body().message);
                finish();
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
