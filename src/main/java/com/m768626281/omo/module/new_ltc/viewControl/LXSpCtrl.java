/*
 * Drives a project-approval detail screen backed by LXSpVM. The constructor sets up the header,
 * the approve/reject radio group and the initial button visibility from type, then defers one
 * fetch of the approval form by expectId. init copies that form into the view model and toggles
 * optional rows. Approval records for approveId are shown either in the inline list rc3 or in a
 * bottom dialog. save posts the decision and comment, while bohui and tongyi pass approveId and
 * ApproveRoleId to separate activities, and the contract file opens in an image popup or an
 * external viewer.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.LxSpActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.viewModel.FileChildVM;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LXUserRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPLXRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.ui.LXSpAct;
import com.m768626281.omo.module.new_ltc.viewModel.LXSpVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the binding and owning activity it was built with; approveId, expectId and ApproveRoleId
 * are fixed at construction and reused by every request and hand-off below.
 */
public class LXSpCtrl {
    private LxSpActBinding binding;
    private LXSpAct personInfoAct;
    /**
     * Public so the layout's data binding can read the fields that init fills in and write the
     * comment that save reads back through getPinglun.
     */
    public LXSpVM hTSpVM;
    /**
     * Selects the button mode: 1 shows both save buttons at once, 4 leaves them hidden until init
     * checks whether the signed-in user is a current approver, and any other value keeps them
     * hidden.
     */
    private int type;

