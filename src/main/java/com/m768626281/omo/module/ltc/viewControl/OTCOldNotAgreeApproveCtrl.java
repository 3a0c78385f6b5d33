/*
 * Records a "disagree" decision on a workflow approval task: it shows a title, an optional
 * contract attachment and an opinion box, then posts the decision. The constructor stores the
 * workflow identifiers and file details, creates the view model and calls initView, which fills
 * that model and sets the visibility of the file row. lookHt, cancel and save take a View in the
 * shape of click handlers. save reads the opinion from the view model rather than from the text
 * field, sends it with the stored identifiers, and on a "0" reply sets result 202 and closes the
 * screen.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCApproveSub;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class OTCOldNotAgreeApproveCtrl {

    private OtcOldNotAgreeApproveActBinding binding;

    private OTCOldNotAgreeApproveAct personInfoAct;
    /**
     * Only allows the file row to show; even when true, an empty name or URL still hides it.
     */
    private boolean hasFile;
    private String hetongName;
    private String hetongUrl;
    /**
     * Together with the next four fields, this identifier is copied unchanged into the submission
     * built in save.
     */
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;

    public LTCSPVM lTCSPVM;
    /**
     * A new popup is built on every image preview, and its tap listeners dismiss whichever popup
     * this field holds last.
     */
    public PopupWindow imagePop;

    private String clueId;

    private String otc_schemeCode;

    public OTCOldNotAgreeApproveCtrl(OtcOldNotAgreeApproveActBinding binding, OTCOldNotAgreeApproveAct personInfoAct, String title, String sub_title, String clueId, boolean hasFile, String hetongName, String hetongUrl, String otcId, String otc_processId, String otc_taskId, String otc_nodeId, String otc_schemeCode) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.clueId = clueId;
        this.hasFile = hasFile;
        this.hetongName = hetongName;
        this.hetongUrl = hetongUrl;
        //流程所需
        this.otcId = otcId;
        this.otc_processId = otc_processId;
        this.otc_taskId = otc_taskId;
        this.otc_nodeId = otc_nodeId;
        this.otc_schemeCode = otc_schemeCode;
        // Created before initView runs, because initView writes the subtitle and file details into
        // it.
        lTCSPVM = new LTCSPVM();

        initView(title, sub_title);
    }

    private void initView(String title, String sub_title) {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        lTCSPVM.setTitle(sub_title);
        // The name and URL are stored in the view model even when the row ends up hidden, so
        // lookHt still sees them.
        if (hasFile) {
            binding.llFile.setVisibility(View.VISIBLE);
            lTCSPVM.setHetongName(hetongName);
            lTCSPVM.setHetongUrl(hetongUrl);
            if (TextUtil.isEmpty_new(hetongName) || TextUtil.isEmpty_new(hetongUrl)) {
                binding.llFile.setVisibility(View.GONE);
            }
        } else {
            binding.llFile.setVisibility(View.GONE);

        }

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(s.toString())) {
                    // Input is not cut here; a toast appears only when the length is exactly 200,
                    // so lengths of 199 or 201 show nothing.
                    if (s.toString().length() == 200) {
                        ToastUtil.toast("审批意见最多可输入200字");
                    }
                }
            }
        });
    }


    /**
     * 查看合同文件：图片直接弹窗显示，其他文件交给外部应用打开
     *
     * @param v
     */
    public void lookHt(View v) {
        // Only names ending in lower-case ".jpg" or ".png" open the in-app preview; "scan.JPG", a
        // PDF or a null name all go to goWeb.
        if (lTCSPVM.getHetongName() != null && (lTCSPVM.getHetongName().endsWith(".jpg") || lTCSPVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(lTCSPVM.getHetongUrl());
        } else {
            goWeb(lTCSPVM.getHetongUrl());
        }
    }

    /**
     * 选择外部应用（如wps）打开合同文件
     * 合同地址为:private String hetongUrl;
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // With an empty URL the method does nothing and shows no message.
        if (!TextUtil.isEmpty_new(url)) {
            // The stored value is a relative path joined to a fixed base address, the same base
            // the image preview uses.
            intent.setData(Uri.parse("https://files.example/otc/" + url));
            // Checks that some installed app can handle the view intent before offering the
            // chooser; otherwise it asks the user to install a viewer.
            if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 查看图片
     *
     * @param url
     */
    public void initImagePopupwindow(String url) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        // The popup fills the whole window so the photo view can be zoomed across the screen.
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView pv = (PhotoView) view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(pv, "https://files.example/otc/" + url);
        // Tapping the photo or the empty space around it closes the preview, so any single tap
        // exits.
        pv.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        pv.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off the popup may extend over system bar areas; focusable and
        // outside-touchable let the back key or an outside touch close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * 取消
     *
     * @param v
     */
    public void cancel(View v) {
        personInfoAct.finish();
    }

    /**
     * 保存
     *
     * @param v
     */
    public void save(View v) {
        // An empty opinion stops submission before any request is built.
        if (TextUtil.isEmpty_new(lTCSPVM.getContent())) {
            ToastUtil.toast("请输入审批意见");
        } else {
            //提交不同意的审批
            OTCApproveSub sub = new OTCApproveSub();
            sub.setSchemeCode(otc_schemeCode);
            // The operation code is fixed, so this screen can only submit a disagreement.
            sub.setOperationCode("disagree");
            sub.setDes(lTCSPVM.getContent());
            sub.setProcessId(otc_processId);
            sub.setBusinessId(otcId);
            sub.setTaskId(otc_taskId);
            sub.setNodeId(otc_nodeId);
            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
            Call<UnifyRec> call = OldOTCRDClient.getService(CRMService.class).AuditFlow(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    // A code other than "0" shows the server message and leaves the screen open,
                    // so the user can edit the opinion and submit again.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功！");
                        Intent intentFinish = new Intent();
                        // Result code 202 tells the calling screen the disagreement was recorded.
                        personInfoAct.setResult(202, intentFinish);
                        personInfoAct.finish();
                    }
                }
            });
        }

    }


}
