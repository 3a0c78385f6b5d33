/*
 * Drives a screen that shows one project change request and lets the user approve or reject it.
 * The constructor stores the ids passed in by the hosting activity and sets the header. Once the
 * root layout has been laid out, it requests the change form and, for type 4, the current node's
 * approval status. The form response is copied field by field into the shared view model
 * sPGZDetailVM, which the binding displays, with rates and amounts formatted as plain decimals
 * plus a unit. Click handlers open the approve and reject screens for a result, fetch the approval
 * history into a bottom sheet, fetch a salary sheet as HTML, or open an attachment in an image
 * popup or an external viewer.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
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
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcXmgbActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCXMGBRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCXMBGAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Every request method reads its ids from the fields set in the constructor, and every callback
 * writes into binding or sPGZDetailVM, so both must stay valid while requests are in flight.
 */
public class OTCXMBGCtrl extends BaseRecyclerViewCtrl {


    private OtcXmgbActBinding binding;

    private int ApproveNode = 0;
    /**
     * Approval record id; used by the history request and passed unchanged to both the approve and
     * the reject screens.
     */
    private String approveId;
    /**
     * Node id used for the status lookup in reqJDInfo and passed to both approval screens.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    /**
     * Sent with expectId to fetch the change form.
     */
    private String ApplyFormId;
    /**
     * Replaced on each initImagePopupwindow call; the tap listeners dismiss whichever popup the
     * field holds when they fire.
     */
    public PopupWindow imagePop;
    /**
     * Kept so a repeated history request does not stack a second sheet while one is resumed, and
     * so the close button can dismiss it.
     */
    private BottomDialog bottomDialog;

    /**
     * Display mode: 0 shows the approve and reject buttons at once, 4 lets the fetched approval
     * status decide, and any other value hides them.
     */
    private int type;
    private OTCXMBGAct enterClueAct;
    /**
     * Serves two requests: it is the project id for the change form and the advance business id
     * for the salary sheet.
     */
    private String expectId;
    public OTCGZDetailVM sPGZDetailVM;

    private String projectFilePath;
    private String projectFileName;



