/*
 * Drives the approval screen for a bank-account-opening application. The constructor stores the
 * launch parameters and sets up the header, then posts the first requests through llMain so they
 * run from the main thread's queue after construction. reqWorklistData loads the application by
 * expectId and copies its fields into sPGZDetailVM through init. When type is 4, reqJDInfo also
 * decides from the node's approve status whether the two action buttons show. bohui and tongyi
 * open the reject and agree screens for a result, and shenpiDetail fetches the approval records
 * and shows them in a bottom dialog through showDetail.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import com.m768626281.omo.databinding.OtcYhkhActBinding;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCYHKHRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCYHKHAct;
import com.m768626281.omo.module.ltc.viewModel.SBSLVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 银行开户
 */

public class OTCYHKHCtrl extends BaseRecyclerViewCtrl {
    /**
     * Generated view binding; llMain anchors posted work and popups, and btSave1/btSave2 are the
     * approve and reject buttons whose visibility this class controls.
     */
    private OtcYhkhActBinding binding;
    /**
     * Hosting activity, used to finish the screen, start other screens, and reach the package and
     * fragment managers.
     */
    private OTCYHKHAct enterClueAct;
    /**
     * Controls the action buttons: 0 shows them at once, 4 hides them until reqJDInfo reports
     * status 0, and any other value keeps them hidden.
     */
    private int type;
    private int ApproveNode;
    /**
     * Sent to the approval-record request and forwarded to both approval screens.
     */
    private String approveId;
    /**
     * Business id used to fetch the application itself.
     */
    private String expectId;
    /**
     * Used to query the current node's approval status, and also forwarded to both approval
     * screens.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    public SBSLVM sPGZDetailVM;
    /**
     * Kept between calls so showDetail can tell whether a sheet is already on screen.
     */
    private BottomDialog bottomDialog;
    /**
     * Replaced on each image preview; the tap listeners read this field to dismiss the current
     * popup.
     */
    public PopupWindow imagePop;

    public OTCYHKHCtrl(OtcYhkhActBinding binding, OTCYHKHAct enterClueAct, int type, int ApproveNode, String approveId, String expectId, String ApproveRoleId, String applyName, String applyTime) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;

