/*
 * Drives the carry-over income approval screen. The constructor stores the record and approval ids
 * and sets up the header. It then posts a detail fetch whose response fills sPGZDetailVM and
 * rebuilds the rc2 table. The page number lives as text in tvPage: syt and xyt move it between 1
 * and ApproveNode, and reqListData fetches the one record at that page. That record's ids replace
 * expectId, approveId and ApproveRoleId, and the detail is reloaded. Other handlers show approval
 * records in a bottom dialog, open the salary table as HTML, preview attachments, or start the
 * approve and reject screens.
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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcJzsrActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.OTCJZSRRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.OTCH5DetailAct;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCJZSRAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCCommondapter1;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Each public method that takes a View ignores it and only triggers a request or a screen change.
 */
public class OTCJZSRCtrl extends BaseRecyclerViewCtrl {

    private OtcJzsrActBinding binding;
    private OTCJZSRAct enterClueAct;
    private BottomDialog bottomDialog;
    public PopupWindow imagePop;

    /**
     * Besides the four listed values, the constructor treats 4 specially: it hides the paging row
     * and fetches approval progress to decide whether the approve and reject buttons show.
     */
    private int type;//0:我发起,1:我已审批,2:待我审批,3:已结束

    /**
     * Set from nodeTotal; it is the upper bound checked by xyt and the total shown in tvPageTotal.
     */
    private int ApproveNode;//几级审批
    private String approveId;
    /**
     * Business id of the displayed record, read by reqWorklistData and reqSalaryDetail and
     * overwritten by reqListData when the page changes.
     */
    private String expectId;
    /**
     * Sent to the progress request and passed to the approve and reject screens; reqListData
     * replaces it together with the other ids.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    private String YearMonth;

    public OTCJZSRCtrl(final OtcJzsrActBinding binding, OTCJZSRAct enterClueAct, final int type, int nodeTotal,
                                   String approveId, String expectId, String ApproveRoleId, String applyName,
                       String applyTime, String YearMonth, int page) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = nodeTotal;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.YearMonth = YearMonth;

        // Created before the posted request is queued, so init(bean) always has a view model to
        // write into.
        sPGZDetailVM = new OTCGZDetailVM();

        initView();

        // Posting defers the network calls until after the constructor returns. The response
        // callbacks then find the buttons and paging row already configured.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if(type == 4)
                {
                    reqJDInfo();
                }
            }
        });


        // Only type 0 starts with btSave1 and btSave2 visible; for type 4 reqJDInfo may show them
        // later.
        if (type == 0)
        {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }

        // The paging row stores the page as plain text, e.g. page 2 of 5 writes "2" and "5"; syt,
        // xyt and reqListData parse tvPage back with Integer.parseInt.
        if(type != 4)
        {
            binding.llChangeDetail.setVisibility(View.VISIBLE);
            binding.tvPageTotal.setText(nodeTotal +"");
            binding.tvPage.setText(page + "");
        }else {
            binding.llChangeDetail.setVisibility(View.GONE);
        }

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("结转收入");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    public OTCGZDetailVM sPGZDetailVM;

    private void init(List<OTCGZRec.ContentBean.AattachFilesBean> listt) {
    }

    /**
     * Copies the record into the view model field by field. BigDecimal values are shown via
     * stripTrailingZeros().toPlainString(), so trailing zeros disappear without switching to
     * exponent form.
     */
    private void init(OTCJZSRRec.ContentBean bean) {
        sPGZDetailVM.setCustomerName(bean.getCompanyName());//购买单位
        sPGZDetailVM.setProjectName(bean.getProjectName());
        sPGZDetailVM.setProjectCode(bean.getProjectCode());
        // Example: a rate of 13.00 becomes "13" and is shown as "13%"; 6.50 becomes "6.5%".
        sPGZDetailVM.setShuilv(bean.getSettleTaxRate().stripTrailingZeros().toPlainString()+"%");
        sPGZDetailVM.setJiesuanzhuti(bean.getSettleSubjectName());
        sPGZDetailVM.setYingxiaobu(bean.getMarketingLineName());
        sPGZDetailVM.setChanpinxian(bean.getProductLineName());
        // Example: a total of 1200.00 strips to 1.2E+3, and toPlainString turns it back into
        // "1200", giving "结转合计：1200元".
        sPGZDetailVM.setTiaojihejiMoney("结转合计：" + bean.getTotalAmount().stripTrailingZeros().toPlainString()+"元");
        sPGZDetailVM.setApplyName(bean.getApplyUserName());
        sPGZDetailVM.setApplyTime(bean.getApplyDate());
        sPGZDetailVM.setJiezhuanMsg(bean.getDesc());

        // The detail table is rebuilt only when there are settle details; with an empty or null
        // list rc2 is cleared.
        if (bean.getSettleDetailList() != null && bean.getSettleDetailList().size() > 0) {
            // Each settle detail becomes one table named by its bill detail name and coded by its
            // settle code. Each settle item becomes one row of two key/value cells: item name and
            // amount.
            List<OTCGljtListVm> beanList = new ArrayList<>();
            for (int i = 0; i < bean.getSettleDetailList().size(); i++) {
                OTCGljtListVm ontTableBean = new OTCGljtListVm();
                ontTableBean.setTableName(bean.getSettleDetailList().get(i).getBillDetailsName());
                ontTableBean.setTableCode(bean.getSettleDetailList().get(i).getSettleCode());

                List<List<OTCGljtListVm.ContentBean>> content = new ArrayList<>();
                // Example: a detail with three settle items yields a table with three rows, each
                // holding the "结转项：" and "结转金额：" cells.
                for (int j = 0; j < bean.getSettleDetailList().get(i).getSettleItemList().size(); j++) {
                    List<OTCGljtListVm.ContentBean> contentBeans = new ArrayList<>();
                    OTCGljtListVm.ContentBean ele1 = new OTCGljtListVm.ContentBean();
                    ele1.setK("结转项：");
                    ele1.setV(bean.getSettleDetailList().get(i).getSettleItemList().get(j).getSettleItemName());
                    contentBeans.add(ele1);

                    OTCGljtListVm.ContentBean ele2 = new OTCGljtListVm.ContentBean();
                    ele2.setK("结转金额：");
                    ele2.setV(bean.getSettleDetailList().get(i).getSettleItemList().get(j).getTotalAmount().stripTrailingZeros().toPlainString());
                    contentBeans.add(ele2);

                    content.add(contentBeans);
                }

                ontTableBean.setList(content);
                beanList.add(ontTableBean);
            }

            // The layout manager and adapter are replaced on every load, so a reload shows only
            // the latest record's tables.
            OTCCommondapter1 adapter1 = new OTCCommondapter1(ContextHolder.getContext(), beanList, 2);
            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc2.setAdapter(adapter1);
        } else {
            binding.rc2.setAdapter(null);
        }
    }

