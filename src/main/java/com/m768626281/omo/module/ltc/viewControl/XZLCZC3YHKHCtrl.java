/*
 * Shows one company's registration and bank account record, and submits who takes over its
 * handover. The constructor builds the view model, and initView sets the header and placeholder
 * text. initView then posts reqWorklistData onto llMain, so the fetch runs after the constructor
 * has applied the type-based visibility. A successful fetch lets init fill the view model and
 * store ProcessId. save later reads ProcessId and the view model, so it depends on that load
 * having finished. The image popup, browser opener, notice toggle and item decoration are helpers
 * the screen calls from its views.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.Xzlczc3YhkhActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.ui.XZLCZC3YHKHAct;
import com.m768626281.omo.module.ltc.viewModel.XZLCZCVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class XZLCZC3YHKHCtrl extends BaseRecyclerViewCtrl {

    /**
     * Host activity, used to finish the screen, inflate the popup layout, query the package
     * manager and start the chooser.
     */
    private XZLCZC3YHKHAct enterClueAct;
    private Xzlczc3YhkhActBinding binding;

    /**
     * Bound model holding every displayed value; save reads its handover names and codes.
     */
    public XZLCZCVM sPGZDetailVM;
    private BottomDialog bottomDialog;
    /**
     * Value 1 shows the notice and bottom button areas and skips filling the handover names; any
     * other value hides those areas and fills the names from the server.
     */
    private int type;
    /**
     * Sent as the process id when saving.
     */
    private String id;
    public PopupWindow imagePop;//查看大图
    /**
     * Key of the record fetched by reqWorklistData.
     */
    private String BusinessId;
    /**
     * The record's own id, set only in init from the response; it stays null until a load succeeds
     * and is sent as the Id in save.
     */
    private String ProcessId;
    private boolean isZk = false;//公告是否展开
    private String BizJumpFlag;

    public XZLCZC3YHKHCtrl(Xzlczc3YhkhActBinding binding, XZLCZC3YHKHAct enterClueAct, String id, String BusinessId, int type, String BizJumpFlag) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.id = id;
        this.BusinessId = BusinessId;
        this.BizJumpFlag = BizJumpFlag;
        // Must be created before initView, which writes placeholder text into it.
        sPGZDetailVM = new XZLCZCVM();
        initView();
        // Runs after initView has already posted the request, so the visibility is in place before
        // any response arrives.
        if (type == 1) {
            binding.viewNotice.setVisibility(View.VISIBLE);
            binding.llNotice.setVisibility(View.VISIBLE);
            binding.llBt.setVisibility(View.VISIBLE);
        } else {
            binding.viewNotice.setVisibility(View.GONE);
            binding.llNotice.setVisibility(View.GONE);
            binding.llBt.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司注册银行开户");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // These placeholders remain when the response has no bank info or no usable open date.
        sPGZDetailVM.setKhTime("请选择 >");
        sPGZDetailVM.setWlName("请选择 >");

        // Posting defers the request to the UI thread's queue instead of issuing it
        // mid-construction.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void init(XZLCDetailRec.ContentBean obj) {
        ProcessId = obj.getId();
        sPGZDetailVM.setZtName(obj.getCompanyName());
        sPGZDetailVM.setGsType(obj.getCompanyCategory());
        sPGZDetailVM.setSjgs(obj.getParentName());
        sPGZDetailVM.setFrName(obj.getLegalPersonName());
        // Keeps only the first ten characters of the returned date; a null or shorter value leaves
        // the field unset.
        if (obj.getRegisterDate() != null && obj.getRegisterDate().length() >= 10)
            sPGZDetailVM.setGsZcTime(obj.getRegisterDate().substring(0, 10));
        sPGZDetailVM.setZcMoney(obj.getRegCapital() + "万元");
        sPGZDetailVM.setAddress(obj.getRegisterAddress());
        sPGZDetailVM.setXyCode(obj.getUnifiedSocialCreditCode());
        sPGZDetailVM.setJg(obj.getRegistrationAuthority());
        // Bank fields are optional in the response; without them the placeholders set in initView
        // stay.
        if (obj.getBankInfo() != null) {
            if (obj.getBankInfo().getOpenAccountDate() != null && obj.getBankInfo().getOpenAccountDate().length() >= 10) {
                sPGZDetailVM.setKhTime(obj.getBankInfo().getOpenAccountDate().substring(0, 10));
            }
            sPGZDetailVM.setKhhName(obj.getBankInfo().getBankOpened());
            sPGZDetailVM.setYhzh(obj.getBankInfo().getBankAccount());
            sPGZDetailVM.setWlName(obj.getBankInfo().getBankMaterial());
        }
        // Handover names are prefilled only outside type 1.
        if (type != 1) {
            sPGZDetailVM.setKjName(obj.getRegHandoverAcctName());
            sPGZDetailVM.setSjjjrName(obj.getRegBizInfoHandlerName());
        }
    }

    public void reqWorklistData() {
        Call<XZLCDetailRec> call = XZLCRDClient.getService(MTLService.class).GetCompanyArcById(BusinessId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<XZLCDetailRec>() {
            @Override
            public void onSuccess(Call<XZLCDetailRec> call, Response<XZLCDetailRec> response) {
                // Code "0" means success; any other code shows the server's message and changes
                // nothing.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // A null content leaves the screen showing its placeholders.
                    if (response.body().getContent() != null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    //直接跳到浏览器，下载文件提示
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // An empty url does nothing, with no message.
        if (!TextUtil.isEmpty_new(url)) {
            Uri uri;
            // Full http or https addresses are used as they are; any other value is treated as a
            // path under the file host, so "a/b.pdf" becomes that host's otc path plus "a/b.pdf".
            if (url.startsWith("http")) {
                uri = Uri.parse(url);
            } else {
                uri = Uri.parse("https://files.example/otc/" + url);
            }
            intent.setData(uri);
            //检查下系统有没有浏览器，有才进行跳转
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    //查看大图
    public void initImagePopupwindow(String fileName) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // Full-screen popup that covers the whole window.
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        // Same address rule as goWeb: anything not starting with http, including null, is prefixed
        // with the file host.
        if (fileName != null && fileName.startsWith("http")) {
            ImageUtil.loadLTCImg(photoView, fileName);
        } else {
            ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + fileName);
        }

        // Both tap listeners dismiss the popup, so tapping anywhere on the image or its
        // surrounding view closes it.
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
        // Disabling clipping lets the popup extend past the window bounds, for example over the
        // status bar.
        imagePop.setClippingEnabled(false);
        // A focusable popup receives the back key, so back closes it before leaving the screen.
        imagePop.setFocusable(true);
        // 设置允许在外点击消失
        imagePop.setOutsideTouchable(true);
        // Anchored to the screen's root layout at the top with zero offset.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Toggles the notice between a two-line preview and effectively full text, which is capped at
     * 100 lines, and swaps the button label to match.
     */
    public void zk(View view) {
        if (isZk) {
            isZk = false;
            binding.tvNotice.setMaxLines(2);
            binding.tvZk.setText("展开");
        } else {
            isZk = true;
            binding.tvNotice.setMaxLines(100);
            binding.tvZk.setText("收起");
        }
    }

    public void lookHt(View view) {

    }

    //保存
    public void save(View view) {
        // A name counts as unselected if it is empty or still starts with the "请选择" placeholder
        // prefix; the first missing choice shows a toast and stops the save.
        if (TextUtil.isEmpty_new(sPGZDetailVM.getKjName()) || sPGZDetailVM.getKjName().startsWith("请选择")) {
            ToastUtil.toast("请选择交接会计");
            return;
        }
        if (TextUtil.isEmpty_new(sPGZDetailVM.getSjjjrName()) || sPGZDetailVM.getSjjjrName().startsWith("请选择")) {
            ToastUtil.toast("请选择实际交接人");
            return;
        }
        // The names are only checked here; the request carries their matching codes.
        NewWorkFlowSub2 subNew = new NewWorkFlowSub2();
        subNew.setId(ProcessId);
        subNew.setProcessId(id);
        subNew.setRegHandoverAcct(sPGZDetailVM.getKjCode());
        subNew.setRegBizInfoHandler(sPGZDetailVM.getSjjjrCode());
        Call<UnifyRec> call = XZLCRDClient.getService(MTLService.class).SubmitDataTransferArc(subNew);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // On success the screen closes after the toast.
                    ToastUtil.toast("操作成功");
                    enterClueAct.finish();
                }
            }
        });
    }

    /**
     * Clearing both focusable and enabled stops the view from taking input or focus.
     */
    public void notAbleET(TextView textView) {
        textView.setFocusable(false);
        textView.setEnabled(false);
    }

    /**
     * Adds a gap above every list item except the first; with a space of 12 the top offsets are 0,
     * 12, 12, and so on.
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
