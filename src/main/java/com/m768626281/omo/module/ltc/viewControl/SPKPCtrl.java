/*
 * Drives an invoice approval screen: once the view is posted it fetches the invoice request by
 * otcId, copies the billing fields into the shared SPKPVM, and lists the invoice line data in the
 * main RecyclerView. Click handlers bound from the layout open attachments, either as a
 * full-screen zoomable image or through an external viewer. Other handlers show the approval
 * history in a bottom dialog, open a comment screen, or start the agree or reject activities. The
 * ids passed to the constructor are kept in fields and forwarded unchanged to those requests and
 * activities.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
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
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpKpActBinding;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.SPKPOutSideDetailAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListOutSideDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPKPAct;
import com.m768626281.omo.module.ltc.viewModel.SPKPVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class SPKPCtrl extends BaseRecyclerViewCtrl {
    private SpKpActBinding binding;
    private SPKPAct enterClueAct;
    /**
     * View model shared with the layout; init fills it from the response, and lookHt and lookHt2
     * read the attachment names and paths back from it.
     */
    public  SPKPVM sPGZDetailVM;
    private String  ClientId;
    private String clueId;
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String processStatus;
    private String OTC_VATRate;
    /**
     * Mode flag that decides which action buttons the constructor shows.
     */
    private int type = 0;
    /**
     * Kept so showDetail can tell whether a history dialog is already on screen before opening
     * another.
     */
    private BottomDialog bottomDialog;
    /**
     * Reassigned on every initImagePopupwindow call, so the tap listeners always dismiss the most
     * recently shown popup.
     */
    public PopupWindow imagePop;
    private List<KPListDetailRec> temp = new ArrayList<>();

    public SPKPCtrl(SpKpActBinding binding, SPKPAct enterClueAct, String ClientId, int type,String clueId,String otcId,String otc_processId,String otc_taskId,String otc_nodeId,String otc_schemeCode,String processStatus,String OTC_VATRate) {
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
        this.OTC_VATRate = OTC_VATRate;
        this.type = type;
        sPGZDetailVM = new SPKPVM();
        initView();
        // The request is queued on the main thread instead of run directly, so it starts only
        // after the constructor has finished and the binding is fully set up.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        // Type 0 shows all three buttons and type 1 keeps only btSave3; any other value leaves the
        // visibility set in the layout.
        if (type == 0){
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }else if (type == 1){
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("开票审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

    }

    /**
     * Maps the response onto the view model and rebuilds the RecyclerView adapter. A null billReq
     * leaves the model untouched, but an empty adapter is still installed with kaipiaoType 0.
     */
    private void init(KPListRecNew.ContentBean contentBean) {
        int kaipiaoType = 0;

        List<KPListOutSideDetailRec> list = new ArrayList<>();
        if (contentBean.getBillReq()!=null) {
            sPGZDetailVM.setProjectName(contentBean.getBillReq().getProjectName());
            sPGZDetailVM.setProjectCode(contentBean.getBillReq().getProjectCode());
            sPGZDetailVM.setCustomerName(contentBean.getBillReq().getCompanyName());
            sPGZDetailVM.setYingxiaoxian(contentBean.getBillReq().getMarketingDep());
            sPGZDetailVM.setProjectManager(contentBean.getBillReq().getProductLineDep());
            sPGZDetailVM.setShuilv(OTC_VATRate);
            // Bill method "0" gives kaipiaoType 0 and "2" gives kaipiaoType 1, which the adapter
            // receives. Any other value also falls back to 0 but sets no label, so the field keeps
            // whatever it held before.
            if ("0".equalsIgnoreCase(contentBean.getBillReq().getBillMethod())) {
                sPGZDetailVM.setKaipiaoType("全额开票");
                kaipiaoType = 0;
            } else if ("2".equalsIgnoreCase(contentBean.getBillReq().getBillMethod())) {
                sPGZDetailVM.setKaipiaoType("差额开票");
                kaipiaoType = 1;
            }else{
                kaipiaoType = 0;
            }
            sPGZDetailVM.setGongsiquanchengKP(contentBean.getBillReq().getInvoiceEntity());
            sPGZDetailVM.setXinyongCodeKP(contentBean.getBillReq().getSellerTaxNo());
            sPGZDetailVM.setGongsiquanchengSP(contentBean.getBillReq().getBillReceiver());
            sPGZDetailVM.setXinyongCodeSP(contentBean.getBillReq().getTaxNumber());
            // A leading space is added before the total, so a null total is displayed as the text
            // " null".
            sPGZDetailVM.setJiashuiheji(" "+contentBean.getBillReq().getTotalPriceAndTax());
            // Only bill types "1" and "2" set a label; other values leave the field unchanged.
            if ("1".equalsIgnoreCase(contentBean.getBillReq().getBillType())) {
                sPGZDetailVM.setKaipiaoMoney("普票");
            } else if ("2".equalsIgnoreCase(contentBean.getBillReq().getBillType())) {
                sPGZDetailVM.setKaipiaoMoney("专票");
            }
            sPGZDetailVM.setKaipiaoBeizhu(contentBean.getBillReq().getRemark());
            sPGZDetailVM.setApplyMan(contentBean.getBillReq().getCreateUserName());
            sPGZDetailVM.setApplyTime(contentBean.getBillReq().getCreateDate());
            // At most one entry is built, and only when invoice data is present. It is marked type
            // 1 and combines the line items with the mail, number, total, remark and
            // special-invoice fields for the adapter.
            if (contentBean.getBillReq().getInvoiceJsonData()!=null&&contentBean.getBillReq().getInvoiceJsonData().size()>0){
                KPListOutSideDetailRec temp2 = new KPListOutSideDetailRec();
                temp2.setList(contentBean.getBillReq().getInvoiceJsonData());
                temp2.setYouxiang(contentBean.getBillReq().getMailAddress());
                temp2.setKaipiaoMoney(contentBean.getBillReq().getInvoiceNo());
                temp2.setInvoiceTotalPriceTaxs(contentBean.getBillReq().getTotalPriceAndTax());
                temp2.setRemarks(contentBean.getBillReq().getRemark());
                temp2.setTitle("开票金额");
                temp2.setType(1);
                temp2.setInvoiceCategory(contentBean.getBillReq().getInvoiceCategory());
                temp2.setInvoiceSpecialMark(contentBean.getBillReq().getInvoiceSpecialMark());
                temp2.setInvoiceSpecialJson(contentBean.getBillReq().getInvoiceSpecialJson());
                list.add(temp2);
            }

            // The attachment row is shown only when both the name and the path are non-empty; if
            // either is missing the row stays hidden.
            if (!TextUtil.isEmpty_new(contentBean.getBillReq().getAttachmentName())&&!TextUtil.isEmpty_new(contentBean.getBillReq().getAttachmentPath())){
                binding.llFujian.setVisibility(View.VISIBLE);
                sPGZDetailVM.setFujianName(contentBean.getBillReq().getAttachmentName());
                sPGZDetailVM.setFujianPath(contentBean.getBillReq().getAttachmentPath());
            }else{
                binding.llFujian.setVisibility(View.GONE);
            }


            // Same both-fields rule as the attachment row, applied to the second document.
            if (!TextUtil.isEmpty_new(contentBean.getBillReq().getCOLinkName())&&!TextUtil.isEmpty_new(contentBean.getBillReq().getCOLinkPath())){
                binding.llShigong.setVisibility(View.VISIBLE);
                sPGZDetailVM.setShigongName(contentBean.getBillReq().getCOLinkName());
                sPGZDetailVM.setShigongPath(contentBean.getBillReq().getCOLinkPath());
            }else{
                binding.llShigong.setVisibility(View.GONE);
            }
            sPGZDetailVM.setMailAddress(contentBean.getBillReq().getMailAddress());

        }
        temp.clear();

        // Any exception while building the adapter is only logged, so a failure here leaves the
        // list without a new adapter instead of crashing the screen.
        try {
                SPKPOutSideDetailAdapter adapter = new SPKPOutSideDetailAdapter(ContextHolder.getContext(), list, kaipiaoType);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(adapter);

        } catch (Exception e) {
            Log.i("test","费用表解析错误:"+e.toString());
        }
    }


    /**
     * The name check is case-sensitive: "a.jpg" opens the image popup, but "a.JPG", a PDF, or a
     * null name all go to goWeb using the stored path.
     */
    public void  lookHt(View view){
        if (sPGZDetailVM.getFujianName()!=null&&(sPGZDetailVM.getFujianName().endsWith(".jpg")||sPGZDetailVM.getFujianName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFujianPath());
        }else{
            goWeb(sPGZDetailVM.getFujianPath());
        }
    }

    /**
     * Same rule as lookHt, applied to the second document's name and path.
     */
    public void  lookHt2(View view){
        if (sPGZDetailVM.getShigongName()!=null&&(sPGZDetailVM.getShigongName().endsWith(".jpg")||sPGZDetailVM.getShigongName().endsWith(".png"))){
        initImagePopupwindow(sPGZDetailVM.getShigongPath());}else{
            goWeb(sPGZDetailVM.getShigongPath());
        }
    }

    /**
     * An empty path does nothing. A path starting with "http" is used as-is; any other path is
     * appended to the file-server base address.
     */
    private void goWeb(String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(path)) {
            Uri data_url = path.startsWith("http") ? Uri.parse(path) : Uri.parse("https://files.example/otc/" + path);
            intent.setData(data_url);
            // Checking for a handler first avoids the exception startActivity would throw when no
            // app can show the URI; the user gets a toast instead.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    public void initImagePopupwindow(String url) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // A new full-screen popup is inflated on every call rather than reusing an earlier one.
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) contentView.findViewById(R.id.photo_view);
        // Mirrors goWeb: absolute http URLs load directly, while anything else gets the
        // file-server prefix.
        if (url != null && url.startsWith("http")){
            ImageUtil.loadLTCImg(photoView,url);
        }else{
            // relative paths are resolved against the file server
            ImageUtil.loadLTCImg(photoView,"https://files.example/otc/" + url);
        }

        // A tap on the image and a tap outside it both dismiss, so any tap closes the viewer.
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
        // Disabling clipping lets the match-parent popup extend past the window bounds. Focusable
        // plus outside-touchable lets the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }
    /**
     * Loads the invoice detail for otcId. A non-"0" code shows the server message, while a "0"
     * code with no content does nothing at all.
     */
    public  void reqWorklistData() {
        OTCDetailSub otcDetailSub = new OTCDetailSub();
        otcDetailSub.setKeyValue(otcId);

        Call<KPListRecNew> call = OldOTCRDClient.getService(CRMService.class).GetDetails(otcId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPListRecNew>() {
            @Override
            public void onSuccess(Call<KPListRecNew> call, Response<KPListRecNew> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent()!=null){
                    init(response.body().getContent());}
                }
            }
        });
    }
    /**
     * Loads the approval history for otc_processId and passes it to showDetail; an empty or
     * missing list only shows a toast.
     */
    public void reqDetailData(){
        OTCDetailSub otcDetailSub = new OTCDetailSub();
        otcDetailSub.setProcessId(otc_processId);
        Log.i("test","提交的参数是:"+new Gson().toJson(otcDetailSub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(otcDetailSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent()!=null&&response.body().getContent().size()>0){
                        List<OTCApproveListRec.ContentBean> mData = response.body().getContent();
                        // Only the last history entry is checked. If it is a type-1 node still
                        // pending, a marker entry is inserted at the top naming that entry's user
                        // as the current approver. For example, three entries whose last is
                        // pending become four, with the marker at index 0. The response's own list
                        // is modified in place.
                        OTCApproveListRec.ContentBean lastContentBean = mData.get(mData.size() - 1);
                        if (lastContentBean.getNodeType() == 1 && "待审批".equals(lastContentBean.getStatus())) {
                            OTCApproveListRec.ContentBean items = new OTCApproveListRec.ContentBean();
                            items.setNodeType(1);
                            items.setStatus("待审批");
                            items.setNowShenpi(true);
                            items.setNodeName("当前审批人:" + lastContentBean.getUserName());
                            mData.add(0, items);
                        }
                        showDetail(mData);
                    }else{
                        ToastUtil.toast("暂无审批进度");
                    }
                } }});
    }
    /**
     * Reject path: it forwards the same process, task, node and scheme ids as tongyi, but uses
     * request code 202 instead of 101 so the two results can be told apart.
     */
    public void  bohui(View view){
        Intent intent  = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
               intent.putExtra("biaoti", "开票审批");
               intent.putExtra("title", "驳回该费用开票申请");
               intent.putExtra("clueId", clueId);
               intent.putExtra("hasFile", false);
               intent.putExtra("otcId", otcId);
               intent.putExtra("otc_processId", otc_processId);
               intent.putExtra("otc_taskId", otc_taskId);
               intent.putExtra("otc_nodeId", otc_nodeId);
               intent.putExtra("otc_schemeCode", otc_schemeCode);

        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Agree path: unlike bohui it also passes isProjectManager false. Request code 101 identifies
     * its result.
     */
    public void tongyi(View view) {
     Intent   intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
         intent.putExtra("biaoti", "开票审批");
         intent  .putExtra("title", "同意该费用开票申请");
         intent.putExtra("clueId", clueId);
         intent.putExtra("hasFile", false);
         intent  .putExtra("isProjectManager", false);
         intent.putExtra("otcId", otcId);
         intent.putExtra("otc_processId", otc_processId);
         intent.putExtra("otc_taskId", otc_taskId);
         intent.putExtra("otc_nodeId", otc_nodeId);
         intent.putExtra("otc_schemeCode", otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 101);

    }

    /**
     * Each tap issues a fresh request, so the history shown always reflects the server's current
     * state.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Opens the comment screen for this process, tagged with its status and the "otc" source.
     */
    public void pinglun(View view) {
        //评论
        UserLogic.toAddComment(enterClueAct, otc_processId, processStatus, "otc");
    }
    /**
     * The empty check guards direct calls, because reqDetailData only calls this with a non-empty
     * list.
     */
    private void showDetail(List<OTCApproveListRec.ContentBean> data) {
        if (data.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // If a previous dialog is still resumed this call does nothing, which prevents repeated
        // taps from stacking dialogs. Otherwise a new dialog replaces the stored one.
        if (bottomDialog != null) {
            if (bottomDialog.isResumed())
                return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The adapter is built inside bindView, so it shows the list captured when this
                // call was made, including any inserted current-approver entry.
                RecyclerView rv = (RecyclerView) v.findViewById(R.id.rc);
                OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, data);
                rv.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rv.setAdapter(adapter);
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
}
