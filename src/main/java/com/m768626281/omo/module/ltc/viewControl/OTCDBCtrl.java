/*
 * Runs the supervision-item screen: the constructor sets up the views for the entry type, then
 * loads the item and, for a push entry, the node status. init fills the view model, the radio
 * buttons and the file grid from the loaded item. getFileUri adds and uploads a picked file, and
 * faqi joins the uploaded paths, fetches the supervision node's approvers and saves the report.
 * fileList is the shared state: init, getFileUri, the delete listener and faqi all read or change
 * it, and in edit mode its last entry is always the add tile.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcDbActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.ltc.dataModel.rec.DBDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.OTCGZDetailVM;
import com.m768626281.omo.module.new_ltc.adapter.HTSPRAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.GetSPPersonNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbFQSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.GetSPPersonSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller of a supervision item (督办). type 5 lets the person in charge report the result
 * (finished or not, remark, attachments); type 0 offers approve and reject, type 4 (from a push)
 * only while its node is still pending; other types only show the item and its progress.
 */
public class OTCDBCtrl extends BaseRecyclerViewCtrl {
    /** Approve node of the supervision process, the same number its pushes carry. */
    private static final int SUPERVISE_NODE = 150;

    private OtcDbActBinding binding;
    private OTCDBAct enterClueAct;
    private int type;
    /**
     * Approval the item belongs to: it loads the item when id is empty, keys the approval records
     * and goes to the approve and reject screens.
     */
    private String approveId;
    /**
     * Identifies this user's approval node: reqJDInfo checks its status, and the decision screens
     * receive it.
     */
    private String ApproveRoleId;
    /**
     * Item id; when empty, the item is loaded by approval and init fills it from the result, which
     * faqi then submits.
     */
    private String id;
    public OTCGZDetailVM sPGZDetailVM;
    /** Slot of the file being picked, handed back by the activity with the chosen file. */
    public int currountFilePosition = -1;
    /**
     * Tiles of rc2, shared with the adapter: loaded files, picked files whose upload may still be
     * running, and in type 5 the add tile as the last entry.
     */
    private List<FormImageVm> fileList = new ArrayList<>();
    private FormFileAdapter fileAdapter;
    /**
     * Kept so a tap while the sheet is showing opens no second one, and so the close button can
     * dismiss it.
     */
    private BottomDialog bottomDialog;

