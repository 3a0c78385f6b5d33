/*
 * Drives an invoice-application approval screen: the constructor stores the ids and flags handed
 * over by OTCKPAct, creates sPGZDetailVM and hides or shows the approve and reject buttons, then
 * queues the data requests. reqWorklistData loads the bill record by expectId and init copies it
 * into sPGZDetailVM and into the line-item RecyclerView. For type 4, reqJDInfo later decides
 * button visibility from the node's approval status. Click handlers open approve or reject screens
 * for a result, an approval-progress bottom sheet, a salary-detail HTML page, or the attached
 * file, either as an in-app image popup or in an external viewer.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcKpActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCLPListRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCLPRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCKPAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCCommondapter3;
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class OTCKPCtrl extends BaseRecyclerViewCtrl {

    private OtcKpActBinding binding;
    private OTCKPAct enterClueAct;
    /**
     * Attachment-row flag: 0 keeps llSgdd hidden for good, while 1 lets init show it only when the
     * record has both a file name and a link.
     */
    private int gzType = 0;
    private String projectFileName;
    private String projectFilePath;
    /**
     * Screen mode: 0 shows the approve and reject buttons at once, 4 hides them until reqJDInfo
     * reports the node status, and any other value hides them.
     */
    private int type;
    private BottomDialog bottomDialog;
    private int ApproveNode;
    /**
     * Sent to the approve and reject screens and used as the key for the approval-record list in
     * reqDetailData.
     */
    private String approveId;
    /**
     * Key for both GetBillApproveInfo and the salary-detail request.
     */
    private String expectId;
    public OTCGZDetailVM sPGZDetailVM;
    /**
     * Passed to the approve and reject screens and used by reqJDInfo to look up this node's
     * approval status.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;//申请时间
    /**
     * Recreated on every initImagePopupwindow call, so the tap listeners always dismiss the most
     * recent popup.
     */
    public PopupWindow imagePop;

    public OTCKPCtrl(OtcKpActBinding binding, OTCKPAct enterClueAct, int type, int gzType, int ApproveNode, String approveId, String expectId, String ApproveRoleId, String applyName, String applyTime) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.gzType = gzType;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;

        // Created before any request is sent, because init writes into it when the response
        // arrives.
        sPGZDetailVM = new OTCGZDetailVM();
        initView();
        // The posted task runs on a later pass of the UI thread's queue, after the visibility
        // settings below. For type 4 that order matters: the constructor first hides the buttons,
        // and only then can reqJDInfo show them again.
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
        // With gzType 0 nothing else touches llSgdd, because init only changes it when gzType is
        // 1.
        if (gzType == 0) {
            binding.llSgdd.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the header title (invoice application), and the back arrow finishes the hosting
     * activity.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("开票申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Several view-model fields share one source: the invoice entity fills both the settlement
     * subject and the seller name, and the bill receiver fills both the customer and the buyer
     * name.
     */
    private void init(OTCLPRec.ContentBean content) {
        sPGZDetailVM.setCustomerName(content.getBillReceiver());
        sPGZDetailVM.setProjectName(content.getProjectName());
        sPGZDetailVM.setProjectCode(content.getProjectCode());

        if (content.getVATRate() != null) {
            // The rate arrives as a fraction. For example 0.1 × 100 gives 10.0; stripTrailingZeros
            // makes that 1E+1, and toPlainString turns it back into "10", so the label reads
            // "10%".
            sPGZDetailVM.setShuilv(content.getVATRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString()+"%");
        }
        sPGZDetailVM.setJiesuanzhuti(content.getInvoiceEntity());
        sPGZDetailVM.setYingxiaobu(content.getMarketingLine());
        sPGZDetailVM.setChanpinxian(content.getProductLine());

        sPGZDetailVM.setXfGongsiName(content.getInvoiceEntity());
        sPGZDetailVM.setXfCode(content.getSellerTaxNo());
        sPGZDetailVM.setGfGongsiName(content.getBillReceiver());
        sPGZDetailVM.setGfCode(content.getTaxNumber());
        // Codes 1 to 6 map to paper, electronic or fully digital general or special invoice
        // labels; any other code leaves the label unset unless BillTypeName supplies one.
        if (content.getBillType() != null) {
            switch (content.getBillType()) {
                case 1:
                    sPGZDetailVM.setKaipiaoNo("纸质普票");
                    break;
                case 2:
                    sPGZDetailVM.setKaipiaoNo("纸质专票");
                    break;
                case 3:
                    sPGZDetailVM.setKaipiaoNo("电子普票");
                    break;
                case 4:
                    sPGZDetailVM.setKaipiaoNo("电子专票");
                    break;
                case 5:
                    sPGZDetailVM.setKaipiaoNo("数电普票");
                    break;
                case 6:
                    sPGZDetailVM.setKaipiaoNo("数电专票");
                    break;
            }
        }

        // A non-empty BillTypeName from the server takes precedence over the label chosen from the
        // numeric code.
        if (!TextUtil.isEmpty_new(content.getBillTypeName())) {
            sPGZDetailVM.setKaipiaoNo(content.getBillTypeName());
        }

        if (content.getTotalPriceAndTax() != null) {
            // Trailing zeros are dropped after the total-amount prefix, so 1200.50 is shown as
            // "1200.5".
            sPGZDetailVM.setKaipiaoHejiMoney("价税合计金额：" + content.getTotalPriceAndTax().stripTrailingZeros().toPlainString());
        }
        sPGZDetailVM.setKaipiaoRemark(content.getRemark());
        sPGZDetailVM.setEmail(content.getEInvoiceReceivEmail());

        if (gzType == 1) {
            // lookHt reads exactly these two fields, so the row is shown only when both are
            // present.
            if (!TextUtil.isEmpty_new(content.getFileName()) && !TextUtil.isEmpty_new(content.getFileLink())) {
                binding.llSgdd.setVisibility(View.VISIBLE);
                sPGZDetailVM.setShigongdingdanName(content.getFileName());
                sPGZDetailVM.setShigongdingdanUrl(content.getFileLink());
            } else {
                binding.llSgdd.setVisibility(View.GONE);
            }
        }

        sPGZDetailVM.setApplyName(content.getApplyUserName());
        sPGZDetailVM.setApplyTime(content.getApplyDate());


        // Any exception thrown while parsing the JSON or formatting line items ends this block
        // without a message, and fields already set stay as they are.
        try {
            // Special mark "03" reveals the llGc block. Only the first entry of the address JSON
            // array fills the four Bgv fields.
            if ("03".equalsIgnoreCase(content.getInvoiceSpecialMark())) {
                binding.llGc.setVisibility(View.VISIBLE);


                if (!TextUtil.isEmpty_new(content.getInvoiceSpecialJson())) {
                    List<OTCLPRec.AddressBean> pageList = JSON.parseArray(content.getInvoiceSpecialJson(), OTCLPRec.AddressBean.class);
                    if (pageList != null && pageList.size() > 0) {

                        OTCLPRec.AddressBean adrress = pageList.get(0);

                        sPGZDetailVM.setBgv1(adrress.getBuildingName());
                        sPGZDetailVM.setBgv2(adrress.getBuildingLocalAddress());
                        sPGZDetailVM.setBgv3(adrress.getBuildingLandTaxNo());
                        // "Y" becomes yes and "N" becomes no, ignoring case; any other value
                        // leaves Bgv4 unchanged.
                        if ("Y".equalsIgnoreCase(adrress.getBuildingCrossSign())) {
                            sPGZDetailVM.setBgv4("是");
                        } else if ("N".equalsIgnoreCase(adrress.getBuildingCrossSign())) {
                            sPGZDetailVM.setBgv4("否");
                        }
                    }
                }

            } else {
                binding.llGc.setVisibility(View.GONE);
            }


            List<OTCGljtListVm.ContentBean> list1 = new ArrayList<>();

            // If the invoice-line JSON yields no entries, the RecyclerView gets no adapter and
            // stays empty.
            List<OTCLPListRec> list = JSON.parseArray(content.getInvoiceJsonData(), OTCLPListRec.class);
            if (list != null && list.size() > 0) {

                for (int i = 0; i < list.size(); i++) {
                    OTCLPListRec listBean = list.get(i);

                    OTCGljtListVm.ContentBean zqll = new OTCGljtListVm.ContentBean();
                    // Each row pairs "class*name：" with the total price in yuan. For example class
                    // A, name B and price 500.00 give "A*B：" and "500元".
                    zqll.setK(listBean.getGoodsClassName() + "*" + listBean.getGoodsName() + "：");
                    zqll.setV(listBean.getGoodsTotalPrice().stripTrailingZeros().toPlainString() + "元");
                    list1.add(zqll);
                }

                OTCCommondapter3 adapter3 = new OTCCommondapter3(enterClueAct, list1);

                // The decoration puts a 27-pixel gap above every row except the first.
                SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(27);
                binding.rc.addItemDecoration(spaceItemDecoration);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(adapter3);
            }
        } catch (Exception e) {

        }
    }


    /**
     * The result is used only when the code is "0" and the content is non-null; anything else
     * shows the server message.
     */
    public void reqWorklistData() {

        Call<OTCLPRec> m1Call = LTORDClient.getService(CRMService.class).GetBillApproveInfo(expectId);

        NetworkUtil.showCutscenes(m1Call);
        // Start time of the request, so that the elapsed milliseconds can be reported when the
        // request fails.
        final long startTime = System.currentTimeMillis();
        m1Call.enqueue(new RequestCallBack<OTCLPRec>() {

            @Override
            public void onSuccess(Call<OTCLPRec> call, Response<OTCLPRec> response) {
                final long requestTime = System.currentTimeMillis() - startTime;
                if (response.body().getCode().equals("0")) {


                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }


                } else {
                    ToastUtil.toast(response.body().getMessage());

                    // The failure log receives a label, the endpoint address, the record id, the
                    // elapsed time and the server message.
                    UserLogic.logSub("OTC开票审批详情", "https://otc-backend.example/otc/api/OTC/BillRequst/GetBillApproveInfo", expectId, requestTime, response.body().getMessage());
                }
            }
        });
    }


    /**
     * Only called for type 4. Its result overrides the button visibility the constructor set: a
     * pending node shows both buttons, and any other status hides them.
     */
    public void reqJDInfo() {
        Call<MTLJDRec> m1Call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(m1Call);
        m1Call.enqueue(new RequestCallBack<MTLJDRec>() {

            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getApproveStatus() == 0) {// 0未审批  1已审批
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

    /**
     * The "true" argument is passed through to the approval-record list call. A non-empty list
     * opens the bottom sheet; an empty or null list shows a "no approval progress" toast.
     */
    public void reqDetailData() {
        Call<MTLSpPlRec> m1Call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(m1Call);
        m1Call.enqueue(new RequestCallBack<MTLSpPlRec>() {

            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (response.body().getCode().equals("0")) {
                    final List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                    if (list != null && list.size() > 0) {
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


    public void reqSalaryDetail() {
        // The request carries this record's id (expectId) as the advance business id. The
        // returned content is HTML shown by OTCH5DetailAct.
        final OTCDetailSub sub = new OTCDetailSub();
        sub.setAdvanceBusinessID(expectId);
        Call<UnifyRec<String>> m1Call = LTORDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(sub);
        NetworkUtil.showCutscenes(m1Call);
        m1Call.enqueue(new RequestCallBack<UnifyRec<String>>() {

            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    // An empty HTML body shows a toast instead of opening the page, and the page
                    // title is set to salary detail.
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        Intent intent = new Intent(enterClueAct, OTCH5DetailAct.class);
                        intent.putExtra("title", "工资表详情");
                        intent.putExtra("htmlContent", response.body().getContent());
                        enterClueAct.startActivity(intent);
                    } else {
                        ToastUtil.toast("工资表内容为空");
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * The extension check is case-sensitive: "a.png" opens the in-app popup, while "a.PNG", other
     * file types or a null name go to the external viewer.
     */
    public void lookHt(View v) {
        if (sPGZDetailVM.getShigongdingdanName() != null && (sPGZDetailVM.getShigongdingdanName().endsWith(".jpg") || sPGZDetailVM.getShigongdingdanName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getShigongdingdanUrl());
        } else {
            goWeb(sPGZDetailVM.getShigongdingdanUrl());
        }
    }

    /**
     * An empty URL does nothing. A URL starting with "http" (which also covers "https") is used as
     * is; anything else is treated as a path under the fixed backend base.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            Uri uri;
            if (url.startsWith("http")) {
                uri = Uri.parse(url);
            } else {
                uri = Uri.parse("https://otc-backend.example/otc/" + url);
            }
            intent.setData(uri);
            // The chooser opens only when at least one installed activity can handle the URI;
            // otherwise a toast asks the user to install a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }

    }

    /**
     * Shows the image full-screen. Relative paths get the same backend base as goWeb.
     */
    public void initImagePopupwindow(String url) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photo_view = (PhotoView) view.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photo_view, url);
        } else {
            ImageUtil.loadLTCImg(photo_view, "https://otc-backend.example/otc/" + url);
        }
        // Tapping the view and tapping the photo both dismiss the popup, so any tap closes the
        // preview.
        photo_view.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        //当图片点击监听
        photo_view.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Disabling clipping lets the popup cover the whole window. Being focusable and
        // outside-touchable lets the back key and outside touches close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);

        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);

    }


    /**
     * Opens the salary-detail page for the current expectId.
     */
    public void gz_detail(View v) {
        reqSalaryDetail();
    }

    public void pinglun(View v) {

    }

    /**
     * The reject screen receives the same ids as the approve screen. Request code 202, versus 101
     * for approval, tells the two results apart when they return to enterClueAct.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "开票申请审批");
        intent.putExtra("title", "驳回该开票申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approve screen with request code 101 and the same heading, approveId and
     * ApproveRoleId extras as the reject screen.
     */
    public void tongyi(View v) {

        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "开票申请审批");
        intent.putExtra("title", "同意该开票申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);


    }

    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> listBeans) {

    }


    /**
     * Fetches the approval records, which then open the bottom sheet.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }


    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
        } else {
            // Returns early while a sheet is already shown, so repeated taps do not stack a second
            // one.
            if (null != bottomDialog && bottomDialog.isResumed()) return;
            // The sheet uses dialog_layout_ltc_spxq with a 0.4 dim. bindView fills its list with
            // HTSPRAdapter and makes the close icon dismiss it.
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                    HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                    rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                            LinearLayoutManager.VERTICAL, false));
                    rc.setAdapter(adapter);
                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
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

    /**
     * Adds vertical spacing between list rows; init uses it with 27 pixels for the line-item list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            //如果不是第一个，则设置上边距
            if (parent.getChildPosition(view) != 0) {
                // Only rows after position 0 get the top offset, so gaps appear between rows and
                // not above the first one.
                outRect.top = space;
            }
        }
    }
}
