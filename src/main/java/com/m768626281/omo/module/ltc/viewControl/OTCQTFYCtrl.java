/*
 * Shows the detail and approval screen for an other-expense payment request: it fetches the record
 * by expectId, copies its entity into the shared OTCGZDetailVM and the binding, and offers the
 * View-taking methods as click handlers. The constructor sets button and section visibility from
 * type and gzType, then posts reqWorklistData, plus reqJDInfo when type is 4. A successful detail
 * response feeds init, which fills text fields and builds RecyclerView lists for provision,
 * adjustment, fund and advance data, and it also stores payList for mingxi. Attachments open
 * either in a full-screen image popup or in an external viewer via goWeb. Approval actions pass
 * approveId and ApproveRoleId to separate agree and reject screens.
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

import androidx.annotation.NonNull;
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
import com.m768626281.omo.databinding.OtcQtfyActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCGLJTJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCTJJTJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCZJJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.ui.JXSFPDetailAct;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.home.ui.activity.SPOtherDetailListAct;
import com.m768626281.omo.module.home.viewModel.XMHKDetailListVM;
import com.m768626281.omo.module.ltc.adapter.FileListOtherAdapter;
import com.m768626281.omo.module.ltc.adapter.OTCGZDZAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCQTFYAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCCommondapter1;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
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
 * Holds the state that the network callbacks fill in and the click handlers read back. Handlers
 * such as mingxi, chakan and lookHt therefore see empty or null values until reqWorklistData has
 * succeeded.
 */
public class OTCQTFYCtrl extends BaseRecyclerViewCtrl {
    private OTCQTFYAct enterClueAct;
    private OtcQtfyActBinding binding;
    /**
     * Every display field is written into this view model by init. It is created in the
     * constructor before any request starts, so the callbacks never call setters on null.
     */
    public OTCGZDetailVM sPGZDetailVM;
    public PopupWindow imagePop;
    /**
     * Chooses which fund section init fills. With 0 it reads the financial JSON into rc3; with 1
     * it reads the advance entities into rc4; any other value fills neither section.
     */
    private int gzType = 0;// 0是增减行工资，1是垫资工资
    /**
     * jxs_money and jxs_json are set only when the record has an input-tax invoice. chakan
     * forwards them unchanged, so without an invoice it passes null extras.
     */
    private String jxs_money;
    private String jxs_json;

    /**
     * Starts empty rather than null, so mingxi's size check works before any response arrives.
     * Each successful detail response replaces it with that response's payee list.
     */
    private List<OTCQTFYDetailRec.ContentBean.PayeeListBean> payList = new ArrayList<>();

    private int ApproveNode;
    private String approveId;
    private String ApproveRoleId;
    private String expectId;
    private String projectFilePath, projectFileName;

    private String applyName, applyTime;

    private BottomDialog  bottomDialog;
    /**
     * Controls when the approve and reject buttons appear. With 0 they are shown at once; with 4
     * the choice is made later by reqJDInfo; any other value keeps them hidden.
     */
    private int type;


