/*
 * Drives a screen for approving an input-invoice return request. The constructor stores the
 * request identifiers, sets up the header and shows or hides the approve and reject buttons, then
 * posts the data requests to run later. The detail response fills the shared view model and starts
 * a second request for the linked expense record, whose fields are added through init. A type of 4
 * also fetches this node's approval status, which can change the buttons again. The button
 * handlers open the approve, reject and invoice screens, or load the approval records into a
 * bottom dialog.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcJxsActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCJXSRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.module.crm.ui.JXSFPDetailAct;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCJXSAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class OTCJXSCtrl extends BaseRecyclerViewCtrl {
    /**
     * Screen mode: 0 shows the approve and reject buttons at once; 4 also asks the server for the
     * node status; any other value keeps the buttons hidden.
     */
    private int type;

    private OTCJXSAct enterClueAct;

    private OtcJxsActBinding binding;

    private int ApproveNode;
    /**
     * Passed to both approval screens and used as the key for the approval record list.
     */
    private String approveId;
    /**
     * Key for the return-invoice detail request that starts the data chain.
     */
    private String expectId;
    /**
     * Used by the node status request and passed to both approval screens.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    private String ApplyFormId;

    /**
     * Filled by both the detail response and the linked expense response; it is created in the
     * constructor before any request is sent.
     */
    public OTCGZDetailVM sPGZDetailVM;

    /**
     * Kept so showDetail can skip opening a second dialog and the close button can dismiss the one
     * that is showing.
     */
    private BottomDialog bottomDialog;

    /**
     * Null until the detail response arrives; chakan forwards whatever values are present when it
     * is tapped.
     */
    private String jxs_money;
    private String jxs_json;

    /**
     * Creates the view model before calling initView or posting requests, so the callbacks always
     * find it.
     */
    public OTCJXSCtrl(OtcJxsActBinding binding, OTCJXSAct enterClueAct, final int type, final int ApproveNode, String approveId, String expectId, String ApproveRoleId, String applyName, String applyTime, String ApplyFormId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;

        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.ApplyFormId = ApplyFormId;
        sPGZDetailVM = new OTCGZDetailVM();

        initView();

        // The posted runnable runs after the constructor returns, so the button visibility set
        // below is already in place when the requests start.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();

                // For type 4 the buttons start hidden, because the check below treats 4 like any
                // value other than 0. Only this status response can show them.
                if (type == 4) {
                    //审批详情
                    reqJDInfo();
                }
            }
        });


        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("进项票回票审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Returns early when the entity is null, so the fields already set from the detail response
     * stay as they are.
     */
    private void init(OTCQTFYDetailRec.ContentBean contentBean) {
        if (contentBean.getEntity() == null) {
            return;
        }

        sPGZDetailVM.setCustomerName(contentBean.getEntity().getClientName());
        sPGZDetailVM.setProjectName(contentBean.getEntity().getProjectName());
        sPGZDetailVM.setProjectCode(contentBean.getEntity().getProjectCode());
        sPGZDetailVM.setShuilv(contentBean.getEntity().getTaxRateStr());
        sPGZDetailVM.setJiesuanzhuti(contentBean.getEntity().getSubjectName());
        sPGZDetailVM.setYingxiaobu(contentBean.getEntity().getMarketingLine());
        sPGZDetailVM.setChanpinxian(contentBean.getEntity().getProductLine());
        sPGZDetailVM.setFeiyongleixing(contentBean.getEntity().getCostTypeName());

        // Trailing zeros are removed before display: 1200.50 shows as "1200.5元", and 1200.00
        // becomes 1.2E+3, which toPlainString prints as "1200元".
        if (contentBean.getEntity().getExpenseAmount() != null) {
            sPGZDetailVM.setFeiyongzhichuMoney(contentBean.getEntity().getExpenseAmount().stripTrailingZeros().toPlainString() + "元");
        }

        sPGZDetailVM.setGuanlianjitimoney(contentBean.getEntity().getTotalProvisAndAdjustAmount() + "元");
        sPGZDetailVM.setBuchongjitimoney(contentBean.getEntity().getSuppleAmount() + "元");
        sPGZDetailVM.setJilushenqingren(contentBean.getEntity().getCreateUserName());
        // Only strings longer than ten characters are cut to their first ten, dropping a time
        // part. A value of ten characters or fewer leaves the field unset.
        if (contentBean.getEntity().getCreateDate() != null && contentBean.getEntity().getCreateDate().length() > 10) {
            sPGZDetailVM.setJilushenqingshijian(contentBean.getEntity().getCreateDate().substring(0, 10));
        }
    }

    /**
     * 进项票回票申请详情
     */
    public void reqWorklistData() {
        // First step of a two-step chain: this detail response supplies the invoice data and the
        // id of the linked expense record.
        Call<OTCJXSRec> contactLogRec = JSSRRDClient.getService(CRMService.class).InputReturnInvoiceDetails(expectId);
        NetworkUtil.showCutscenes(contactLogRec);
        contactLogRec.enqueue(new RequestCallBack<OTCJXSRec>() {
            @Override
            public void onSuccess(Call<OTCJXSRec> call, Response<OTCJXSRec> response) {
                // A code of "0" means success; any other code only shows the server message and
                // stops the chain.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        sPGZDetailVM.setApplyName(response.body().getContent().getCreateUserName());
                        if (response.body().getContent().getCreateDate() != null && response.body().getContent().getCreateDate().length() > 10) {
                            sPGZDetailVM.setApplyTime(response.body().getContent().getCreateDate().substring(0, 10));
                        }

                        // Whenever content is present, the invoice flag and both invoice sections
                        // are shown without checking the data.
                        sPGZDetailVM.setYouwufapiao("有发票");
                        binding.llJxs1.setVisibility(View.VISIBLE);
                        binding.llJxs2.setVisibility(View.VISIBLE);
                        sPGZDetailVM.setSuoshuqi(response.body().getContent().getDeductionPeriod() + "（以支付时间为准）");


                        sPGZDetailVM.setChakanfapiao("查看发票>>");
                        // Saved for chakan, which passes both values to the invoice detail screen.
                        jxs_money = response.body().getContent().getInputTaxInvoiceAmount();
                        jxs_json = response.body().getContent().getInputTaxJsonStr();

                        // The expense lookup needs the otherFeeId from this response, so it can
                        // only be sent from inside this callback.
                        NewWorkFlowSub2 newWorkFlowSub2 = new NewWorkFlowSub2();
                        newWorkFlowSub2.setId(response.body().getContent().getOtherFeeId());
                        Call<OTCQTFYDetailRec> oTCQTFYDetailRecCall = JSSRRDClient.getService(CRMService.class).GetOtherExpensesEntityById(newWorkFlowSub2);
                        NetworkUtil.showCutscenes(oTCQTFYDetailRecCall);
                        oTCQTFYDetailRecCall.enqueue(new RequestCallBack<OTCQTFYDetailRec>() {
                            @Override
                            public void onSuccess(Call<OTCQTFYDetailRec> call, Response<OTCQTFYDetailRec> response) {
                                if (!response.body().getCode().equals("0")) {
                                    ToastUtil.toast(response.body().getMessage());
                                } else {
                                    if (response.body().getContent() != null) {
                                        init(response.body().getContent());
                                    }
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    //审批详情
    public void reqJDInfo() {
        // Reads this role's node status. Status 0 (pending) shows the buttons; any other status
        // hides them, overriding what the constructor set.
        Call<MTLJDRec> contactLogRec = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(contactLogRec);
        contactLogRec.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        //0为待审批，其余为已审批
                        if (response.body().getContent().getApproveStatus() == 0) {
                            binding.btSave1.setVisibility(View.VISIBLE);
                            binding.btSave2.setVisibility(View.VISIBLE);
                        } else {
                            binding.btSave1.setVisibility(View.GONE);
                            binding.btSave2.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    //获取审批记录列表
    public void reqDetailData() {
        // Called only from shenpiDetail, so the record list is fetched again on each tap; the flag
        // is sent as the string "true".
        Call<MTLSpPlRec> contactLogRec = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(contactLogRec);
        contactLogRec.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                    // A null or empty list shows a notice instead of opening the dialog.
                    if (list != null && list.size() > 0) {
                        showDetail(list);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                }
            }
        });
    }

    /**
     * The hosting activity gets the reject screen's result under request code 202; approve uses
     * 101, so the two results can be told apart.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "进项票回票审批");
        intent.putExtra("title", "驳回该进项票回票申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "进项票回票审批");
        intent.putExtra("title", "同意该进项票回票申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * If tapped before the detail response arrives, both extras are null.
     */
    public void chakan(View v) {
        Intent intent = new Intent(enterClueAct, JXSFPDetailAct.class);
        intent.putExtra("money",jxs_money);
        intent.putExtra("json",jxs_json);
        enterClueAct.startActivity(intent);
    }

    public void shenpiDetail(View v) {
        reqDetailData();
    }

    /**
     * The size check repeats the one in reqDetailData. The isResumed check keeps repeated taps
     * from stacking a second dialog while one is shown.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        (bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager()))
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // The views are looked up in the dialog_layout_ltc_spxq layout set below,
                        // so the ids rc and iv_close must exist there.
                        RecyclerView recyclerView = v.findViewById(R.id.rc);

                        HTSPRAdapter mAdapter = new HTSPRAdapter(enterClueAct, list);
                        // Lists the records top to bottom in a vertical layout that is not
                        // reversed.
                        recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(mAdapter);
                        //关闭弹窗
                        v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses through the field, which by this point holds the
                                // dialog that was created in this call.
                                bottomDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }


    /**
     * Adds a fixed top gap to every item except the first, giving even spacing between list rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Position 0 gets no offset, so no gap appears above the first item.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public PopupWindow imagePop;

    public void pinglun(View v) {
    }

}
