/*
 * Drives the approval screen for a social security or housing fund advance request. The
 * constructor stores the application and workflow ids from the activity, sets up the header, and
 * shows buttons based on `type`. It also defers the detail request until the root layout has been
 * posted. The detail response fills `sPGZDetailVM`, the attachment list and the commitment-letter
 * fields that the approve and reject screens receive later. Attachments and the contract open in a
 * full-screen image popup when they end in `.jpg` or `.png`; anything else goes to an external
 * viewer, with relative paths prefixed by a fixed base URL. Approval progress and the fund detail
 * are fetched only on demand, and are shown in a bottom dialog and an HTML detail activity.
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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpSbActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.adapter.OTCAattchFilesAdapter;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPSBAct;
import com.m768626281.omo.module.ltc.viewModel.SPGZDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Each public method that takes a `View` argument either starts a network request or launches an
 * activity. It uses the ids stored at construction, so those ids must be set before any handler
 * runs.
 */
public class SPSBCtrl extends BaseRecyclerViewCtrl {

    /**
     * Replaced with a new window on every `initImagePopupwindow` call. The tap listeners dismiss
     * whichever popup this field holds at the moment of the tap.
     */
    public PopupWindow imagePop;


    private SpSbActBinding binding;
    private SPSBAct enterClueAct;
    private String ClientId;

    /**
     * Created in the constructor before any request is sent, so bindings and `lookHt` never see a
     * null model. Its values stay empty until the detail response arrives.
     */
    public SPGZDetailVM sPGZDetailVM;
    private String clueId;//线索id
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String processStatus;//流程状态

    /**
     * Only 0 and 1 change button visibility. Any other value leaves the three buttons as the
     * layout defines them.
     */
    private int type = 0;

