/*
 * Shows one draft-contract application for a clue and links to related screens. The constructor
 * keeps the clue id, client id and approval status it is given, sets up the header, then posts
 * reqWorklistData. That method fetches the form and passes its LTC_APP part to init, which fills
 * YLXDetailVM. The public view methods open detail activities or the comment screen using those
 * stored ids. shenpiDetail fetches the approval history, may add a current-approver row at the
 * top, and shows the result in a bottom sheet; bottomDialog is kept so a second sheet is not
 * opened while one is resumed.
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
import com.m768626281.omo.databinding.CnhtDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.ui.CNHTDetailAct;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class CNHTDetailCtrl extends BaseRecyclerViewCtrl {
    private CNHTDetailAct enterClueAct;
    private CnhtDetailActBinding binding;
    /**
     * Holds the last sheet created by showDetail; it is used for the reopen guard and for the
     * close button.
     */
    private BottomDialog bottomDialog;

    private String ClientId;
    private String clueId;
    private String ApproveStatus;

    /**
     * Holds the display fields that init fills; it is created once in the constructor, before any
     * request.
     */
    public YLXDetailVM yLXDetailVM;

    public CNHTDetailCtrl(CnhtDetailActBinding binding, CNHTDetailAct enterClueAct, String ClientId, String clueId, String ApproveStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.ApproveStatus = ApproveStatus;
        yLXDetailVM = new YLXDetailVM();
        initView();
        // The load is posted to llMain's queue, so it starts only after the constructor has
        // returned and initView has set up the header.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("草拟合同申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * @Description: 展示请求到的合同数据
     * @param: [bean]
     * @return: void
     */
    private void init(CNHTRec.ContentBean.LTCAPPBean bean) {
        // Each field is copied from the response bean; null values are passed to the view model as
        // they are.
        yLXDetailVM.setProjectName(bean.getProjectName());
        yLXDetailVM.setProjectCode(bean.getProjectCode());
        yLXDetailVM.setCustomerName(bean.getClientName());
        yLXDetailVM.setTrade(bean.getIndustryName());
        yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
        yLXDetailVM.setProductName(bean.getProductTypeName());
        // The status shown comes from the value given to the constructor, not from the response.
        yLXDetailVM.setState(ApproveStatus);
        if(ApproveStatus!=null){
            // Each of the four known status strings picks a colour for tvState; any other value,
            // or null, leaves the colour unchanged.
            switch (ApproveStatus){

                case "审核中":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    break;
                case "通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
                    break;
                case "未提交":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
                    break;
                case "未通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
            }

        }
        yLXDetailVM.setSuggestion(bean.getDescription());
    }

    /**
     * @Description: 请求当前页面的数据
     * @param: []
     * @return: void
     */
    public void reqWorklistData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        // Only the clue id is sent, wrapped in a JHPGSub.
        Call<CNHTRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCDraftContractForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CNHTRec>() {
            @Override
            public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
                // A code other than "0" gives a toast; a null content or a null LTC_APP leaves the
                // screen unfilled without any message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getLTC_APP() != null) {
                            init(response.body().getContent().getLTC_APP());
                        }
                    }
                }
            }
        });

    }

    /**
     * @Description: 意向详情
     * @param: [view]
     * @return: void
     */
    public void ylxDetail(View view) {
        Intent intent = new Intent(enterClueAct, YLXDetailLookAct.class);
        // Sends type 1 with the clue id and the client id under the capitalised key "ClientId".
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * @Description: 机会评估详情
     * @param: [view]
     * @return: void
     */
    public void jhpgDetail(View view) {
        Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
        // Uses the same extras as ylxDetail: type 1, clueId and "ClientId".
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * @Description: 线索详情
     * @param: [view]
     * @return: void
     */
    public void clueDetail(View view) {
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        // The client id key here is lowercase "clientId", unlike in ylxDetail and jhpgDetail; the
        // receiving activity must read this spelling.
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * @Description: 客户详情
     * @param: [view]
     * @return: void
     */
    public void customer_detail(View view) {
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        // Only the client id is passed, under the lowercase key.
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * @Description: 点击审批详情
     * @param: [view]
     * @return: void
     */
    public void shenpiDetail(View view) {
        // Each tap sends a new history request; showDetail's guard stops a second sheet from
        // opening while one is resumed.
        reqDetailData();
    }

    public void reqDetailData() {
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
                        // History is shown only when the list is non-null; otherwise nothing
                        // happens and no toast appears.
                        if (response.body().getContent().getLTCTaskHistory() != null) {
                            String Auditorname = response.body().getContent().getAuditorName();
                            List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list = response.body().getContent().getLTCTaskHistory();
                            if (!TextUtil.isEmpty_new(Auditorname)) {
                                // When an auditor name is present and the status equals the same
                                // in-review string used in init, a row naming the current approver
                                // and marked setShenpi(true) is inserted at index 0. For example,
                                // two history rows become three, with the new row first. This
                                // requires the returned list to be mutable.
                                if ("审核中".equals(ApproveStatus)) {
                                    ApproveDetailRec.ContentBean.LTCTaskHistoryBean bb = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                                    bb.setNodeName("当前审批人:" + Auditorname);
                                    bb.setShenpi(true);
                                    bb.setResultName("审核中");
                                    list.add(0, bb);

                                }

                            }
                            // The list passed on is the same instance that was returned, including
                            // any inserted row.
                            showDetail(list);
                        }
                    }
                }
            }
        });

    }

    /**
     * @Description: 添加评论
     * @param: [view]
     * @return: void
     */
    public void pinglun(View view) {
        // Passes the clue id together with the fixed arguments "0" and "ltc".
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
    }

    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        // An empty history gives a toast instead of an empty sheet; a lone inserted approver row
        // is enough to open the sheet.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // If the previous sheet is still resumed, this returns, so repeated taps do not stack
        // sheets.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The sheet is attached to the activity's fragment manager; bindView fills its
        // RecyclerView and wires the close button once its layout is inflated.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses through the field, which by then refers to the sheet this
                        // listener belongs to.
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
