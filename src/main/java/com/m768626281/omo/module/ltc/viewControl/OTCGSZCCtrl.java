/*
 * Shows one company registration application for review and lets the reviewer approve or reject
 * it. The constructor stores the identifiers it is given and sets the header. It then posts the
 * detail request onto the main layout's queue, plus a node-status request for type 4. The detail
 * response is copied into the public view model by init. The two action buttons are first shown or
 * hidden by type and, for type 4, again by the approval status the server returns. The approve and
 * reject buttons open separate screens carrying the approval ids, and the history button loads
 * approval records into a bottom sheet.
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
import com.m768626281.omo.databinding.OtcGszcActBinding;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGSZCRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCGSZCAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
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

public class OTCGSZCCtrl extends BaseRecyclerViewCtrl {

    private OtcGszcActBinding binding;
    private OTCGSZCAct enterClueAct;
    /**
     * Decides the buttons: 0 shows them at once, 4 hides them until the node lookup decides, and
     * any other value keeps them hidden for good.
     */
    private int type;
    private int ApproveNode;
    private String approveId;
    private String expectId;
    private String ApproveRoleId;
    private String applyName;
    private String applyTime;
    /**
     * Public view model filled by init from the detail response; a later successful response
     * overwrites the same fields.
     */
    public SBSLVM sPGZDetailVM;

    /**
     * Stores every argument before initView and the posted requests run, because the request
     * methods read these fields.
     */
    public OTCGSZCCtrl(OtcGszcActBinding binding, OTCGSZCAct enterClueAct, int type, int ApproveNode, String approveId, String expectId, final String ApproveRoleId, String applyName, String applyTime) {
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
        // Posting to llMain starts the requests only after the constructor has returned, so the
        // type-based visibility below is already set before any response can change it.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();//请求申请详情
                // Only type 4 asks the server for the node status; for every other type the
                // constructor's visibility choice is final.
                if (type == 4) {//类型4时才请求节点信息
                    reqJDInfo();
                }
            }
        });

        // For type 4 this else branch hides both buttons first, and reqJDInfo shows them again
        // only when the returned status is 0.
        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);//类型0的的时候显示按钮
            binding.btSave2.setVisibility(View.VISIBLE);//类型0的的时候显示按钮
        } else {
            binding.btSave1.setVisibility(View.GONE);//非类型0的时候隐藏按钮
            binding.btSave2.setVisibility(View.GONE);//非类型0的时候隐藏按钮
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    /**
     * Copies the registration fields of a successful detail response into the view model one to
     * one, except the independence flag, which becomes display text.
     */
    private void init(OTCGSZCRec.ContentBean bean) {
        sPGZDetailVM.setYt(bean.getPurposeName());
        sPGZDetailVM.setYtdx(bean.getPurposeObject());
        sPGZDetailVM.setCompanyName(bean.getCompanyName());
        sPGZDetailVM.setAddress(bean.getRegisterArea());
        sPGZDetailVM.setType(bean.getCompanyCategory());
        sPGZDetailVM.setSjgs(bean.getParentCompanyName());
        sPGZDetailVM.setFr(bean.getLegalPersonName());
        // A true flag stores the "yes" text and a false flag the "no" text, so the view model
        // always holds a string here, never a boolean.
        if (bean.isIsIndependent()) {
            sPGZDetailVM.setSfdl("是");
        } else {
            sPGZDetailVM.setSfdl("否");
        }
        sPGZDetailVM.setJbr(bean.getAgentUser());
        sPGZDetailVM.setReason(bean.getApplyReason());
    }

    //请求申请详情
    public void reqWorklistData() {
        new NewWorkFlowSub2().setBusinessId(expectId);
        // The application is looked up by expectId, whereas approval records use approveId and
        // node status uses ApproveRoleId.
        Call<OTCGSZCRec> call = XZLCRDClient.getService(MTLService.class)
                .GetApplyById(expectId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCGSZCRec>() {
            @Override
            public void onSuccess(Call<OTCGSZCRec> call, Response<OTCGSZCRec> response) {
                // Any code other than "0" shows the server's message; code "0" with null content
                // leaves the view model unchanged.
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

    //请求节点信息
    public void reqJDInfo() {
        // Node status is fetched by ApproveRoleId through a different client than the one used for
        // the detail request.
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class)
                .GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        // Status 0 shows both buttons and any other status hides them; since this
                        // runs after the constructor, it overrides the earlier type-based choice.
                        if (response.body().getContent().getApproveStatus() == 0) {
                            binding.btSave1.setVisibility(View.VISIBLE);//状态0的时候显示按钮
                            binding.btSave2.setVisibility(View.VISIBLE);//状态0的时候显示按钮
                        } else {
                            binding.btSave1.setVisibility(View.GONE);//非状态0的时候隐藏按钮
                            binding.btSave2.setVisibility(View.GONE);//非状态0的时候隐藏按钮
                        }
                    }
                }
            }
        });
    }

    //请求审批记录
    public void reqDetailData() {
        // Asks for the records of approveId, passing the literal string "true" as the second
        // argument.
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class)
                .GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    List<MTLSpPlRec.ContentBean> content = response.body().getContent();
                    // A null or empty list ends in a toast instead of opening an empty sheet.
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
     * Kept between calls so a second tap while the sheet is still showing does not stack another
     * sheet on top.
     */
    private BottomDialog bottomDialog;
    //审批详情
    private void showDetail(final List<MTLSpPlRec.ContentBean> list) {
        // Repeats the caller's empty check so that a direct call with an empty list also shows the
        // toast instead of an empty sheet.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // While the previous sheet's fragment is resumed the call returns without replacing it;
        // after it is dismissed, a new sheet is created.
        if (bottomDialog != null && bottomDialog.isResumed())
            return;
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {//添加自定义的view
            @Override
            public void bindView(View v) {
                // Runs when the sheet's view is built; the adapter gets the list as received, laid
                // out top to bottom in a vertical list.
                RecyclerView recyclerView = v.findViewById(R.id.rc);
                HTSPRAdapter adapter = new HTSPRAdapter(enterClueAct, list);
                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq) // 设置自定义dialog的layout
                .setDimAmount(0.4f) // 设置背景透明度
                .setTag("BottomDialog")
                .show();
    }

    //item上间距的样式
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Puts a gap above every item except the first: with space 16, item 0 gets top 0 and items
         * 1, 2 and on get top 16 pixels.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //除第一个条目外都设置上间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    //用外部应用打开链接
    private void goWeb(String url) {
        // An empty url does nothing; otherwise the link is opened through a system chooser.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url;
            // Links starting with "http" are used unchanged; anything else, such as "a/b.pdf", is
            // appended to the fixed base address.
            if (url.startsWith("http")) {
                content_url = Uri.parse(url);
            } else {
                content_url = Uri.parse("https://static.example/otc/" + url);
            }
            intent.setData(content_url);
            // resolveActivity is null when no installed app can view the URI, and then a toast
            // asks for a viewer instead of showing an empty chooser.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    //点击图片查看大图弹窗
    public PopupWindow imagePop;

    /**
     * Each call inflates a new full-screen popup and replaces imagePop, so the tap listeners below
     * dismiss the newest popup.
     */
    public void initImagePopupwindow(String imgUrl) {
        View popView = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // 创建并初始化popwindow
        imagePop = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = popView.findViewById(R.id.photo_view);
        // Follows the same rule as goWeb: "http" links load directly, anything else gets the base
        // address prepended.
        if (imgUrl != null && imgUrl.startsWith("http")) {
            ImageUtil.loadLTCImg(imageView, imgUrl);
        } else {
            ImageUtil.loadLTCImg(imageView, "https://static.example/otc/" + imgUrl);
        }
        // PhotoView reports taps on the picture and taps on the whole view through separate
        // listeners, so both dismiss the popup.
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // With clipping off, the full-screen popup may extend past the screen bounds; focusable
        // and outside-touchable let it receive the back key and touches outside.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // 显示PopupWindow
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    //不同意申请
    public void bohui(View v) {
        // Opens the rejection screen with request code 202, so its result returns to the activity
        // under that code; it passes the same approveId and ApproveRoleId.
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "公司注册申请审批");
        intent.putExtra("title", "驳回该公司注册申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    //同意申请
    public void tongyi(View v) {
        // Mirrors bohui but opens the approval screen with request code 101.
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "公司注册申请审批");
        intent.putExtra("title", "同意该公司注册申请");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    //查看评论
    public void pinglun(View v) {
    }

    //查看合同
    public void lookHt(View v) {
    }

    //查看审批详情
    public void shenpiDetail(View v) {
        // Approval history is fetched again on every tap and shown by showDetail.
        reqDetailData();
    }

}
