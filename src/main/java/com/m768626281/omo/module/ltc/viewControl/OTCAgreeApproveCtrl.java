/*
 * Runs the approve-with-comment screen. The constructor stores the identifiers it is given and
 * sets up the view through initView. Click handlers then call add, delete, lookHt, cancel and
 * save. getFileUri starts an upload chain: uploadFile posts the file with otcId, and getFileMsg
 * turns the returned file id into a path and id that are kept on lTCSPVM. lookHt reads that
 * attachment state to show an image popup or open an external viewer. save posts an MTLSpSub with
 * status 1 to either the batch or the single-node endpoint, and on success finishes the activity
 * with result 101.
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

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.OtcAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.ltc.dataModel.rec.FileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class OTCAgreeApproveCtrl {
    /**
     * Host activity, used to finish the screen, launch intents, read the package manager and
     * inflate the image popup.
     */
    private OTCAgreeApproveAct personInfoAct;
    /**
     * Replaced on every initImagePopupwindow call; the tap listeners dismiss whichever popup this
     * field holds at that moment.
     */
    public  PopupWindow        imagePop;
    private OtcAgreeApproveActBinding binding;
    /**
     * Shared state for the screen: the page title, the attachment name, url and id, and the
     * approval text that save reads through getContent.
     */
    public  LTCSPVM                   lTCSPVM;
    /**
     * save compares this case-insensitively with "plsp" to choose the batch approval path.
     */
    private String                    clueId;
    private boolean                   hasFile;
    private boolean                   isProjectManager;//是否为项目经理
    private String                    hetongName;
    private String                    hetongUrl;
    private String                    otcId;//主任务Id

    private String otc_processId;//对应节点的ProcessId
    private String otc_taskId;//对应节点的TaskId
    private String otc_nodeId;//对应节点的NodeId


    private String otc_schemeCode;//批量审批的方案列表(JSON)

    /**
     * Sent as the approve id on every submission, batch or single.
     */
    private String approveId;
    private String ApproveRoleId;

    /**
     * title goes to the header and pageTitle to the view model; every field must be assigned
     * before initView runs, because initView reads hasFile, isProjectManager and the attachment
     * values.
     */
    public OTCAgreeApproveCtrl(OtcAgreeApproveActBinding binding, OTCAgreeApproveAct personInfoAct, String title,
                               String pageTitle, String clueId, boolean hasFile, boolean isProjectManager, String hetongName, String hetongUrl,
                               String otcId,
                               String otc_processId,
                               String otc_taskId,
                               String otc_nodeId,
                               String otc_schemeCode,
                               String approveId,
                               String approveRoleId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.clueId = clueId;
        this.hasFile = hasFile;
        this.isProjectManager = isProjectManager;
        this.hetongName = hetongName;
        this.hetongUrl = hetongUrl;
        this.otcId = otcId;
        this.otc_processId = otc_processId;
        this.otc_taskId = otc_taskId;
        this.otc_nodeId = otc_nodeId;
        this.otc_schemeCode = otc_schemeCode;
        this.approveId = approveId;
        ApproveRoleId = approveRoleId;
        // The view model must exist before initView, which calls setTitle and the attachment
        // setters on it.
        lTCSPVM = new LTCSPVM();

        initView(title, pageTitle);
    }


    private void initView(String title, String pageTitle) {

        binding.commonHead.tvTitle.setText(title);

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        lTCSPVM.setTitle(pageTitle);

        // hasFile only sets the first visibility; the non-manager branch below can still hide the
        // file row.
        if (hasFile) {
            binding.llFile.setVisibility(View.VISIBLE);
        } else {
            binding.llFile.setVisibility(View.GONE);

        }
        // A project manager gets the add control and starts with no attachment; anyone else sees
        // the passed-in attachment read-only.
        if (isProjectManager) {//是项目经理
            binding.tvXing.setVisibility(View.VISIBLE);
            binding.tvAdd.setVisibility(View.VISIBLE);
        } else {//不是项目经理
            binding.tvXing.setVisibility(View.INVISIBLE);
            binding.tvAdd.setVisibility(View.GONE);
            lTCSPVM.setHetongName(hetongName);
            lTCSPVM.setHetongUrl(hetongUrl);
            //没有文件就隐藏
            if (TextUtil.isEmpty_new(hetongName) || TextUtil.isEmpty_new(hetongUrl)) {
                binding.llFile.setVisibility(View.GONE);
            }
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
                    // The warning fires only when the length is exactly 200, so typing the 200th
                    // character shows it while 199 or fewer stays silent.
                    if (s.toString().length() == 200) {
                        ToastUtil.toast("审批意见最多可输入200字");
                    }
                }
            }
        });
    }

    /**
     * uri is not used; the fixed 2 becomes getFileMsg's type, which is the only value that stores
     * the result, and type is passed on as type2.
     */
    public void getFileUri(File file, Uri uri, String filePath, int type) {


        //上传表单接口
        uploadFile(file, 2, filePath, type);

    }


    /**
     * @param file
     * @param type     2上传文件到服务器id，根据id去获取路径
     * @param filePath
     */
    public void uploadFile(File file, int type, String filePath, int type2) {
        // A wildcard media type, because the picker accepts any kind of file.
        RequestBody requestFile = RequestBody.create(MediaType.parse("*")
                , file);
        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // otcId travels as the second multipart part, so the uploaded file is tied to the main
        // task.
        RequestBody formData =
                RequestBody.create(MediaType.parse("multipart/form-data")
                        , otcId
                );
        Call<UpFileRec> call = LTORDClient.getService(CRMService.class).OTCUploadFile(body, formData);

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UpFileRec>() {
            @Override
            public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
                // Any code other than "0" shows the server message; a "0" response with null
                // content ends the chain silently.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final UpFileRec.ContentBean contentBean = response.body().getContent();
                    if (contentBean != null) {
                        getFileMsg(response.body().getContent().getFileId(), type, filePath, type2);
                    }
                }
            }
        });

    }


    /**
     * Resolves an uploaded file id into its stored path and id. With type 2 it confirms the
     * upload, and it updates the attachment only when type2 is 0. Example: getFileUri(f, u,
     * "a.pdf", 0) leads to uploadFile(f, 2, "a.pdf", 0) and then here, storing F_FilePath as the
     * url, "a.pdf" as the name and F_Id as the id.
     */
    public void getFileMsg(String id, int type, String filePath, int type2) {
        JHPGSub jhpgSub = new JHPGSub();
        jhpgSub.setFileId(id);

        Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));

        Call<FileRec> call = LTORDClient.getService(CRMService.class).OTCGetFileInfo(jhpgSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<FileRec>() {
            @Override
            public void onSuccess(Call<FileRec> call, Response<FileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    final FileRec.ContentBean contentBean = response.body().getContent();
                    // Nothing is stored unless the server returned a path.
                    if (contentBean != null && contentBean.getF_FilePath() != null) {

                        if (type == 2) {
                            ToastUtil.toast("上传成功");
                            Log.i("test", "上传的文件:" + response.body().getContent());
                            if (type2 == 0) {
                                lTCSPVM.setHetongUrl(response.body().getContent().getF_FilePath());
                                // The name is the caller's filePath, not a server value, and
                                // lookHt decides how to open the file from this name's suffix.
                                lTCSPVM.setHetongName(filePath);
                                lTCSPVM.setHetongId(response.body().getContent().getF_Id());
                                // Showing the delete icon lets the user clear the attachment they
                                // just uploaded.
                                binding.ivDelete.setVisibility(View.VISIBLE);
                            }

                        }

                    }
                }
            }
        });
    }

    /**
     * Opens a picker for openable content of any type; the activity receives the result under
     * request code 1314.
     */
    public void add(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*"); //设置类型，我这里是任意类型，任意后缀的可以这样写。
        intent.addCategory(Intent.CATEGORY_OPENABLE);


        personInfoAct.startActivityForResult(intent, 1314);

    }

    /**
     * Empties the name and url so that lookHt finds no file to open, then hides the delete icon.
     */
    public void delete(View view) {
        lTCSPVM.setHetongUrl("");
        lTCSPVM.setHetongName("");
        binding.ivDelete.setVisibility(View.GONE);
    }

    public void lookHt(View view) {
        // The suffix check is case-sensitive: "a.jpg" or "a.png" opens the image popup, while
        // "a.JPG" or "a.pdf" goes to goWeb.
        if (lTCSPVM.getHetongName() != null && (lTCSPVM.getHetongName().endsWith(".jpg") || lTCSPVM.getHetongName().endsWith(".png"))) {

            initImagePopupwindow(lTCSPVM.getHetongUrl());

        } else {
            goWeb(lTCSPVM.getHetongUrl());
        }
    }

    /**
     * Prefixes the stored relative path with the fixed file host and opens it with ACTION_VIEW; an
     * empty url does nothing.
     */
    private void goWeb(String url) {
        // 创建Intent
        Intent intent = new Intent();
        // 设置Intent的Action属性
        intent.setAction(Intent.ACTION_VIEW);
        // 设置intent的data属性。
        if (!TextUtil.isEmpty_new(url)) {
            intent.setData(Uri.parse("https://files.example/otc/" + url));
            // 跳转
            if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
                personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * 展示图片
     *
     * @param path
     */
    public void initImagePopupwindow(String path) {

        View contentView = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);

        // A full-screen popup; inflating with a null parent is acceptable because the popup sets
        // its own size.
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        // Uses the same host prefix as goWeb, so stored urls are relative paths.
        ImageUtil.loadLTCImg(photoView, "https://files.example/otc/" + path);

        // A tap on the view or on the photo closes the popup, since the popup covers the whole
        // screen and has no close button.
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

        // With clipping disabled the popup may extend past the screen bounds; focusable plus
        // outside-touchable lets back or outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);


        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);

    }



    public void cancel(View view) {
        personInfoAct.finish();
    }

    /**
     * Builds an approval with status 1 (agree). An empty comment is left unset rather than sent as
     * an empty string.
     */
    public void save(View view) {
        //审批意见
        MTLSpSub mtlSpSub = new MTLSpSub();
        mtlSpSub.setApproveId(approveId);
        if (!TextUtil.isEmpty_new(lTCSPVM.getContent())) {
            mtlSpSub.setApproveComment(lTCSPVM.getContent());
        }

        mtlSpSub.setApproveStatus(1);//同意
        mtlSpSub.setApproveRoleId(ApproveRoleId);
        //批量操作的方案审批逻辑
        if ("plsp".equalsIgnoreCase(clueId) && !TextUtil.isEmpty_new(otc_schemeCode)) {
            // otc_schemeCode must be a JSON array of ApproveModelListBean objects; fastjson parses
            // it into the list of schemes to approve together.
            List<MTLSpSub.ApproveModelListBean> beanList = JSON.parseArray(otc_schemeCode, MTLSpSub.ApproveModelListBean.class);
            mtlSpSub.setApproveModelList(beanList);

            Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).ApproveBatchResult(mtlSpSub);

            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功！");
                        UserLogic.reqAppStars(personInfoAct);
                        // Result 101 tells the launching screen that the approval went through;
                        // the same code is used on both paths.
                        personInfoAct.setResult(101, new Intent());
                        personInfoAct.finish();

                    }
                }
            });


        } else {//其他类型审批

            Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).AddProcessNodeApprove(mtlSpSub);

            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        ToastUtil.toast("操作成功！");
                        UserLogic.reqAppStars(personInfoAct);
                        personInfoAct.setResult(101, new Intent());
                        personInfoAct.finish();

                    }
                }
            });
        }
    }

}