        sPGZDetailVM = new SBSLVM();
        initView();
        // Posting defers both requests until after the constructor returns, so the visibility set
        // just below is already applied when the responses arrive.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // Only type 4 asks the server for the node status; for that type the buttons start
                // hidden and may be shown later by the callback.
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });

        // This runs synchronously, before either posted request, so the type alone sets the
        // initial button state.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("银行开户申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * 赋值
     *
     * @param contentBean
     */
    private void init(OTCYHKHRec.ContentBean contentBean) {
        // Copies six display fields one to one from the response bean; values are passed on
        // without null checks or formatting.
        sPGZDetailVM.setCompanyName(contentBean.getCompanyName());
        sPGZDetailVM.setYt(contentBean.getPurposeName());
        sPGZDetailVM.setType(contentBean.getBankAccountTypeName());
        sPGZDetailVM.setReason(contentBean.getApplyReason());
        sPGZDetailVM.setGlkh(contentBean.getRelatedCustomerName());
        sPGZDetailVM.setGlxm(contentBean.getRelatedProjectName());
    }

    /**
     * 获取新工作流详情
     */
    public void reqWorklistData() {
        NewWorkFlowSub2 sub2 = new NewWorkFlowSub2();
        sub2.setBusinessId(expectId);
        // Fetches the application through the XZLCRDClient service using expectId as the only key.
        Call<OTCYHKHRec> rec = XZLCRDClient.getService(MTLService.class).GetBankApplyById(expectId);
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<OTCYHKHRec>() {
            @Override
            public void onSuccess(Call<OTCYHKHRec> call, Response<OTCYHKHRec> response) {
                // A code of "0" means success; any other code only shows the server message, and a
                // successful response with null content changes nothing.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    /**
     * 判断是不是审核状态：审核中
     */
    public void reqJDInfo() {
        // Asks for the node's approval details by ApproveRoleId; approveStatus 0 shows both
        // buttons and any other status, e.g. 1, hides them. On a non-"0" code the buttons keep
        // whatever state the constructor set.
        Call<MTLJDRec> rec = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<MTLJDRec>() {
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
     * 获取详情
     */
    public void reqDetailData() {
        // Requests the approval record list for approveId with the flag "true"; a null or empty
        // list shows "暂无审批进度" instead of opening the dialog.
        Call<MTLSpPlRec> rec = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(rec);
        rec.enqueue(new RequestCallBack<MTLSpPlRec>() {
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
     * An empty url does nothing. A url starting with "http", which also matches "https", is opened
     * as given. Otherwise it is appended to a fixed file host prefix, so "a/b.pdf" becomes that
     * prefix followed by "a/b.pdf". If no installed app can handle the VIEW intent, a toast
     * suggests installing a viewer instead of starting the chooser.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        /**
         * 判断合同地址：如果以http开头则直接打开，如果不是，则需要补充路线地址，可能会打开失败
         */
        if (!TextUtil.isEmpty_new(url)) {

            Uri contentUrl;
            if (url.startsWith("http")) {
                contentUrl = Uri.parse(url);
            } else {
                contentUrl = Uri.parse("https://backup.files.example/otc/" + url);
            }
            intent.setData(contentUrl);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 图片放大显示
     */
    public void initImagePopupwindow(String data) {
        // Builds a full-screen PopupWindow from pop_image each time it is called. An "http" path
        // is loaded directly, and anything else is prefixed with the same file host that goWeb
        // uses.
        View popview = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popview, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        final PhotoView photoView = (PhotoView) popview.findViewById(R.id.photo_view);
        if (data != null && data.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, data);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://backup.files.example/otc/" + data);
        }
        // 设置点击屏幕退出
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v2) {
                imagePop.dismiss();
            }
        });
        // Both a tap on the photo and a tap elsewhere on the view close the popup, so any tap
        // exits the preview.
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Clipping is disabled so the popup may extend past the screen bounds. Being focusable and
        // outside-touchable lets the back key or an outside touch dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * 驳回
     */
    public void bohui(View view) {
        // The reject screen's result comes back to enterClueAct's onActivityResult with request
        // code 202.
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "银行开户申请审批");
        intent.putExtra("title", "驳回该银行开户申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * 同意
     */
    public void tongyi(View view) {
        // The agree screen's result comes back to enterClueAct's onActivityResult with request
        // code 101.
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "银行开户申请审批");
        intent.putExtra("title", "同意该银行开户申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Only triggers the request; the dialog opens from its callback when records exist.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {

    }

    public void lookHt(View view) {
    }

    /**
     * 展示审批详情
     *
     * @param list
     */
    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        // This repeats the caller's empty check, so direct callers still get the same toast.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
        } else {
            // Returns early while a previous sheet is still resumed, so repeated taps do not stack
            // a second dialog.
            if (bottomDialog != null && bottomDialog.isResumed()) {
                return;
            }
            // Each opening builds a new BottomDialog. bindView fills its vertical RecyclerView
            // with the records and wires the close icon to dismiss it.
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                    HTSPRAdapter sprAdaper = new HTSPRAdapter(enterClueAct, list);
                    rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    rc.setAdapter(sprAdaper);
                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            bottomDialog.dismiss();
                        }
                    });
                }
            })
                    .setLayoutRes(R.layout.dialog_layout_ltc_spxq)     //设置dialog布局文件
                    .setDimAmount(0.4f)                 //设置dialog阴影透明度
                    .setTag("BottomDialog")
                    .show();
        }
    }

    /**
     * Adds space pixels above every item except the first. With space 20, position 0 gets a top
     * offset of 0 and every later item gets 20, so gaps appear only between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
