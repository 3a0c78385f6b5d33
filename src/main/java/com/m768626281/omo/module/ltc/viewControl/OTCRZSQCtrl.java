/*
 * Drives an onboarding-application approval screen. The constructor stores the launch parameters
 * and sets up the header. Once the root layout has been laid out, it fetches the applicant record
 * by expectId and, for type 4, the approver's node status. The record fills the shared view model
 * OTCGZDetailVM and the interview-evaluation list, while the node status (or type 0 at
 * construction) decides whether the reject and approve buttons appear. Those buttons open separate
 * approval activities for a result, passing approveId and ApproveRoleId. The progress action
 * fetches the approval record list into a bottom sheet, and attachments open either in a zoomable
 * image popup or an external viewer, chosen by file extension.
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

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcRzsqActBinding;
import com.m768626281.omo.module.home.dataModel.rec.OTCYGRZRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCRZSQAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.adapter.OTCMsCsListAdapter;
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

public class OTCRZSQCtrl extends BaseRecyclerViewCtrl {
    private OtcRzsqActBinding binding;
    private OTCRZSQAct enterClueAct;
    /**
     * Launch mode: 0 shows the approve and reject buttons immediately, 4 leaves the choice to
     * reqJDInfo, and any other value hides them.
     */
    private int type;
    private int ApproveNode;
    private String approveId;
    /**
     * Key of the onboarding record requested in reqWorklistData.
     */
    private String expectId;
    /**
     * Identifies the approver's node; used for the status lookup and also passed to both approval
     * activities.
     */
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    private String ApplyFormId;

    /**
     * Public so the layout binding can read the fields that init fills in.
     */
    public OTCGZDetailVM sPGZDetailVM;

    private String projectFilePath, projectFileName;

    /**
     * Kept so a repeated progress request while the sheet is showing does not open a second one,
     * and so the close icon can dismiss it.
     */
    private BottomDialog bottomDialog;

    public OTCRZSQCtrl(OtcRzsqActBinding binding, OTCRZSQAct enterClueAct, int type, int ApproveNode, String approveId, String expectId,
                       String ApproveRoleId, String applyName, String applyTime, String ApplyFormId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.ApproveNode = ApproveNode;
        this.approveId = approveId;
        this.expectId = expectId;
        this.ApproveRoleId = ApproveRoleId;
        this.applyName = applyName;
        this.applyTime = applyTime;
        this.ApplyFormId = ApplyFormId;

        sPGZDetailVM = new OTCGZDetailVM();
        initView();

        // Posted to the root layout so the requests start after the current layout pass; the two
        // type 4 requests are enqueued back to back and may complete in either order.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                if (type == 4)
                    reqJDInfo();
            }
        });
        // Set synchronously, so for type 4 the buttons start hidden until reqJDInfo reports
        // approve status 0.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("入职申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Copies the fetched record into the view model. Grade and base salary are each built by
     * joining two fields with a hyphen, e.g. position P3 and level 2 give P3-2; a null part
     * appears as the text null.
     */
    private void init(OTCYGRZRec.ContentBean content) {
        sPGZDetailVM.setName(content.getEmployeeName());
        sPGZDetailVM.setBumen(content.getDepartmentName());
        sPGZDetailVM.setGangwei(content.getPositionName());
        sPGZDetailVM.setBiyeyuanxiao(content.getGraduateSchool());
        sPGZDetailVM.setXueli(content.getEducationStr());
        sPGZDetailVM.setAge(content.getAge());
        sPGZDetailVM.setSex(content.getGenderStr());
        sPGZDetailVM.setYuedingTime(content.getEntryDateStr());
        sPGZDetailVM.setYonggongType(content.getEmploymentTypeStr());
        sPGZDetailVM.setLaodonghetong(content.getContractTerm());
        sPGZDetailVM.setGangdang(content.getSalaryPosition() + "-" + content.getSalaryLevel());
        sPGZDetailVM.setJbxz(content.getSalaryTypeStr() + "-" + content.getSalaryDescription());

        // The evaluation list is shown only when it has at least one entry, and a new adapter and
        // layout manager are attached on every call.
        if(content.getInterviewEvaluations()!= null&&content.getInterviewEvaluations().size() > 0) {
            binding.rc.setVisibility(View.VISIBLE);
            OTCMsCsListAdapter adapter = new OTCMsCsListAdapter(enterClueAct, content.getInterviewEvaluations());
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        }else{
            binding.rc.setVisibility(View.GONE);
        }
    }

    public void reqWorklistData() {
        // Fetches the onboarding record for expectId behind a loading indicator. A code other than
        // "0" shows the server message as a toast, and missing content leaves the screen
        // unchanged.
        Call<OTCYGRZRec> call = XZLCRDClient.getService(MTLService.class).GetOnboardingById(expectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCYGRZRec>() {
            @Override
            public void onSuccess(Call<OTCYGRZRec> call, Response<OTCYGRZRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() == null) {
                    return;
                }
                init(response.body().getContent());
            }
        });
    }


    public void reqJDInfo() {
        // Looks up the approver node for ApproveRoleId. Approve status 0 reveals the two decision
        // buttons, and any other status hides them.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() == null) {
                    return;
                }

                if (response.body().getContent().getApproveStatus() == 0) {
                    binding.btSave1.setVisibility(View.VISIBLE);
                    binding.btSave2.setVisibility(View.VISIBLE);
                } else {
                    binding.btSave1.setVisibility(View.GONE);
                    binding.btSave2.setVisibility(View.GONE);
                }
            }
        });
    }

    public void reqDetailData() {

        // Requests the approval history for approveId, passing "true" as the second argument. An
        // empty or missing list produces a toast instead of the sheet.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<MTLSpPlRec.ContentBean> list = response.body().getContent();
                if (list == null || list.size() < 1) {
                    ToastUtil.toast("暂无审批进度");
                    return;
                }
                showDetail(list);
            }
        });
    }

    public void lookHt(View view) {

        // Only names ending in lowercase .jpg or .png open in the image popup. Every other name,
        // including a null one, goes to the external viewer.
        if (sPGZDetailVM.getFileName() != null && (sPGZDetailVM.getFileName().endsWith(".jpg") || sPGZDetailVM.getFileName().endsWith(".png"))) {
            initImagePopupwindow(sPGZDetailVM.getFileUrl());
        } else {
            goWeb(sPGZDetailVM.getFileUrl());
        }
    }

    /**
     * Relative paths are prefixed with a fixed base address, while values starting with http are
     * used as they are; an empty url does nothing at all.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri contentUrl = null;
            if (url.startsWith("http")) {
                contentUrl = Uri.parse(url);
            } else {
                contentUrl = Uri.parse("https://files.example/otc/" + url);
            }
            intent.setData(contentUrl);
            // The chooser starts only when some installed activity can handle the VIEW intent;
            // otherwise a toast asks the user to install a document viewer.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * A field rather than a local so the tap listeners below can dismiss it.
     */
    public PopupWindow imagePop;

    /**
     * Builds a new full-screen popup with a zoomable photo view on every call, using the same
     * prefix rule as goWeb for non-http urls.
     */
    public void initImagePopupwindow(String url) {
        View contentView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) contentView.findViewById(R.id.photo_view);
        if (url != null && url.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, url);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + url);
        }

        // Taps on the image or on the surrounding view both close the popup.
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

        // With clipping off, the popup may extend past the window bounds; being focusable and
        // outside-touchable lets back presses and outside taps dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Request code 202 lets the host activity tell a rejection result apart from an approval
     * (101). The extras carry the ids the rejection screen needs.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "入职申请审批");
        intent.putExtra("title", "驳回该入职申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Same extras as bohui, but with request code 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "入职申请审批");
        intent.putExtra("title", "同意该入职申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    public void pinglun(View view) {

    }

    public void shenpiDetail(View view) {
        reqDetailData();
    }

    /**
     * Repeats the empty check because the method takes any list. If a sheet is already resumed,
     * the method returns early; otherwise it creates a new bottom sheet whose list binds the given
     * records.
     */
    private void showDetail(List<MTLSpPlRec.ContentBean> contentBeans) {
        if (contentBeans.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null&&bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = v.findViewById(R.id.rc);
                HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, contentBeans);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);
                View iv_close = v.findViewById(R.id.iv_close);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Refers to the field, so it closes the sheet created in this call.
                        bottomDialog.dismiss();
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Adds space pixels above each item except the first, so gaps appear only between items, e.g.
     * three items with space 10 give two 10-pixel gaps.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