    public OTCDBCtrl(OtcDbActBinding binding, OTCDBAct enterClueAct, int type, int ApproveNode, String approveId,
                     String expectId, String ApproveRoleId, String applyName, String applyTime, String id) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.type = type;
        this.approveId = approveId;
        this.ApproveRoleId = ApproveRoleId;
        this.id = id;
        // Applicant name and time come from the caller; the rest of the view model is filled by
        // init after the load.
        sPGZDetailVM = new OTCGZDetailVM();
        sPGZDetailVM.setApplyName(applyName);
        sPGZDetailVM.setApplyTime(applyTime);
        // Views and the grid are set up before any data arrives, so init can insert tiles before
        // the add tile.
        initView();
        // The loads are posted to the view, so they run after the constructor returns and the
        // activity has bound this controller.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
                // Only a push entry asks for the node status; its approve and reject buttons start
                // hidden, and reqJDInfo may show them.
                if (type == 4) {
                    reqJDInfo();
                }
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("督办详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // Only type 5 edits: it shows the report button and the required mark, and enables both
        // radio buttons and the remark field.
        boolean edit = type == 5;
        binding.btFaqi.setVisibility(edit ? View.VISIBLE : View.GONE);
        binding.tvXing.setVisibility(edit ? View.VISIBLE : View.INVISIBLE);
        binding.rb1.setEnabled(edit);
        binding.rb2.setEnabled(edit);
        binding.etWcqk.setFocusable(edit);
        binding.etWcqk.setEnabled(edit);
        // Approve and reject show only for type 0 here; type 4 waits for reqJDInfo.
        binding.btSave1.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.btSave2.setVisibility(type == 0 ? View.VISIBLE : View.GONE);

        if (edit) {
            // The last tile adds a file; the adapter keeps it at the end.
            fileList.add(new FormImageVm(R.drawable.image_add, null, null, false));
        }
        fileAdapter = new FormFileAdapter(enterClueAct, fileList, 0);
        // Four tiles per row.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(new FormFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm vm, int position) {
                // In edit mode, a tile without a delete mark is the add tile and starts a pick;
                // any other tile, and every tile outside edit mode, opens its stored file.
                if (!vm.isHasDelete() && edit) {
                    // The activity opens the file picker once storage access is granted (222).
                    currountFilePosition = position;
                    ActivityCompat.requestPermissions(enterClueAct, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 222);
                } else {
                    goWeb(vm.getUrlSrc());
                }
            }
        });
        fileAdapter.setOnBMClickListener(new FormFileAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm vm, int position) {
                // A removed tile whose upload is still running is no longer in fileList, so faqi
                // will not submit its path even if the upload later succeeds.
                fileList.remove(position);
                fileAdapter.refreshData(fileList);
            }
        });
    }

    /** Fills the item and its latest feedback. */
    private void init(DBDetailRec.ContentBean bean) {
        // When the item was loaded by approval, its own id is taken from the result so faqi can
        // submit it.
        if (TextUtil.isEmpty_new(id)) {
            id = bean.getId();
        }
        sPGZDetailVM.setHylx(bean.getItemName());
        sPGZDetailVM.setShixiang(bean.getSuperviseContent());
        sPGZDetailVM.setBumen(bean.getDeptName());
        sPGZDetailVM.setZzr(bean.getManagerUserName());
        String planDate = bean.getPlanDate();
        // Only the first 10 characters of the plan date are shown; a 19-character value keeps 10,
        // while a shorter or null value is shown as is.
        sPGZDetailVM.setYaoqiu_time(planDate != null && planDate.length() >= 10 ? planDate.substring(0, 10) : planDate);
        sPGZDetailVM.setWcqksm(bean.getFinishRmks());
        // 1 checks rb1 and 2 checks rb2, the same codes faqi sends; any other value leaves both
        // unchecked.
        if (bean.getFinishStatus() == 1) {
            binding.rb1.setChecked(true);
        } else if (bean.getFinishStatus() == 2) {
            binding.rb2.setChecked(true);
        }
        if (!TextUtil.isEmpty_new(bean.getFilePath())) {
            // The stored paths are joined by "|", which must be escaped because split takes a
            // pattern; empty pieces, such as the middle of "a||b", are skipped.
            for (String path : bean.getFilePath().split("\\|")) {
                if (!TextUtil.isEmpty_new(path)) {
                    // In type 5 each tile goes before the add tile, so [add] becomes [a, add] and
                    // then [a, b, add]; elsewhere tiles are appended. Only type 5 tiles carry a
                    // delete mark.
                    fileList.add(fileList.size() - (type == 5 ? 1 : 0), new FormImageVm(-1, null, path, type == 5));
                }
            }
            fileAdapter.refreshData(fileList);
        }
        // In type 5 the add tile alone keeps the attachments label visible.
        binding.tvFj.setVisibility(fileList.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Loads the item: by its own id when one was passed (reporting), else by the approval. */
    public void reqWorklistData() {
        // An empty id means the entry came from an approval, so the item is fetched by approveId.
        Call<DBDetailRec> call = TextUtil.isEmpty_new(id)
                ? JSSRRDClient.getService(MTLService.class).QuerySuperviseApprove(approveId)
                : JSSRRDClient.getService(MTLService.class).QuerySuperviseApproveById(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DBDetailRec>() {
            @Override
            public void onSuccess(Call<DBDetailRec> call, Response<DBDetailRec> response) {
                // A code other than "0" shows the server's message; a success without content
                // leaves the screen empty.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    init(response.body().getContent());
                }
            }
        });
    }

    /** For a push (type 4) approve and reject show only while this user's node is pending. */
    public void reqJDInfo() {
        Call<MTLJDRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveDetails(ApproveRoleId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLJDRec>() {
            @Override
            public void onSuccess(Call<MTLJDRec> call, Response<MTLJDRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    // Status 0 shows both buttons and any other status hides them, overriding what
                    // initView set.
                    int visible = response.body().getContent().getApproveStatus() == 0 ? View.VISIBLE : View.GONE;
                    binding.btSave1.setVisibility(visible);
                    binding.btSave2.setVisibility(visible);
                }
            }
        });
    }

    /** Adds the picked file as a tile and uploads it; the tile gets the stored path on success. */
    public void getFileUri(File file, int position, int fileType, Uri uri) {
        // Icon for the tile: pdf, xls and doc have their own drawables, and any other type keeps
        // -1.
        int resId = -1;
        switch (fileType) {
            case 1:
                resId = R.drawable.form_pdf;
                break;
            case 2:
                resId = R.drawable.form_xls;
                break;
            case 3:
                resId = R.drawable.form_doc;
                break;
        }
        FormImageVm vm = new FormImageVm(resId, null, null, true);
        vm.setUri(uri);
        // The tile goes in before the last entry, which is the add tile in type 5, and is shown
        // before the upload starts; its stored path stays empty until the upload succeeds.
        fileList.add(fileList.size() - 1, vm);
        fileAdapter.refreshData(fileList);
        binding.tvFj.setVisibility(View.VISIBLE);

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The file is sent as the multipart part "file" under its own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        Call<UpFileRec> call = JSSRRDClient.getService(MTLService.class).UploadFile(part, null);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UpFileRec>() {
            @Override
            public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    ToastUtil.toast("上传成功");
                    // Path and file id land on the tile object itself, so faqi picks them up even
                    // if other tiles were added or removed meanwhile.
                    vm.setUrlSrc(response.body().getContent().getFilePath());
                    vm.setFileId(response.body().getContent().getFileId());
                }
            }
        });
    }

    /** Reports the result of the item: finished or not, remark and the uploaded files. */
    public void faqi(View view) {
        // 1 for rb1 and 2 for rb2, the codes init reads back; 0 means nothing is chosen yet.
        int finishStatus = binding.rb1.isChecked() ? 1 : binding.rb2.isChecked() ? 2 : 0;
        if (finishStatus == 0) {
            ToastUtil.toast("请选择完成情况");
            return;
        }
        // The remark is read from the view model, which init also fills with the stored remark.
        if (TextUtil.isEmpty_new(sPGZDetailVM.getWcqksm())) {
            ToastUtil.toast("请填写完成情况说明");
            return;
        }
        // Only deletable tiles with a stored path count, which leaves out the add tile and files
        // whose upload failed or is still running. Two uploads "a.pdf" and "b.png" give
        // "a.pdf|b.png", the form init splits.
        StringBuilder paths = new StringBuilder();
        for (FormImageVm vm : fileList) {
            if (vm.isHasDelete() && !TextUtil.isEmpty_new(vm.getUrlSrc())) {
                paths.append(paths.length() > 0 ? "|" : "").append(vm.getUrlSrc());
            }
        }
        DbFQSub sub = new DbFQSub();
        sub.setId(id);
        sub.setFinishStatus(finishStatus);
        sub.setFinishRmks(sPGZDetailVM.getWcqksm());
        sub.setFilePath(paths.toString());

        // The approvers come from the process template of the supervision node.
        GetSPPersonSub personSub = new GetSPPersonSub();
        personSub.setApproveNode(SUPERVISE_NODE);
        // The report is saved only after this lookup succeeds; an error code or an empty approver
        // list stops before saving.
        Call<GetSPPersonNewRec> call = TsjRDClient.getService(MTLService.class).GetProcessTemplate(personSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<GetSPPersonNewRec>() {
            @Override
            public void onSuccess(Call<GetSPPersonNewRec> call, Response<GetSPPersonNewRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<GetSPPersonNewRec.ContentBean.NodeRoleUserBean> nodeRoleUsers = response.body().getContent().getNodeRoleUser();
                if (nodeRoleUsers == null || nodeRoleUsers.size() == 0) {
                    ToastUtil.toast("审批人未配置");
                    return;
                }
                // The approvers travel as a JSON string inside the saved report.
                sub.setNodeRoleltems(JSON.toJSONString(nodeRoleUsers));
                Call<UnifyRec> saveCall = JSSRRDClient.getService(MTLService.class).SaveAppSuperviseApprove(sub);
                NetworkUtil.showCutscenes(saveCall);
                saveCall.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            return;
                        }
                        ToastUtil.toast("操作成功");
                        // Only after a successful save does the screen close; on an error code it
                        // stays open with the message.
                        enterClueAct.finish();
                    }
                });
            }
        });
    }

    /**
     * Opens the approve screen with both ids; its result returns to OTCDBAct under request 101.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "督办审批");
        intent.putExtra("title", "同意该督办反馈");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * Opens the reject screen with both ids; its result returns to OTCDBAct under request 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "督办审批");
        intent.putExtra("title", "驳回该督办反馈");
        intent.putExtra("approveId", approveId);
        intent.putExtra("ApproveRoleId", ApproveRoleId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /** Shows the approval records of the item in a bottom sheet. */
    public void shenpiDetail(View view) {
        // Without an approval there are no records to ask for.
        if (TextUtil.isEmpty_new(approveId)) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        Call<MTLSpPlRec> call = TsjRDClient.getService(MTLService.class).GetProcessNodeApproveRecordList(approveId, "true");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MTLSpPlRec>() {
            @Override
            public void onSuccess(Call<MTLSpPlRec> call, Response<MTLSpPlRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                List<MTLSpPlRec.ContentBean> content = response.body().getContent();
                if (content == null || content.size() == 0) {
                    ToastUtil.toast("暂无审批进度");
                    return;
                }
                // A second tap while the sheet is open does nothing, so sheets don't stack.
                if (bottomDialog != null && bottomDialog.isResumed())
                    return;
                // The sheet's layout must hold the list rc and the close button iv_close; the list
                // shows the records in the order received.
                bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
                bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView recyclerView = v.findViewById(R.id.rc);
                        recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(new HTSPRAdapter(enterClueAct, content));
                        v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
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
        });
    }

    /** Opens a stored file with an outside app; relative paths live on the file host. */
    private void goWeb(String path) {
        // Tiles without a stored path, such as a pending upload, open nothing.
        if (TextUtil.isEmpty_new(path)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A path starting with http is used as is; any other path is taken relative to the file
        // host.
        intent.setData(Uri.parse(path.startsWith("http") ? path : "https://files.example/otc/" + path));
        // When no app can view the file, the user is asked to install a viewer instead.
        if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
            enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        } else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }
}
