/*
 * Drives an expense review approval screen. The constructor stores the ids it is given, sets up
 * the header, and posts the network requests so they run after construction. The review record is
 * fetched by expectId; the fetched content fills sPGZDetailVM and a RecyclerView of detail rows.
 * Type 0 shows the approve and reject buttons at once. Type 4 hides them and then asks for the
 * node's approval status, which shows them only when that status is 0. Click handlers open the
 * approve or reject screens for a result, or load the approval history into a bottom dialog.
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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcFyjzActBinding;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.FYJZRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCFYJZAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCFYJZapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class OTCFYJZCtrl extends BaseRecyclerViewCtrl {
    private OtcFyjzActBinding binding;
    private OTCFYJZAct enterClueAct;
    /**
     * Screen mode. 0 shows the approval buttons immediately, 4 also triggers reqJDInfo, and any
     * other value keeps the buttons hidden.
     */
    private int type;
    private int ApproveNode;
    /**
     * Sent to the approval history request and passed as an extra to both the approve and reject
     * screens.
     */
    private String approveId;
    /**
     * Key for GetInternalExpenseReviewByApproveSubmitId in reqWorklistData.
     */
    private String expectId;
    /**
     * Sent to the node status request and passed as an extra to both the approve and reject
     * screens.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    /**
     * Public so the binding layer can read it; init overwrites its fields each time a review
     * record arrives.
     */
    public OTCGZDetailVM sPGZDetailVM;
    /**
     * Replaced by a new PopupWindow on every initImagePopupwindow call; its tap listeners dismiss
     * whichever popup is stored here at that moment.
     */
    public PopupWindow imagePop;

    /**
     * Kept between calls so showDetail can tell whether a dialog is already resumed and skip
     * opening a second one.
     */
    private BottomDialog bottomDialog;

    public OTCFYJZCtrl(OtcFyjzActBinding binding, OTCFYJZAct enterClueAct, int type, int ApproveNode, String approveId, String expectId, String ApproveRoleId, String applyName, String applyTime) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        // Must exist before the posted requests complete, because init writes into it.
        sPGZDetailVM = new OTCGZDetailVM();
        initView();
        // Posting to llMain queues this runnable on the UI thread, so the requests start only
        // after the constructor, including the visibility block below, has finished.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });

        // This runs before the posted runnable. For type 4 the buttons therefore start hidden, and
        // reqJDInfo may reveal them later.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("费用内部结转");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Copies the server record into the view model and rebuilds the list. A new adapter and layout
     * manager are created on every call.
     */
    private void init(FYJZRec.ContentBean list) {
        sPGZDetailVM.setApplyName(list.getApplicant());
        sPGZDetailVM.setApplyTime(list.getApplicationDepartmentName());
        // The literal is the receiver, so a null business type simply fails both checks and falls
        // through to the third label. For example, "1" gives the first label, "2" the second, and
        // "3" or null the last.
        if ("1".equalsIgnoreCase(list.getBusinessType())) {
            sPGZDetailVM.setProjectName("产品线社保代缴结转毛利");
        } else if ("2".equalsIgnoreCase(list.getBusinessType())) {
            sPGZDetailVM.setProjectName("产品线代招聘结转毛利");
        } else {
            sPGZDetailVM.setProjectName("其他");
        }
        OTCFYJZapter zapter = new OTCFYJZapter(enterClueAct, list.getInternalExpenseReviewDetails());
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(zapter);
    }

    /**
     * A code of "0" means success. Any other code toasts the server message. Null content leaves
     * the screen as it was.
     */
    public void reqWorklistData() {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setBusinessId(expectId);
        Call<FYJZRec> data = JSSRRDClient.getService(MTLService.class).GetInternalExpenseReviewByApproveSubmitId(expectId);
        NetworkUtil.showCutscenes(data);
        data.enqueue(new RequestCallBack<FYJZRec>() {
            @Override
            public void onSuccess(Call<FYJZRec> call, Response<FYJZRec> response) {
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
     * Queries the approval node for ApproveRoleId. Both buttons are shown only when the returned
     * approveStatus equals 0; any other status hides them.
     */
    public void reqJDInfo() {
        Call<MTLJDRec> data = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(data);
        data.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // 审批状态为0时显示审批按钮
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
     * Loads the approval history for approveId. A non-empty list opens the bottom dialog, while an
     * empty or null list only shows the no-progress toast.
     */
    public void reqDetailData() {
        Call<MTLSpPlRec> data = TsjRDClient.getService(MTLService.class).GetSpecialProcessNodeApproveRecordList(approveId);
        NetworkUtil.showCutscenes(data);
        data.enqueue(new RequestCallBack<MTLSpPlRec>() {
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
     * Opens a file in an external app through ACTION_VIEW. An empty url does nothing. A url
     * starting with "http" (which includes "https") is used as given; anything else is appended to
     * the fixed storage base. For example, "a/b.pdf" becomes the base followed by "a/b.pdf".
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            Uri uri;
            if (url.startsWith("http")) {
                uri = Uri.parse(url);
            } else {
                uri = Uri.parse("https://storage.example/otc/" + url);
            }
            intent.setData(uri);
            // Without an activity to handle the intent, startActivity would throw, so the toast
            // path covers that case.
            boolean isHaveViewApp = intent.resolveActivity(this.enterClueAct.getPackageManager()) != null; // 通过包管理器查询是否有APP可以打开
            if (isHaveViewApp) {
                this.enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Shows the image full screen. Remote urls load directly; other values are prefixed with the
     * same storage base that goWeb uses.
     */
    public void initImagePopupwindow(String url) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = view.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(imageView, url);
        } else {
            ImageUtil.loadLTCImg(imageView, "https://storage.example/otc/" + url);
        }
        // Tapping either the photo or the area around it closes the popup.
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // Disabling clipping lets the popup extend past the screen bounds, so it covers the status
        // bar area when anchored at the top.
        imagePop.setClippingEnabled(false);
        // A focusable popup receives key events, so the back key dismisses it before it reaches
        // the activity.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Anchored to the root layout at offset 0,0 with top gravity, so together with
        // MATCH_PARENT it fills the window.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    public void lookHt(View view) {
    }

    public void pinglun(View view) {
    }

    /**
     * Opens the reject screen. Request code 202 keeps its result separate from the approve
     * screen's 101 in the activity's onActivityResult.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "费用内部结转审批");
        intent.putExtra("title", "驳回该费用内部结转");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approve screen with the same extras as bohui and request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "费用内部结转审批");
        intent.putExtra("title", "同意该费用内部结转");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Click handler that only starts the history request; the dialog opens later from the
     * callback.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Builds the history bottom sheet from the given records.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
        } else {
            // Returning here while a dialog is still resumed keeps repeated taps from stacking
            // several sheets on the same fragment manager.
            if (bottomDialog != null && bottomDialog.isResumed()) return;
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            // bindView runs when the dialog inflates its layout. It fills the dialog's own
            // RecyclerView with the history and wires the close icon to dismiss the stored dialog.
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc = v.findViewById(R.id.rc);
                    HTSPRAdapter data = new HTSPRAdapter(enterClueAct, list);
                    rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    rc.setAdapter(data);
                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bottomDialog.dismiss();
                        }
                    });
                }
            }).setLayoutRes(R.layout.dialog_layout_ltc_spxq) //dialog布局文件
                    .setDimAmount(0.4f) //0.0-1.0
                    .setTag("BottomDialog")
                    .show();
        }
    }

    //除第一项外，每项顶部留出间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Gap in pixels, because ItemDecoration offsets are measured in pixels.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Only the first adapter position gets no offset. For example, with space 12, rows 1,
            // 2, 3 and so on each sit 12 pixels below the row above them.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
