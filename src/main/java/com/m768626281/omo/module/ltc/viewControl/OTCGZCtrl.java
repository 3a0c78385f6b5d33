/*
 * Drives a salary-payment detail screen. The constructor stores the ids and mode flags from the
 * hosting activity and sets the visibility of the buttons and funding blocks. It then posts the
 * detail request, plus an approval-status request when type is 4. The detail response flows into
 * init, which fills the shared view model and builds recycler lists for provision, adjustment,
 * funding and unpaid-advance rows. Click handlers start further requests or screens: approval
 * history in a bottom dialog, the salary sheet as HTML in another activity, attachments in an
 * image popup or an external viewer, and the approve/reject activities, whose results return to
 * the activity under request codes 101 and 202.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import com.m768626281.omo.databinding.OtcGzActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCGLJTJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCGZDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCTJJTJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCZJJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCZJJsonRec2;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.home.viewModel.XMHKDetailListVM;
import com.m768626281.omo.module.ltc.adapter.OTCGZDZAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCGZAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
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
 * 工资支付详情业务类
 */
public class OTCGZCtrl extends BaseRecyclerViewCtrl {

    /**
     * Filled by init from the detail response. The lookHt handlers read it back to choose the
     * attachment name and URL to open.
     */
    public OTCGZDetailVM sPGZDetailVM;

    /**
     * Replaced on every initImagePopupwindow call. The tap listeners dismiss whatever popup this
     * field holds at the moment of the tap.
     */
    public PopupWindow imagePop;

    private OTCGZAct enterClueAct;
    private OtcGzActBinding binding;

    /**
     * Mode of the screen. With 0 the approve and reject buttons are shown at construction. With 4
     * they start hidden and reqJDInfo later shows or hides them from the node's status. Any other
     * value keeps them hidden.
     */
    private int type;
    /**
     * Only 0, 1 and 2 are handled, by the constructor and by init. Any other value leaves all
     * three funding blocks at their layout defaults and fills none of them.
     */
    private int gzType;// 决定显示哪一块资金信息
    private int ApproveNode;
    /**
     * Sent to the approval-record request and forwarded to the approve and reject screens.
     */
    private String approveId;
    /**
     * Record id used by both the detail request and the salary-sheet request, and included in the
     * failure log of the detail request.
     */
    private String expectId;
    private String projectFilePath;
    private String projectFileName;
    private String applyTime;
    private String applyName;
    /**
     * Passed as the query to reqJDInfo and forwarded, together with approveId, to the approve and
     * reject screens.
     */
    private String ApproveRoleId;

