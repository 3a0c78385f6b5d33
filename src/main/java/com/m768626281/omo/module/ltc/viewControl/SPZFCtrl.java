/*
 * Drives an invoice red-reversal approval screen: the constructor stores the ids handed over by
 * the activity and sets up the header, then posts a detail request for the reversal document. When
 * that answer arrives, init copies its fields into the shared view model and lists the reversal
 * lines in rc2. If the document names a blue invoice, init also fires a second request whose
 * answer init2 lists in rc. The button handlers use the same stored ids to open the approve and
 * reject screens, show approval progress in a bottom dialog, open comments, and show attachments
 * either in an image popup or in an external app.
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
import com.m768626281.omo.databinding.SpZfActBinding;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.SPKPOutSideDetailAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListOutSideDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPZFAct;
import com.m768626281.omo.module.ltc.viewModel.SPKPDetailVM;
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

/**
 * Keeps every id as a field so that the approve, reject, progress and comment handlers can reuse
 * them after the detail requests finish.
 */
public class SPZFCtrl extends BaseRecyclerViewCtrl {
    /**
     * Filled only by init. lookHt and lookHt2 read the attachment names and paths back from it, so
     * before the first detail response arrives they see no attachment data.
     */
    public SPKPVM sPGZDetailVM;
    private String clueId;
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String processStatus;
    /**
     * Shown as the tax rate as passed in. init does not take it from the detail response.
     */
    private String OTC_VATRate;
    private String  ClientId;
    /**
     * Replaced by each call to initImagePopupwindow. The tap listeners dismiss whichever popup
     * this field points to when the tap happens.
     */
    public PopupWindow imagePop;
    /**
     * Screen mode: 0 shows all three buttons and 1 shows only btSave3. init2 also passes it to the
     * blue-invoice adapter.
     */
    private int type = 0;
    /**
     * Kept between calls so showDetail can tell whether an earlier progress dialog is still
     * showing.
     */
    private BottomDialog bottomDialog;
    private List<SPKPDetailVM> temp = new ArrayList<>();
    private SpZfActBinding binding;
    private SPZFAct enterClueAct;
    /**
     * initView runs first so the header works at once. The detail request is posted, so it starts
     * only after the constructor returns and the activity has finished its own setup.
     */
    public SPZFCtrl(SpZfActBinding binding, SPZFAct enterClueAct,String ClientIdI,int Type,
                    String ClueId,String OtcId,String OTC_ProcessId,String OTC_TaskId,
                    String OTC_NodeId,String OTC_SchemeCode,String ProcessStatus,String OTC_VATRate) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId=ClientIdI;
        this.clueId=ClueId;
        this.otcId=OtcId;
        this.otc_processId=OTC_ProcessId;
        this.otc_taskId=OTC_TaskId;
        this.otc_nodeId=OTC_NodeId;
        this.otc_schemeCode=OTC_SchemeCode;
        this.processStatus=ProcessStatus;
        this.OTC_VATRate=OTC_VATRate;
        this.type = Type;
        sPGZDetailVM = new SPKPVM();
        initView();

