/*
 * Loads one invoice red-reversal approval record by expectId, maps its fields into an
 * OTCGZDetailVM and three RecyclerViews, and lets the user act on it. The constructor stores the
 * ids passed in by the screen, sets up the header, then posts the record request and, for type 4,
 * the node-status request. Whether the two approval buttons show is first decided by type and may
 * later be changed by the node-status reply. Click handlers open the approve and reject screens,
 * show the approval history in a bottom dialog, fetch the HTML salary sheet, and open the attached
 * file either as a full-screen image or in an external viewer.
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

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcChActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCHPRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCLPListRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCCHListVm;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCCHAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCCHdapter;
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

/**
 * Requests use the stored ids this way: expectId for the record and the salary sheet,
 * ApproveRoleId for the node status and the approval screens, and approveId for the history and
 * the approval screens.
 */
public class OTCCHCtrl extends BaseRecyclerViewCtrl {
    private OTCCHAct enterClueAct;
    private OtcChActBinding binding;
    /**
     * Replaced on every initImagePopupwindow call; the tap listeners dismiss whichever popup this
     * field holds when the tap happens.
     */
    public PopupWindow imagePop;
    /**
     * Filled by init from the fetched record; lookHt reads its file name and URL.
     */
    public OTCGZDetailVM sPGZDetailVM;
    /**
     * 0 shows both approval buttons at construction, 4 hides them but also triggers reqJDInfo, and
     * any other value hides them.
     */
    private int type;
    private int ApproveNode;
    private String approveId;
    private String expectId;
    private String projectFilePath;
    private String projectFileName;
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    /**
     * Kept so showDetail can skip opening a second dialog while one is resumed, and so the close
     * icon can dismiss it.
     */
    private BottomDialog bottomDialog;