    public SPSBCtrl(SpSbActBinding binding, SPSBAct enterClueAct, String ClientId, int type, String clueId, String otcId, String otc_processId, String otc_taskId, String otc_nodeId, String otc_schemeCode, String processStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.otcId = otcId;
        this.otc_processId = otc_processId;
        this.otc_taskId = otc_taskId;
        this.otc_nodeId = otc_nodeId;
        this.otc_schemeCode = otc_schemeCode;
        this.processStatus = processStatus;
        this.type = type;
        // Built before `initView` and before the posted request, because `init(OTCBean)` writes
        // into it from the response callback.
        sPGZDetailVM = new SPGZDetailVM();
        initView();

        // Posting to `llMain` delays the request until the current message finishes. The
        // constructor therefore returns and the view is attached before the loading call starts.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        // With type 0 all three action buttons are visible; with type 1 only `btSave3` stays
        // visible.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.VISIBLE);

        } else if (type == 1) {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Both values stay null until `reqWorklistData` succeeds. `bohui` and `tongyi` forward them as
     * `hetongName` and `hetongUrl`, so tapping those buttons before loading finishes sends null
     * extras.
     */
    private String projectFileName;//承诺书名称
    private String projectFilePath;//承诺书Path

    private void initView() {
        binding.commonHead.tvTitle.setText("社保/公积金垫资审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Adds a 20-pixel gap above every attachment row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(20));
    }


    /**
     * Copies one application's fields into the view model and hides rate rows that have no value.
     * It also records the commitment letter separately from the contract shown on screen.
     */
    private void init(OTCGZRec.ContentBean.OTCBean otcBean) {
        sPGZDetailVM.setProjectName(otcBean.getProjectName());
        sPGZDetailVM.setProjectCode(otcBean.getProjectCode());
        sPGZDetailVM.setCustomerName(otcBean.getCustomerName());
        sPGZDetailVM.setProductName(otcBean.getProductTypeName());
        sPGZDetailVM.setSuoshuqi(otcBean.getPeriodOfExpense());
        // The amount is concatenated as text, so a value of 5000 shows as `5000元`.
        sPGZDetailVM.setDianziMoney(otcBean.getAdvanceAmount() + "元");
        // Keeps only the first 10 characters when the value has at least 10, so a date-time such
        // as `yyyy-MM-ddTHH:mm:ss` becomes `yyyy-MM-dd`. Shorter or empty values are passed
        // through unchanged.
        if (!TextUtil.isEmpty_new(otcBean.getPromisedRepaymentTime())) {
            if (otcBean.getPromisedRepaymentTime().length()>= 10) {
                sPGZDetailVM.setHuankuanTime(otcBean.getPromisedRepaymentTime().substring(0, 10));

            } else {
                sPGZDetailVM.setHuankuanTime(otcBean.getPromisedRepaymentTime());
            }
        } else {
            sPGZDetailVM.setHuankuanTime(otcBean.getPromisedRepaymentTime());
        }
        sPGZDetailVM.setYouwu(otcBean.getAdvanceServiceFeeOrNotName());
        // A flag of "0" hides both rate rows. The checks below only ever hide rows, so a row
        // hidden here stays hidden even when a rate is present.
        if ("0".equals(otcBean.getAdvanceServiceFeeOrNot())) {
            binding.llNian.setVisibility(View.GONE);
            binding.llRi.setVisibility(View.GONE);
        }
        // An empty rate hides its row and leaves the model's previous value untouched.
        if (!TextUtil.isEmpty_new(otcBean.getAnnualizedInterestRate())) {
            sPGZDetailVM.setNianlilv(otcBean.getAnnualizedInterestRate() + "%");
        } else {
            binding.llNian.setVisibility(View.GONE);
        }
        if (!TextUtil.isEmpty_new(otcBean.getDailyInterestRate())) {
            sPGZDetailVM.setRililv(otcBean.getDailyInterestRate() + "%");
        } else {
            binding.llRi.setVisibility(View.GONE);
        }
        // The displayed contract comes from the letter-of-commitment document fields. These are a
        // different pair from the commitment-letter fields stored at the end.
        sPGZDetailVM.setHetongName(otcBean.getLetterOfCommitmentDocumentFileName());
        sPGZDetailVM.setHetongUrl(otcBean.getLetterOfCommitmentDocumentFilePath());
        sPGZDetailVM.setApplyMan(otcBean.getCreateUserName());
        sPGZDetailVM.setApplyTime(otcBean.getCreateDate());
        sPGZDetailVM.setReason(otcBean.getApplyReason());

        projectFileName = otcBean.getCommitmentLetterFileName();//承诺书的名字
        projectFilePath = otcBean.getCommitmentLetterFilePath();//承诺书的地址
    }

    /**
     * A null or empty list hides the attachment section. Otherwise each call installs a new
     * adapter and layout manager on `rc`.
     */
    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> list) {
        if (list != null && list.size() > 0) {
            binding.llFujian.setVisibility(View.VISIBLE);
            OTCAattchFilesAdapter adapter = new OTCAattchFilesAdapter(enterClueAct, list);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(adapter);
            adapter.setOnItemClickListener(new OTCAattchFilesAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, OTCGZRec.ContentBean.AattachFilesBean aattachFilesBean, int position) {
                    // Only lowercase `.jpg` or `.png` endings open in the in-app popup. Every
                    // other URL, null included, goes to `goWeb`, which ignores null or empty
                    // values.
                    if (aattachFilesBean.getUrl() != null && (aattachFilesBean.getUrl().endsWith(".jpg") || aattachFilesBean.getUrl().endsWith(".png"))) {
                        initImagePopupwindow(aattachFilesBean.getUrl());
                    } else {
                        goWeb(aattachFilesBean.getUrl());
                    }
                }
            });
        } else {
            binding.llFujian.setVisibility(View.GONE);
        }

    }


    /**
     * Loads the application by `otcId`. Code "0" counts as success. Both `init` overloads run only
     * when the content and its `OTC_SalaryAdvance` part are present, so attachments are never
     * shown without the main record.
     */
    public void reqWorklistData() {
        OTCDetailSub otcDetailSub = new OTCDetailSub();
        otcDetailSub.setId(otcId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(otcDetailSub));
        Call<OTCGZRec> call = OldOTCRDClient.getService(CRMService.class).GETSalaryAdvanceApplicationDetails(otcDetailSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCGZRec>() {
            @Override
            public void onSuccess(Call<OTCGZRec> call, Response<OTCGZRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().getOTC_SalaryAdvance() != null) {
                        init(response.body().getContent().getOTC_SalaryAdvance());
                        init(response.body().getContent().getAattachFiles());
                    }


                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    //获取审批流程
    public void reqDetailData() {
        OTCDetailSub otcDetailSub = new OTCDetailSub();
        otcDetailSub.setProcessId(otc_processId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(otcDetailSub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(otcDetailSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        List<OTCApproveListRec.ContentBean> list = response.body().getContent();
                        // The last node in the returned list is checked to decide whether a
                        // current-approver entry is needed.
                        OTCApproveListRec.ContentBean lastBean = list.get(list.size() - 1);//审批最后一个节点
                        // When the last node has type 1 and is pending, a synthetic entry is
                        // inserted at index 0. For example, a list [A, B], where B is pending and
                        // held by user X, becomes [current approver X, A, B].
                        if (lastBean.getNodeType() == 1 && "待审批".equals(lastBean.getStatus())) {
                            //在列表开头加入当前审批人节点
                            OTCApproveListRec.ContentBean contentBean = new OTCApproveListRec.ContentBean();
                            contentBean.setNodeType(1);//固定为1
                            contentBean.setStatus("待审批");//固定为待审批
                            // Marks the inserted entry as the synthetic current-approver node.
                            contentBean.setNowShenpi(true);
                            contentBean.setNodeName("当前审批人:" + lastBean.getUserName());
                            list.add(0, contentBean);
                        }
                        showDetail(list);

                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    //看合同
    public void lookHt(View view) {
        // The file-type decision uses the contract name, but the contract URL is what gets opened.
        if (sPGZDetailVM.getHetongName() != null && (sPGZDetailVM.getHetongName().endsWith(".jpg") || sPGZDetailVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getHetongUrl());
        } else {
            goWeb(sPGZDetailVM.getHetongUrl());
        }
    }

    //调用外部应用打开文件
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            if (url.startsWith("http")) {
                intent.setData(Uri.parse(url));
            } else {
                intent.setData(Uri.parse("https://files.example/otc/" + url));
            }
            // Checking `resolveActivity` first avoids starting an intent that no installed app can
            // handle; in that case a hint toast is shown instead.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Builds a full-screen popup around a zoomable `PhotoView`. Relative URLs get the same base
     * prefix that `goWeb` uses.
     */
    public void initImagePopupwindow(String url) {
        View popupView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) popupView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }
        // Tapping the image, or the area around it, closes the popup.
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping disabled the window can extend past the screen bounds. Focusable and
        // outside-touchable together let the back key and touches outside the window dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    //查看详情
    public void gz_detail(View view) {
        reqSalaryDetail();
    }

    //获取社保/公积金详情
    public void reqSalaryDetail() {
        OTCDetailSub otcDetailSub = new OTCDetailSub();
        otcDetailSub.setAdvanceBusinessID(otcId);
        Call<UnifyRec<String>> call = OldOTCRDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(otcDetailSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        Intent intent = new Intent(enterClueAct, OTCH5DetailAct.class);
                        intent.putExtra("title", "社保/公积金详情");
                        intent.putExtra("htmlContent", response.body().getContent());
                        enterClueAct.startActivity(intent);
                    } else {
                        ToastUtil.toast("详情内容为空");
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * Opens the reject screen with request code 202, which distinguishes its result from the
     * approve screen's 101. A file is required there only when the user is not a project manager.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "社保/公积金垫资审批");
        intent.putExtra("title", "驳回该项目垫资申请");
        intent.putExtra("clueId", clueId);
        if (MyApplication.isProjectManager) {
            intent.putExtra("hasFile", false);
        } else {
            intent.putExtra("hasFile", true);
        }
        intent.putExtra("hetongName", projectFileName);
        intent.putExtra("hetongUrl", projectFilePath);
        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approve screen with request code 101. `hasFile` is always true here, and the
     * project-manager flag is passed separately for that screen to use.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
        intent.putExtra("biaoti", "社保/公积金垫资审批");
        intent.putExtra("title", "同意该项目垫资申请");
        intent.putExtra("clueId", clueId);
        intent.putExtra("hasFile", true);
        intent.putExtra("isProjectManager", MyApplication.isProjectManager);
        intent.putExtra("hetongName", projectFileName);
        intent.putExtra("hetongUrl", projectFilePath);
        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 101);
    }

    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {
        // Passes the workflow id and status, with the "otc" tag, to the shared comment flow.
        UserLogic.toAddComment(enterClueAct, otc_processId, processStatus, "otc");
    }

    /********************底部弹窗************************/
    private BottomDialog bottomDialog;

    /**
     * The size check repeats the caller's guard, so an empty list only ever shows a toast. The
     * `isResumed` check stops a second dialog from opening while one is already showing.
     */
    private void showDetail(final List<OTCApproveListRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = v.findViewById(R.id.rc);
                final OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses through the field, which holds the dialog created in this call
                        // until a later call replaces it.
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();

    }

    /***********************RecycleView间距***********************/
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