        // Runnables passed to post run later on the main thread. The request therefore never runs
        // inside the constructor, before the activity holds this controller.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        // Any Type other than 0 or 1 leaves the three buttons as the layout declares them.
        if(Type==0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }else if(Type==1){
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }
    }
    private void initView(){
        binding.commonHead.tvTitle.setText("发票冲红审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }
    /**
     * Maps the reversal document onto the view model and builds the reversal card list for rc2.
     * The local kaipiaoType1 starts at 0 (full amount) and becomes 1 only for BillMethod "2". For
     * any other code, "1" included, it stays 0 and no billing-method text is set.
     */
    private void init(KPListRecNew.ContentBean contentBean){
        //0是全额 1是差额
        int kaipiaoType1=0;
        List<KPListOutSideDetailRec> list = new ArrayList<>();

        // When BillReq is null, no field is filled and rc2 still gets an adapter over the empty
        // list.
        if(contentBean.getBillReq()!=null){
            // Runs alongside this method. The blue invoice arrives later through init2 and fills
            // rc, not rc2, so the order of the two answers does not matter.
            if(!TextUtil.isEmpty_new(contentBean.getBillReq().getBlueId())){
                reqWorklistData(contentBean.getBillReq().getBlueId());
            }

            sPGZDetailVM.setProjectName(contentBean.getBillReq().getProjectName());
            sPGZDetailVM.setProjectCode(contentBean.getBillReq().getProjectCode());
            sPGZDetailVM.setCustomerName(contentBean.getBillReq().getCompanyName());
            sPGZDetailVM.setYingxiaoxian(contentBean.getBillReq().getMarketingDep());
            sPGZDetailVM.setProjectManager(contentBean.getBillReq().getProductLineDep());
            sPGZDetailVM.setShuilv(OTC_VATRate);
            if("0".equalsIgnoreCase(contentBean.getBillReq().getBillMethod())){
                kaipiaoType1=0;
                sPGZDetailVM.setKaipiaoType("全额开票");
            }else if("2".equalsIgnoreCase(contentBean.getBillReq().getBillMethod())){
                kaipiaoType1=1;
                sPGZDetailVM.setKaipiaoType("差额开票");
            }
            //开票方公司全称
            sPGZDetailVM.setGongsiquanchengKP(contentBean.getBillReq().getInvoiceEntity());
            //统一社会信用代码
            sPGZDetailVM.setXinyongCodeKP(contentBean.getBillReq().getSellerTaxNo());
            //收票方公司全称
            sPGZDetailVM.setGongsiquanchengSP(contentBean.getBillReq().getBillReceiver());
            //纳税人识别号
            sPGZDetailVM.setXinyongCodeSP(contentBean.getBillReq().getTaxNumber());
            //价税合计
            sPGZDetailVM.setJiashuiheji(" "+contentBean.getBillReq().getTotalPriceAndTax());

            // BillType "1" is shown as an ordinary invoice and "2" as a special one. Any other
            // value leaves the text unset.
            if("1".equalsIgnoreCase(contentBean.getBillReq().getBillType())){
                sPGZDetailVM.setKaipiaoMoney("普票");
            }else if("2".equalsIgnoreCase(contentBean.getBillReq().getBillType())){
                sPGZDetailVM.setKaipiaoMoney("专票");
            }
            //备注
            sPGZDetailVM.setKaipiaoBeizhu(contentBean.getBillReq().getRemark());
            //作废原因
            sPGZDetailVM.setZuofeiyuanyin(contentBean.getBillReq().getCancelReason());

            //申请人
            sPGZDetailVM.setApplyMan(contentBean.getBillReq().getCreateUserName());
            //申请时间
            sPGZDetailVM.setApplyTime(contentBean.getBillReq().getCreateDate());
            // A reversal card is added only when there are invoice lines, so list ends up with
            // zero or one entry.
            if(contentBean.getBillReq().getInvoiceJsonData()!=null&&
                    contentBean.getBillReq().getInvoiceJsonData().size()>0){
                KPListOutSideDetailRec corss3=new KPListOutSideDetailRec();
                corss3.setList(contentBean.getBillReq().getInvoiceJsonData());
                corss3.setInvoiceTotalPriceTaxs(contentBean.getBillReq().getTotalPriceAndTax());
                corss3.setRemarks(contentBean.getBillReq().getRemark());
                corss3.setTitle("冲红信息");
                corss3.setBeizhuName("申请冲红原因");
                // The red flag and type 2 go to SPKPOutSideDetailAdapter. init2 also uses type 2
                // but leaves the red flag unset.
                corss3.setRed(true);
                corss3.setType(2);
                list.add(corss3);
            }
            // An attachment row is shown only when both its name and its path are non-empty. A
            // name without a path hides the row.
            if(!TextUtil.isEmpty_new(contentBean.getBillReq().getAttachmentName())&&
                    !TextUtil.isEmpty_new(contentBean.getBillReq().getAttachmentPath())){
                binding.llFujian.setVisibility(View.VISIBLE);
                //合同附件名字
                sPGZDetailVM.setFujianName(contentBean.getBillReq().getAttachmentName());
                //合同附件路径
                sPGZDetailVM.setFujianPath(contentBean.getBillReq().getAttachmentPath());
            }else {
                binding.llFujian.setVisibility(View.GONE);
            }
            if(!TextUtil.isEmpty_new(contentBean.getBillReq().getCOLinkName())&&
                    !TextUtil.isEmpty_new(contentBean.getBillReq().getCOLinkPath())){
                binding.llShigong.setVisibility(View.VISIBLE);
                //施工确认单附件
                sPGZDetailVM.setShigongName(contentBean.getBillReq().getCOLinkName());
                //施工确认单附件path
                sPGZDetailVM.setShigongPath(contentBean.getBillReq().getCOLinkPath());
            }else {
                binding.llShigong.setVisibility(View.GONE);
            }
            // The divider is hidden only when both attachment rows are hidden. If either row is
            // visible, the divider keeps its layout state.
            if(binding.llFujian.getVisibility()==View.GONE&&binding.llShigong.getVisibility()==View.GONE){
                binding.viewTemp.setVisibility(View.GONE);
            }
            //邮寄地址
            sPGZDetailVM.setMailAddress(contentBean.getBillReq().getMailAddress());
        }
        temp.clear();
        //初始费用表
        try {
            // If the adapter fails to build, the exception is only logged and rc2 keeps whatever
            // adapter it had before.
            SPKPOutSideDetailAdapter adapter = new SPKPOutSideDetailAdapter(ContextHolder.getContext(),list,kaipiaoType1);
            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
            binding.rc2.setAdapter(adapter);
        }catch (Exception e){
            Log.i("test","费用表解析错误:"+e.toString());
        }
    }
    /**
     * Builds the blue-invoice card for rc from the second detail response. It calls getBillReq()
     * without the null check that init uses, so it relies on that response carrying BillReq.
     */
    private void init2(KPListRecNew.ContentBean contentBean){
        List<KPListOutSideDetailRec> list = new ArrayList<>();
        if(contentBean.getBillReq().getInvoiceJsonData()!=null&&
                contentBean.getBillReq().getInvoiceJsonData().size()>0){
            KPListOutSideDetailRec corss2=new KPListOutSideDetailRec();
            corss2.setList(contentBean.getBillReq().getInvoiceJsonData());
            // The blue invoice number is stored in the card's kaipiaoMoney field.
            corss2.setKaipiaoMoney(contentBean.getBillReq().getInvoiceNo());
            corss2.setInvoiceTotalPriceTaxs(contentBean.getBillReq().getTotalPriceAndTax());
            corss2.setRemarks(contentBean.getBillReq().getRemark());
            corss2.setTitle("蓝票信息");
            corss2.setType(2);
            corss2.setInvoiceCategory(contentBean.getBillReq().getInvoiceCategory());
            corss2.setInvoiceSpecialMark(contentBean.getBillReq().getInvoiceSpecialMark());
            corss2.setInvoiceSpecialJson(contentBean.getBillReq().getInvoiceSpecialJson());
            list.add(corss2);
        }
        //初始费用表
        try {
            // The third argument here is the screen mode, where init passes the billing-method
            // flag.
            SPKPOutSideDetailAdapter adapter = new SPKPOutSideDetailAdapter(ContextHolder.getContext(),list,type);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
            binding.rc.setAdapter(adapter);
        }catch (Exception e){
            Log.i("test","费用表解析错误:"+e.toString());
        }
    }


    /**
     * 查看合同
     */
    public void lookHt(View view) {
        // The extension check is case-sensitive: "scan.JPG" fails it and goes to goWeb. A null
        // name also goes to goWeb.
        if (sPGZDetailVM.getFujianName()!=null&&(sPGZDetailVM.getFujianName().endsWith(".jpg") ||sPGZDetailVM.getFujianName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFujianPath());
        } else {
            goWeb(sPGZDetailVM.getFujianPath());
        }

    }

    /**
     * 查看施工确认单
     */
    public void lookHt2(View view) {
        // Same routing as lookHt, applied to the construction-confirmation attachment.
        if (sPGZDetailVM.getShigongName()!=null&&(sPGZDetailVM.getShigongName().endsWith(".jpg") ||sPGZDetailVM.getShigongName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getShigongPath());
        } else {
            goWeb(sPGZDetailVM.getShigongPath());
        }

    }

    /**
     * Opens a document in an outside app. An empty path does nothing. A path that does not start
     * with "http" gets a fixed base address put in front of it.
     */
    private void goWeb(String path) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if(!TextUtil.isEmpty_new(path)) {
            if (path.startsWith("http")) {
                intent.setData(Uri.parse(path));
            } else {
                intent.setData(Uri.parse("https://files.example/otc/"+path));
            }
            // Checking resolveActivity first means a device with no viewer app gets a toast
            // instead of startActivity failing.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }
    /**
     * Builds a new full-screen popup on every call. Like goWeb, it puts the base address in front
     * of any url that does not start with "http".
     */
    public void initImagePopupwindow(String url) {
        // 利用layoutInflater获得View
        View pop_image = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(pop_image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) pop_image.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        }else{
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }
        // Tapping either inside or outside the photo closes the popup, so the image viewer has no
        // close button.
        photoView.setOnViewTapListener(new OnViewTapListener() {

            @Override
            public void onViewTap(View arg0, float arg1, float arg2) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {

            @Override
            public void onPhotoTap(ImageView arg0, float arg1, float arg2) {
                imagePop.dismiss();
            }
        });
        // With clipping off, the popup may extend past the screen edges. Being focusable and
        // touchable outside lets Back or an outside touch dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // The popup is anchored to the root layout at the top, with no offset.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }
    /**
     * 冲红单据详情
     */
    public void reqWorklistData() {
        // Unlike reqDetailData, this method sends its id straight to GetDetails. detailSub does
        // not take part in the call.
        OTCDetailSub detailSub = new OTCDetailSub();
        detailSub.setKeyValue(otcId);
        Call<KPListRecNew> call = OldOTCRDClient.getService(CRMService.class).GetDetails(otcId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPListRecNew>() {
            @Override
            public void onSuccess(Call<KPListRecNew> call, Response<KPListRecNew> response) {
                // Only code "0" counts as success. Any other code shows the server message and
                // stops, and content that is null is quietly ignored.
                if(!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if(response.body().getContent()!=null){
                    init(response.body().getContent());
                }
            }
        });
    }
    /**
     * 查询蓝票详情
     */
    public void reqWorklistData(String blueId) {
        // Uses the same GetDetails endpoint as the reversal request, with the blue invoice id, and
        // sends a successful answer to init2 instead of init.
        Call<KPListRecNew> call = OldOTCRDClient.getService(CRMService.class).GetDetails(blueId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPListRecNew>() {
            @Override
            public void onSuccess(Call<KPListRecNew> call, Response<KPListRecNew> response) {
                if(!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if(response.body().getContent()!=null){
                    init2(response.body().getContent());
                }
            }
        });
    }

    /**
     * 审批详情
     */
    public void reqDetailData() {
        // Fetches approval history by process id and shows it in a bottom dialog. The request body
        // is logged as JSON first.
        OTCDetailSub sub=new OTCDetailSub();
        sub.setProcessId(otc_processId);
        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if(!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if(response.body().getContent()!=null&&response.body().getContent().size()>0){
                    List<OTCApproveListRec.ContentBean> list = response.body().getContent();
                    // Only the last entry is checked. If it is a type-1 node that is still
                    // pending, a marked header row naming its approver is put in front of the
                    // list. For example, [submitted, pending by Li] becomes [current approver: Li,
                    // submitted, pending by Li].
                    OTCApproveListRec.ContentBean bean1 = list.get(list.size()-1);
                    if(bean1.getNodeType()==1&&"待审批".equals(bean1.getStatus())){
                        OTCApproveListRec.ContentBean bean = new OTCApproveListRec.ContentBean();
                        bean.setNodeType(1);
                        bean.setStatus("待审批");
                        bean.setNowShenpi(true);
                        bean.setNodeName("当前审批人:"+bean1.getUserName());
                        list.add(0,bean);
                    }
                    showDetail(list);
                }else{
                    ToastUtil.toast("暂无审批进度");
                }
            }
        });
    }

    public void bohui(View v){
        // Request code 202 lets the activity's result handler tell a reject from an approve, which
        // uses 101.
        Intent intent = new Intent(enterClueAct,OTCOldNotAgreeApproveAct.class);
        intent.putExtra("biaoti","作废票据审批");
        intent.putExtra("title","驳回该票据作废申请");
        intent.putExtra("clueId",clueId);
        // Both the reject screen and the approve screen are told there is no file to attach.
        intent.putExtra("hasFile",false);
        intent.putExtra("otcId",otcId);
        intent.putExtra("otc_processId",otc_processId);
        intent.putExtra("otc_taskId",otc_taskId);
        intent.putExtra("otc_nodeId",otc_nodeId);
        intent.putExtra("otc_schemeCode",otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 202);
    }

    public void tongyi(View v){
        // Opens the approve screen with the same ids as bohui plus isProjectManager=false. The
        // result comes back under request code 101.
        Intent intent = new Intent(enterClueAct,OTCOldAgreeApproveAct.class);
        intent.putExtra("biaoti","作废票据审批");
        intent.putExtra("title","同意该票据作废申请");
        intent.putExtra("clueId",clueId);
        intent.putExtra("hasFile",false);
        intent.putExtra("isProjectManager",false);
        intent.putExtra("otcId",otcId);
        intent.putExtra("otc_processId",otc_processId);
        intent.putExtra("otc_taskId",otc_taskId);
        intent.putExtra("otc_nodeId",otc_nodeId);
        intent.putExtra("otc_schemeCode",otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 101);
    }
    /**
     * Each tap sends a fresh progress request, so the dialog always shows the server's current
     * state.
     */
    public void shenpiDetail(View v){
        reqDetailData();
    }
    public void pinglun(View v){
        // The process status passed in by the activity is sent along with the process id to the
        // shared comment flow.
        UserLogic.toAddComment(enterClueAct,otc_processId,processStatus,"otc");
    }
    /**
     * A list that is already empty shows the same toast as an empty response. A dialog is built
     * only when no earlier one is still resumed, so repeated taps do not stack dialogs.
     */
    private void showDetail(List<OTCApproveListRec.ContentBean> list){
        if(list.size()<1){
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null) {
            if(bottomDialog.isResumed()){
                return;
            }
        }
        // A new BottomDialog is created each time. The field now points to it, which is the one
        // the close button dismisses.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                final RecyclerView rc =v.findViewById(R.id.rc);
                // The adapter gets the list including any header row added in reqDetailData.
                OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct,list);

                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The close icon dismisses through the field, which points to the dialog
                        // created in this same call.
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
