/*
 * Backs the appointment detail screen: it loads one project's detail by clue id, fills a
 * YLXDetailVM and the status colour, and turns the project's AppNode into a stage count, size,
 * that labels buttons tv1 to tv5. The constructor only posts the first request, so init sets size
 * and ClientId after the response arrives. Until then size stays 3 and ClientId is the value
 * passed in. The tv handlers read the same size to route each button to the stage screen its label
 * names. shenpiDetail fetches the approval history and shows it in a bottom dialog.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyAppointmentDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.MyAppointmentDetailAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class MyAppointmentDetailCtrl extends BaseRecyclerViewCtrl {
    private MyAppointmentDetailActBinding binding;
    private MyAppointmentDetailAct enterClueAct;
    /**
     * Starts as the caller's value and is replaced by the server's client id in init; the stage
     * screens and customer_detail send whatever value is current when tapped.
     */
    private String ClientId;
    private String clueId;
    /**
     * Status text from the caller, not from the detail response; it picks the status colour and
     * decides whether the approval list gets a current-approver row.
     */
    private String ApproveStatus;
    /**
     * Number of stage buttons in use (3, 4 or 5) and the key for every tv handler; AppNode values
     * outside 3 to 5 leave it unchanged.
     */
    private int size = 3;
    public YLXDetailVM yLXDetailVM;
    /**
     * Kept so showDetail can skip opening a second dialog while one is on screen, and so the close
     * button can dismiss it.
     */
    private BottomDialog bottomDialog;

    public MyAppointmentDetailCtrl(MyAppointmentDetailActBinding binding, MyAppointmentDetailAct enterClueAct, String ClientId, String clueId, String ApproveStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.ApproveStatus = ApproveStatus;
        yLXDetailVM = new YLXDetailVM();
        initView();
        // Posted so the request starts from the view's message queue rather than inside the
        // constructor call.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("项目详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    private void init(CNHTRec.ContentBean.LTCAPPBean ltcapp) {

        // Overwrites the constructor's client id with the one in the response, so later navigation
        // uses the server's value.
        ClientId = ltcapp.getClientId();
        yLXDetailVM.setProjectName(ltcapp.getProjectName());
        yLXDetailVM.setProjectCode(ltcapp.getProjectCode());
        yLXDetailVM.setCustomerName(ltcapp.getClientName());
        yLXDetailVM.setTrade(ltcapp.getIndustryName());
        yLXDetailVM.setCustomerlevel(ltcapp.getClientTypeName());
        yLXDetailVM.setProductName(ltcapp.getProductTypeName());
        // The shown state comes from ApproveStatus; only the four listed statuses change the
        // colour, and any other text keeps the colour already set.
        yLXDetailVM.setState(ApproveStatus);
        if (ApproveStatus != null) {
            switch (ApproveStatus) {
                case "未提交":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
                    break;
                case "审核中":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    break;
                case "通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
                    break;
                case "未通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
            }
        }


        yLXDetailVM.setSuggestion(ltcapp.getDescription());

        // An empty AppNode skips all stage labelling, leaving tv1 to tv5 as the layout defines
        // them and size at its previous value.
        if (!TextUtil.isEmpty_new(ltcapp.getAppNode())) {
            switch (ltcapp.getAppNode()) {
                case "3":
                    size = 3;
                    break;
                case "4":
                    size = 4;
                    break;
                case "5":
                    size = 5;
                    break;
            }
            // Labels run from the latest stage down to clue detail. For example, AppNode "4" gives
            // size 4, so tv1 is the draft-contract stage, tv4 is clue detail and tv5 is hidden.
            switch (size) {
                case 3:
                    //预立项
                    binding.tv1.setText("预立项");
                    //机会评估
                    binding.tv2.setText("机会评估");
                    //线索详情
                    binding.tv3.setText("线索详情");
                    binding.tv4.setVisibility(View.GONE);
                    binding.tv5.setVisibility(View.GONE);
                    break;
                case 4:
                    //草拟合同
                    binding.tv1.setText("草拟合同");
                    //预立项
                    binding.tv2.setText("预立项");
                    //机会评估
                    binding.tv3.setText("机会评估");
                    //线索详情
                    binding.tv4.setText("线索详情");
                    binding.tv4.setVisibility(View.VISIBLE);
                    binding.tv5.setVisibility(View.GONE);
                    break;
                case 5:
                    //业务对接
                    binding.tv1.setText("业务对接");
                    //草拟合同
                    binding.tv2.setText("草拟合同");
                    //预立项
                    binding.tv3.setText("预立项");
                    //机会评估
                    binding.tv4.setText("机会评估");
                    //线索详情
                    binding.tv5.setText("线索详情");

                    // All five buttons show only when AppNode is "5".
                    binding.tv4.setVisibility(View.VISIBLE);
                    binding.tv5.setVisibility(View.VISIBLE);
                    break;
            }

        }


    }

    /**
     * 项目详情
     */
    public void reqWorklistData() {
        // Only the clue id is sent. The response's LTC_APP block feeds init, and a non-zero code
        // is toasted without touching the view.
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);


        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<CNHTRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCMyAppointment(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CNHTRec>() {
            @Override
            public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {

                        // A missing LTC_APP block leaves the screen unfilled and size at its
                        // current value.
                        if (response.body().getContent().getLTC_APP() != null) {
                            init(response.body().getContent().getLTC_APP());
                        }
                    }
                }
            }
        });
    }


    /**
     * 审批详情
     */
    public void reqDetailData() {
        // Runs on each shenpiDetail tap, so every tap issues a new history request for the same
        // clue.
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);


        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ApproveDetailRec>() {
            @Override
            public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {

                        if (response.body().getContent().getLTCTaskHistory() != null) {


                            String auditorName = response.body().getContent().getAuditorName();
                            List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list = response.body().getContent().getLTCTaskHistory();
                            if (!TextUtil.isEmpty_new(auditorName)) {
                                //如果有当前审批人 则需要添加一条 (当前审批人) 的数据
                                //正在审核的话，添加一条 审核数据(当前审批人)
                                if ("审核中".equals(ApproveStatus)) {
                                    // The built row is flagged shenpi true and inserted at index
                                    // 0, so it heads the history list shown in the dialog.
                                    ApproveDetailRec.ContentBean.LTCTaskHistoryBean bean = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                                    bean.setNodeName("当前审批人:" + auditorName);
                                    bean.setShenpi(true);
                                    bean.setResultName("审核中");
                                    list.add(0, bean);


                                }


                            }


                            // A null history list never reaches showDetail; an empty one does and
                            // is reported there by a toast.
                            showDetail(list);
                        }
                    }
                }
            }
        });
    }


    /**
     * Each tv handler switches on size exactly as init labelled the buttons: position 1 is the
     * latest stage, and the last visible position is clue detail.
     */
    public void tv1(View view) {
        switch (size) {
            case 3:
                //预立项
                goYlx();
                break;
            case 4:
                //草拟合同
                goCnht();
                break;
            case 5:
                //业务对接
                goYwdj();
                break;
        }
    }

    public void tv2(View view) {
        switch (size) {
            case 3:
                //机会评估
                goJhpg();
                break;
            case 4:
                //预立项

                goYlx();
                break;
            case 5:
                //草拟合同


                goCnht();
                break;
        }
    }

    public void tv3(View view) {
        switch (size) {
            case 3:
                //线索详情
                goClue();
                break;
            case 4:
                //机会评估

                goJhpg();
                break;
            case 5:
                //预立项
                goYlx();
                break;
        }
    }

    /**
     * Has no case for size 3, where init hides tv4.
     */
    public void tv4(View view) {
        switch (size) {
            case 4:
                //线索详情
                goClue();
                break;

            case 5:
                //机会评估

                goJhpg();
                break;
        }
    }

    /**
     * Needs no switch: init makes tv5 visible only for size 5, where it is clue detail.
     */
    public void tv5(View view) {
        //线索详情
        goClue();
    }

    //业务对接
    public void goYwdj() {
        // Business docking and draft contract open the same YWDJDetailLookAct, told apart only by
        // the type extra: 1 here, 0 in goCnht.
        Intent intent = new Intent(enterClueAct, YWDJDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    //草拟合同
    public void goCnht() {
        Intent intent = new Intent(enterClueAct, YWDJDetailLookAct.class);
        intent.putExtra("type", 0);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    //预立项
    public void goYlx() {
        Intent intent = new Intent(enterClueAct, YLXDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    //机会评估
    public void goJhpg() {
        Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    //线索详情
    public void goClue() {
        // This screen is sent the client id under the key clientId, while the other stage screens
        // are sent it as ClientId.
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void customer_detail(View v) {
        // Uses the current ClientId, which is the server's value once the detail has loaded.
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void shenpiDetail(View v) {

        reqDetailData();
    }

    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        // An empty history shows a "no approval progress yet" toast instead of an empty dialog.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // Returns while the earlier dialog is still resumed, so repeated taps do not stack
        // dialogs; a dismissed dialog is replaced by a new one.
        if (bottomDialog != null && bottomDialog.isResumed())
            return;
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The list passed in is shown in the order given, with the current-approver row
                // first when one was added.
                RecyclerView rc = v.findViewById(R.id.rc);
                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }
}
