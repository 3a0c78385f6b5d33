/*
 * Backs the approval detail screen for one clue, identified by the clue id, client id and approval
 * status passed to the constructor. Construction builds the YLXDetailVM, wires the header and
 * posts reqWorklistData, whose successful response init copies into the view model. The navigation
 * methods each open another screen with this clue's ids; shenpiDetail fetches the approval history
 * through reqDetailData, which may prepend a current-approver entry before showDetail lists it in
 * a bottom dialog. When a response code is not "0", the requests shown here only toast the
 * server's message.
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
import com.m768626281.omo.databinding.LxDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.LXDetailAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailLookAct;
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

public class LXDetailCtrl extends BaseRecyclerViewCtrl {
    /**
     * Filled by init from the form response; the status field is set from ApproveStatus, not from
     * the response.
     */
    public YLXDetailVM yLXDetailVM;
    private LxDetailActBinding binding;
    private LXDetailAct enterClueAct;

    private String ClientId;
    private String clueId;
    /**
     * Status label from the caller, not from the server; it sets the state text colour in init and
     * decides in reqDetailData whether a current-approver row is added.
     */
    private String ApproveStatus;

    public LXDetailCtrl(LxDetailActBinding binding, LXDetailAct enterClueAct, String ClientId, String clueId, String ApproveStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.ApproveStatus = ApproveStatus;
        yLXDetailVM = new YLXDetailVM();
        initView();

        // Posting on the root layout starts the request only after the constructor and initView
        // have finished wiring the screen.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }


        });

    }

    private void initView() {

        binding.commonHead.tvTitle.setText("立项申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();

            }
        });

    }


    private void init(CNHTRec.ContentBean.LTCAPPBean bean) {
        yLXDetailVM.setProjectName(bean.getProjectName());
        yLXDetailVM.setProjectCode(bean.getProjectCode());

        yLXDetailVM.setCustomerName(bean.getClientName());
        yLXDetailVM.setTrade(bean.getIndustryName());
        yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
        yLXDetailVM.setProductName(bean.getProductTypeName());
        yLXDetailVM.setState(ApproveStatus);
        // Colour is chosen by exact string match: 未通过 (not passed), 通过 (passed), 未提交 (not
        // submitted) and 审核中 (under review); a null or any other value keeps the view's existing
        // colour.
        if (ApproveStatus != null) {
            switch (ApproveStatus) {
                case "未通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtg));
                    break;
                case "通过":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.tg));
                    break;
                case "未提交":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.wtj));
                    break;
                case "审核中":
                    binding.tvState.setTextColor(enterClueAct.getResources().getColor(R.color.main_blue));
                    break;
            }
        }


        yLXDetailVM.setSuggestion(bean.getDescription());

    }


    /**
     * Fetches the revenue-analysis form for clueId; init runs only when the code is "0" and both
     * the content and LTC_APP are present, otherwise the fields keep the values they had.
     */
    public void reqWorklistData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<CNHTRec> call = LTCRDClient.getService(CRMService.class).GetAPPLtcRevenueAnalysisForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CNHTRec>() {
            @Override
            public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null && response.body().getContent().getLTC_APP() != null) {
                        init(response.body().getContent().getLTC_APP());
                    }

                }
            }
        });

    }

    /**
     * 查看审批进度
     */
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
                    if (response.body().getContent() != null && response.body().getContent().getLTCTaskHistory() != null) {
                        String auditorName = response.body().getContent().getAuditorName();
                        List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> ltcTaskHistory = response.body().getContent().getLTCTaskHistory();
                        // The extra row is added only when the server names an auditor and the
                        // caller's status is 审核中; inserting at index 0 puts the pending step first
                        // in the response's own list. Example: three history entries and auditor X
                        // give four rows, the first reading 当前审批人:X.
                        if (!TextUtil.isEmpty_new(auditorName) && "审核中".equals(ApproveStatus)) {
                            //说明已经提交了
                            ApproveDetailRec.ContentBean.LTCTaskHistoryBean ltcTaskHistoryBean = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                            ltcTaskHistoryBean.setNodeName("当前审批人:" + auditorName);
                            ltcTaskHistoryBean.setShenpi(true);
                            ltcTaskHistoryBean.setResultName("审核中");
                            ltcTaskHistory.add(0, ltcTaskHistoryBean);
                        }
                        // An empty history still reaches showDetail, which toasts instead of
                        // opening the dialog.
                        showDetail(ltcTaskHistory);
                    }
                }
            }
        });

    }


    /**
     * ywdjDetail and cnhtDetail open the same YWDJDetailLookAct and differ only in type, 1 here
     * and 0 in cnhtDetail.
     */
    public void ywdjDetail(View v) {
        Intent intent = new Intent(enterClueAct, YWDJDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void cnhtDetail(View v) {
        Intent intent = new Intent(enterClueAct, YWDJDetailLookAct.class);
        intent.putExtra("type", 0);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);

    }

    public void ylxDetail(View v) {
        Intent intent = new Intent(enterClueAct, YLXDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void jhpgDetail(View v) {
        Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * This screen gets the client id under the lower-case key clientId, while the other detail
     * screens get ClientId; keep each key's casing when changing these calls.
     */
    public void clueDetail(View v) {

        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void customer_detail(View v) {

        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);

    }

    /**
     * Opens the comment flow for this clue, handing "0" and "ltc" to UserLogic as given.
     */
    public void pinglun(View v) {
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");

    }

    /**
     * Approval progress is fetched again on every tap; nothing is cached between taps.
     */
    public void shenpiDetail(View v) {
        reqDetailData();
    }

    /**
     * Kept across calls so a second tap while the dialog is resumed does not stack another one.
     */
    private BottomDialog bottomDialog;

    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // A dialog that is still resumed blocks a duplicate; one that has been dismissed is
        // replaced by a newly created dialog.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // Created on the activity's fragment manager, then given its view binder, layout, 0.4 dim
        // and tag before show().
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());

        // 底部向上动画弹出
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {

                // bindView receives the inflated dialog_layout_ltc_spxq view; list is the same one
                // passed in, including any prepended approver row.
                RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                rc.setAdapter(adapter);

                //标题布局中的控件，都在这里进行初始化操作，比如点击事件等等
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });


            }
        })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)                     //布局
                .setDimAmount(0.4f)            //灰色阴影
                .setTag("BottomDialog")          //Dialog Tag
                .show();                      //显示

    }
}