    /**
     * Fetches the record for the current expectId. On code "0" with content it repopulates the
     * screen through init(bean). A null content leaves the screen unchanged, and any other code
     * shows the server message as a toast.
     */
    public void reqWorklistData() {
        NewWorkFlowSub2 detailSub = new NewWorkFlowSub2();
        detailSub.setBusinessId(expectId);


        // The call is handed to NetworkUtil.showCutscenes before it is enqueued.
        Call<OTCJZSRRec> call = JSSRRDClient.getService(CRMService.class).GetSettleCarryOverInfoApp(expectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCJZSRRec>() {
            @Override
            public void onSuccess(Call<OTCJZSRRec> call, Response<OTCJZSRRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }

            }
        });
    }


    /**
     * 获取左右切换审批进度
     */
    public void reqListData() {
        // With rows fixed at 1 and sorting by CreateDate descending, page n returns the n-th
        // newest matching record. For example, tvPage "3" requests the third newest.
        MtlListSub sub = new MtlListSub();

        NewPagination newPagination = new NewPagination();
        newPagination.setPage(Integer.parseInt(binding.tvPage.getText().toString()));
        newPagination.setRows(1);
        newPagination.setSidx("CreateDate");
        newPagination.setSord("desc");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        sub.setPagination(newPagination);


        MtlQueryBean bean = new MtlQueryBean();
        bean.setNameKey(applyName); //申请人
        bean.setApproveType("otc");
        // Maps the screen type to the server tab state: 0 to 1, 1 to 4, 2 to 5, 3 to 3. Any other
        // type, such as 4, leaves the tab state unset.
        switch (type) {
            case 0://我发起的
                bean.setTabState(1);
                break;
            case 1://我已审批的
                bean.setTabState(4);
                break;
            case 2://待我审批的
                bean.setTabState(5);
                break;
            case 3://已结束
                bean.setTabState(3);
                break;
        }
        // The approval type "otc" and node "80" are fixed for every page request; only the
        // applicant name, year-month and page vary.
        bean.setApproveNode("80");
        bean.setYearMonth(YearMonth);
        sub.setQueryJson(bean);

        // Logs the full request body as JSON under the tag "test".
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        TsjRDClient.getService(MTLService.class).GetPageList(sub).enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // The first row's ids replace the current ones before reqWorklistData
                        // runs, so the detail request uses the new expectId. With no rows the ids
                        // and screen stay as they were, while tvPage keeps the new number.
                        List<MtlSPListRec.ContentBean.RowsBean> temps = response.body().getContent().getRows();
                        if (temps != null && temps.size() > 0) {
                            expectId = temps.get(0).getExpectId();
                            approveId = temps.get(0).getApproveId();
                            ApproveRoleId = temps.get(0).getApproveRoleId();
                            reqWorklistData();
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * 请求审批进度
     */
    public void reqJDInfo() {
        // Asks for the progress of the node given by ApproveRoleId. An approve status of 0 shows
        // the approve and reject buttons, and any other status hides them.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if(response.body().getContent().getApproveStatus() == 0)
                        {
                            binding.btSave1.setVisibility(View.VISIBLE);
                            binding.btSave2.setVisibility(View.VISIBLE);
                        }else{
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
     * 审批记录
     */
    public void reqDetailData() {
        // Loads the approval record list for approveId, passing "true" as the second argument. A
        // non-empty list opens the bottom dialog, and an empty or null list only shows a toast.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (response.body().getCode().equals("0")) {
                    List<MTLSpPlRec.ContentBean> list = response.body().getContent();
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


    /**
     * 工资明细表
     */
    public void reqSalaryDetail() {
        // The request carries the current record's id (expectId) as the advance business id.
        OTCDetailSub sub = new OTCDetailSub();
        sub.setAdvanceBusinessID(expectId);
        // A successful response carries HTML text, which OTCH5DetailAct receives under
        // "htmlContent" with a fixed title.
        Call<UnifyRec<String>> call = LTORDClient.getService(CRMService.class).GetSalaryAdvancefundDetailAPP(sub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    // Content that TextUtil.isEmpty_new reports as empty is not opened; a toast
                    // says the salary table is empty.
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
     * Chooses the viewer by file name suffix. Names ending exactly in ".jpg" or ".png" open in the
     * in-app image popup. Every other name, including a null one, is handed to goWeb with the file
     * URL.
     */
    public void lookHt(View v) {

        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }

    }

    private String projectFileName;
    private String projectFilePath;

    /**
     * Does nothing when the URL is empty. URLs starting with "http" (which includes "https") are
     * used as given. Any other value is treated as a relative path and appended to a fixed files
     * base address.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        if (!TextUtil.isEmpty_new(url)) {
            if (url.startsWith("http")) {
                intent.setData(Uri.parse(url));
            } else {
                intent.setData(Uri.parse("https://files.example/otc/" + url));
            }

            // Checking resolveActivity first means startActivity runs only when some app can view
            // the URI, which avoids ActivityNotFoundException. Otherwise a toast suggests
            // installing a viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                //intent的处理工作交给chooser
                Intent chooserint = Intent.createChooser(intent, "请选择打开方式");
                enterClueAct.startActivity(chooserint);
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 图片放大查看
     */
    public void initImagePopupwindow(String fileUrl) {
        // Inflated with no parent because the PopupWindow supplies the container; the popup fills
        // the whole screen.
        View mMenuView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(mMenuView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = mMenuView.findViewById(R.id.photo_view);

        // Uses the same rule as goWeb: an http-prefixed URL loads directly, and anything else is
        // prefixed with the fixed files base address.
        if (fileUrl != null && fileUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, fileUrl);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + fileUrl);
        }

        // Two listeners are needed so that a tap anywhere, on the image or beside it, dismisses
        // the popup.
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

        // With clipping disabled, the PopupWindow may extend beyond the screen bounds, so the
        // full-screen image also covers the status bar area.
        imagePop.setClippingEnabled(false);
        //设置可以获取焦点
        imagePop.setFocusable(true);
        //设置点击外部可以让其消失
        imagePop.setOutsideTouchable(true);
        // Anchored on llMain only to obtain its window token; the position is the top of the
        // window with no offset.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    public void gz_detail(View v) {
        reqSalaryDetail();
    }

    public void pinglun(View v) {

    }

    /**
     * Stops at page 1; otherwise it lowers the page text by one, e.g. "3" to "2", and refetches
     * that page's record.
     */
    public void syt(View v)//上一页
    {
        if (Integer.parseInt(binding.tvPage.getText().toString()) <= 1) {
            return;
        }
        binding.tvPage.setText((Integer.parseInt(binding.tvPage.getText().toString()) - 1) + "");
        reqListData();
    }

    public void xyt(View v)//下一页
    {
        // Stops at the last node, e.g. page 5 of 5 does nothing; otherwise it raises the page text
        // by one and refetches.
        if (Integer.parseInt(binding.tvPage.getText().toString()) >= ApproveNode) {
            return;
        }
        binding.tvPage.setText((Integer.parseInt(binding.tvPage.getText().toString()) + 1) + "");
        reqListData();
    }

    /**
     * Starts the reject screen with the current approveId and ApproveRoleId. Its result returns to
     * enterClueAct under request code 202.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "结转收入审批");
        intent.putExtra("title", "驳回该结转收入申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Starts the approve screen with the same ids; its result returns under request code 101,
     * which keeps it apart from a rejection.
     */
    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "结转收入审批");
        intent.putExtra("title", "同意该结转收入申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    public void shenpiDetail(View v) {
        reqDetailData();
    }

    /**
     * The early size check repeats the caller's guard so the method also works when called with an
     * empty list.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }

        // While a dialog is already resumed, further taps do not stack a second dialog on top of
        // it.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }

        // Each call builds a fresh dialog that binds the given list into its recycler view and
        // wires the close icon to dismiss it.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView rc = v.findViewById(R.id.rc);

                        HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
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
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)     //dialog布局
                .setDimAmount(0.4f)     //外部灰色区域的颜色和深度   暗色0-1 亮色
                .setTag("BottomDialog")     //dialog TAG
                .show();
    }

    /**
     * Adds the given space, in pixels, above every item except the first, e.g. space 10 offsets
     * items 2 to n by 10 pixels at the top. Being an inner class, each instance holds a reference
     * to this controller.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
