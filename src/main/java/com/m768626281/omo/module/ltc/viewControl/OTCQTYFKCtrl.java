/*
 * Drives the approval screen for an "other payables" payment request. The constructor stores the
 * ids it is given and sets up the header and list spacing. It then posts the detail request, plus
 * the node-permission request when type is 4. The detail response fills the view model, copies
 * payees into payList for the detail-list screen, and parses the attachment JSON into a clickable
 * list. Files open in a full-screen image popup or an external viewer. Reject and agree open their
 * own activities for a result, and approval progress is shown in a bottom dialog.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcQtyfkActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTYFKDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCYFKFileRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.SPOtherDetailListAct;
import com.m768626281.omo.module.ltc.adapter.OTCAattchFilesAdapter3;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCQTYFKAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the binding and hosting activity for its whole life; every network callback writes back
 * into the same binding and view model.
 */
public class OTCQTYFKCtrl extends BaseRecyclerViewCtrl {
    private OtcQtyfkActBinding binding;
    private OTCQTYFKAct enterClueAct;
    /**
     * Replaced by a new PopupWindow on each image open; the tap listeners dismiss whichever popup
     * this field currently holds.
     */
    public PopupWindow imagePop;
    public OTCGZDetailVM sPGZDetailVM;
    /**
     * Mode passed by the caller: 0 shows the approve and reject buttons at once, 4 defers that
     * choice to reqJDInfo, and any other value keeps them hidden.
     */
    private int type;
    private int ApproveNode;
    private String approveId, expectId, ApproveRoleId, applyName, applyTime;
    private BottomDialog bottomDialog;

    /**
     * Filled from the detail response and serialized by mingxi; it is kept as a field because the
     * detail-list button can be pressed long after the request returns.
     */
    private List<OTCQTFYDetailRec.ContentBean.PayeeListBean> payList = new ArrayList<>();


    public OTCQTYFKCtrl(OtcQtyfkActBinding binding,
                        OTCQTYFKAct enterClueAct,
                        int type,
                        final int ApproveNode,
                        String approveId,
                        String expectId,
                        String ApproveRoleId,
                        String applyName,
                        String applyTime) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;

        sPGZDetailVM = new OTCGZDetailVM();
        initView();

