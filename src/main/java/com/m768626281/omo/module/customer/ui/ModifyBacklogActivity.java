/*
 * Edits an existing to-do item. On creation it reads an "id" extra, loads the item with
 * QryScheduleInfoToday, and fills the start and end times, content, priority radio group and
 * assignee grid from the response. The assignee grid is driven by two lists kept in step:
 * gaoguanDataList holds the selected people, and gaoguanList holds the tile view models plus a
 * trailing add tile while the count is below maxNum. The counter gaoguanSelectNum tracks that
 * count. People are picked in CRMChoiceRoleAct, and the result comes back through
 * refreshGaoguanData. Saving checks the dates, content and assignees, fills ReqCommitBacklog,
 * sends it with UpdateScheduleToday and closes the screen on success.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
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
import com.m768626281.omo.module.customer.model.BacklogDetail;
import com.m768626281.omo.module.customer.model.ReqBacklogDetail;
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

public class ModifyBacklogActivity extends BaseActivity {
    ActivityAddBacklogBinding binding;
    private ImageView iv_right;
    private FormPeoPleAdapter gaoguanAdapter;
    /**
     * Upper limit on assignees; it is passed to the picker and decides whether the add tile is
     * shown.
     */
    public Integer maxNum = 33;

    public List<CMRChoiceRec.ContentBean> gaoguanDataList = new ArrayList<>();
    /**
     * Number of selected people. refreshGaoguanData sets it, and deleting a tile decrements it.
     */
    public Integer gaoguanSelectNum = 0;
    /**
     * Grid tiles: one per selected person with the delete flag set, in the same order as
     * gaoguanDataList, followed by at most one add tile whose flag is false.
     */
    private List<FormPeopleVm> gaoguanList;
    private final static int REQUEST_SHENPI_CODE = 19757;
    /**
     * The Id is set in onCreate; commit fills every other field just before sending.
     */
    private ReqCommitBacklog reqCommitBacklog = new ReqCommitBacklog();
    /**
     * People loaded from the server, appended on each successful getData response.
     */
    List<CMRChoiceRec.ContentBean> peopleDataListInit=new ArrayList<>();
    List<String> deleteUserist=new ArrayList<>();
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        // Copying the id into the request makes the update target the same item that getData
        // loads.
        reqCommitBacklog.Id=id;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_backlog);
        iv_right = findViewById(R.id.iv_right);
        // Must run before getData, because refreshGaoguanData uses gaoguanList and gaoguanAdapter
        // without null checks.
        initRecyclerView();
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // The month header follows the selected day, so a day in March shows "(3月)".
                binding.tvMonth.setText("(" + calendar.getMonth() + "月)");
            }
        });
        binding.btnSave.setOnClickListener(v -> commit());
        binding.btnCancel.setOnClickListener(v -> finish());
        // The picked time is written as "yyyy-MM-dd HH:mm:ss" text, and commit later reads that
        // text back as the request value.
        binding.tvStartTime.setOnClickListener(v -> ViewUtils.showYMDTimePicker(ModifyBacklogActivity.this, "请选择开始时间", true, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String reserveartime = sdf.format(date);
                binding.tvStartTime.setText(reserveartime);
            }
        }));
        binding.tvEndTime.setOnClickListener(v -> ViewUtils.showYMDTimePicker(ModifyBacklogActivity.this, "请选择结束时间", true, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String reserveartime = sdf.format(date);
                binding.tvEndTime.setText(reserveartime);
            }
        }));
        setOnBack();
        setTitle("编辑待办事项");
        // Shows the calendar's current month until the user selects a day.
        binding.tvMonth.setText("(" + binding.calendarView.getCurMonth() + "月)");
        setDateTime(new Date());
        // Asynchronous: the time fields, content, priority and grid are overwritten when the
        // response arrives.
        getData();
    }

    /**
     * Writes the date as "yyyy-MM-dd" followed by the Chinese weekday name into tvDate.
     */
    private void setDateTime(Date date) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        System.out.println(cal.get(java.util.Calendar.DAY_OF_WEEK));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes weekDays; a
        // Wednesday gives 4 - 1 = 3, which is "周三".
        int w = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        // Keeps the index from going below zero.
        if (w < 0)
            w = 0;
        String week = weekDays[w];
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String now = simpleDateFormat.format(date);
        binding.tvDate.setText(now + " " + week);
    }

    /**
     * Gives every tile a 5dp top gap and a 10dp right gap in the first three columns of the
     * 4-column grid; the fourth column gets no right gap, so the row ends flush.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(ModifyBacklogActivity.this, 5);
            outRect.bottom = 0;
            // Column is the position modulo 4; position 6 gives 2, so that tile gets a 10dp right
            // gap.
            switch (parent.getChildLayoutPosition(view) % 4) {
                case 0:
                    outRect.left = Util.convertDpToPixel(ModifyBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(ModifyBacklogActivity.this, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(ModifyBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(ModifyBacklogActivity.this, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(ModifyBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(ModifyBacklogActivity.this, 10);
                    break;
                case 3:
                    outRect.left = Util.convertDpToPixel(ModifyBacklogActivity.this, 0);
                    outRect.right = Util.convertDpToPixel(ModifyBacklogActivity.this, 0);
                    break;

            }
        }
    }

    private void initRecyclerView() {
        // With no tiles yet, the grid starts with only the add tile.
        if (gaoguanList == null || gaoguanList.size() == 0) {
            gaoguanList = new ArrayList<>();
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
            gaoguanList.add(formPeopleVm);
        }
        gaoguanAdapter = new FormPeoPleAdapter(this, gaoguanList, 0);
        // The span count of 4 must match the modulo 4 in SpaceItemDecoration.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration());
        binding.recyclerView.setAdapter(gaoguanAdapter);
        gaoguanAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm itemVM, int position) {

                // Only the add tile (no delete flag) opens the picker; tapping a person tile does
                // nothing here.
                if (!itemVM.isHasDelete()) {
                    // The current selection is sent as JSON so the picker can start from it;
                    // request code 111 is matched in onActivityResult.
                    String peopleString = JSON.toJSONString(gaoguanDataList);
                    Intent intent = new Intent(ModifyBacklogActivity.this, CRMChoiceRoleAct.class);
                    intent.putExtra("selectNum", gaoguanSelectNum);
                    intent.putExtra("maxNum", maxNum);
                    intent.putExtra("peopleString", peopleString);
                    startActivityForResult(intent, 111);
                }
            }
        });
        gaoguanAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm itemVM, int position) {
                // Removes the same position from both lists, which relies on person tiles
                // preceding the add tile so that indexes line up.
                gaoguanDataList.remove(position);
                gaoguanSelectNum -= 1;
                gaoguanList.remove(position);
                //判断是否需要加上加号
                boolean hasAdd = false;
                // Looks for an add tile still in the grid.
                for (int i = 0; i < gaoguanList.size(); i++) {
                    if (!gaoguanList.get(i).isHasDelete()) {
                        hasAdd = true;
                    }
                }
                // At 33 selected there is no add tile; deleting one drops the count to 32, so an
                // add tile is appended.
                if (!hasAdd && gaoguanSelectNum < maxNum) {
                    FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
                    gaoguanList.add(formPeopleVm);
                }
                gaoguanAdapter.refreshData(gaoguanList);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker must return result code 111 as well as the request code matching.
        if (requestCode == 111 && resultCode == 111) {
            if (data == null) {
                return;
            }
            // A missing extra gives -1; for zero or below the list stays null, and
            // refreshGaoguanData then clears all selected people.
            Integer selectNum = data.getIntExtra("selectNum", -1);
            String gaoguanpeopleString = null;
            List<CMRChoiceRec.ContentBean> gaoguanList = null;
            if (selectNum > 0) {
                gaoguanpeopleString = data.getStringExtra("peopleString");
                gaoguanList = JSONArray.parseArray(gaoguanpeopleString, CMRChoiceRec.ContentBean.class);
            }
            refreshGaoguanData(selectNum, gaoguanList);
        }
    }

    /**
     * Rebuilds both grid lists from the given people and the given count, then hands the tiles to
     * the adapter.
     */
    public void refreshGaoguanData(Integer selectNum, List<CMRChoiceRec.ContentBean> gaoguanList) {
        gaoguanSelectNum = selectNum;
        // Clearing before copying replaces the selection instead of adding to it; getData passes
        // peopleDataListInit, a separate list, so clearing does not empty the source.
        gaoguanDataList.clear();
        if (gaoguanList != null) {
            for (int i = 0; i < gaoguanList.size(); i++) {
                gaoguanDataList.add(gaoguanList.get(i));
            }
        }
        // The parameter shadows the field, so "this." is needed to reach the tile list.
        this.gaoguanList.clear();
        if (gaoguanDataList != null && gaoguanDataList.size() > 0) {
            for (int i = 0; i < gaoguanDataList.size(); i++) {
                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, gaoguanDataList.get(i).getUserName());
                this.gaoguanList.add(formPeopleVm);
            }
        }
        // The given count, not the list size, decides whether the add tile is appended at the end.
        if (gaoguanSelectNum < maxNum) {
            FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
            this.gaoguanList.add(formPeopleVm);
        }
        gaoguanAdapter.refreshData(this.gaoguanList);
    }

    private void commit() {
        // The values are sent exactly as displayed, whether they came from the server or the
        // picker.
        reqCommitBacklog.beginDate = binding.tvStartTime.getText().toString();
        reqCommitBacklog.endDate = binding.tvEndTime.getText().toString();
        // Only the day is picked here, and a loaded time may be written with '/', so the days are
        // compared.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // If either day fails to parse, the stack trace is printed and the commit continues
        // without the order check.
        try {
            // A start day later than the end day is rejected; equal days pass.
            if (day.parse(reqCommitBacklog.beginDate.replace('/', '-')).compareTo(day.parse(reqCommitBacklog.endDate.replace('/', '-'))) > 0) {
                ToastUtil.toast("结束时间必须大于开始时间");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Maps the checked radio button to the level text; with none of the three checked, f_level
        // keeps its earlier value.
        int checkRadioBtnId = binding.rg.getCheckedRadioButtonId();
        switch (checkRadioBtnId) {
            case R.id.rb1:
                reqCommitBacklog.f_level = "重要";
                break;
            default:
                if (checkRadioBtnId == R.id.rb2) {
                    reqCommitBacklog.f_level = "普通";
                } else if (checkRadioBtnId == R.id.rb3) {
                    reqCommitBacklog.f_level = "一般";
                }
                break;
        }
        reqCommitBacklog.scheduleInfo = binding.etVisitResult.getText().toString();
        // Blank content stops the save with a prompt.
        if (TextUtil.isEmpty_new(reqCommitBacklog.scheduleInfo)) {
            ToastUtil.toast("请输入待办事项内容");
            return;
        }
        // Each selected person becomes a UserListBean with Status "1".
        List<ReqCommitBacklog.UserListBean> userList = new ArrayList<>();
        for (int i = 0; i < gaoguanDataList.size(); i++) {
            ReqCommitBacklog.UserListBean userListBean = new ReqCommitBacklog.UserListBean();
            userListBean.UserName = gaoguanDataList.get(i).getUserName();
            userListBean.UserId = gaoguanDataList.get(i).getUserId();
            userListBean.Status = "1";
            userList.add(userListBean);
        }
        reqCommitBacklog.UserList = userList;
        // An empty selection stops the save, so an item cannot be saved without an assignee.
        if (reqCommitBacklog.UserList == null || reqCommitBacklog.UserList.size() == 0) {
            ToastUtil.toast("请选择指派人员");
            return;
        }
        save();
    }

    private void save() {
        Log.e("xiong", reqCommitBacklog.toString());
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).UpdateScheduleToday(reqCommitBacklog);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> res) {
                // On success the server message is shown and the screen closes.
                ToastUtil.toast(res.body().message);
                finish();
            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                // Network or conversion errors show the exception message and keep the screen open
                // for another try.
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                // Shows the server's message for a failed response.
                ToastUtil.toast(response.body().message);
            }
        });
    }

    private void getData() {
        Call<RespBase<BacklogDetail>> call = CRMRDClient.getService(CRMService.class).QryScheduleInfoToday(new ReqBacklogDetail(id));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<BacklogDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<BacklogDetail>> call, Response<RespBase<BacklogDetail>> res) {
                // Only the first scheduleData entry fills the form.
                BacklogDetail backlogDetail = res.body().content;
                List<BacklogDetail.ScheduleDataBean> temp = backlogDetail.scheduleData;
                BacklogDetail.ScheduleDataBean data = temp.get(0);
                binding.tvStartTime.setText(data.beginDate);
                binding.tvEndTime.setText(data.endDate);
                binding.etVisitResult.setText(data.scheduleInfo);
                // Converts each server user into the ContentBean form that the picker and the grid
                // use.
                for (int i = 0; i < backlogDetail.userData.size(); i++) {
                    CMRChoiceRec.ContentBean contentBean = new CMRChoiceRec.ContentBean();
                    BacklogDetail.UserDataBean user = backlogDetail.userData.get(i);
                    contentBean.setUserId(user.userId);
                    contentBean.setUserName(user.userName);
                    peopleDataListInit.add(contentBean);
                }
                // Passing the list size as the count keeps the counter and the tiles consistent
                // and shows the add tile only below maxNum.
                refreshGaoguanData(peopleDataListInit.size(), peopleDataListInit);
                // Maps the stored level back to a radio button; any other value leaves the group
                // unchanged.
                if (data != null && data.level != null) {
                    switch (data.level) {
                        case "重要":
                            binding.rg.check(R.id.rb1);
                            break;
                        case "普通":
                            binding.rg.check(R.id.rb2);
                            break;
                        case "一般":
                            binding.rg.check(R.id.rb3);
                            break;
                    }
                }

            }

            @Override
            public void onFailure(Call<RespBase<BacklogDetail>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase<BacklogDetail>> call, Response<RespBase<BacklogDetail>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
        });
    }
}
