/*
 * Shows one tax-declaration-body change request and sends the approver on to the approve or reject
 * screens. The constructor stores the ids, sets the header, and queues the loads on llMain. The
 * detail request by expectId fills sPGZDetailVM through init. When type is 4, a node-status
 * request decides whether the two action buttons appear; type 0 shows them at once. tongyi and
 * bohui launch the approval activities with approveId and ApproveRoleId, and shenpiDetail loads
 * the approval records into a bottom dialog.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcBsgbActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCBSBGRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCBSBGAct;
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

public class OTCBSBGCtrl extends BaseRecyclerViewCtrl {
    private      OtcBsgbActBinding binding;
    private      OTCBSBGAct        enterClueAct;
    /**
     * View model bound to the layout; only init writes the request's detail fields into it.
     */
    public       OTCGZDetailVM     sPGZDetailVM;
    public       PopupWindow       imagePop;
    /**
     * Controls the action buttons: 0 shows them, 4 defers to reqJDInfo, and any other value hides
     * them.
     */
    private      int               type;
    private      int               ApproveNode;
    private      String            approveId;
    private      String            expectId;
    private      String            ApproveRoleId;
    private      String            applyName;
    private      String            applyTime;
    private      String            ApplyFormId;
    /**
     * Kept so that showDetail can tell whether its dialog is still on screen and avoid stacking
     * another one.
     */
    private      BottomDialog      bottomDialog;
    private      String            projectFilePath;
    private      String            projectFileName;

    public OTCBSBGCtrl(OtcBsgbActBinding binding, OTCBSBGAct enterClueAct, int type,
                       int ApproveNode,
                       String approveId,
                       String expectId,
                       String ApproveRoleId,
                       String applyName,
                       String applyTime,
                       String ApplyFormId) {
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
        // Posting defers the requests until after the constructor returns and llMain is attached.
        // The button visibility set just below therefore runs first, and reqJDInfo's result can
        // override it for type 4.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 4) {
                    reqJDInfo();
                }

            }
        });
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2 .setVisibility(View.GONE);
        }
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("变更报税主体审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });


    }

    /**
     * Copies the response into the view model. Tax rate 6.50 becomes "6.5%" and 13.000 becomes
     * "13%". Each date keeps only its first 10 characters, the yyyy-MM-dd part.
     */
    private void init(OTCBSBGRec.ContentBean contentBean) {
        sPGZDetailVM.setCustomerName(contentBean.getClientName());
        sPGZDetailVM.setProjectName(contentBean.getProjectName());
        sPGZDetailVM.setProjectCode(contentBean.getProjectCode());
        if (contentBean.getTaxRate() != null) {
            sPGZDetailVM.setShuilv(contentBean.getTaxRate().stripTrailingZeros().toPlainString() + "%");

        }
        sPGZDetailVM.setJiesuanzhuti(contentBean.getSettleSubjectName());
        sPGZDetailVM.setYingxiaobu(contentBean.getMarketingLineName());
        sPGZDetailVM.setChanpinxian(contentBean.getProductLineName());
        sPGZDetailVM.setOldBaoShuiZhuTi(contentBean.getOldTaxDeclarationBodyName());
        sPGZDetailVM.setNewBaoShuiZhuTi(contentBean.getNewTaxDeclarationBodyName());

        // The check is strictly longer than 10, so a date of exactly 10 characters, or a null one,
        // leaves the field unset.
        if (contentBean.getOldBodyTermDate() != null && contentBean.getOldBodyTermDate().length() > 10) {
            sPGZDetailVM.setOldZhuTiLizhiDate(contentBean.getOldBodyTermDate().substring(0, 10));
        }
        if (contentBean.getNewBodyEntryDate() != null && contentBean.getNewBodyEntryDate().length() > 10) {
            sPGZDetailVM.setNewZhuTiLizhiDate(contentBean.getNewBodyEntryDate().substring(0, 10));
        }
        sPGZDetailVM.setApplyName(contentBean.getCreateUserName());
        if (contentBean.getCreateDate() != null && contentBean.getCreateDate().length() > 10) {
            sPGZDetailVM.setApplyTime(contentBean.getCreateDate().substring(0, 10));
        }
    }


    /**
     * 请求数据
     */
    public void reqWorklistData() {
        // Loads the change request by expectId; a response with null content leaves the view model
        // empty.
        Call<OTCBSBGRec> call = JSSRRDClient.getService(CRMService.class).GetChangeTaxDeclarationBodyById(expectId);
        NetworkUtil.showCutscenes(call);
        long time = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCBSBGRec>() {
            @Override
            public void onSuccess(Call<OTCBSBGRec> call, Response<OTCBSBGRec> response) {
                long time2 = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final OTCBSBGRec.ContentBean contentBean = response.body().getContent();
                    if (contentBean != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * 根据ApproveRoleId获取节点审批状态，未审批时显示操作按钮
     */
    public void reqJDInfo() {
        // The node status comes from ApproveRoleId: status 0 (not yet approved) shows both
        // buttons, and any other status hides them.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final MTLJDRec.ContentBean contentBean = response.body().getContent();
                    if (contentBean != null) {
                        if (contentBean.getApproveStatus() == 0) {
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

    /**
     * 请求审批进度数据
     */
    public void reqDetailData() {
        // Fetches the approval history for approveId; the dialog opens only for a non-empty list.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final List<MTLSpPlRec.ContentBean> dataRecList = response.body().getContent();
                    if (dataRecList != null && dataRecList.size() > 0) {
                        showDetail(dataRecList);

                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                }
            }
        });

    }

    /**
     * 驳回
     *
     * @param view
     */
    public void bohui(View view) {
        // Opens the reject screen with request code 202, passing the same approveId and
        // ApproveRoleId that the agree screen receives.
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "变更报税主体审批");
        intent.putExtra("title", "驳回该变更报税主体申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * 同意
     *
     * @param view
     */
    public void tongyi(View view) {
        // Request code 101 matches the result code that the agree screen sets after a successful
        // submission.
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "变更报税主体审批");
        intent.putExtra("title", "同意该变更报税主体申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }



    public void shenpiDetail(View view) {
        reqDetailData();

    }


    /**
     * 查看审批详情
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        // Guards direct calls with an empty list; the network callback already filters that case.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // If the previous dialog is still resumed, the call returns and nothing new is shown.
        if (bottomDialog != null && bottomDialog.isResumed()) {//弹框已在显示
            return;
        } else {
            //弹框修改
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    //操作View，设置文字、图标、事件...
                    RecyclerView recyclerView = v.findViewById(R.id.rc);
                    HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                    //设置线性布局管理器
                    LinearLayoutManager layoutmanager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutmanager);
                    recyclerView.setAdapter(adapter);
                    View tv_cancel = v.findViewById(R.id.iv_close);
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismisses through the field, which by this time refers to the dialog
                            // that bound this view.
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
    }


    /**
     * 评论
     *
     * @param view
     */

    public void pinglun(View view) {

    }


    /**
     * Spacing decoration for a RecyclerView; the first row gets no top gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Written straight into outRect, so the value is in pixels.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * 除第一项外，每项顶部留出间距
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }



}