        // Posting to llMain runs both requests on the UI thread after the constructor has
        // returned, so the button visibility set below is already in place when they start.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // Only type 4 asks the server whether this node may still act; its answer can
                // re-show the buttons hidden just below.
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });

        // Runs before the posted requests, so for type 4 the buttons start hidden and appear only
        // if reqJDInfo reports ApproveStatus 0.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("其他应付款支付");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // 20 px gap above every attachment row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(20));
    }

    //详情数据
    private void init(final OTCQTYFKDetailRec.ContentBean bean) {
        // Without an entity none of the fields below can be read, so the view model keeps its
        // previous values.
        if (bean.getEntity() == null) {
            return;
        }
        sPGZDetailVM.setCustomerName(bean.getEntity().getClientName());
        sPGZDetailVM.setProjectName(bean.getEntity().getProjectName());
        sPGZDetailVM.setProjectCode(bean.getEntity().getProjectCode());
        sPGZDetailVM.setShuilv(bean.getEntity().getTaxRateStr());
        sPGZDetailVM.setJiesuanzhuti(bean.getEntity().getSubjectName());
        sPGZDetailVM.setYingxiaobu(bean.getEntity().getMarketingLine());
        sPGZDetailVM.setChanpinxian(bean.getEntity().getProductLine());
        sPGZDetailVM.setFeiyongType(bean.getEntity().getCostTypeName());
        // The currency suffix is added only for a non-empty amount, so an empty amount leaves the
        // field unset rather than showing a bare unit.
        if (!TextUtil.isEmpty_new(bean.getEntity().getExpenseAmount())) {
            sPGZDetailVM.setFeiyongzhichuMoney(bean.getEntity().getExpenseAmount() + "元");
        }

        sPGZDetailVM.setFeiyongRemark(bean.getEntity().getRemark());

        sPGZDetailVM.setApplyName(bean.getEntity().getCreateUserName());
        sPGZDetailVM.setApplyTime(bean.getEntity().getCreateDate());

        sPGZDetailVM.setZhifuType(bean.getEntity().getPaymentMethodName());
        sPGZDetailVM.setZhifuChangjing(bean.getEntity().getPaymentSceneName());
        sPGZDetailVM.setYingfukuanyue(bean.getEntity().getPayablesBalance() + "元");
        sPGZDetailVM.setYingfukuandongjie(bean.getEntity().getPayablesFreeze() + "元");
        sPGZDetailVM.setYingfukuankeyongyue(bean.getEntity().getPayablesAvailableBalance() + "元");
        // This message is fixed text and is not derived from the three balance values above.
        sPGZDetailVM.setDaokuanzhifuMsg("可用余额充足！");

    }

    //附件列表
    private void init(final List<OTCYFKFileRec> list) {
        // A null or empty list hides the whole attachment section; a non-empty one shows it and
        // rebuilds the adapter from scratch.
        if (list == null || list.size() <= 0) {
            binding.llFujian.setVisibility(View.GONE);
            return;
        }

        binding.llFujian.setVisibility(View.VISIBLE);

        final OTCAattchFilesAdapter3 adapter = new OTCAattchFilesAdapter3(enterClueAct, list);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new OTCAattchFilesAdapter3.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, final OTCYFKFileRec data, final int position) {
                // The choice rests on the key's suffix and is case-sensitive: "scan.png" opens the
                // popup, while "scan.PNG" or "plan.pdf" goes to the external viewer with the
                // item's value as the URL.
                if (data.getKey() != null && (data.getKey().endsWith(".jpg") || data.getKey().endsWith(".png"))) {
                    initImagePopupwindow(data.getValue());
                } else {
                    goWeb(data.getValue());
                }

            }
        });
    }

    public void reqWorklistData() {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(expectId);
        Call<OTCQTYFKDetailRec> call = JSSRRDClient.getService(CRMService.class).GetOtherPayablesEntityById(expectId);
        NetworkUtil.showCutscenes(call);
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCQTYFKDetailRec>() {
            @Override
            public void onSuccess(Call<OTCQTYFKDetailRec> call, Response<OTCQTYFKDetailRec> response) {
                long duration = System.currentTimeMillis() - startTime;
                // Code "0" marks success; any other code shows the server message and sends a
                // timing log instead.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        init(response.body().getContent());

                        // Payee copying and attachment parsing share one try, so a parse failure
                        // is only logged and leaves the attachment section as it was.
                        try {
                            //收款人列表
                            List<OTCQTYFKDetailRec.ContentBean.PayeeListBean> payeeList = response.body().getContent().getPayeeList();
                            if (payeeList != null && payeeList.size() > 0) {
                                // Clearing first keeps a repeated request from doubling the list;
                                // an empty or null payee list leaves the earlier payList
                                // untouched.
                                payList.clear();
                                for (int i = 0; i < payeeList.size(); i++) {
                                    // Payees are copied into the OTCQTFYDetailRec bean type, which
                                    // is the shape mingxi serializes for SPOtherDetailListAct;
                                    // only name, bank, card and amount carry over.
                                    OTCQTFYDetailRec.ContentBean.PayeeListBean bean = new OTCQTFYDetailRec.ContentBean.PayeeListBean();
                                    bean.setPayeeName(payeeList.get(i).getPayeeName());
                                    bean.setPayeeOpeningBank(payeeList.get(i).getPayeeOpeningBank());
                                    bean.setPayeeBankCard(payeeList.get(i).getPayeeBankCard());
                                    bean.setExpenseAmount(payeeList.get(i).getExpenseAmount());
                                    payList.add(bean);
                                }

                            }

                            // filePaths holds a JSON array string; fastjson maps each element to
                            // an OTCYFKFileRec key/value pair.
                            List<OTCYFKFileRec> list = JSON.parseArray(response.body().getContent().getEntity().getFilePaths(), OTCYFKFileRec.class);

                            // A null parse result returns without touching the section's
                            // visibility, while an empty list reaches init and hides it.
                            if (list == null) {
                                return;
                            }

                            init(list);
                        } catch (Exception e) {
                            Log.i("test", "解析异常：" + e.toString());
                        }


                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // Failures are reported with the endpoint, the request id, the elapsed
                    // milliseconds measured from startTime, and the server message.
                    UserLogic.logSub("OTC其他应付款详情",
                            "https://backend.example/notc/api/OtherPayables/GetOtherPayablesEntityById",
                            expectId,
                            duration,
                            response.body().getMessage());
                }
            }
        });
    }

    //权限
    public void reqJDInfo() {
        // Asks for the approval state of this node, keyed by ApproveRoleId rather than the request
        // id.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        int ApproveStatus = response.body().getContent().getApproveStatus();
                        // Status 0 means the node is still pending, so approve and reject are
                        // offered; any other status hides them.
                        if (ApproveStatus == 0) {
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

    //查看审批进度
    public void reqDetailData() {
        // Progress is fetched by approveId; a successful empty list shows a toast instead of
        // opening the dialog.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (response.body().getCode().equals("0")) {
                    final List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                    if (list == null || list.size() <= 0) {
                        ToastUtil.toast("暂无审批进度");
                    } else {
                        showDetail(list);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    public void lookHt(View view) {
        // Opens the contract file kept in the view model by the same suffix rule as the attachment
        // list.
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }
    }

    private void goWeb(String fileURL) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // An empty URL does nothing at all, with no toast.
        if (!TextUtil.isEmpty_new(fileURL)) {
            // Full http or https URLs are used as given; anything else is treated as a path
            // relative to the fixed OTC base, for example "files/a.pdf" becomes base +
            // "files/a.pdf".
            Uri content_url = fileURL.startsWith("http") ? Uri.parse(fileURL) : Uri.parse("https://backend.example/otc/" + fileURL);
            intent.setData(content_url);
            // Checking for a resolving activity first avoids starting an intent nothing can
            // handle; the chooser lets the user pick among several viewers.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    public void initImagePopupwindow(final String fileURL) {
        // Inflated with no parent because the popup fills the whole window rather than joining the
        // layout.
        final View inflate = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = inflate.findViewById(R.id.photo_view);
        // Uses the same absolute-or-relative URL rule as goWeb.
        if (fileURL != null && fileURL.startsWith("http")) {
            ImageUtil.loadLTCImg(imageView, fileURL);
        } else {
            ImageUtil.loadLTCImg(imageView, "https://backend.example/otc/" + fileURL);
        }
        // Taps on the empty area and taps on the image both close the popup, so any tap dismisses
        // it.
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Clipping is disabled so the full-screen popup may extend under the system bars; being
        // focusable and outside-touchable lets back and outside touches close it too.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        // Anchored to llMain only to obtain a window token; the offsets are zero at the top.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }


    //查看明细
    public void mingxi(View view) {
        // payList is empty until the detail response supplies payees, so an early tap only shows a
        // toast.
        if (payList != null && payList.size() > 0) {
            Intent intent = new Intent(enterClueAct, SPOtherDetailListAct.class);
            // The list travels as a Gson JSON string under the "list" extra for the detail screen
            // to rebuild.
            intent.putExtra("list", new Gson().toJson(payList));
            enterClueAct.startActivity(intent);
        } else {
            ToastUtil.toast("明细数据为空");
        }
    }

    //驳回
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用支付审批");
        intent.putExtra("title", "驳回该其他费用支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        // The result comes back to the hosting activity's onActivityResult under request code 202;
        // agree uses 101, so the two outcomes can be told apart.
        enterClueAct.startActivityForResult(intent, 202);
    }

    //同意
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用支付审批");
        intent.putExtra("title", "同意该其他费用支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    public void pinglun(View view) {

    }

    public void shenpiDetail(View view) {
        reqDetailData();
    }

    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        // Repeats the caller's emptiness check so the method stays guarded if it is called from
        // elsewhere.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // While a dialog is already resumed a second tap is ignored, so repeated taps cannot stack
        // dialogs.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The dialog_layout_ltc_spxq layout must contain both rc and iv_close; the list is
                // bound once each time the view is created.
                RecyclerView rc_data = (RecyclerView) v.findViewById(R.id.rc);
                final HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                rc_data.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc_data.setAdapter(adapter);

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


    /**
     * Adds a fixed top offset in pixels between rows, with none above the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 获取itemView在adapter中的位置。
            int itemPosition = parent.getChildPosition(view);

            // For position 0 the top stays 0, so with space 20 the rows sit at offsets 0, 20, 20
            // and so on.
            if (itemPosition != 0) {
                outRect.top = space;
            }
        }
    }
}
