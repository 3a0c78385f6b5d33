/*
 * Shows one to-do item, fetched by the scheduleId intent extra, and lets the user change its
 * status, delete it, or open an edit screen. onCreate reads the intent extras, sets up a
 * five-column grid of related users, picks the visible buttons from type and status, and then
 * calls getData. Every request goes through NetworkUtil.showCutscenes before it is enqueued. A
 * successful delete or status change toasts the server's message and finishes the activity. The
 * item is loaded only once, in onCreate.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityBacklogDetailBinding;
import com.m768626281.omo.module.customer.adapter.BacklogRelativeAdapter;
import com.m768626281.omo.module.customer.model.BacklogDetail;
import com.m768626281.omo.module.customer.model.ReqBacklogDetail;
import com.m768626281.omo.module.customer.model.ReqBacklogStatus;
import com.m768626281.omo.module.customer.model.ReqScheduleId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BacklogDetailActivity extends BaseActivity {

    ActivityBacklogDetailBinding binding;
    BacklogRelativeAdapter adapter;
    String scheduleId;
    String userId;
    /**
     * A value of 1 shows the confirm button. Any other value, including the default 0 when the
     * extra is missing, shows the delete and modify row instead.
     */
    int type;
    /**
     * Serves both as the confirm button's label and as the input that decides which status code
     * reqModifyStatus sends.
     */
    String status;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_backlog_detail);
        scheduleId = getIntent().getStringExtra("scheduleId");
        userId = getIntent().getStringExtra("userId");
        type = getIntent().getIntExtra("type", 0);
        status = getIntent().getStringExtra("status");
        adapter = new BacklogRelativeAdapter();
        binding.recyclerView.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        binding.recyclerView.setAdapter(adapter);

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third constructor argument is always replaced by one of the branches below,
                // so it never reaches the request as is.
                ReqBacklogStatus reqBacklogStatus = new ReqBacklogStatus(scheduleId, userId, 1);
                // A label containing "收到" sends status 1. Any other label, including a null one,
                // sends 2. For example, a null status skips the contains call and sends 2.
                if (status != null && status.contains("收到")) {
                    reqBacklogStatus.status = 1;
                    reqModifyStatus(reqBacklogStatus);
                } else {
                    reqBacklogStatus.status = 2;
                    reqModifyStatus(reqBacklogStatus);
                }

            }
        });
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete(scheduleId);
            }
        });
        binding.btnModify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modify(scheduleId);
            }
        });

        setTitle("待办事项详情");
        setOnBack();

        // Chooses between the confirm button and the delete and modify row. The check on the "已完成"
        // status below runs afterwards, so it can hide the confirm button even when type is 1.
        if (type == 1) {
            binding.btnConfirm.setVisibility(View.VISIBLE);
            binding.llDeleteModify.setVisibility(View.GONE);
        } else {
            binding.btnConfirm.setVisibility(View.GONE);
            binding.llDeleteModify.setVisibility(View.VISIBLE);
        }
        binding.btnConfirm.setText(status);
        // Uses equals rather than contains, so only an exact match hides the button.
        if (status != null && status.equals("已完成")) {
            binding.btnConfirm.setVisibility(View.GONE);
        }
        // The only place the detail is loaded, so the screen is not refreshed when the user
        // returns from ModifyBacklogActivity.
        getData();
    }

    /**
     * Shows a centred confirmation dialog that can't be dismissed by tapping outside it or by the
     * back key. Only bt2 goes on to delete; bt1 and iv_close just close the dialog.
     */
    private void delete(String id) {
        new SmartDialog().init(this).layoutRes(R.layout.detelte_clue_pop).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog dialog) {
                TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
                NoDoubleClickButton btn = (NoDoubleClickButton) view.findViewById(R.id.bt2);
                tvContent.setText("确定删除该待办事项？");
                btn.setText("确定");
                view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the request starts, so it is already gone
                        // while the loading overlay shows.
                        dialog.dismiss();
                        reqDelete(id);
                    }
                });
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }

    /**
     * Sends the delete request for the given id. On success the activity finishes, because the
     * item it shows no longer exists.
     */
    private void reqDelete(String id) {
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).DeleteSchedule(new ReqScheduleId(id));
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

    /**
     * Opens the edit screen and passes the id under the "id" key. This activity stays on the back
     * stack underneath it.
     */
    private void modify(String id) {
        Intent intent = new Intent(this, ModifyBacklogActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    /**
     * The status parameter shadows the field of the same name, so inside this method status means
     * the request object, not the button label.
     */
    private void reqModifyStatus(ReqBacklogStatus status) {
        Call<RespBase> call = CRMRDClient.getService(CRMService.class).ChangeScheduleStatus(status);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                ToastUtil.toast(response.body().message);
                // Finishing returns the user to the previous screen rather than reloading this one
                // with the new status.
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

    /**
     * Requests the item by scheduleId. Only the first scheduleData entry fills the text fields,
     * while every userData entry is appended to the grid adapter.
     */
    private void getData() {
        Call<RespBase<BacklogDetail>> call = CRMRDClient.getService(CRMService.class).QryScheduleInfoToday(new ReqBacklogDetail(scheduleId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<BacklogDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<BacklogDetail>> call, Response<RespBase<BacklogDetail>> response) {
                BacklogDetail detail = response.body().content;
                List<BacklogDetail.ScheduleDataBean> dataBeans = detail.scheduleData;
                // Index 0 is the only entry shown; any further entries in scheduleData are not
                // displayed.
                BacklogDetail.ScheduleDataBean bean = dataBeans.get(0);
                binding.tvCreateDate.setText(bean.createDate);
                binding.tvAssignName.setText("指派人: " + bean.createUserName);
                binding.tvStartTime.setText(bean.beginDate);
                binding.tvEndTime.setText(bean.endDate);
                binding.etVisitResult.setText(bean.scheduleInfo);
                // addData appends rather than replaces, and that is enough here because getData
                // runs once per activity.
                adapter.addData(detail.userData);
                // Returning here still leaves the text fields and user grid already filled; only
                // the priority radio group stays unset.
                if (bean.level == null) {
                    return;
                }
                // A level that matches none of the three cases leaves the radio group as it was,
                // with no button checked by this code.
                switch (bean.level) {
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