    public OTCGZCtrl(OtcGzActBinding binding, OTCGZAct enterClueAct, int type,
                     int gzType,
                     int ApproveNode, String approveId,
                     String expectId, String ApproveRoleId, String applyName, String applyTime) {
        this.gzType = 0;
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.gzType = gzType;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.ApproveRoleId = ApproveRoleId;
        // Created before initView and before the posted request, so init always has a model to
        // write into.
        sPGZDetailVM = new OTCGZDetailVM();
        initView();

        // View.post queues the runnable until the view is attached and then runs it on the main
        // thread. The requests and their loading indicator therefore start only after construction
        // has finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // For type 4 this later response can override the button visibility set just
                // below, because it runs after the constructor returns.
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });

        // Initial button state. Only type 0 shows the buttons here; type 4 depends on reqJDInfo to
        // reveal them.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }

        // Shows exactly one of the three funding blocks. init later fills only the block that
        // matches the same gzType.
        if (gzType == 0) {
            binding.llZjxx.setVisibility(View.VISIBLE);
            binding.llZjxx2.setVisibility(View.GONE);
            binding.llZjxx3.setVisibility(View.GONE);
        } else if (gzType == 1) {
            binding.llZjxx.setVisibility(View.GONE);
            binding.llZjxx2.setVisibility(View.VISIBLE);
            binding.llZjxx3.setVisibility(View.GONE);
        } else if (gzType == 2) {
            binding.llZjxx.setVisibility(View.GONE);
            binding.llZjxx2.setVisibility(View.GONE);
            binding.llZjxx3.setVisibility(View.VISIBLE);
        }

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("工资支付详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

    }

    /**
     * Does nothing if the entity is missing. Each early return inside this method leaves init
     * entirely. For example, if the provision JSON parses to null, the adjustment and funding
     * sections are never filled, although the plain fields set above stay in place.
     */
    private void init(OTCGZDetailRec.ContentBean content) {
        if (content.getEntity() == null) return;
        sPGZDetailVM.setCustomerName(content.getEntity().getClientName());
        sPGZDetailVM.setProjectName(content.getEntity().getProjectName());
        sPGZDetailVM.setProjectCode(content.getEntity().getProjectCode());
        sPGZDetailVM.setShuilv(content.getEntity().getTaxRateStr());
        sPGZDetailVM.setJiesuanzhuti(content.getEntity().getSubjectName());
        sPGZDetailVM.setYingxiaobu(content.getEntity().getMarketingLine());
        sPGZDetailVM.setChanpinxian(content.getEntity().getProductLine());
        // stripTrailingZeros followed by toPlainString drops zeros without switching to exponent
        // form. For example 12.50 shows as "12.5人" and 100.00 shows as "100人", not "1E+2".
        if (content.getEntity().getTotalNum() != null)
            sPGZDetailVM.setFafangrenshu(content.getEntity().getTotalNum().stripTrailingZeros().toPlainString() + "人");
        if (content.getEntity().getTotalAmount() != null)
            sPGZDetailVM.setFafangMoney(content.getEntity().getTotalAmount().stripTrailingZeros().toPlainString() + "元");
        if (content.getEntity().getPersonTaxAmount() != null)
            sPGZDetailVM.setGeshuiMoney(content.getEntity().getPersonTaxAmount().stripTrailingZeros().toPlainString() + "元");
        sPGZDetailVM.setFafangRemark(content.getEntity().getPayRemark());

        // Unlike the other amounts, this one carries its label in the value itself, because the
        // view model stores the whole line.
        if (content.getEntity().getTotalAdjustAmount() != null)
            sPGZDetailVM.setTiaojihejiMoney("调剂合计：" + content.getEntity().getTotalAdjustAmount().stripTrailingZeros().toPlainString() + "元");
        sPGZDetailVM.setApplyName(content.getEntity().getCreateUserName());
        sPGZDetailVM.setApplyTime(content.getEntity().getCreateDate());

        // Every parse and build step below sits in this try. Any exception is logged under the tag
        // "test" and ends init, and whatever was set before the failure stays on screen.
        try {
            // The provision JSON is an array. Each element becomes one table titled by bill name
            // and settlement code, holding a single row with two key/value pairs: fee type and
            // related available provision.
            if (!TextUtil.isEmpty_new(content.getEntity().getProvisionJsonStr())) {
                List<OTCGljtListVm> dataList = new ArrayList<>();
                List<OTCGLJTJsonRec> dataList2 = JSON.parseArray(content.getEntity().getProvisionJsonStr(), OTCGLJTJsonRec.class);
                if (dataList2 == null) return;
                for (int i = 0; i < dataList2.size(); i++) {
                    OTCGljtListVm tableBean = new OTCGljtListVm();
                    tableBean.setTableName(dataList2.get(i).getBillDetailsName());
                    tableBean.setTableCode(dataList2.get(i).getSettleCode());
                    List<List<OTCGljtListVm.ContentBean>> lists = new ArrayList<>();
                    // Runs exactly once, so each table gets one row.
                    for (int j = 0; j < 1; j++) {
                        List<OTCGljtListVm.ContentBean> dataList_small = new ArrayList<OTCGljtListVm.ContentBean>();
                        OTCGljtListVm.ContentBean contentItem = new OTCGljtListVm.ContentBean();
                        contentItem.setK("费用类型：");
                        contentItem.setV(dataList2.get(i).getSettleItemName());
                        dataList_small.add(contentItem);

                        OTCGljtListVm.ContentBean contentItem2 = new OTCGljtListVm.ContentBean();
                        contentItem2.setK("关联可用计提：");
                        // A null amount leaves the value unset, so the key shows with no number.
                        if (dataList2.get(i).getRelatedProvisionAmount() != null)
                            contentItem2.setV(dataList2.get(i).getRelatedProvisionAmount().stripTrailingZeros().toPlainString());
                        dataList_small.add(contentItem2);
                        lists.add(dataList_small);

                    }
                    tableBean.setList(lists);
                    dataList.add(tableBean);
                }
                // Adapter mode 1 tells OTCCommondapter1 which layout variant to use for this list
                // in rc.
                OTCCommondapter1 commondapter = new OTCCommondapter1(ContextHolder.getContext(), dataList, 1);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                binding.rc.setAdapter(commondapter);
            }

            // The provision type picks the blocks. Type 2 shows only the supplementary block. Type
            // 1 shows only the adjustment block. Type 3 shows both and replaces the default
            // payment message with the entity's text. Any other type hides both blocks and shows
            // the default message.
            if (2 == content.getEntity().getProvisionType()) {
                binding.llTjjt.setVisibility(View.GONE);
                binding.llBcjt.setVisibility(View.VISIBLE);
                sPGZDetailVM.setBuchongjitiMsg(content.getEntity().getSuppleStr());
                sPGZDetailVM.setDaokuanzhifuMsg(content.getEntity().getSuppleDesStr());
            } else if (1 == content.getEntity().getProvisionType() || 3 == content.getEntity().getProvisionType()) {
                sPGZDetailVM.setDaokuanzhifuMsg("可用余额充足！");
                binding.llTjjt.setVisibility(View.VISIBLE);
                binding.llBcjt.setVisibility(View.GONE);

                if (3 == content.getEntity().getProvisionType()) {
                    binding.llBcjt.setVisibility(View.VISIBLE);
                    // Types 2 and 3 both take their text from getSuppleStr.
                    sPGZDetailVM.setBuchongjitiMsg(content.getEntity().getSuppleStr());
                    sPGZDetailVM.setDaokuanzhifuMsg(content.getEntity().getSuppleDesStr());
                }

                // The adjustment JSON is an array. Each element becomes one table with one row per
                // data item (adjust item and amount), plus one extra row when a service and tax
                // fee is present.
                if (!TextUtil.isEmpty_new(content.getEntity().getOtherProvisionJsonStr())) {
                    List<OTCGljtListVm> dataList = new ArrayList<>();
                    List<OTCTJJTJsonRec> dataList2 = JSON.parseArray(content.getEntity().getOtherProvisionJsonStr(), OTCTJJTJsonRec.class);
                    if (dataList2 == null) return;
                    for (int i = 0; i < dataList2.size(); i++) {
                        OTCGljtListVm tableBean = new OTCGljtListVm();
                        tableBean.setTableName(dataList2.get(i).getBillDetailsName());
                        tableBean.setTableCode(dataList2.get(i).getSettleCode());
                        List<List<OTCGljtListVm.ContentBean>> lists = new ArrayList<>();
                        // A null data list on any element returns from init. The tables built so
                        // far are discarded and the funding section is skipped.
                        if (dataList2.get(i).getDataInfos() == null) return;
                        for (int j = 0; j < dataList2.get(i).getDataInfos().size(); j++) {
                            List<OTCGljtListVm.ContentBean> dataList_small = new ArrayList<OTCGljtListVm.ContentBean>();
                            OTCGljtListVm.ContentBean contentItem = new OTCGljtListVm.ContentBean();
                            contentItem.setK("调剂项：");
                            contentItem.setV(dataList2.get(i).getDataInfos().get(j).getSettleItemName());
                            dataList_small.add(contentItem);

                            OTCGljtListVm.ContentBean contentItem2 = new OTCGljtListVm.ContentBean();
                            contentItem2.setK("调剂金额：");
                            if (dataList2.get(i).getDataInfos().get(j).getAdjustAmount() != null)
                                contentItem2.setV(dataList2.get(i).getDataInfos().get(j).getAdjustAmount().stripTrailingZeros().toPlainString());
                            dataList_small.add(contentItem2);
                            lists.add(dataList_small);
                        }

                        // compareTo returning 1 means strictly above zero. A value of 0.00
                        // compares equal to zero whatever its scale, so it adds no extra row, and
                        // neither does a negative value.
                        if (dataList2.get(i).getAdjustServiceTaxFeeAmount() != null && dataList2.get(i).getAdjustServiceTaxFeeAmount().compareTo(new BigDecimal(0)) == 1) {
                            List<OTCGljtListVm.ContentBean> dataList_small2 = new ArrayList<OTCGljtListVm.ContentBean>();
                            OTCGljtListVm.ContentBean contentItem3 = new OTCGljtListVm.ContentBean();
                            contentItem3.setK("调剂项：");
                            contentItem3.setV("服务费+税费");
                            dataList_small2.add(contentItem3);

                            OTCGljtListVm.ContentBean contentItem4 = new OTCGljtListVm.ContentBean();
                            contentItem4.setK("调剂金额：");
                            contentItem4.setV(dataList2.get(i).getAdjustServiceTaxFeeAmount().stripTrailingZeros().toPlainString());
                            dataList_small2.add(contentItem4);
                            lists.add(dataList_small2);
                        }
                        tableBean.setList(lists);
                        dataList.add(tableBean);
                    }
                    // Mode 2 selects the adapter's adjustment layout for rc2.
                    OTCCommondapter1 commondapter2 = new OTCCommondapter1(ContextHolder.getContext(), dataList, 2);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc2.setAdapter(commondapter2);
                }

            } else {
                binding.llTjjt.setVisibility(View.GONE);
                binding.llBcjt.setVisibility(View.GONE);
                sPGZDetailVM.setDaokuanzhifuMsg("可用余额充足！");
            }

            //资金信息
            if (gzType == 0) {
                // If the financial JSON is empty, the whole gzType 0 funding block is hidden
                // instead of being left with blank fields.
                if (!TextUtil.isEmpty_new(content.getEntity().getFinancialJsonStr())) {
                    List<OTCGljtListVm> dataList = new ArrayList<>();
                    OTCZJJsonRec dataList2 = JSON.parseObject(content.getEntity().getFinancialJsonStr(), OTCZJJsonRec.class);
                    if (dataList2 == null) return;

                    // Method codes "1" and "2" map to labels. Any other code leaves the payment
                    // type in the view model unchanged.
                    if ("1".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("到款支付");
                    } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("垫资支付");
                    }

                    // Only the offline scene ("2") reveals the serial-disk row. A null flag counts
                    // as "否", the same as false.
                    if ("1".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                        sPGZDetailVM.setZhifuChangjing("线上支付");
                    } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                        sPGZDetailVM.setZhifuChangjing("线下支付");
                        binding.llCpff.setVisibility(View.VISIBLE);

                        if (content.getEntity().getSerialDiskPay() != null && content.getEntity().getSerialDiskPay()) {
                            sPGZDetailVM.setChuanpanfafang("是");
                        } else {
                            sPGZDetailVM.setChuanpanfafang("否");
                        }
                    }

                    // Each balance row is shown only when its amount is present, so a missing
                    // total hides its row instead of showing an empty value.
                    if (dataList2.getTotalBalance() != null) {
                        binding.llXmye.setVisibility(View.VISIBLE);
                        sPGZDetailVM.setXiangmuyue(dataList2.getTotalBalance().stripTrailingZeros().toPlainString() + "元");
                    } else {
                        binding.llXmye.setVisibility(View.GONE);
                    }


                    if (dataList2.getAvailableAmount() != null) {
                        binding.llKyye.setVisibility(View.VISIBLE);
                        sPGZDetailVM.setKeyongyue(dataList2.getAvailableAmount().stripTrailingZeros().toPlainString() + "元");
                    } else {
                        binding.llKyye.setVisibility(View.GONE);
                    }

                    // A null list returns here, after the payment labels and balances have already
                    // been set.
                    List<OTCZJJsonRec.ListBean> datas = dataList2.getDatas();
                    if (datas == null) return;
                    // Each funding item becomes one table titled by bill name and number, with one
                    // row of three pairs: total receivable, received and not yet received.
                    for (int i = 0; i < datas.size(); i++) {
                        OTCGljtListVm tableBean = new OTCGljtListVm();
                        tableBean.setTableName(datas.get(i).getBillDetailsName());
                        tableBean.setTableCode(datas.get(i).getBillDetailsNumber());
                        List<List<OTCGljtListVm.ContentBean>> lists = new ArrayList<>();
                        for (int j = 0; j < 1; j++) {
                            List<OTCGljtListVm.ContentBean> dataList_small2 = new ArrayList<OTCGljtListVm.ContentBean>();
                            OTCGljtListVm.ContentBean contentItem3 = new OTCGljtListVm.ContentBean();
                            contentItem3.setK("合计应收：");
                            if (datas.get(i).getReceivableTotalAmount() != null)
                                contentItem3.setV(datas.get(i).getReceivableTotalAmount().stripTrailingZeros().toPlainString());
                            dataList_small2.add(contentItem3);

                            OTCGljtListVm.ContentBean contentItem4 = new OTCGljtListVm.ContentBean();
                            contentItem4.setK("已到款金额：");
                            if (datas.get(i).getReceivedAmount() != null)
                                contentItem4.setV(datas.get(i).getReceivedAmount().stripTrailingZeros().toPlainString());
                            dataList_small2.add(contentItem4);

                            OTCGljtListVm.ContentBean contentItem5 = new OTCGljtListVm.ContentBean();
                            contentItem5.setK("未到款金额：");
                            if (datas.get(i).getUnwrittenAmount() != null)
                                contentItem5.setV(datas.get(i).getUnwrittenAmount().stripTrailingZeros().toPlainString());
                            dataList_small2.add(contentItem5);
                            lists.add(dataList_small2);
                        }
                        tableBean.setList(lists);
                        dataList.add(tableBean);
                    }
                    // Mode 3 selects the adapter's funding layout. The message block under it is
                    // revealed only after the list is bound.
                    OTCCommondapter1 commondapter3 = new OTCCommondapter1(ContextHolder.getContext(), dataList, 3);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc3.setAdapter(commondapter3);
                    binding.llDkMsg.setVisibility(View.VISIBLE);
                } else {
                    binding.llZjxx.setVisibility(View.GONE);
                }
            } else if (gzType == 1) {

                // gzType 1 depends on the advance entity for repayment time, reason and letter.
                // Without it nothing in this block is set.
                if (content.getAdvanceEntity() == null) return;
                if ("1".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                    sPGZDetailVM.setZhifuType("到款支付");
                } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                    sPGZDetailVM.setZhifuType("垫资支付");
                }

                // A null flag counts as "否", the same as false.
                if (content.getEntity().getSupplyChainFinance() != null && content.getEntity().getSupplyChainFinance()) {
                    sPGZDetailVM.setGongyinglianjr("是");
                } else {
                    sPGZDetailVM.setGongyinglianjr("否");
                }

                if ("1".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                    sPGZDetailVM.setZhifuChangjing("线上支付");
                } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentScene())) {
                    sPGZDetailVM.setZhifuChangjing("线下支付");
                    // This serial-disk row belongs to the gzType 1 block and is separate from the
                    // one used by gzType 0.
                    binding.llCpff2.setVisibility(View.VISIBLE);

                    if (content.getEntity().getSerialDiskPay() != null && content.getEntity().getSerialDiskPay()) {
                        sPGZDetailVM.setChuanpanfafang("是");
                    } else {
                        sPGZDetailVM.setChuanpanfafang("否");
                    }
                }


                sPGZDetailVM.setHuankuanTime(content.getAdvanceEntity().getRepaymentTime());
                sPGZDetailVM.setReason(content.getAdvanceEntity().getApplyReason());

                // Name and URL are set only when a letter URL exists. lookHt later checks this
                // name for an image extension to decide how to open it.
                if (!TextUtil.isEmpty_new(content.getAdvanceEntity().getFundCommitmentLetterUrl())) {
                    sPGZDetailVM.setFileName("承诺函");
                    sPGZDetailVM.setFileUrl(content.getAdvanceEntity().getFundCommitmentLetterUrl());
                }

                // 垫资未还款记录
                if (content.getAdvanceEntities() != null && content.getAdvanceEntities().size() > 0) {
                    // Each unpaid advance becomes one list entry titled with a 1-based index. For
                    // example, the third entity is titled "垫资未还款记录3".
                    binding.llDzList.setVisibility(View.VISIBLE);
                    List<XMHKDetailListVM> dataList_DZ = new ArrayList<>();
                    for (int i = 0; i < content.getAdvanceEntities().size(); i++) {
                        XMHKDetailListVM dzVm = new XMHKDetailListVM();
                        dzVm.setMoney("垫资未还款记录" + (i + 1));
                        String typeStr = "";
                        // Cost type codes 1 to 13 map to labels. Any other code leaves the label
                        // as an empty string.
                        switch (content.getAdvanceEntities().get(i).getCostType()) {
                            case 1:
                                typeStr = "外包或派遣人员工资(含个税)";
                                break;
                            case 2:
                                typeStr = "外包或派遣人员社保(含残保金)";
                                break;
                            case 3:
                                typeStr = "外包或派遣人员公积金";
                                break;
                            case 4:
                                typeStr = "外包或派遣人员商业险";
                                break;
                            case 5:
                                typeStr = "工伤风险准备金";
                                break;
                            case 6:
                                typeStr = "外包或派遣人员培训费";
                                break;
                            case 7:
                                typeStr = "外包或派遣人员劳保费";
                                break;
                            case 8:
                                typeStr = "外包或派遣人员住宿费";
                                break;
                            case 9:
                                typeStr = "外包或派遣人员福利费";
                                break;
                            case 10:
                                typeStr = "外包或派遣人员报销";
                                break;
                            case 11:
                                typeStr = "招聘费";
                                break;
                            case 12:
                                typeStr = "代理费";
                                break;
                            case 13:
                                typeStr = "中标服务费";
                                break;
                        }
                        dzVm.setV1(typeStr);
                        dzVm.setV2(content.getAdvanceEntities().get(i).getAdvancePaymentTime());
                        // Null amounts leave V3, V4 or V5 unset instead of showing "null".
                        if (content.getAdvanceEntities().get(i).getAdvancePaymentAmount() != null)
                            dzVm.setV3(content.getAdvanceEntities().get(i).getAdvancePaymentAmount().stripTrailingZeros().toPlainString());
                        if (content.getAdvanceEntities().get(i).getRepaymentAmount() != null)
                            dzVm.setV4(content.getAdvanceEntities().get(i).getRepaymentAmount().stripTrailingZeros().toPlainString());
                        if (content.getAdvanceEntities().get(i).getUnpaidAmount() != null)
                            dzVm.setV5(content.getAdvanceEntities().get(i).getUnpaidAmount().stripTrailingZeros().toPlainString());
                        dataList_DZ.add(dzVm);
                    }

                    // This adapter is built with the activity as its context, while the other
                    // lists in this method use the application context holder.
                    OTCGZDZAdapter DzAdapter = new OTCGZDZAdapter(enterClueAct, dataList_DZ);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    binding.rc4.setAdapter(DzAdapter);
                } else {
                    binding.llDzList.setVisibility(View.GONE);
                }
            } else if (gzType == 2) {

                // gzType 2 reads the financial JSON into the second shape. It adds payment method
                // "3" for customer payment and exposes the voucher and receipt links only when
                // their URLs are non-empty.
                if (!TextUtil.isEmpty_new(content.getEntity().getFinancialJsonStr())) {
                    OTCZJJsonRec2 dataList2 = JSON.parseObject(content.getEntity().getFinancialJsonStr(), OTCZJJsonRec2.class);
                    if (dataList2 == null) return;
                    if ("1".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("到款支付");
                    } else if ("2".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("垫资支付");
                    } else if ("3".equalsIgnoreCase(content.getEntity().getPaymentMethod())) {
                        sPGZDetailVM.setZhifuType("客户支付");
                    }
                    if (!TextUtil.isEmpty_new(dataList2.getVoucherUrl())) {
                        sPGZDetailVM.setPingzhengName("凭证");
                        sPGZDetailVM.setPingzhengUrl(dataList2.getVoucherUrl());
                    }
                    if (!TextUtil.isEmpty_new(dataList2.getReceiptUrl())) {
                        sPGZDetailVM.setHuidanName("回单");
                        sPGZDetailVM.setHuidanUrl(dataList2.getReceiptUrl());
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions are only logged. The user sees whatever was filled before the failure,
            // with no toast.
            Log.i("test", "异常:" + e.toString());
        }

    }

    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> attachFiles) {
    }

    /**
     * Requests the salary detail by expectId and shows the loading overlay. A code other than "0"
     * shows a toast and reports the failure, with its elapsed time, through UserLogic.logSub. A
     * "0" code with content passes the content to init, and a "0" code without content changes
     * nothing.
     */
    public void reqWorklistData() {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setId(expectId);

        Call<OTCGZDetailRec> call = JSSRRDClient.getService(CRMService.class).GetSalaryEntityById(sub);
        NetworkUtil.showCutscenes(call);
        // Taken before enqueue, so the logged delay covers queueing and the network round trip.
        // For example, a start of 1000 ms and an end of 1350 ms logs 350.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<OTCGZDetailRec>() {
            @Override
            public void onSuccess(Call<OTCGZDetailRec> call, Response<OTCGZDetailRec> response) {
                long endTime = System.currentTimeMillis();
                long interfaceDelay = endTime - startTime;
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    // The arguments are a fixed page label, a fixed endpoint string, the record
                    // id, the measured delay and the server message.
                    UserLogic.logSub("工资支付详情", "https://api.example/notc/api/SalaryManage/GetCostEntityById", expectId, interfaceDelay, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * Queries the approval node by ApproveRoleId. Status 0, meaning pending, shows the approve and
     * reject buttons and any other status hides them. Null content leaves the visibility set by
     * the constructor.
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
                        if (response.body().getContent().getApproveStatus() == 0) {//0-待审批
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
     * Fetches the approval records for approveId, with the flag sent as the string "true". A
     * non-empty list goes to showDetail; an empty or missing list gives a toast instead.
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
                    if (content != null && content.size() > 0) {
                        showDetail(content);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                }
            }
        });
    }

    /**
     * The request carries this record's id (expectId) as the advance business id.
     */
    public void reqSalaryDetail() {
        // A non-empty HTML string from the server opens OTCH5DetailAct, which receives it in the
        // "htmlContent" extra with a fixed title. An empty string only shows a toast.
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
                        // 跳转H5页面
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
     * Opens the letter. Names ending in ".jpg" or ".png" open in the in-app image popup and
     * everything else goes to goWeb. The check is case-sensitive, so ".JPG" goes to goWeb. With
     * the label init assigns, which has no extension, the URL goes to goWeb.
     */
    public void lookHt(View view) {
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }
    }

    /**
     * Same rule as lookHt, applied to the voucher name and URL.
     */
    public void lookHt2(View view) {
        if (sPGZDetailVM.getPingzhengName() != null && (sPGZDetailVM.getPingzhengName().endsWith(".jpg") || sPGZDetailVM.getPingzhengName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getPingzhengUrl());
        } else {
            goWeb(sPGZDetailVM.getPingzhengUrl());
        }
    }

    /**
     * Same rule as lookHt, applied to the receipt name and URL.
     */
    public void lookHt3(View view) {
        if (sPGZDetailVM.getHuidanName() != null && (sPGZDetailVM.getHuidanName().endsWith(".jpg") || sPGZDetailVM.getHuidanName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getHuidanUrl());
        } else {
            goWeb(sPGZDetailVM.getHuidanUrl());
        }
    }

    /**
     * Opens a URL in an external app through a chooser. An empty URL does nothing at all. A URL
     * that does not start with "http" (which also covers "https") is treated as a relative path
     * and gets the fixed base prepended; for example "files/a.pdf" becomes the base followed by
     * "files/a.pdf".
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        if (!TextUtil.isEmpty_new(url)) {

            Uri uri;

            if (url.startsWith("http")) {
                uri = Uri.parse(url);
            } else {
                uri = Uri.parse("https://api.example/otc/" + url);
            }
            intent.setData(uri);

            // The chooser is shown only if some installed app can handle ACTION_VIEW for this URI.
            // Otherwise a toast suggests installing a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows the image full screen in a popup. URLs not starting with "http" get the same fixed
     * base prefix as goWeb.
     */
    public void initImagePopupwindow(String url) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        PhotoView pImage = contentView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(pImage, url);

        } else {
            ImageUtil.loadLTCImg(pImage, "https://api.example/otc/" + url);
        }

        // Tapping either the image or the empty area around it dismisses the popup, so there is no
        // separate close button.
        pImage.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        pImage.setOnPhotoTapListener(new OnPhotoTapListener() {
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
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Click handler that starts the salary-sheet request.
     */
    public void gz_detail(View view) {
        reqSalaryDetail();
    }

    /**
     * Adds a top gap of the given number of pixels above every item except the first. For example,
     * with space 20, item 0 gets offset 0 and items 1, 2 and so on each get 20.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);//获取view在adapter中的位置。
            if (pos != 0) {
                outRect.top = space;
            }
        }
    }

    public void pinglun(View view) {
    }

    /**
     * Opens the reject screen with approveId and ApproveRoleId. The hosting activity receives its
     * result under request code 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "工资支付审批");
        intent.putExtra("title", "驳回该工资支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approve screen with the same ids. The result returns to the hosting activity under
     * request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "工资支付审批");
        intent.putExtra("title", "同意该工资支付申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Click handler that starts the approval-record request, which shows the bottom dialog on
     * success.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Kept so the close button can dismiss the dialog and so a second request does not stack
     * another dialog on top of a resumed one.
     */
    private BottomDialog bottomDialog;

    // 审批详情
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        // reqDetailData already filters out empty lists. This check gives the same toast if any
        // other caller passes an empty list.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // While the previous dialog is still resumed, for example after a quick second tap, the
        // new list is dropped.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // The dialog inflates its own layout. bindView fills that layout's recycler with the
        // records and wires the close icon, and the background is dimmed to 0.4.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc = v.findViewById(R.id.rc);
                        HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                        rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                        rc.setAdapter(adapter);
                        View ivClose = v.findViewById(R.id.iv_close);
                        ivClose.setOnClickListener(new View.OnClickListener() {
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