    /**
     * Example: with type 4 and gzType 1, both buttons start hidden, llZjxx is hidden and llZjxx2
     * is shown. After the posted runnable runs, both the detail request and the node-status
     * request are in flight.
     */
    public OTCQTFYCtrl(final OtcQtfyActBinding binding, final OTCQTFYAct enterClueAct, final int type, int gzType, int ApproveNode, String approveId, String expectId, String ApproveRoleId, String applyName, String applyTime) {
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
        this.sPGZDetailVM = new OTCGZDetailVM();
        initView();
        // Posting to llMain delays the requests until the constructor has returned. By then the
        // visibility choices below have been applied, and later callback results can override
        // them.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // The anonymous Runnable reads the field through OTCQTFYCtrl.this. With type 4 the
                // buttons hidden below can be shown again when reqJDInfo returns status 0.
                if (OTCQTFYCtrl.this.type == 4) {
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
        // With a gzType other than 0 or 1, both fund sections keep the visibility set in the
        // layout.
        if (gzType == 0) {// 0是增减行工资
            binding.llZjxx.setVisibility(View.VISIBLE);
            binding.llZjxx2.setVisibility(View.GONE);
        }
        else if (gzType == 1) {// 1是垫资工资
            binding.llZjxx.setVisibility(View.GONE);
            binding.llZjxx2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the fixed screen title and makes the back arrow finish the host activity.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("其他费用支付");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Early returns inside the try leave the later sections as the layout and constructor set
     * them. For example, a null provision list or a null dataInfos skips both the provision-type
     * block and the fund block.
     */
    private void init(OTCQTFYDetailRec.ContentBean content) {
        if (content.getEntity() == null) {
            return;
        }
        sPGZDetailVM.setFafangRemark(content.getEntity().getPayRemark());
        sPGZDetailVM.setCustomerName(content.getEntity().getClientName());
        sPGZDetailVM.setProjectName(content.getEntity().getProjectName());
        sPGZDetailVM.setProjectCode(content.getEntity().getProjectCode());
        sPGZDetailVM.setShuilv(content.getEntity().getTaxRateStr());
        sPGZDetailVM.setJiesuanzhuti(content.getEntity().getSubjectName());
        sPGZDetailVM.setYingxiaobu(content.getEntity().getMarketingLine());
        sPGZDetailVM.setChanpinxian(content.getEntity().getProductLine());
        sPGZDetailVM.setFeiyongType(content.getEntity().getCostTypeName());
        // stripTrailingZeros followed by toPlainString turns 1500.00 into "1500" rather than
        // "1.5E+3", and 12.50 into "12.5", before the currency suffix is added. A null amount
        // leaves the field at its previous value.
        if (content.getEntity().getExpenseAmount() != null)
            sPGZDetailVM.setFeiyongzhichuMoney(content.getEntity().getExpenseAmount().stripTrailingZeros().toPlainString() + "元");
        sPGZDetailVM.setFeiyongRemark(content.getEntity().getRemark());
        if (content.getEntity().getTotalAdjustAmount() != null)
            sPGZDetailVM.setTiaojihejiMoney("调剂合计：" + content.getEntity().getTotalAdjustAmount().stripTrailingZeros().toPlainString() + "元");
        sPGZDetailVM.setApplyName(content.getEntity().getCreateUserName());
        sPGZDetailVM.setApplyTime(content.getEntity().getCreateDate());
        //进项税
        if ("1".equalsIgnoreCase(content.getEntity().getIsHasInputTaxInvoice())) {
            sPGZDetailVM.setYouwufapiao("有发票");
            binding.llJxs1.setVisibility(View.VISIBLE);
            binding.llJxs2.setVisibility(View.VISIBLE);
            // The length check keeps substring(0, 7) from throwing on a short value. The period
            // shown is just the first seven characters followed by the fixed note.
            if (content.getEntity().getCreateDate() != null && content.getEntity().getCreateDate().length() >= 7) {
                sPGZDetailVM.setSuoshuqi(content.getEntity().getCreateDate().substring(0, 7) + "（以支付时间为准）");
            }
            sPGZDetailVM.setChakanfapiao("查看发票>>");
            jxs_money = content.getEntity().getInputTaxInvoiceAmount();
            jxs_json = content.getEntity().getInputTaxJsonStr();
        } else {
            sPGZDetailVM.setYouwufapiao("暂时无票，后期回票。");
            binding.llJxs1.setVisibility(View.GONE);
            binding.llJxs2.setVisibility(View.GONE);
        }
        // The attachment block is shown only for a non-null, non-empty file list. Each item click
        // decides between the image popup and the external viewer.
        if (content.getEntity().getFiles() != null && content.getEntity().getFiles().size() > 0) {
            binding.llFj.setVisibility(View.VISIBLE);
            FileListOtherAdapter fileListOtherAdapter = new FileListOtherAdapter(ContextHolder.getContext(), content.getEntity().getFiles());
            binding.rc555.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc555.setAdapter(fileListOtherAdapter);
            fileListOtherAdapter.setOnItemClickListener(new FileListOtherAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean t, int position) {
                    // Only names ending in lower-case ".jpg" or ".png" open in the in-app popup.
                    // Files ending in ".JPG", ".jpeg" or anything else go to goWeb, and so does a
                    // null name.
                    if (t.getFileName() != null && (t.getFileName().endsWith(".jpg") || t.getFileName().endsWith(".png"))) {
                        initImagePopupwindow(t.getFileUrl());
                    } else {
                        goWeb(t.getFileUrl());
                    }
                }
            });
        } else {
            binding.llFj.setVisibility(View.GONE);
        }
        // The try covers all JSON parsing and list building. Any exception, including a fastjson
        // parse error on a malformed string, is logged, and the screen keeps whatever was set
        // before the failure.
        try {
            //合同分项
            if (!TextUtil.isEmpty_new(content.getEntity().getProvisionJsonStr())) {// 分项数据不为空
                List<OTCGljtListVm> contentBeans = new ArrayList<>();
                // Each provision entry becomes one table, titled by its bill detail name and
                // settle code. The table has a single row of two key/value pairs, fee type and
                // related available provision, because the k loop runs exactly once.
                List<OTCGLJTJsonRec> list = JSON.parseArray(content.getEntity().getProvisionJsonStr(), OTCGLJTJsonRec.class);
                if (list == null)
                    return;
                for (int ii = 0; ii < list.size(); ii++) {
                    OTCGljtListVm contentBean = new OTCGljtListVm();
                    contentBean.setTableName(list.get(ii).getBillDetailsName());
                    contentBean.setTableCode(list.get(ii).getSettleCode());
                    List<List<OTCGljtListVm.ContentBean>> contentBeans2 = new ArrayList<>();
                    for (int k = 0; k < 1; k++) {
                        List<OTCGljtListVm.ContentBean> contentBeans1 = new ArrayList<>();
                        OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                        contentBean1.setK("费用类型：");
                        contentBean1.setV(list.get(ii).getSettleItemName());
                        contentBeans1.add(contentBean1);
                        OTCGljtListVm.ContentBean contentBean2 = new OTCGljtListVm.ContentBean();
                        contentBean2.setK("关联可用计提：");
                        // A null related amount adds the pair with no value set, so the row keeps
                        // its label.
                        if (list.get(ii).getRelatedProvisionAmount() != null) {
                            contentBean2.setV(list.get(ii).getRelatedProvisionAmount().stripTrailingZeros().toPlainString());
                        }
                        contentBeans1.add(contentBean2);
                        contentBeans2.add(contentBeans1);
                    }
                    contentBean.setList(contentBeans2);
                    contentBeans.add(contentBean);
                }
                // The third constructor argument picks the adapter's display mode. This file uses
                // 1 for provision tables, 2 for adjustment tables and 3 for fund tables.
                OTCCommondapter1 commondapter = new OTCCommondapter1(ContextHolder.getContext(), contentBeans, 1);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(commondapter);
            }
            //计提分项
            if (2 == content.getEntity().getProvisionType()) {
                binding.llTjjt.setVisibility(View.GONE);
                binding.llBcjt.setVisibility(View.VISIBLE);
                // Types 2 and 3 both use the supplement string for the supplement message.
                sPGZDetailVM.setBuchongjitiMsg(content.getEntity().getSuppleStr());
                sPGZDetailVM.setDaokuanzhifuMsg(content.getEntity().getSuppleDesStr());
            } else if (1 == content.getEntity().getProvisionType() || 3 == content.getEntity().getProvisionType()) {
                // For type 3, this sufficient-balance message is set first and then overwritten a
                // few lines below by the supplement description.
                sPGZDetailVM.setDaokuanzhifuMsg("可用余额充足！");
                binding.llTjjt.setVisibility(View.VISIBLE);
                binding.llBcjt.setVisibility(View.GONE);
                if (3 == content.getEntity().getProvisionType()) {
                    binding.llBcjt.setVisibility(View.VISIBLE);
                    sPGZDetailVM.setBuchongjitiMsg(content.getEntity().getSuppleStr());
                    sPGZDetailVM.setDaokuanzhifuMsg(content.getEntity().getSuppleDesStr());
                }
                if (!TextUtil.isEmpty_new(content.getEntity().getOtherProvisionJsonStr())) {// 分项数据不为空
                    List<OTCGljtListVm> contentBeans = new ArrayList<>();
                    // Parses the adjustment JSON as a list. Each entry becomes one table with one
                    // row per dataInfos item, each row holding the item name and its adjust
                    // amount.
                    List<OTCTJJTJsonRec> list = JSON.parseArray(content.getEntity().getOtherProvisionJsonStr(), OTCTJJTJsonRec.class);
                    if (list == null)
                        return;
                    for (int ii = 0; ii < list.size(); ii++) {
                        OTCGljtListVm contentBean = new OTCGljtListVm();
                        contentBean.setTableName(list.get(ii).getBillDetailsName());
                        contentBean.setTableCode(list.get(ii).getSettleCode());

                        List<List<OTCGljtListVm.ContentBean>> contentBeans2 = new ArrayList<>();
                        // A null dataInfos on any entry returns from init entirely. The adjustment
                        // adapter is then never set, and the fund section below is not filled.
                        if (list.get(ii).getDataInfos() == null) {
                            return;
                        }
                        for (int k = 0; k < list.get(ii).getDataInfos().size(); k++) {
                            List<OTCGljtListVm.ContentBean> contentBeans1 = new ArrayList<>();
                            OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                            contentBean1.setK("调剂项：");
                            contentBean1.setV(list.get(ii).getDataInfos().get(k).getSettleItemName());
                            contentBeans1.add(contentBean1);
                            OTCGljtListVm.ContentBean contentBean2 = new OTCGljtListVm.ContentBean();
                            contentBean2.setK("调剂金额：");
                            if (list.get(ii).getDataInfos().get(k).getAdjustAmount() != null) {
                                contentBean2.setV(list.get(ii).getDataInfos().get(k).getAdjustAmount().stripTrailingZeros().toPlainString());
                            }
                            contentBeans1.add(contentBean2);
                            contentBeans2.add(contentBeans1);
                        }
                        // BigDecimal.compareTo returns -1, 0 or 1, so "== 1" adds the extra
                        // service-plus-tax row only for a strictly positive amount. For example,
                        // two dataInfos items and a fee of 30.00 give three rows, the last valued
                        // "30"; a fee of 0 or null gives two.
                        if (list.get(ii).getAdjustServiceTaxFeeAmount() != null && list.get(ii).getAdjustServiceTaxFeeAmount().compareTo(new BigDecimal(0)) == 1) {
                            List<OTCGljtListVm.ContentBean> contentBeans1 = new ArrayList<>();
                            OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                            contentBean1.setK("调剂项：");
                            contentBean1.setV("服务费+税费");
                            contentBeans1.add(contentBean1);
                            OTCGljtListVm.ContentBean contentBean2 = new OTCGljtListVm.ContentBean();
                            contentBean2.setK("调剂金额：");
                            contentBean2.setV(list.get(ii).getAdjustServiceTaxFeeAmount().stripTrailingZeros().toPlainString());
                            contentBeans1.add(contentBean2);
                            contentBeans2.add(contentBeans1);
                        }
                        contentBean.setList(contentBeans2);
                        contentBeans.add(contentBean);
                    }
                    OTCCommondapter1 commondapter = new OTCCommondapter1(ContextHolder.getContext(), contentBeans, 2);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc2.setAdapter(commondapter);
                }
            } else {
                binding.llTjjt.setVisibility(View.GONE);
                binding.llBcjt.setVisibility(View.GONE);
                sPGZDetailVM.setDaokuanzhifuMsg("可用余额充足！");
            }
            if (gzType == 0) {  //0，增减行工资，1， 垫资工资
                // The fund table and its balances come from one JSON object, not a list. It is
                // read only for gzType 0 and only when the string is non-empty.
                if (!TextUtil.isEmpty_new(content.getEntity().getFinancialJsonStr())) {// 资金数据不为空
                    List<OTCGljtListVm> contentBeans = new ArrayList<>();
                    OTCZJJsonRec rec = JSON.parseObject(content.getEntity().getFinancialJsonStr(), OTCZJJsonRec.class);
                    if (rec == null)
                        return;
                    // Payment method and scene codes map to fixed labels. An unrecognised or null
                    // code sets nothing, so the view model keeps its earlier value.
                    if ("1".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("到款支付");
                    } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("垫资支付");
                    }
                    if ("1".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                        sPGZDetailVM.setZhifuChangjing("线上支付");
                    } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                        sPGZDetailVM.setZhifuChangjing("线下支付");
                    } else if ("3".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                        sPGZDetailVM.setZhifuChangjing("灵创平台支付");
                    }
                    // Each balance row is shown only when its amount is present, so a null total
                    // or available amount hides that row instead of showing an empty value.
                    if (rec.getTotalBalance() != null) {
                        binding.llXmye.setVisibility(View.VISIBLE);
                        sPGZDetailVM.setXiangmuyue(rec.getTotalBalance().stripTrailingZeros().toPlainString() + "元");
                    } else {
                        binding.llXmye.setVisibility(View.GONE);
                    }
                    if (rec.getAvailableAmount() != null) {
                        binding.llKyye.setVisibility(View.VISIBLE);
                        sPGZDetailVM.setKeyongyue(rec.getAvailableAmount().stripTrailingZeros().toPlainString() + "元");
                    } else {
                        binding.llKyye.setVisibility(View.GONE);
                    }
                    // A null datas list returns before the table and llDkMsg are set up, although
                    // the balance fields above have already been filled.
                    List<OTCZJJsonRec.ListBean> list = rec.getDatas();
                    if (list == null)
                        return;
                    // Each bill entry becomes one table keyed by its bill detail number. It has a
                    // single row of three pairs: total receivable, received and not yet received.
                    for (int ii = 0; ii < list.size(); ii++) {
                        OTCGljtListVm contentBean = new OTCGljtListVm();
                        contentBean.setTableName(list.get(ii).getBillDetailsName());
                        contentBean.setTableCode(list.get(ii).getBillDetailsNumber());
                        List<List<OTCGljtListVm.ContentBean>> contentBeans2 = new ArrayList<>();
                        for (int k = 0; k < 1; k++) {
                            List<OTCGljtListVm.ContentBean> contentBeans1 = new ArrayList<>();
                            OTCGljtListVm.ContentBean contentBean1 = new OTCGljtListVm.ContentBean();
                            contentBean1.setK("合计应收：");
                            if (list.get(ii).getReceivableTotalAmount() != null) {
                                contentBean1.setV(list.get(ii).getReceivableTotalAmount().stripTrailingZeros().toPlainString());
                            }
                            contentBeans1.add(contentBean1);
                            OTCGljtListVm.ContentBean contentBean2 = new OTCGljtListVm.ContentBean();
                            contentBean2.setK("已到款金额：");
                            if (list.get(ii).getReceivedAmount() != null) {
                                contentBean2.setV(list.get(ii).getReceivedAmount().stripTrailingZeros().toPlainString());
                            }
                            contentBeans1.add(contentBean2);
                            OTCGljtListVm.ContentBean contentBean3 = new OTCGljtListVm.ContentBean();
                            contentBean3.setK("未到款金额：");
                            if (list.get(ii).getUnwrittenAmount() != null) {
                                contentBean3.setV(list.get(ii).getUnwrittenAmount().stripTrailingZeros().toPlainString());
                            }
                            contentBeans1.add(contentBean3);
                            contentBeans2.add(contentBeans1);
                        }
                        contentBean.setList(contentBeans2);
                        contentBeans.add(contentBean);
                    }
                    OTCCommondapter1 commondapter = new OTCCommondapter1(ContextHolder.getContext(), contentBeans, 3);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc3.setAdapter(commondapter);
                    binding.llDkMsg.setVisibility(View.VISIBLE);
                } else {
                    // Without financial JSON the whole llZjxx block is hidden, overriding the
                    // VISIBLE state the constructor gave it for gzType 0.
                    binding.llZjxx.setVisibility(View.GONE);
                }
            } else if (gzType == 1) {
                // Without an advance entity, init returns before the payment method, supply-chain
                // flag, repayment details and advance list are filled.
                if (content.getAdvanceEntity() == null) {
                    return;
                }
                if ("1".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                    sPGZDetailVM.setZhifuType("到款支付");
                } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                    sPGZDetailVM.setZhifuType("垫资支付");
                }
                // The Boolean is checked for null before it is unboxed, so a missing value shows
                // the "no" label instead of throwing.
                if (content.getEntity().getSupplyChainFinance()!= null && content.getEntity().getSupplyChainFinance()) {
                    sPGZDetailVM.setGongyinglianjr("是");
                } else {
                    sPGZDetailVM.setGongyinglianjr("否");
                }

                if ("1".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                    sPGZDetailVM.setZhifuChangjing("线上支付");
                } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentScene())){
                    sPGZDetailVM.setZhifuChangjing("线下支付");
                }else if ("3".equalsIgnoreCase(content.getEntity().getPaymentScene())){
                    sPGZDetailVM.setZhifuChangjing("灵创平台支付");
                }
                sPGZDetailVM.setHuankuanTime(content.getAdvanceEntity().getRepaymentTime());
                sPGZDetailVM.setReason(content.getAdvanceEntity().getApplyReason());
                // The commitment-letter label and URL are set only when the URL is non-empty.
                // lookHt later reads both values.
                if (!TextUtil.isEmpty_new(content.getAdvanceEntity().getFundCommitmentLetterUrl())){
                    sPGZDetailVM.setFileName("承诺函");
                    sPGZDetailVM.setFileUrl(content.getAdvanceEntity().getFundCommitmentLetterUrl());
                }

                if (content.getAdvanceEntities() != null && content.getAdvanceEntities().size() > 0) {
                    binding.llDzList.setVisibility(View.VISIBLE);
                    List<XMHKDetailListVM> lists = new ArrayList<>();
                    for (int i = 0; i < content.getAdvanceEntities().size(); i++) {
                        XMHKDetailListVM model = new XMHKDetailListVM();
                        // Records are numbered from one, so index 0 gets the label ending in 1 and
                        // index 2 the label ending in 3.
                        model.setMoney("垫资未还款记录" + (i + 1));

                        String costTypeName = "";
                        // Cost type codes 1 to 13 map to fixed names. Any other code leaves
                        // costTypeName as the empty string.
                        switch (content.getAdvanceEntities().get(i).getCostType()) {
                            case 1:
                                costTypeName = "外包或派遣人员工资(含个税)";
                                break;
                            case 2:
                                costTypeName = "外包或派遣人员社保(含残保金)";
                                break;
                            case 3:
                                costTypeName = "外包或派遣人员公积金";
                                break;
                            case 4:
                                costTypeName = "外包或派遣人员商业险";
                                break;
                            case 5:
                                costTypeName = "工伤风险准备金";
                                break;
                            case 6:
                                costTypeName = "外包或派遣人员培训费";
                                break;
                            case 7:
                                costTypeName = "外包或派遣人员劳保费";
                                break;
                            case 8:
                                costTypeName = "外包或派遣人员住宿费";
                                break;
                            case 9:
                                costTypeName = "外包或派遣人员福利费";
                                break;
                            case 10:
                                costTypeName = "外包或派遣人员报销";
                                break;
                            case 11:
                                costTypeName = "招聘费";
                                break;
                            case 12:
                                costTypeName = "代理费";
                                break;
                            case 13:
                                costTypeName = "中标服务费";
                                break;
                        }

                        model.setV1(costTypeName);
                        model.setV2(content.getAdvanceEntities().get(i).getAdvancePaymentTime());
                        // Each of the three amounts is converted only when present, so a null
                        // value leaves that column unset for that record.
                        if (content.getAdvanceEntities().get(i).getAdvancePaymentAmount() != null) {
                            model.setV3(content.getAdvanceEntities().get(i).getAdvancePaymentAmount().stripTrailingZeros().toPlainString());
                        }
                        if (content.getAdvanceEntities().get(i).getRepaymentAmount() != null) {
                            model.setV4(content.getAdvanceEntities().get(i).getRepaymentAmount().stripTrailingZeros().toPlainString());
                        }
                        if (content.getAdvanceEntities().get(i).getUnpaidAmount() != null) {
                            model.setV5(content.getAdvanceEntities().get(i).getUnpaidAmount().stripTrailingZeros().toPlainString());
                        }

                        lists.add(model);
                    }
                    OTCGZDZAdapter otcgzdzAdapter = new OTCGZDZAdapter(enterClueAct, lists);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc4.setAdapter(otcgzdzAdapter);
                } else {
                    binding.llDzList.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Parsing or mapping failures end up here. They are logged at info level and are not
            // shown to the user.
            Log.i("test", "异常:" + e.toString());
        }
    }


    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> attachFiles) {

    }

    /**
     * Loads the other-expense record whose id is expectId. A success code hands the content to
     * init and then to payList.
     */
    public void reqWorklistData() {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(expectId);
        Call<OTCQTFYDetailRec> call = JSSRRDClient.getService(CRMService.class).GetOtherExpensesEntityById(sub);
        NetworkUtil.showCutscenes(call);
        // The start time is recorded so a failed call can log how many milliseconds the round trip
        // took.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCQTFYDetailRec>() {
            @Override
            public void onSuccess(Call<OTCQTFYDetailRec> call, Response<OTCQTFYDetailRec> response) {
                long endTime = System.currentTimeMillis();
                // Any code other than "0" toasts the server message and logs the request id and
                // elapsed time. init is not called in that case.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("其他费用详情", "https://api.example/notc/api/OtherExpenses/GetOtherExpensesEntityById", expectId, endTime - startTime, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                        // This assignment runs after init returns, so payList is updated even when
                        // init stopped early or caught an exception.
                        payList = response.body().getContent().getPayeeList();
                    }
                }
            }
        });
    }

    /**
     * Fetches the current node status for ApproveRoleId; it is called only when type is 4. Status
     * 0 shows both buttons and any other status hides them. Null content or an error code leaves
     * the buttons as they were.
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
     * Fetches the approval records for approveId, passing the flag "true". An empty or null list
     * shows a toast; otherwise the records go to showDetail.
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
                    List<MTLSpPlRec.ContentBean> content = response.body().getContent();
                    if (content == null || content.size() <= 0) {
                        ToastUtil.toast("暂无审批进度");
                    } else {
                        showDetail(content);
                    }
                }
            }
        });
    }

    /**
     * Sends this record's id (expectId) as the advance business id. A non-empty content string is
     * treated as HTML and shown in the H5 detail screen.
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
                    // An error code toasts the server message. A success code with empty content
                    // shows a toast instead of opening an empty screen.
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
     * init sets the file name to a fixed label with no image extension, so with that value the
     * extension test fails and the URL goes to goWeb. goWeb does nothing for an empty path.
     */
    public void lookHt(View view) {
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }
    }

    /**
     * Null or empty paths are ignored without feedback. A path starting with "http" is used as
     * given; any other path is appended to a fixed base address.
     */
    private void goWeb(String projectFilePath) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(projectFilePath)) {
            Uri uri = projectFilePath.startsWith("http") ? Uri.parse(projectFilePath) : Uri.parse("https://api.example/otc/" + projectFilePath);
            intent.setData(uri);
            // Checking resolveActivity first avoids an ActivityNotFoundException when no installed
            // app handles the URI; a toast is shown instead. The chooser lets the user pick a
            // viewer each time.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


    /**
     * Each call inflates a new full-screen popup and replaces imagePop. The dismiss listeners
     * reference the field, so they close the most recently created popup.
     */
    public void initImagePopupwindow(String imgStr) {
        View vPopupWindow = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(vPopupWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView iv = vPopupWindow.findViewById(R.id.photo_view);
        // Uses the same rule as goWeb: "http" addresses load directly, and other values get the
        // fixed base address prepended.
        if (imgStr != null && imgStr.startsWith("http")) {
            ImageUtil.loadLTCImg(iv, imgStr);
        } else {
            ImageUtil.loadLTCImg(iv, "https://api.example/otc/" + imgStr);
        }
        // Both listeners dismiss, so a tap closes the popup whether or not it lands on the photo
        // itself.
        iv.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        iv.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping disabled the window may extend beyond the screen bounds. Focusable plus
        // outside-touchable lets a back press or an outside touch dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // The popup is anchored to llMain and placed at the top with zero offsets, filling the
        // screen given its MATCH_PARENT size.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Adds space pixels above every item except the first, so gaps appear only between items and
     * never above the list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // 除第一项外，每项顶部留出间隔
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void pinglun(View view) {
    }

    /**
     * Opens the salary sheet for this record through reqSalaryDetail.
     */
    public void gz_detail(View view) {
        reqSalaryDetail();
    }

    /**
     * Serialises payList to JSON with Gson and passes it to the detail list screen. A null or
     * empty list shows a toast and opens nothing.
     */
    public void mingxi(View view) {
        if (payList != null && payList.size() > 0) {
            Intent intent = new Intent(enterClueAct, SPOtherDetailListAct.class);
            intent.putExtra("list", new Gson().toJson(payList));
            enterClueAct.startActivity(intent);
        } else {
            ToastUtil.toast("明细数据为空");
        }
    }

    /**
     * Opens the reject screen with this approval's ids. Request code 202 keeps its result apart
     * from the agree screen's code 101 when it returns to enterClueAct.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用支付审批");
        intent.putExtra("title", "驳回该其他费用支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the agree screen with the same ids as bohui, using request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用支付审批");
        intent.putExtra("title", "同意该其他费用支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Loads approval progress on demand; the bottom dialog opens only after the records arrive.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Opens the invoice detail screen with the amount and JSON saved by init. Both extras are null
     * when the record has no input-tax invoice.
     */
    public void chakan(View view) {
        Intent intent = new Intent(enterClueAct, JXSFPDetailAct.class);
        intent.putExtra("money", jxs_money);
        intent.putExtra("json", jxs_json);
        enterClueAct.startActivity(intent);
    }


    /**
     * The size check repeats the one in reqDetailData, so any caller passing an empty list gets
     * the same toast and no dialog.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // While an earlier dialog is still resumed, further taps do nothing. Once it is dismissed,
        // the next call builds a new dialog and replaces the field.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The view listener binds the records into HTSPRAdapter when the dialog view is created.
        // The close icon dismisses through the field, which at that point holds this dialog.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc = v.findViewById(R.id.rc);
                        HTSPRAdapter mAdapter = new HTSPRAdapter(enterClueAct, list);
                        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        rc.setAdapter(mAdapter);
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
                .setTag("BottomDialog");
        bottomDialog.show();
    }
}
