/*
 * Shows one "other expense" application for approval or review and lets the user act on it. The
 * constructor stores the identifiers, sets the header and queues reqWorklistData, whose response
 * fills sPGZDetailVM, keeps the payee list and builds the tax-invoice list. The click handlers
 * then work from that loaded state: they open the attachment, start the agree or reject screens
 * with the stored ids, open the payee detail list or the comment screen, and fetch the approval
 * history into a bottom dialog. The type value passed in decides which action buttons are visible.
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
import com.m768626281.omo.databinding.SpOtherSqActBinding;
import com.m768626281.omo.module.home.ui.activity.SPOtherDetailListAct;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPOtherSQAct;
import com.m768626281.omo.module.ltc.viewModel.OtherMoneyDetatilVM;
import com.m768626281.omo.module.new_ltc.adapter.OtherMoneyJXSdapter;
import com.m768626281.omo.module.new_ltc.viewModel.OTCOtherJXSVM;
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

public class SPOtherSQCtrl extends BaseRecyclerViewCtrl {
    /**
     * Display values filled by init; lookHt, bohui and tongyi read the attachment name and path
     * back from it, so they see null until the detail request has succeeded.
     */
    public OtherMoneyDetatilVM sPGZDetailVM;
    private SpOtherSqActBinding binding;
    private SPOtherSQAct enterClueAct;
    private String ClientId;

    private String clueId;
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String processStatus;

    /**
     * Only 0 and 1 change button visibility in the constructor; any other value leaves the buttons
     * as the layout declares them.
     */
    private int type = 0;//0是待审批 1是审批详情

    /**
     * Payee rows from the detail response. The field stays null until a response arrives with a
     * non-null application, and mingxi serializes it.
     */
    private List<OTCQTFYRec.ContentBean.OtherExpensePayeeListBean> list;

    /**
     * A new window is created on every initImagePopupwindow call, and the tap listeners dismiss
     * whichever one this field holds last.
     */
    public PopupWindow imagePop; // 显示图片
    /**
     * Kept between calls so showDetail can skip opening a second sheet while one is still in the
     * foreground.
     */
    private BottomDialog bottomDialog;


    public SPOtherSQCtrl(SpOtherSqActBinding binding, SPOtherSQAct enterClueAct, String ClientId, int type,
                         String clueId, String otcId, String otc_processId,
                         String otc_taskId, String otc_nodeId, String otc_schemeCode, String processStatus) {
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

        // Created before the request is queued, so init always has a target when the response
        // arrives.
        sPGZDetailVM = new OtherMoneyDetatilVM();
        initView();

        // Posting puts the request on the UI message queue, so it starts only after the
        // constructor and the caller's current work have returned.
        binding.llMain.post(() -> {
            reqWorklistData();
        });

        // Pending approval shows all three buttons; the detail view keeps only btSave3.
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
     * Sets the fixed title, and makes the back arrow close the hosting activity.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("其他费用申请审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Copies the application bean into the view model, adding the "元" suffix to the amount fields.
     */
    private void init(OTCQTFYRec.ContentBean.OtherExpenseAdvanceMoneyApplicationBean bean) {
        sPGZDetailVM.setProjectName(bean.getProjectName());
        sPGZDetailVM.setProjectCode(bean.getProjectCode());
        sPGZDetailVM.setCustomerName(bean.getCustomerName());
        sPGZDetailVM.setProductName(bean.getProductTypeName());
        sPGZDetailVM.setSuoshuqi(bean.getPeriodOfExpense());
        sPGZDetailVM.setKpzt(bean.getInvoiceBodyName());
        sPGZDetailVM.setFeiyongType(bean.getCostTypeName());
        sPGZDetailVM.setFeiyongMoney(bean.getAdvanceAmount() + "元");

        // The fee standard picks the text format: "0" with amount 50 and proportion 5 gives "50元
        // (按比例5%)", "1" gives "50元", and any other value leaves the previous text unchanged.
        if ("0".equals(bean.getServiceFeeStandard())) {
            sPGZDetailVM.setFuwufei(bean.getServiceFeeAmount() + "元 (按比例" + bean.getServiceFeeStandardProportion() + "%)");
        } else if ("1".equals(bean.getServiceFeeStandard())) {
            sPGZDetailVM.setFuwufei(bean.getServiceFeeAmount() + "元");
        }

        sPGZDetailVM.setYingshoufeiyong(bean.getExpensesReceivable() + "元");
        sPGZDetailVM.setFeiyongDec(bean.getCostDescription());

        sPGZDetailVM.setWupinName(bean.getItemName());
        sPGZDetailVM.setWupinNum(bean.getItemQuantity());
        sPGZDetailVM.setWupinYongtu(bean.getUseOfGoods());
        sPGZDetailVM.setShichangjiazhi(bean.getMarketValue());

        sPGZDetailVM.setSkName(bean.getCollectionUnitName());
        sPGZDetailVM.setSkBankName(bean.getCollectionAccountBankName());
        sPGZDetailVM.setSkBankNo(bean.getCollectionAccount());

        sPGZDetailVM.setHetongName(bean.getOtherFeeAgreementFileName());
        sPGZDetailVM.setHetongUrl(bean.getOtherFeeAgreementFilePath());


        sPGZDetailVM.setApplyMan(bean.getCreateUserName());
        sPGZDetailVM.setApplyTime(bean.getCreateDate());


    }

    /**
     * Loads the expense detail by otcId and fills the screen. A non-"0" code only shows the server
     * message and stops, leaving the view model and list untouched.
     */
    public void reqWorklistData() {
        OTCDetailSub sub = new OTCDetailSub();
        sub.setId(otcId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<OTCQTFYRec> call = OldOTCRDClient.getService(CRMService.class).GETOtherExpenseDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCQTFYRec>() {
            @Override
            public void onSuccess(Call<OTCQTFYRec> call, Response<OTCQTFYRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                // A null content or application skips init, so the fields and the payee list keep
                // their earlier values.
                if (response.body().getContent() != null) {
                    if (response.body().getContent().getOtherExpenseAdvanceMoneyApplication() != null) {
                        init(response.body().getContent().getOtherExpenseAdvanceMoneyApplication());
                        list = response.body().getContent().getOtherExpensePayeeList();

                    }
                }

                // Hides the tax-invoice section when the tax list is missing or empty; otherwise
                // it shows one row per invoice.
                if (response.body().getContent() != null &&
                        response.body().getContent().getOtherExpenseTaxList() != null &&
                        response.body().getContent().getOtherExpenseTaxList().size() > 0) {
                    binding.llJxs.setVisibility(View.VISIBLE);
                    // This local list hides the payee field of the same name, so the payee list is
                    // not overwritten here.
                    List<OTCOtherJXSVM> list = new ArrayList<>();
                    for (int i = 0; i < response.body().getContent().getOtherExpenseTaxList().size(); i++) {
                        OTCOtherJXSVM jxsvm = new OTCOtherJXSVM();

                        jxsvm.setNo(response.body().getContent().getOtherExpenseTaxList().get(i).getInvoiceNumber());
                        // stripTrailingZeros plus toPlainString drops needless zeros without
                        // scientific notation: 12.500 becomes "12.5元" and 100.00 becomes "100元".
                        jxsvm.setMoney(response.body().getContent().getOtherExpenseTaxList().get(i).getTaxAmount().stripTrailingZeros().toPlainString() + "元");

                        list.add(jxsvm);
                    }

                    OtherMoneyJXSdapter sdapter = new OtherMoneyJXSdapter(ContextHolder.getContext(), list);
                    binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc.setAdapter(sdapter);
                } else {
                    binding.llJxs.setVisibility(View.GONE);

                }


            }
        });
    }

    /**
     * Fetches the approval history for otc_processId on every call and hands it to showDetail. A
     * failed code or an empty list only shows a toast.
     */
    public void reqDetailData() {
        OTCDetailSub sub = new OTCDetailSub();
        sub.setProcessId(otc_processId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        List<OTCApproveListRec.ContentBean> content = response.body().getContent();
                        // Only the last entry decides whether a "current approver" row is added.
                        OTCApproveListRec.ContentBean bean = content.get(content.size() - 1);
                        // When the last node is a type-1 node still waiting, a synthetic row
                        // flagged nowShenpi is put at index 0, so three entries become four with
                        // the pending approver named first.
                        if (bean.getNodeType() == 1 && "待审批".equals(bean.getStatus())) {
                            OTCApproveListRec.ContentBean bean1 = new OTCApproveListRec.ContentBean();
                            bean1.setNodeType(1);
                            bean1.setStatus("待审批");
                            bean1.setNowShenpi(true);
                            bean1.setNodeName("当前审批人:" + bean.getUserName());
                            content.add(0, bean1);
                        }

                        showDetail(content);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }

                }
            }
        });
    }

    /**
     * The extension check is case-sensitive, so ".JPG" or a null name goes to goWeb instead of the
     * image popup.
     */
    public void lookHt(View view) {
        // 判断是不是图片
        if (sPGZDetailVM.getHetongName() != null
                && (sPGZDetailVM.getHetongName().endsWith(".jpg") || sPGZDetailVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getHetongUrl());

        } else {
            goWeb(sPGZDetailVM.getHetongUrl());
        }
    }

    /**
     * Does nothing for an empty url. Any url starting with "http" (https included) is used as is,
     * and other values are treated as paths under the file host.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            if (url.startsWith("http")) {
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
            } else {
                Uri content_url = Uri.parse("https://files.example/otc/" + url);
                intent.setData(content_url);
            }
            // Checking for a handling app first avoids ActivityNotFoundException; without one, a
            // toast asks the user to install a document viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows the image full screen in a popup, with the url resolved the same way as in goWeb, and
     * closes it on a tap.
     */
    public void initImagePopupwindow(String url) {
        View view = enterClueAct.getLayoutInflater().inflate(com.m768626281.omo.R.layout.pop_image, null);
        //设置view的布局大小
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView) view.findViewById(com.m768626281.omo.R.id.photo_view);

        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);

        }
        // Tapping the view or the photo closes the popup through the imagePop field.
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

        // Turning clipping off lets the full-screen window reach past the screen insets. Focusable
        // plus outside-touchable let the back key and outside touches close it.
        imagePop.setClippingEnabled(false);
        // 获取焦点
        imagePop.setFocusable(true);
        //点击外部隐藏
        imagePop.setOutsideTouchable(true);

        //跳出窗口
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Opens the reject screen with the attachment and every workflow id. Request code 202 tells
     * its result apart from tongyi's 101.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用申请审批");
        intent.putExtra("title", "驳回该项目其他费用申请");
        intent.putExtra("clueId", clueId);
        intent.putExtra("hasFile", false);
        intent.putExtra("hetongName", sPGZDetailVM.getHetongName());
        intent.putExtra("hetongUrl", sPGZDetailVM.getHetongUrl());
        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the agree screen with the same extras as bohui, plus isProjectManager set to false,
     * under request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
        intent.putExtra("biaoti", "其他费用申请审批");
        intent.putExtra("title", "同意该项目其他费用申请");
        intent.putExtra("clueId", clueId);
        intent.putExtra("hasFile", false);
        intent.putExtra("isProjectManager", false);
        intent.putExtra("hetongName", sPGZDetailVM.getHetongName());
        intent.putExtra("hetongUrl", sPGZDetailVM.getHetongUrl());
        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * 明细
     *
     * @param view
     */
    public void mingxi(View view) {
        // A size of zero still passes this check, so an empty payee list opens the detail screen;
        // only a null list, before detail data has loaded, shows the toast.
        if (list != null && list.size() >= 0) {
            Intent intent = new Intent(enterClueAct, SPOtherDetailListAct.class);
            // The list travels as a JSON string extra rather than as Parcelable objects.
            intent.putExtra("list", new Gson().toJson(list));
            enterClueAct.startActivity(intent);

        } else {
            ToastUtil.toast("明细数据为空");
        }
    }


    /**
     * Requests the history again on every tap rather than caching the last result.
     */
    public void shenpiDetail(View view) {
        reqDetailData();

    }

    //评论
    public void pinglun(View view) {
        // Passes the process id and status with the "otc" module key, so the comment is attached
        // to this workflow.
        UserLogic.toAddComment(enterClueAct, otc_processId
                , processStatus, "otc");
    }


    //审批进度
    private void showDetail(List<OTCApproveListRec.ContentBean> list) {
        // Kept as a guard for callers other than reqDetailData, which already filters out empty
        // lists.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // Returns while the previous sheet is still in the foreground, so rapid repeated taps do
        // not stack sheets.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // A new sheet is built on every call, and its view is bound lazily through the listener
        // below.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = v.findViewById(R.id.rc);
                // The adapter gets the list as changed by reqDetailData, including any synthetic
                // first row.
                OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses through the field, which at this point holds the sheet this
                        // view belongs to.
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