    public OTCCHCtrl(OtcChActBinding binding, OTCCHAct enterClueAct, int type, int ApproveNode, String approveId, String expectId,
                     String ApproveRoleId, String applyName, String applyTime) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        // Created before the requests are posted so the success callbacks always have a view model
        // to fill.
        sPGZDetailVM = new OTCGZDetailVM();
        initView();
        // Posting to llMain runs the requests on the UI thread after the constructor has finished,
        // so the view model and the header are set up before any reply arrives.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });
        // For type 4 the buttons start hidden here and become visible only if reqJDInfo reports an
        // approve status of 0.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("开票冲红申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Copies the record into the view model and builds three lists: blue-invoice goods in rc, bill
     * items in rc2 and red-invoice goods in rc3.
     */
    private void init(OTCHPRec.ContentBean bean) {
        sPGZDetailVM.setCustomerName(bean.getBillReceiver());
        sPGZDetailVM.setProjectName(bean.getProjectName());
        sPGZDetailVM.setProjectCode(bean.getProjectCode());
        // A rate of 0.13 becomes 13.00, stripTrailingZeros gives 13 and the label is "13%";
        // toPlainString matters for 0.10, whose stripped 1E+1 would otherwise print in exponent
        // form instead of "10".
        if (bean.getVATRate() != null)
            sPGZDetailVM.setShuilv(bean.getVATRate().multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString() + "%");// 税率
        // The invoice entity feeds both the settlement subject here and the seller name below,
        // just as the bill receiver feeds both the customer and the buyer name.
        sPGZDetailVM.setJiesuanzhuti(bean.getInvoiceEntity());
        sPGZDetailVM.setYingxiaobu(bean.getMarketingLine());
        sPGZDetailVM.setChanpinxian(bean.getProductLine());
        sPGZDetailVM.setXfGongsiName(bean.getInvoiceEntity());// 销方公司名称
        sPGZDetailVM.setXfCode(bean.getSellerTaxNo());
        sPGZDetailVM.setGfGongsiName(bean.getBillReceiver());// 购方公司名称
        sPGZDetailVM.setGfCode(bean.getTaxNumber());
        // The same bill type name fills both the blue and the red invoice numbers, and an empty
        // name leaves whatever value the view model already held.
        if (!TextUtil.isEmpty_new(bean.getBillTypeName())) {
            sPGZDetailVM.setKaipiaoNo(bean.getBillTypeName());
        }

        // A total of 1200.50 is shown as 1200.5 after the trailing zero is stripped.
        if (bean.getBlueTotalPriceAndTax() != null)
            sPGZDetailVM.setKaipiaoHejiMoney("价税合计金额：" + bean.getBlueTotalPriceAndTax().stripTrailingZeros().toPlainString());// 价税合计
        sPGZDetailVM.setKaipiaoRemark(bean.getBlueRemark());// 备注
        // Keeps the first ten characters, the date part of a timestamp such as
        // yyyy-MM-ddTHH:mm:ss; shorter or null values leave the invoice time unset.
        if (bean.getInvoiceDate() != null && bean.getInvoiceDate().length() >= 10)
            sPGZDetailVM.setKaipiaoTime(bean.getInvoiceDate().substring(0,10));// 开票时间

        if (!TextUtil.isEmpty_new(bean.getBillTypeName())) {
            sPGZDetailVM.setHongpiaoNo(bean.getBillTypeName());
        }
        if (bean.getRedTotalPriceAndTax() != null)
            sPGZDetailVM.setHongpiaoHejiMoney("价税合计金额：" + bean.getRedTotalPriceAndTax().stripTrailingZeros().toPlainString());// 冲红价税合计金额
        sPGZDetailVM.setHongpiaoReason(bean.getRedRemark());// 冲红原因
        sPGZDetailVM.setApplyName(bean.getApplyUserName());// 申请人姓名
        sPGZDetailVM.setApplyTime(bean.getApplyDate());// 申请时间

        // Each goods row from the blue invoice JSON becomes a "class*name：" label with its price
        // plus the currency suffix; if parsing or any row throws, the catch ends the block and rc
        // is left without an adapter.
        try {
            List<OTCGljtListVm.ContentBean> list1 = new ArrayList<>();
            List<OTCLPListRec> list = JSON.parseArray(bean.getBlueInvoiceJsonData(), OTCLPListRec.class);
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    OTCLPListRec rec = list.get(i);
                    OTCGljtListVm.ContentBean vm = new OTCGljtListVm.ContentBean();
                    vm.setK(rec.getGoodsClassName() + "*" + rec.getGoodsName() + "：");
                    vm.setV(rec.getGoodsTotalPrice().stripTrailingZeros().toPlainString() + "元");
                    list1.add(vm);
                }
                OTCCommondapter3 adapter = new OTCCommondapter3(enterClueAct, list1);
                // Adds a 27-pixel gap above every row except the first.
                binding.rc.addItemDecoration(new SpaceItemDecoration(27));
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(adapter);
            }
        } catch (Exception e) {
        }

        // Each bill item becomes one OTCCHListVm row holding two sub-lists: every expense line
        // with its total, and only the lines reversed in this request.
        if (bean.getBillItems() != null && bean.getBillItems().size() > 0) {
            List<OTCCHListVm> list = new ArrayList<>();
            for (int i = 0; i < bean.getBillItems().size(); i++) {
                OTCCHListVm vm = new OTCCHListVm();
                vm.setTableName(bean.getBillItems().get(i).getBillDetailsName());
                vm.setTableCode(bean.getBillItems().get(i).getBillDetailsNumber());
                if (bean.getBillItems().get(i).getTotalAmount() != null)
                    vm.setMoney("合计：" + bean.getBillItems().get(i).getTotalAmount().stripTrailingZeros().toPlainString());
                // list1 collects all expense lines; list2 collects the raw lines whose
                // redAmountThis is non-null and non-zero.
                List<OTCGljtListVm.ContentBean> list1 = new ArrayList<>();
                List<OTCHPRec.ContentBean.BillItemsBean.ItemsBean> list2 = new ArrayList<>();
                if (bean.getBillItems().get(i).getItems() != null && bean.getBillItems().get(i).getItems().size() > 0) {
                    for (int j = 0; j < bean.getBillItems().get(i).getItems().size(); j++) {
                        OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                        contentBean1.setK(bean.getBillItems().get(i).getItems().get(j).getExpensesTypeName() + "：");
                        if (bean.getBillItems().get(i).getItems().get(j).getTotalAmount() != null)
                            contentBean1.setV(bean.getBillItems().get(i).getItems().get(j).getTotalAmount().stripTrailingZeros().toPlainString());
                        list1.add(contentBean1);
                        // compareTo is used instead of equals so that a zero with any scale, such
                        // as 0.00, is still treated as zero; for lines A (total 100, red 0) and B
                        // (total 50, red -50), list1 holds A and B while list2 holds only B.
                        if (bean.getBillItems().get(i).getItems().get(j).getRedAmountThis() != null && bean.getBillItems().get(i).getItems().get(j).getRedAmountThis().compareTo(new BigDecimal(0)) != 0) {
                            list2.add(bean.getBillItems().get(i).getItems().get(j));
                        }
                    }
                    // setList1 runs only when the item has expense lines, so an item without lines
                    // never gets this list assigned.
                    vm.setList1(list1);
                }
                // list3 turns the filtered lines into label and value rows showing the reversed
                // amount, for example "-50" for line B, and tags each with V1Type 2, which the
                // list1 rows leave unset.
                List<OTCGljtListVm.ContentBean> list3 = new ArrayList<>();
                if (list2.size() > 0) {
                    for (int j = 0; j < list2.size(); j++) {
                        OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                        contentBean1.setK(list2.get(j).getExpensesTypeName() + "：");
                        if (list2.get(j).getRedAmountThis() != null)
                            contentBean1.setV(list2.get(j).getRedAmountThis().stripTrailingZeros().toPlainString());
                        contentBean1.setV1Type(2);
                        list3.add(contentBean1);
                    }
                    vm.setList2(list3);
                }
                list.add(vm);
            }
            // rc2 gets no adapter when the record has no bill items.
            OTCCHdapter adpater = new OTCCHdapter(enterClueAct, list);
            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc2.setAdapter(adpater);
        }
        // Same mapping as the blue invoice block, applied to the red invoice JSON and bound to
        // rc3, and likewise left unbound if anything in it throws.
        try {
            List<OTCGljtListVm.ContentBean> list1 = new ArrayList<>();
            List<OTCLPListRec> list = JSON.parseArray(bean.getRedInvoiceJsonData(), OTCLPListRec.class);
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    OTCLPListRec rec = list.get(i);
                    OTCGljtListVm.ContentBean vm = new OTCGljtListVm.ContentBean();
                    vm.setK(rec.getGoodsClassName() + "*" + rec.getGoodsName() + "：");
                    vm.setV(rec.getGoodsTotalPrice().stripTrailingZeros().toPlainString() + "元");
                    list1.add(vm);
                }
                OTCCommondapter3 adapter = new OTCCommondapter3(enterClueAct, list1);
                binding.rc3.addItemDecoration(new SpaceItemDecoration(27));
                binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc3.setAdapter(adapter);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Fetches the record for expectId and hands non-null content to init; a code other than "0" is
     * toasted and logged with the request name, endpoint, id, elapsed milliseconds and server
     * message.
     */
    public void reqWorklistData() {
        Call<OTCHPRec> call = LTORDClient.getService(CRMService.class).GetRedBillApproveInfo(expectId);
        NetworkUtil.showCutscenes(call);
        // Taken before enqueue, so the logged time covers the whole round trip up to the callback.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCHPRec>() {
            @Override
            public void onSuccess(Call<OTCHPRec> call, Response<OTCHPRec> response) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("OTC冲红审批详情", "https://erp-host.example/otc/api/OTC/BillRequst/GetRedBillApproveInfo", expectId,
                            elapsedTime, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * Asks for the current node status of ApproveRoleId; status 0 shows both approval buttons and
     * any other status hides them, overriding what the constructor chose.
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
     * Loads the approval history for approveId with the flag "true"; an empty or null list gives a
     * toast, otherwise the list goes to showDetail.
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
     * Sends expectId as the advance business id; non-empty content is an HTML string passed to
     * OTCH5DetailAct under "htmlContent", and empty content only shows a toast.
     */
    public void reqSalaryDetail() {
        OTCDetailSub sub = new OTCDetailSub();
        sub.setAdvanceBusinessID(expectId);
        Call<UnifyRec<String>> call = LTORDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(sub);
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
     * The suffix check is case-sensitive, so "scan.JPG" or a null name goes to goWeb rather than
     * the image popup.
     */
    public void lookHt(View view) {
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }
    }

    /**
     * Does nothing for an empty path; a path not starting with "http" (which also matches https)
     * is prefixed with the fixed server base.
     */
    private void goWeb(String path) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(path)) {
            Uri content_url = path.startsWith("http") ? Uri.parse(path) : Uri.parse("https://erp-host.example/otc/" + path);
            intent.setData(content_url);
            // resolveActivity checks that some app can open the URI before showing the chooser;
            // otherwise the user is told to install a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                Intent chooser = Intent.createChooser(intent, "请选择打开方式");
                enterClueAct.startActivity(chooser);
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows the image full screen over llMain; paths not starting with "http" get the same server
     * base prefix as goWeb.
     */
    public void initImagePopupwindow(String path) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) contentView.findViewById(R.id.photo_view);
        if (path != null && path.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, path);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://erp-host.example/otc/" + path);
        }
        // Taps on the image and taps on the area around it both close the popup.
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
        // Disabling clipping lets the popup extend past the screen bounds, and focusable plus
        // outside-touchable let the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // popwindow在父view的位置
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }


    /**
     * Fetches the salary sheet and opens it in OTCH5DetailAct when it has content.
     */
    public void gz_detail(View v) {
        reqSalaryDetail();
    }

    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> list) {
    }


    /**
     * Opens OTCNotAgreeApproveAct for approveId and ApproveRoleId with request code 202, while
     * tongyi uses 101, so the two results can be told apart in the activity's result callback.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti","开票冲红申请审批");
        intent.putExtra("title", "驳回该开票冲红申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens OTCAgreeApproveAct with the same extras as bohui but a different title and request
     * code 101.
     */
    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti","开票冲红申请审批");
        intent.putExtra("title", "同意该开票冲红申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Fetches the approval history, which reqDetailData then shows in the bottom dialog.
     */
    public void shenpiDetail(View v) {
        reqDetailData();
    }

    public void pinglun(View view) {
    }

    /**
     * The resumed check keeps a second dialog from stacking when the history is requested again
     * while one is open.
     */
    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The dialog inflates the history layout, dims the screen behind it to 0.4, and binds its
        // list and close icon once the view exists.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
     * Inner class that spaces RecyclerView rows by a fixed pixel amount placed above each row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the list starts flush and the gaps fall only between
            // rows.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }
}
