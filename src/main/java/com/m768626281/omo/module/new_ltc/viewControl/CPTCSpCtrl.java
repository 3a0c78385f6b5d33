/*
 * Shows one product package awaiting shelf approval and lets the user approve, reject or view
 * approval progress. The constructor stores the ids, sets up the header and button visibility from
 * type, then posts the package detail request; for type 4 it also posts a node-status request that
 * decides whether the approve and reject buttons appear. Detail fields are copied into CPTCVM,
 * approve and reject open separate screens, and shenpiDetail loads the approval record list into a
 * bottom dialog.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.CptcSpActBinding;
import com.m768626281.omo.module.home.viewModel.FileChildVM;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPCPTCRec;
import com.m768626281.omo.module.new_ltc.ui.CPTCSpAct;
import com.m768626281.omo.module.new_ltc.viewModel.CPTCVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class CPTCSpCtrl {
    private CptcSpActBinding binding;
    private CPTCSpAct personInfoAct;

    /**
     * Mode flag: 1 shows the approve/reject buttons at once, 4 leaves them hidden until reqJDInfo
     * reports the node status, and any other value keeps them hidden.
     */
    private int type;
    private int ApproveNode;
    private String approveId;
    private String ApproveRoleId;
    private String expectId;
    public CPTCVM hTSpVM;
    private List<FileChildVM> temp = new ArrayList<>();
    public PopupWindow imagePop;
    private BottomDialog bottomDialog;

    public CPTCSpCtrl(CptcSpActBinding binding, CPTCSpAct personInfoAct, int type, int ApproveNode,
                      String approveId, String expectId, String ApproveRoleId
    ) {

        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        hTSpVM = new CPTCVM();

        initView();
        // Both requests are queued on the root view, so they start after the constructor and
        // initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });


    }

    private void initView() {

        binding.commonHead.tvTitle.setText("产品套餐上架审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        if (type == 1) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }

    }


    public void reqPersonInfoData() {
        Call<SPCPTCRec> call = TsjRDClient.getService(MTLService.class).GetProductPackage(expectId);
        NetworkUtil.showCutscenes(call);
        // Start time for costTime, which is reported only in the failure log below.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<SPCPTCRec>() {
            @Override
            public void onSuccess(Call<SPCPTCRec> call, Response<SPCPTCRec> response) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                // Code "0" is success; a null content leaves the view model untouched with no
                // message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        SPCPTCRec.ContentBean content = response.body().getContent();
                        if (content != null) {

                            init(content);

                        }


                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // Failures are logged with a screen label, the endpoint, expectId, elapsed
                    // milliseconds and the server message.
                    UserLogic.logSub("产品套餐详情", "https://backend.example/mtc/api/LTO/GetProductPackage", expectId, costTime, response.body().getMessage());
                }

            }
        });
    }


    public void reqJDInfo() {
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Approve status 0 shows both buttons and any other status hides them,
                        // which overrides whatever initView set for this type.
                        if (response.body().getContent().getApproveStatus() == 0) {
                            binding.btSave1.setVisibility(View.VISIBLE);
                            binding.btSave2.setVisibility(View.VISIBLE);
                        } else {
                            binding.btSave1.setVisibility(View.GONE);
                            binding.btSave2.setVisibility(View.GONE);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });
    }

    public void reqDetailData() {
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (response.body().getCode().equals("0")) {
                    List<MTLSpPlRec.ContentBean> content = response.body().getContent();
                    // An empty or null list gives a toast instead of opening an empty dialog.
                    if (content != null && content.size() > 0) {
                        showDetail(content);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });
    }

    /**
     * Copies package name, product name, description, creator and creation date into the view
     * model; a null bean changes nothing.
     */
    public void init(SPCPTCRec.ContentBean bean) {
        if (bean != null) {
            hTSpVM.setTcmc(bean.getPackageName());
            hTSpVM.setTccp(bean.getProductName());
            hTSpVM.setDes(bean.getPackageDescription());
            hTSpVM.setApplyName(bean.getCreateUserName());
            hTSpVM.setApplyTime(bean.getCreateDate());
        }

    }

    /**
     * Passes the approval ids to the reject screen; its result returns to the activity under
     * request code 202, while approval uses 101.
     */
    public void bohui(View view) {
        Intent intent = new Intent(personInfoAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "产品套餐上架审批");
        intent.putExtra("title", "驳回该产品套餐上架");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        personInfoAct.startActivityForResult(intent, 202);
    }

    public void tongyi(View view) {
        Intent intent = new Intent(personInfoAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "产品套餐上架审批");
        intent.putExtra("title", "同意该产品套餐上架");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        personInfoAct.startActivityForResult(intent, 101);
    }

    public void shenpiDetail(View view) {
        reqDetailData();

    }

    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        // Repeats the caller's empty-list check so a direct call with an empty list cannot open
        // the dialog.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // Skips opening while the current dialog is still resumed; a dismissed dialog is simply
        // replaced by a new one.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(personInfoAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {
                RecyclerView recyclerView = view.findViewById(R.id.rc);
                // The adapter is given the same list that came from the response, one row per
                // approval record.
                HTSPRAdapter adapter = new HTSPRAdapter(personInfoAct, list);
                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The close icon dismisses the dialog held in the field, which the resumed
                        // check above relies on.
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