    /**
     * Order matters: the view model is created before initView and before the posted requests,
     * because their callbacks write into it.
     */
    public OTCXMBGCtrl(OtcXmgbActBinding binding, OTCXMBGAct enterClueAct, int type, int approveNode, String approveId, String expectId, String approveRoleId, String applyName, String applyTime, String applyFormId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = approveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = approveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.ApplyFormId = applyFormId;
        sPGZDetailVM = new OTCGZDetailVM();
        initView();
        // Posting to llMain defers the requests until the view is attached, so the loading overlay
        // and the later binding updates act on a live layout; the button visibility set below runs
        // first, and for type 4 the reqJDInfo callback may later override it.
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
            binding.btSave2.setVisibility(View.GONE);
        }

    }




    /**
     * Sets the fixed title and makes the back arrow finish the host activity.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("项目变更");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }



    /**
     * Fills the view model from one change-form response. It returns without touching anything
     * when either the project part or the form part is missing, so a partial response leaves the
     * earlier values on screen.
     */
    private void init(OTCXMGBRec.ContentBean contentBean) {

        if (contentBean.getProjectData() == null || contentBean.getFormData() == null){
            return;
        }

        OTCXMGBRec.ContentBean.ProjectDataBean projectData = contentBean.getProjectData();
        OTCXMGBRec.ContentBean.FormDataBean formData = contentBean.getFormData();

        sPGZDetailVM.setCustomerName(projectData.getClientName());
        sPGZDetailVM.setProjectName(projectData.getProjectName());
        sPGZDetailVM.setProjectCode(projectData.getProjectCode());


        // stripTrailingZeros followed by toPlainString drops trailing zeros without switching to
        // exponent form. For example, 6.00 becomes "6%", and 10 stays "10%" instead of "1E+1%". A
        // null rate leaves the field unchanged.
        if (projectData.getTaxRate() != null){
            sPGZDetailVM.setShuilv(projectData.getTaxRate().stripTrailingZeros().toPlainString()+"%");
        }

        sPGZDetailVM.setJiesuanzhuti(projectData.getContractSubject());
        sPGZDetailVM.setYingxiaobu(projectData.getMarketingLineName());
        sPGZDetailVM.setChanpinxian(projectData.getProductLineName());


        if (formData.getOldTaxRate() != null){
            sPGZDetailVM.setOldShuilv(formData.getOldTaxRate().stripTrailingZeros().toPlainString()+"%");
        }

        if (formData.getNewTaxRate() != null){
            sPGZDetailVM.setNewShuilv(formData.getNewTaxRate().stripTrailingZeros().toPlainString()+"%");
        }

        sPGZDetailVM.setOldJieSuanZhuTi(formData.getOldInvoiceBodyName());
        sPGZDetailVM.setNewJieSuanZhuTi(formData.getNewInvoiceBodyName());

        sPGZDetailVM.setOldshebaoZhuTi(formData.getOldSocialSecurityBodyName());
        sPGZDetailVM.setNewshebaoZhuTi(formData.getNewSocialSecurityBodyName());

        sPGZDetailVM.setOldgongjijinType(formData.getOldProvidentFundBodyName());
        sPGZDetailVM.setNewgongjijinType(formData.getNewProvidentFundBodyName());

        sPGZDetailVM.setOldFenZhangType(formData.getOldAccountsSegmentationTypeStr());
        sPGZDetailVM.setNewFenZhangType(formData.getNewAccountsSegmentationTypeStr());


        // The block with the new values is shown only when the new segmentation type is non-empty.
        if (TextUtil.isEmpty_new(formData.getNewAccountsSegmentationType())){
            binding.llNewBg.setVisibility(View.GONE);
        }else{
            binding.llNewBg.setVisibility(View.VISIBLE);
        }

        // The segmentation type chooses the layout of the four label/value pairs. Type 1 leads
        // with service headcount and has three monthly amounts. Type 2 drops the headcount and
        // ends with gross margin as a percentage. Any other value leaves the labels and values as
        // they were.
        if ("1".equalsIgnoreCase(formData.getOldAccountsSegmentationType())){
            sPGZDetailVM.setBgk1("预计服务人数：");
            sPGZDetailVM.setBgk2("预计营收：");
            sPGZDetailVM.setBgk3("预计直接成本：");
            sPGZDetailVM.setBgk4("预计毛利润：");
            sPGZDetailVM.setBgv1(formData.getOldEstimatedServicePopulation()+"人");
            if (formData.getOldEstimatedRevenue() != null){
                sPGZDetailVM.setBgv2(formData.getOldEstimatedRevenue().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getOldEstimatedDirectCost() != null){
                sPGZDetailVM.setBgv3(formData.getOldEstimatedDirectCost().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getOldEstimatedGrossProfit() != null){
                sPGZDetailVM.setBgv4(formData.getOldEstimatedGrossProfit().stripTrailingZeros().toPlainString()+"元/月");
            }

        }else if ("2".equalsIgnoreCase(formData.getOldAccountsSegmentationType())){

            sPGZDetailVM.setBgk1("预计营收：");
            sPGZDetailVM.setBgk2("预计直接成本：");
            sPGZDetailVM.setBgk3("预计毛利润：");
            sPGZDetailVM.setBgk4("预计毛利率：");

            if (formData.getOldEstimatedRevenue() != null){
                sPGZDetailVM.setBgv1(formData.getOldEstimatedRevenue().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getOldEstimatedDirectCost() != null){
                sPGZDetailVM.setBgv2(formData.getOldEstimatedDirectCost().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getOldEstimatedGrossProfit() != null){
                sPGZDetailVM.setBgv3(formData.getOldEstimatedGrossProfit().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getOldEstimatedGrossProfitMargin() != null){
                sPGZDetailVM.setBgv4(formData.getOldEstimatedGrossProfitMargin().stripTrailingZeros().toPlainString()+"%");
            }

        }



        // Same mapping as above for the new values. It writes to the doubled-suffix fields Bgk11
        // to Bgv44, which feed the new-values block.
        if ("1".equalsIgnoreCase(formData.getNewAccountsSegmentationType())){

            sPGZDetailVM.setBgk11("预计服务人数：");
            sPGZDetailVM.setBgk22("预计营收：");
            sPGZDetailVM.setBgk33("预计直接成本：");
            sPGZDetailVM.setBgk44("预计毛利润：");

            sPGZDetailVM.setBgv11(formData.getNewEstimatedServicePopulation()+"人");
            if (formData.getNewEstimatedRevenue() != null){
                sPGZDetailVM.setBgv22(formData.getNewEstimatedRevenue().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getNewEstimatedDirectCost() != null){
                sPGZDetailVM.setBgv33(formData.getNewEstimatedDirectCost().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getNewEstimatedGrossProfit() != null){
                sPGZDetailVM.setBgv44(formData.getNewEstimatedGrossProfit().stripTrailingZeros().toPlainString()+"元/月");
            }

        }else if ("2".equalsIgnoreCase(formData.getNewAccountsSegmentationType())){

            sPGZDetailVM.setBgk11("预计营收：");
            sPGZDetailVM.setBgk22("预计直接成本：");
            sPGZDetailVM.setBgk33("预计毛利润：");
            sPGZDetailVM.setBgk44("预计毛利率：");

            if (formData.getNewEstimatedRevenue() != null){
                sPGZDetailVM.setBgv11(formData.getNewEstimatedRevenue().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getNewEstimatedDirectCost() != null){
                sPGZDetailVM.setBgv22(formData.getNewEstimatedDirectCost().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getNewEstimatedGrossProfit() != null){
                sPGZDetailVM.setBgv33(formData.getNewEstimatedGrossProfit().stripTrailingZeros().toPlainString()+"元/月");
            }

            if (formData.getNewEstimatedGrossProfitMargin() != null){
                sPGZDetailVM.setBgv44(formData.getNewEstimatedGrossProfitMargin().stripTrailingZeros().toPlainString()+"%");
            }

        }

        // Cost-control types, remark and applicant fields are copied as strings without checks.
        sPGZDetailVM.setOldCBKZType(formData.getOldCostControlTypeStr());
        sPGZDetailVM.setNewCBKZType(formData.getNewCostControlTypeStr());
        sPGZDetailVM.setBgReason(formData.getChangeRemark());
        // Keeps only the first ten characters of the effect start time; a null or shorter string
        // leaves the previous value.
        if (formData.getEffectTimeBegin() != null && formData.getEffectTimeBegin().length() >= 10) {
            sPGZDetailVM.setBgTime(formData.getEffectTimeBegin().substring(0,10));
        }
        sPGZDetailVM.setApplyName(formData.getCreateUserName());
        sPGZDetailVM.setApplyTime(formData.getCreateDate());
    }



    /**
     * Fetches the change form for expectId and ApplyFormId with the loading overlay shown. Code
     * "0" with content is passed to init. Any other code shows the server message and logs it
     * together with the elapsed time.
     */
    public void reqWorklistData() {
        Call<OTCXMGBRec> call = TsjRDClient.getService(CRMService.class).GetProjectChanageForm(expectId, ApplyFormId);
        NetworkUtil.showCutscenes(call);
        // Captured before enqueue, so the logged duration covers the whole round trip up to the
        // callback.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCXMGBRec>() {
            @Override
            public void onSuccess(Call<OTCXMGBRec> call, Response<OTCXMGBRec> response) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("项目变更详情", "https://api.example/mtc/api/LTCProject/GetProjectChanageForm", "", duration, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }


    /**
     * Looks up the approval details for ApproveRoleId. Status 0 shows both approval buttons and
     * any other status hides them. Only the constructor calls it, and only for type 4.
     */
    public void reqJDInfo() {
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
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

    /**
     * Fetches the approval record list for approveId, passing "true" as the second argument. A
     * non-empty list opens the history sheet; a null or empty list shows a toast instead.
     */
    public void reqDetailData() {
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> list = response.body().getContent();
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
     * Uses LTORDClient rather than TsjRDClient. Non-empty HTML content is handed to the H5 detail
     * activity under the htmlContent extra with a fixed title; empty content only gets a toast.
     */
    public void reqSalaryDetail() {

        // The request carries this record's id (expectId) as the advance business id.
        OTCDetailSub workReportDetailSub = new OTCDetailSub();
        workReportDetailSub.setAdvanceBusinessID(expectId);
        Call<UnifyRec<String>> call = LTORDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(workReportDetailSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {

                        Intent intent = new Intent(enterClueAct, OTCH5DetailAct.class);
                        intent.putExtra("title", "工资表详情");
                        intent.putExtra("htmlContent", response.body().getContent());
                        enterClueAct.startActivity(intent);
                    } else {

                        ToastUtil.toast("工资表内容为空");
                    }
                }
            }
        });
    }


    /**
     * 查看合同
     *
     * @param view
     */
    public void lookHt(View view) {
        // The extension test is case-sensitive. Names ending in .jpg or .png open in the in-app
        // image popup; every other name, and a null name, goes to goWeb.
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }

    }

    /**
     * Builds a VIEW intent. Paths starting with http, which also covers https, are used as they
     * are; other paths are prefixed with the service base address. The chooser starts only when
     * some app can resolve the URI, otherwise a toast asks the user to install a viewer. An empty
     * URL does nothing.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url;
            if (url.startsWith("http")) {
                content_url = Uri.parse(url);
            } else {
                content_url = Uri.parse("https://api.example/otc/" + url);
            }
            intent.setData(content_url);

            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


    /**
     * Inflates pop_image into a popup that fills the screen. URLs starting with http load
     * directly; any other value is prefixed with the service base address before loading.
     */
    public void initImagePopupwindow(String imgUrl) {
        View photoView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(photoView,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            PhotoView photoView1 = photoView.findViewById(R.id.photo_view);
            if (imgUrl != null && imgUrl.startsWith("http")){
                ImageUtil.loadLTCImg(photoView1,imgUrl);
            }else{
                ImageUtil.loadLTCImg(photoView1,"https://api.example/otc/" + imgUrl);
            }


        // Both tap listeners dismiss the popup, so a tap anywhere on the viewer closes it.
        photoView1.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        photoView1.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {

                imagePop.dismiss();
            }
        });

        // Turning clipping off lets the popup extend past the screen bounds. Focusable plus
        // outside-touchable lets the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Shown at the top of llMain with zero offset.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Ignores the clicked view and only starts reqSalaryDetail; the detail screen opens from that
     * request's callback.
     */
    public void gz_detail(View view) {
        reqSalaryDetail();
    }

    /**
     * 驳回
     *
     * @param view
     */
    public void bohui(View view) {
        // Starts the reject screen with the same extras as tongyi. It uses request code 202, which
        // differs from tongyi's 101, so the host activity can tell the two results apart.
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "项目变更审批");
        intent.putExtra("title", "驳回该项目变更申请");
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
        // Starts the approve screen for a result with request code 101, passing the same approveId
        // and ApproveRoleId as bohui.
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "项目变更审批");
        intent.putExtra("title", "同意该项目变更申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }


    /**
     * 审批详情
     *
     * @param view
     */
    public void shenpiDetail(View view) {
        // Only starts reqDetailData; the sheet opens from that request's callback.
        reqDetailData();
    }


    /**
     * Repeats the caller's empty check, so a direct call with an empty list also gets the toast
     * instead of an empty sheet.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }

        // A sheet still resumed from an earlier tap blocks a new one, so quick repeated taps show
        // only one.
        if (bottomDialog != null && bottomDialog.isResumed()) {

            return;
        }
        // The sheet is created on the activity's support fragment manager. bindView runs when its
        // view is created: it fills the rc list through HTSPRAdapter in a vertical
        // LinearLayoutManager and wires the close icon.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());

        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc = v.findViewById(R.id.rc);
                        HTSPRAdapter mapListAdp = new HTSPRAdapter(enterClueAct, list);

                        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));

                        rc.setAdapter(mapListAdp);

                        v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the field, which at this point holds the sheet built just
                                // above.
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
     * Adds space pixels above every item except the one at position 0, so gaps appear only between
     * items and not above the first one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> aattachFiles) {

    }

    public void pinglun(View view) {

    }


}
