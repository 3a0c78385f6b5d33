/*
 * Drives the approval screen for an "other expense advance" request. The constructor stores the
 * workflow ids, builds the view model and posts the detail request. Its response fills the view
 * model and the attachment list. Approve and reject launch separate screens for a result. Approval
 * progress is fetched on demand and shown in a bottom dialog. Files open in a full-screen image
 * popup when the path ends in .jpg or .png, and otherwise through an external viewer chosen by the
 * user.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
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
import com.m768626281.omo.databinding.SpOtherDzActBinding;
import com.m768626281.omo.module.ltc.adapter.OTCAattchFilesAdapter2;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OtherMoneyDetailAct;
import com.m768626281.omo.module.ltc.ui.SPOtherDZAct;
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

public class SPOtherDZCtrl extends BaseRecyclerViewCtrl {

    private SpOtherDzActBinding binding;
    private SPOtherDZAct enterClueAct;
    public PopupWindow imagePop;
    public SPGZDetailVM sPGZDetailVM;
    private String ClientId;
    private String clueId;
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String processStatus;
    private String projectFileName;
    private String projectFilePath;

    /**
     * Controls button visibility in the constructor: 0 shows all three buttons and 1 shows only
     * btSave3. Any other value leaves the layout's own defaults.
     */
    private int type = 0;//0待办，1已办

    /**
     * The view model must exist before initView runs and before the posted request can call init.
     * Both init overloads write into sPGZDetailVM and binding.
     */
    public SPOtherDZCtrl(SpOtherDzActBinding binding, SPOtherDZAct enterClueAct, String clientId,
                         int type, String clueId, String otcId, String otc_processId, String otc_taskId, String otc_nodeId, String otc_schemeCode, String processStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        ClientId = clientId;
        this.clueId = clueId;
        this.otcId = otcId;
        this.otc_processId = otc_processId;
        this.otc_taskId = otc_taskId;
        this.otc_nodeId = otc_nodeId;
        this.otc_schemeCode = otc_schemeCode;
        this.processStatus = processStatus;

        this.type = type;
        sPGZDetailVM = new SPGZDetailVM();
        initView();
        // Posting to llMain queues the request on the UI thread until after the current layout
        // pass. The request therefore starts only once construction has finished and the views are
        // attached.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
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
     * The item decoration is added once here rather than in init(List). Repeated detail responses
     * reset only the adapter, so the spacing does not stack.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("其他费用垫资审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        binding.rc.addItemDecoration(new SpaceItemDecoration(20));
    }


    /**
     * Copies the application fields into the view model. The amount gets a "元" suffix and both
     * rates get "%". The commitment-letter name and path are kept in fields because bohui and
     * tongyi forward them.
     */
    private void init(OTCQTFYRec.ContentBean.OtherExpenseAdvanceMoneyApplicationBean rec) {
        sPGZDetailVM.setProjectName(rec.getProjectName());
        sPGZDetailVM.setProjectCode(rec.getProjectCode());
        sPGZDetailVM.setCustomerName(rec.getCustomerName());
        sPGZDetailVM.setProductName(rec.getProductTypeName());
        sPGZDetailVM.setSuoshuqi(rec.getPeriodOfExpense());
        sPGZDetailVM.setKpzt(rec.getInvoiceBodyName());
        sPGZDetailVM.setDianziMoney(rec.getAdvanceAmount() + "元");
        // Keeps only the first 10 characters, so a "YYYY-MM-DD hh:mm:ss" value shows just its date
        // part. Empty or shorter values leave the field unset.
        if(!TextUtil.isEmpty_new(rec.getPromisedRepaymentTime())&&rec.getPromisedRepaymentTime().length()>=10){
            sPGZDetailVM.setHuankuanTime(rec.getPromisedRepaymentTime().substring(0,10));
        }

        sPGZDetailVM.setYouwu(rec.getAdvanceServiceFeeOrNotName());
        // An advance-fee flag of "0" hides the annual and daily rate rows. Nothing here shows them
        // again, so they stay hidden for the rest of the screen's life.
        if ("0".equals(rec.getAdvanceServiceFeeOrNot())) {
            binding.llNian.setVisibility(View.GONE);
            binding.llRi.setVisibility(View.GONE);
        }
        sPGZDetailVM.setNianlilv(rec.getAnnualizedInterestRate() + "%");
        sPGZDetailVM.setRililv(rec.getDailyInterestRate() + "%");
        sPGZDetailVM.setHetongName(rec.getLetterOfCommitmentDocumentFileName());
        sPGZDetailVM.setHetongUrl(rec.getLetterOfCommitmentDocumentFilePath());

        sPGZDetailVM.setApplyMan(rec.getCreateUserName());
        sPGZDetailVM.setApplyTime(rec.getCreateDate());

        sPGZDetailVM.setReason(rec.getApplyReason());
        sPGZDetailVM.setSkName(rec.getCollectionUnitName());
        sPGZDetailVM.setSkbankName(rec.getCollectionAccountBankName());
        sPGZDetailVM.setSkbankNo(rec.getCollectionAccount());
        // These are separate getters from the letter-of-commitment document shown through
        // hetongName and hetongUrl. Only these two values reach the approve and reject screens.
        projectFileName = rec.getCommitmentLetterFileName();
        projectFilePath = rec.getCommitmentLetterFilePath();
    }


    /**
     * A null or empty list hides the attachment section. Otherwise a new vertical adapter replaces
     * any earlier one on rc.
     */
    private void init(List<OTCQTFYRec.ContentBean.AttachFilesBean> attachFiles) {
        if (attachFiles != null && attachFiles.size() > 0) {
            binding.llFujian.setVisibility(View.VISIBLE);
            OTCAattchFilesAdapter2 adapter = new OTCAattchFilesAdapter2(enterClueAct, attachFiles);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(adapter);
            adapter.setOnItemClickListener(new OTCAattchFilesAdapter2.ItemClickListener() {
                @Override
                public void onItemClickListener(View v, OTCQTFYRec.ContentBean.AttachFilesBean rec, int pos) {
                    // The extension check is case-sensitive, so "a.JPG" goes to goWeb instead of
                    // the image popup. A null path also takes the goWeb branch, which ignores
                    // empty values.
                    if (rec.getF_FilePath() != null && (rec.getF_FilePath().endsWith(".jpg") || rec.getF_FilePath().endsWith(".png"))) {
                        initImagePopupwindow(rec.getF_FilePath());
                    } else {
                        goWeb(rec.getF_FilePath());
                    }
                }
            });
        } else {
            binding.llFujian.setVisibility(View.GONE);
        }
    }

    /**
     * 获得其他费用垫资详情
     */
    public void reqWorklistData() {

        // The detail request carries only otcId, and the body is logged as JSON before sending.
        OTCDetailSub submitArraySubs = new OTCDetailSub();
        submitArraySubs.setId(otcId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(submitArraySubs));
        Call<OTCQTFYRec> call = OldOTCRDClient.getService(CRMService.class).GETOtherExpenseDetails(submitArraySubs);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCQTFYRec>() {
            @Override
            public void onSuccess(Call<OTCQTFYRec> call, Response<OTCQTFYRec> response) {
                // Code "0" means success. Both views are filled only when the application object
                // is present, so attachments are not shown without it. Any other code toasts the
                // server message.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().getOtherExpenseAdvanceMoneyApplication() != null) {
                        init(response.body().getContent().getOtherExpenseAdvanceMoneyApplication());
                        init(response.body().getContent().getAttachFiles());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 获得当前审批进度详情
     */
    public void reqDetailData() {

        // The progress request is keyed only by otc_processId, not otcId.
        OTCDetailSub submitArraySub = new OTCDetailSub();
        submitArraySub.setProcessId(otc_processId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(submitArraySub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(submitArraySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        List<OTCApproveListRec.ContentBean> bean = response.body().getContent();
                        // Only the last node is inspected. If it has node type 1 and status "待审批",
                        // a synthetic entry is inserted at index 0. That entry is marked nowShenpi
                        // and named after the current approver. Example: three nodes ending with a
                        // pending node for user X give a four-item list whose first row reads
                        // "当前审批人:X", while the real pending node stays last.
                        OTCApproveListRec.ContentBean cc = bean.get(bean.size() - 1);
                        if (cc.getNodeType() == 1 && "待审批".equals(cc.getStatus())) {
                            OTCApproveListRec.ContentBean ccc = new OTCApproveListRec.ContentBean();
                            ccc.setNodeType(1);
                            ccc.setStatus("待审批");
                            ccc.setNowShenpi(true);
                            ccc.setNodeName("当前审批人:" + cc.getUserName());
                            bean.add(0, ccc);
                        }
                        showDetail(bean);
                    }else{
                        ToastUtil.toast("暂无审批进度");
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * The image-or-file choice is made from the displayed name's extension, but the value opened
     * is always the stored URL.
     */
    public void lookHt(View v) {
        if (sPGZDetailVM.getHetongName() != null &&
                (sPGZDetailVM.getHetongName().endsWith(".jpg") || sPGZDetailVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getHetongUrl());
        } else {
            goWeb(sPGZDetailVM.getHetongUrl());
        }
    }

    /**
     * An empty or null URL does nothing. A path starting with "http" (which also covers https) is
     * used as is, and anything else is prefixed with the fixed file host. If no installed app
     * handles VIEW for that URI, a toast asks the user to install a viewer instead of opening a
     * chooser.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if(!TextUtil.isEmpty_new(url)){
            Uri content_url = url.startsWith("http") ? Uri.parse(url) : Uri.parse("https://files.example/otc/" + url);
            intent.setData(content_url);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Builds a new full-screen popup on each call and replaces the imagePop field. Relative paths
     * get the same host prefix as goWeb before loading.
     */
    public void initImagePopupwindow(String imageUrl) {
        @SuppressLint("InflateParams") View pview = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(pview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = pview.findViewById(R.id.photo_view);
        if (imageUrl != null && imageUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, imageUrl);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + imageUrl);
        }
        // Both tap listeners are set because PhotoView reports taps on the image and taps on the
        // empty area separately. A tap anywhere closes the popup.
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
        // Turning clipping off lets the MATCH_PARENT window extend past the screen's normal
        // bounds. Focusable plus outside-touchable lets the back key and outside touches dismiss
        // it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // The popup is anchored to llMain at the top with zero offset, covering the whole screen.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Opens the full expense detail screen, passing only otcId.
     */
    public void gz_detail(View v) {
        Intent intent = new Intent(enterClueAct, OtherMoneyDetailAct.class);
        intent.putExtra("otcId", otcId);
        enterClueAct.startActivity(intent);
    }

    /**
     * Reject flow, started for a result under request code 202. Project managers are sent with
     * hasFile false and everyone else with true. All workflow ids and the commitment letter go
     * along so the next screen can act on this task.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用垫资审批");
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
     * Approve flow, started for a result under request code 101. Unlike bohui, hasFile is always
     * true and the project-manager flag is passed as its own extra.
     */
    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用垫资审批");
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

    /**
     * Each tap sends a fresh progress request; nothing is cached between taps.
     */
    public void shenpiDetail(View v) {
        reqDetailData();
    }

    /**
     * Adds a comment against the workflow process, passing its current status and the "otc"
     * category.
     */
    public void pinglun(View v) {
        UserLogic.toAddComment(enterClueAct, otc_processId, processStatus, "otc");
    }

    /**
     * Remembered so a second progress dialog is not opened while one is still resumed.
     */
    private BottomDialog bottomDialog;

    private void showDetail(List<OTCApproveListRec.ContentBean> bean) {
        // An empty list gets a toast and no dialog.
        if (bean.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // A dialog that is not resumed, such as one already dismissed, is replaced by a new one.
        // This lets repeated taps reopen the progress view.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The list is bound when the dialog inflates its layout. The adapter receives the
                // same list instance, including any synthetic first entry.
                RecyclerView rc = v.findViewById(R.id.rc);
                OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, bean);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
     * Adds a top offset of the given pixel count to every item except position 0. The first
     * attachment sits flush and each later item is pushed down by 20 px.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