    public LXSpCtrl(LxSpActBinding binding, LXSpAct personInfoAct, int type, int ApproveNode, String approveId, String expectId, String ApproveRoleId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;

        hTSpVM = new LXSpVM();
        initView();
        // Posting to llAll queues the first request on the view's message queue, so it runs after
        // the constructor and initView have returned rather than while the activity is still being
        // built.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("立项详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Only rb1 and rb2 change the view model's result flag, to true and false respectively;
        // save later reads this flag to pick the approve status and to decide whether a comment is
        // required.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        hTSpVM.setResult(true);

                        break;
                    case R.id.rb2:
                        hTSpVM.setResult(false);

                        break;
                }
            }
        });
        // Sets the starting visibility only; for type 4, init may overwrite it once the form's
        // approver list arrives.
        if (type == 1) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);

        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    /**
     * approveId keys the record list and the submit call, expectId keys the form fetch, and
     * ApproveRoleId is sent with decisions; ApproveNode is stored alongside them.
     */
    private int ApproveNode;
    private String approveId, expectId, ApproveRoleId;

    /**
     * Fetches the form by expectId behind the shared loading overlay. A response code other than
     * "0" shows the server message and logs it with the elapsed milliseconds; code "0" with
     * non-null content is handed to init, and null content changes nothing.
     */
    public void reqPersonInfoData() {
        Call<SPLXRec> callGetDetail = TsjRDClient.getService(MTLService.class)
                .GetApproveFormById(expectId);
        NetworkUtil.showCutscenes(callGetDetail);
        // Captured before enqueue so the logged duration spans the whole round trip, e.g. a start
        // of 1000 and an end of 1350 logs 350.
        final long startTime = System.currentTimeMillis();
        callGetDetail.enqueue(new RequestCallBack<SPLXRec>() {
            @Override
            public void onSuccess(Call<SPLXRec> call, Response<SPLXRec> response) {
                final long endTime = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("立项详情", "https://app.example/mtc/api/LTCProject/GetApproveFormById",
                            expectId, endTime - startTime, response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        SPLXRec.ContentBean bean = response.body().getContent();
                        if (bean != null) {
                            init(bean);
                        }
                    }
                }
            }
        });
    }


    /**
     * Fills the inline list rc3 with the approval records for approveId; an empty or null list
     * leaves rc3 as it was, with no message shown.
     */
    public void reqPlData() {
        Call<MTLSpPlRec> callGetDetail = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(callGetDetail);
        callGetDetail.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> data = response.body().getContent();
                    if (data != null && data.size() > 0) {
                        HTSPRAdapter adapter = new HTSPRAdapter(personInfoAct, data);
                        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        binding.rc3.setAdapter(adapter);
                    }
                }
            }
        });
    }

    /**
     * Sends the same record request as reqPlData, but a non-empty result opens the bottom dialog
     * through showDetail and an empty one only shows a toast.
     */
    public void reqDetailData() {
        Call<MTLSpPlRec> callGetDetail = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(callGetDetail);
        callGetDetail.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> data = response.body().getContent();
                    if (data != null && data.size() > 0) {
                        showDetail(data);
                    } else {
                        ToastUtil.toast("暂无审批进度");
                    }
                }
            }
        });

    }

    /**
     * Maps one form onto the view model and toggles rows. Contract name, URL and code are set only
     * when contractInfo exists, so without it lookHt works with whatever the view model already
     * holds.
     */
    public void init(SPLXRec.ContentBean bean) {
        if (bean.getContractInfo() != null) {
            hTSpVM.setFileName(bean.getContractInfo().getContractFileName());
            hTSpVM.setFileUrl(bean.getContractInfo().getContractFile());
            hTSpVM.setBianhao(bean.getContractInfo().getContractCode());
        }
        hTSpVM.setFenzhangFs(bean.getAccountsSegmentationTypeName());
        hTSpVM.setChengbenkongzhiFs(bean.getCostControlTypeName());
        // Segmentation type "2" shows llMll and viewMll and hides llFwrs and viewFwrs, and "1"
        // does the reverse, compared case-insensitively; any other value leaves all four as the
        // layout defined them.
        if ("2".equalsIgnoreCase(bean.getAccountsSegmentationType())) {
            binding.llMll.setVisibility(View.VISIBLE);
            binding.viewMll.setVisibility(View.VISIBLE);
            binding.llFwrs.setVisibility(View.GONE);
            binding.viewFwrs.setVisibility(View.GONE);
        } else if ("1".equalsIgnoreCase(bean.getAccountsSegmentationType())) {
            binding.llMll.setVisibility(View.GONE);
            binding.viewMll.setVisibility(View.GONE);
            binding.llFwrs.setVisibility(View.VISIBLE);
            binding.viewFwrs.setVisibility(View.VISIBLE);
        }

        hTSpVM.setKehuzhuti(bean.getClientName());
        hTSpVM.setJiesuanzhuti(bean.getInvoiceBodyName());

        // A null or empty product name falls back to the product package name, so the row always
        // shows one of the two.
        if (TextUtil.isEmpty_new(bean.getProductName())) {
            hTSpVM.setCplxName(bean.getProductPackageName());
        } else {
            hTSpVM.setCplxName(bean.getProductName());
        }
        // stripTrailingZeros drops padding and toPlainString avoids exponent form: 6.00 becomes
        // "6%", and 100.0 strips to 1E+2 but prints as "100%".
        hTSpVM.setShuilv(bean.getTaxRate().stripTrailingZeros().toPlainString() + "%");
        hTSpVM.setMokuai(bean.getProductModel());
        hTSpVM.setYingxiaoxian(bean.getMarketingLineName());
        hTSpVM.setChanpinxian(bean.getProductLineName());
        hTSpVM.setLixiangName(bean.getProjectName());
        hTSpVM.setLixiangBianHao(bean.getProjectCode());
        // Each people field arrives as a JSON array string that fastjson parses into LXUserRec
        // items. Names are joined with commas and no trailing one, so A and B give "A,B", and a
        // null or empty list shows the "无" placeholder. An exception anywhere in this block skips
        // the later lists, leaving their view-model values as they were, while the rest of init
        // still runs.
        try {
            List<LXUserRec> participateIns = JSONArray.parseArray(bean.getOperationCustomerService(), LXUserRec.class);

            // One buffer serves all five lists, so each later list resets it before joining;
            // otherwise names from the previous list would be carried into the next.
            String mingzi = "";
            if (participateIns != null && participateIns.size() > 0) {
                for (int i = 0; i < participateIns.size(); i++) {
                    if (i != participateIns.size() - 1) {
                        mingzi += participateIns.get(i).getName() + ",";
                    } else {
                        mingzi += participateIns.get(i).getName();
                    }
                }
                hTSpVM.setKefu(mingzi);
            } else {
                hTSpVM.setKefu("无");
            }
            List<LXUserRec> residentUsers = JSONArray.parseArray(bean.getResidentUser(), LXUserRec.class);

            if (residentUsers != null && residentUsers.size() > 0) {
                mingzi = "";
                for (int i = 0; i < residentUsers.size(); i++) {
                    if (i != residentUsers.size() - 1) {
                        mingzi += residentUsers.get(i).getName() + ",";
                    } else {
                        mingzi += residentUsers.get(i).getName();
                    }
                }
                hTSpVM.setZhuchang(mingzi);
                // Applied to the resident list only: a single entry whose name is empty joins to
                // an empty string, which is replaced by the placeholder.
                if (TextUtil.isEmpty_new(mingzi)) {
                    hTSpVM.setZhuchang("无");
                }
            } else {
                hTSpVM.setZhuchang("无");
            }

            List<LXUserRec> legalSpecialists = JSONArray.parseArray(bean.getLegalSpecialist(), LXUserRec.class);

            if (legalSpecialists != null && legalSpecialists.size() > 0) {
                mingzi = "";
                for (int i = 0; i < legalSpecialists.size(); i++) {
                    if (i != legalSpecialists.size() - 1) {
                        mingzi += legalSpecialists.get(i).getName() + ",";
                    } else {
                        mingzi += legalSpecialists.get(i).getName();
                    }
                }
                hTSpVM.setFawu(mingzi);
            } else {
                hTSpVM.setFawu("无");
            }

            List<LXUserRec> financeBPS = JSONArray.parseArray(bean.getFinanceBP(), LXUserRec.class);

            if (financeBPS != null && financeBPS.size() > 0) {
                mingzi = "";
                for (int i = 0; i < financeBPS.size(); i++) {
                    if (i != financeBPS.size() - 1) {
                        mingzi += financeBPS.get(i).getName() + ",";
                    } else {
                        mingzi += financeBPS.get(i).getName();
                    }
                }
                hTSpVM.setCaiwu(mingzi);
            } else {
                hTSpVM.setCaiwu("无");
            }

            List<LXUserRec> socialSecurities = JSONArray.parseArray(bean.getSocialSecurity(), LXUserRec.class);

            if (socialSecurities != null && socialSecurities.size() > 0) {
                mingzi = "";
                for (int i = 0; i < socialSecurities.size(); i++) {
                    if (i != socialSecurities.size() - 1) {
                        mingzi += socialSecurities.get(i).getName() + ",";
                    } else {
                        mingzi += socialSecurities.get(i).getName();
                    }
                }
                hTSpVM.setShebao(mingzi);
            } else {
                hTSpVM.setShebao("无");
            }
        } catch (Exception e) {
        }


        hTSpVM.setKaipiaofangshi(bean.getInvoicingMethodName());
        hTSpVM.setJiesuanfangshi(bean.getSettlementMethodName());
        hTSpVM.setTime(bean.getExpectSalaryDate());
        hTSpVM.setZhouqi(bean.getPaymentCycleName());
        // The advanced-funding flag sets the yes/no text and shows the remark row llDzsm only when
        // it is true.
        if (bean.isAdvancedFunding()) {
            hTSpVM.setDianzi("是");
            binding.llDzsm.setVisibility(View.VISIBLE);
        } else {
            hTSpVM.setDianzi("否");
            binding.llDzsm.setVisibility(View.GONE);
        }
        hTSpVM.setDianzishuoming(bean.getAdvancedFundingRemark());
        hTSpVM.setFuwurenshu(bean.getEstimatedServicePopulation());

        // The amounts use the same zero-stripping as the tax rate, e.g. 12000.50 shows as
        // "12000.5"; the margin gets no percent sign here.
        hTSpVM.setYingshou(bean.getEstimatedRevenue().stripTrailingZeros().toPlainString());
        hTSpVM.setChengben(bean.getEstimatedDirectCost().stripTrailingZeros().toPlainString());
        hTSpVM.setDsdf(bean.getEstimatedCollectionPaymentBehalf().stripTrailingZeros().toPlainString());
        hTSpVM.setMaoli(bean.getEstimatedGrossProfit().stripTrailingZeros().toPlainString());
        hTSpVM.setMaolilv(bean.getEstimatedGrossProfitMargin().stripTrailingZeros().toPlainString());


        // For type 4, the save buttons appear only when the signed-in user's id from the stored
        // OauthTokenMo matches any current approver id, ignoring case. The loop keeps scanning
        // after a match, but the outcome is the same. A null or empty approver list skips this
        // block, so the hidden state from initView stays.
        if (type == 4 && bean.getCurrApprovedUserIds() != null && bean.getCurrApprovedUserIds().size() > 0) {
            boolean isCurrentUser = false;
            for (int i = 0; i < bean.getCurrApprovedUserIds().size(); i++) {
                if (bean.getCurrApprovedUserIds().get(i).equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                    isCurrentUser = true;

                }
            }
            if (isCurrentUser) {
                binding.btSave1.setVisibility(View.VISIBLE);
                binding.btSave2.setVisibility(View.VISIBLE);
            } else {
                binding.btSave1.setVisibility(View.GONE);
                binding.btSave2.setVisibility(View.GONE);
            }

        }

        // Status 1 hides the stamp image, while 2 and 3 show it with two different stamp
        // drawables; any other status leaves the image as it was.
        switch (bean.getApprovalStatus()) {
            case 1:
                binding.ivState.setVisibility(View.GONE);
                break;
            case 2:
                binding.ivState.setVisibility(View.VISIBLE);
                binding.ivState.setImageResource(R.mipmap.mtl_approve_tg2);
                break;
            case 3:
                binding.ivState.setVisibility(View.VISIBLE);
                binding.ivState.setImageResource(R.mipmap.mtl_approve_wtg);
                break;
        }
    }

    /**
     * Kept so showDetail can skip opening a second sheet while one is resumed, and so the close
     * button can dismiss the current sheet.
     */
    private BottomDialog bottomDialog;

    /**
     * Names ending in ".jpg" or ".png" (case-sensitive) open in the in-app image popup; every
     * other name, including a null one, goes to an external viewer via goWeb.
     */
    public void lookHt(View view) {
        if (hTSpVM.getFileName() != null && (hTSpVM.getFileName().endsWith(".jpg") || hTSpVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(hTSpVM.getFileUrl());
        } else {
            goWeb(hTSpVM.getFileUrl());
        }
    }


    /**
     * Opens the file URL through an ACTION_VIEW chooser. A URL not starting with "http" is treated
     * as relative and prefixed with a fixed base. An empty URL does nothing, and when
     * resolveActivity finds no handler the user is told to install a viewer instead of starting
     * the chooser.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url = null;
            if (url.startsWith("http")) {
                content_url = Uri.parse(url);
            } else {
                content_url = Uri.parse("https://app.example/otc/" + url);
            }
            intent.setData(content_url);
            if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {

                personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


    public void pinglun(View view) {

    }


    /**
     * Public and reassigned on each call to initImagePopupwindow; both tap listeners dismiss
     * whichever popup it currently refers to.
     */
    public PopupWindow imagePop;

    /**
     * Inflates a full-screen popup with a zoomable PhotoView and loads the image, prefixing a
     * relative URL with the same base that goWeb uses. Tapping either the image or the area around
     * it dismisses the popup.
     */
    public void initImagePopupwindow(String url) {
        View popupView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = popupView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://app.example/otc/" + url);
        }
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

        // Disabling clipping lets the window extend past the screen edges, and focusable plus
        // outside-touchable let back presses and outside touches close it; it is anchored at the
        // top of llAll.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // 显示PopupWindow
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }


    /**
     * Submits the decision for approveId. A reject needs a non-empty comment, while an approve may
     * go without one. Approve maps to status 1 and reject to 2, and the comment is attached only
     * when non-empty. On code "0" it shows a toast and finishes the activity; otherwise it shows
     * the server message and logs the serialized request with the elapsed time.
     */
    public void save(View view) {
        if (!hTSpVM.isResult() && TextUtil.isEmpty_new(hTSpVM.getPinglun())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }
        // Declared final so the callback can serialize the same submission into the failure log.
        final MTLSpSub sub = new MTLSpSub();
        sub.setApproveId(approveId);
        if (!TextUtil.isEmpty_new(hTSpVM.getPinglun())) {
            sub.setApproveComment(hTSpVM.getPinglun());
        }
        if (hTSpVM.isResult()) {
            sub.setApproveStatus(1);
        } else {
            sub.setApproveStatus(2);
        }
        sub.setApproveRoleId(ApproveRoleId);

        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(sub);
        NetworkUtil.showCutscenes(call);
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                final long endTime = System.currentTimeMillis();
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("MTO审批", "https://app.example/mtc/api/ProcessNodeApprove/ApproveResult",
                            JSON.toJSONString(sub), endTime - startTime, response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    personInfoAct.finish();
                }
            }
        });

    }

    /**
     * Opens the separate reject screen with the title texts and the ids it needs; request code 202
     * is returned with its result to personInfoAct.
     */
    public void bohui(View view) {
        Intent send = new Intent(personInfoAct, OTCNotAgreeApproveAct.class);
        send.putExtra("biaoti", "立项审批");
        send.putExtra("title", "驳回该立项申请");
        send.putExtra("approveId", approveId);
        send.putExtra("ApproveRoleId", ApproveRoleId);

        personInfoAct.startActivityForResult(send, 202);
    }

    /**
     * Opens the separate approve screen the same way, with request code 101.
     */
    public void tongyi(View view) {
        Intent send = new Intent(personInfoAct, OTCAgreeApproveAct.class);
        send.putExtra("biaoti", "立项审批");
        send.putExtra("title", "同意该立项申请");
        send.putExtra("approveId", approveId);
        send.putExtra("ApproveRoleId", ApproveRoleId);
        personInfoAct.startActivityForResult(send, 101);
    }


    /**
     * Fetches the records again on every tap, so the dialog always shows the latest server list.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    private List<FileChildVM> temp = new ArrayList<>();

    /**
     * The size guard repeats the check done in reqDetailData, so calling this directly with an
     * empty list also only shows a toast. A sheet that is already resumed blocks a second one from
     * repeated taps. Each call builds a new dialog whose list gets a fresh HTSPRAdapter in
     * bindView, and the close icon dismisses it.
     */
    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(personInfoAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {
                RecyclerView rcTemp = view.findViewById(R.id.rc);
                HTSPRAdapter adapter2 = new HTSPRAdapter(personInfoAct, list);
                rcTemp.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                rcTemp.setAdapter(adapter2);
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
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
