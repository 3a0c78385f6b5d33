/*
 * Reads the launch extras, builds FormFillingGoCheckCtrl over the inflated binding, and then
 * routes every result the controller's actions start back into it. Those actions are the camera
 * permission, a camera or gallery photo, its crop, a document pick, and the approver, project and
 * department pickers. Photos pass through startCrop, and the cropped file is handed to
 * ctrl.cropImageUri. Documents become a File, are classified by extension and go to
 * ctrl.getFileUri. The controller's public fields (pop, mCameraUri, both image paths, the current
 * positions and Dfvalues) are shared state that these callbacks read, so they must hold the right
 * values before the matching request returns.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingGoCheckActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.FormFillingGoCheckCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

/**
 * Write-off form of a closed-loop process (待核销). The controller submits it and answers the list
 * with result code 419; this screen routes the pickers' results (approvers, project, department,
 * photos and files) back to the controller.
 */
public class FormFillingGoCheckAct extends BaseActivity {
    /**
     * Assigned in onCreate; every callback below dereferences it without a null check, so they
     * rely on onCreate having run first.
     */
    private FormFillingGoCheckCtrl ctrl;
    /**
     * Kept as a field because the permission callback anchors the popup on binding.llAll.
     */
    private FormFillingGoCheckActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.form_filling_go_check_act);
        // Absent extras arrive as -1 for type and level, false for isNotice and null for the
        // strings, and are passed to the controller unchanged.
        int type = getIntent().getIntExtra("type", -1);
        String processId = getIntent().getStringExtra("ProcessId");
        String title = getIntent().getStringExtra("title");
        String formId = getIntent().getStringExtra("FormId");
        boolean isNotice = getIntent().getBooleanExtra("isNotice", false);
        String schemeCode = getIntent().getStringExtra("SchemeCode");
        String createUserName = getIntent().getStringExtra("CreateUserName");
        String function = getIntent().getStringExtra("function");
        int level = getIntent().getIntExtra("level", -1);
        String createUserId = getIntent().getStringExtra("CreateUserId");
        String submitData = getIntent().getStringExtra("SubmitData");
        String templateCode = getIntent().getStringExtra("TemplateCode");
        String auditors = getIntent().getStringExtra("Auditors");
        // Built after setContentView because it needs the inflated binding; setViewCtrl then makes
        // it reachable from the layout's expressions.
        ctrl = new FormFillingGoCheckCtrl(binding, this, type, processId, title, formId, isNotice, schemeCode,
                createUserName, function, level, createUserId, submitData, templateCode, auditors);
        binding.setViewCtrl(ctrl);
    }

    /**
     * 设置屏幕透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole window, which dims everything behind the popup; nothing
        // in this class sets it back to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 222 is handled here; any other code goes to the base class and nothing
        // else in this method runs.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // An empty grantResults counts as a denial and shows the toast. When the permission is
        // granted, ctrl.pop is shown centred over llAll and the window is dimmed to 35% (0.35f).
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ctrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
            backgroundAlpha(0.35f);
        } else {
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is the camera. On Android Q and later the shot was written to ctrl.mCameraUri,
        // and before that to the file at IMAGE_FILE_LOCATION, so the crop source is chosen by SDK
        // level.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri source = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ctrl.mCameraUri : Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION));
            startCrop(source);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            startCrop(data.getData());
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            if (UCrop.getOutput(data) != null) {
                ctrl.cropImageUri(ctrl.IMAGE_FILE_LOCATION2, this, ctrl.currountImagePosition, ctrl.currountImageDfvalue);
            }
        } else if (requestCode == 1314 && resultCode == Activity.RESULT_OK && data != null) {
            File file = pickedFile(data.getData());
            int fileType = fileType(file);
            if (fileType > 0) {
                ctrl.getFileUri(file, ctrl.currountFilePosition, fileType, data.getData(), ctrl.currountFileDfvalue);
            }
        } else if (requestCode == 19757 && resultCode == 3232 && data != null) {
            int selectNum = data.getIntExtra("selectNum", -1);
            ChoicePeopleItemMap peopleMap = null;
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsList = null;
            if (selectNum > 0) {
                peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                staffsList = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            ctrl.refreshShenPiData(selectNum, peopleMap, staffsList);
        } else if (requestCode == 2715 && resultCode == 2715 && data != null) {
            ctrl.refreshLxData(data.getStringExtra("xmName"), data.getStringExtra("xmId"), data.getStringExtra("xmNum"),
                    data.getStringExtra("customerName"), data.getStringExtra("customerId"), data.getStringExtra("biaoji"),
                    data.getIntExtra("position", -1), data.getStringExtra("isSpecial"));
        } else if (requestCode == 2022 && resultCode == 2022 && data != null) {
            ctrl.refreshBmSelectData(data.getStringExtra("partmentId"), data.getStringExtra("partmentName"), data.getIntExtra("position", -1));
        }
    }

    /**
     * Crops the picked photo into IMAGE_FILE_LOCATION2, with the same options as the form screen.
     */
    private void startCrop(Uri source) {
        // The destination is always IMAGE_FILE_LOCATION2, which is the path the REQUEST_CROP
        // branch hands to the controller.
        UCrop uCrop = UCrop.of(source, Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        // Caps both sides at 2000 pixels, so larger crops are scaled down to fit.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(getResources().getColor(R.color.main_blue));
        options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(getResources().getColor(R.color.main_blue));
        options.setToolbarWidgetColor(getResources().getColor(R.color.white));
        uCrop.withOptions(options);
        // Started with UCrop.REQUEST_CROP, the code the result branch above matches.
        uCrop.start(this);
    }

    /**
     * The picked document as a file: copied out of the Uri on Android Q and later, read from its
     * path before that. Null when the path cannot be resolved.
     */
    private File pickedFile(Uri uri) {
        try {
            // On Q and later the Uri's content is turned into a File by uriToFileApiQ; older
            // versions resolve a file path from the Uri instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return FileUtil.uriToFileApiQ(uri, this);
            }
            // A null path makes the File constructor throw a NullPointerException, which lands in
            // the catch below.
            return new File(new FileUtil(this).getFilePathByUri(uri));
        } catch (Exception e) {
            // Any failure on either path ends in this toast and null, which fileType then treats
            // as "no file".
            ToastUtil.toast("无法解析该文件路径。");
            return null;
        }
    }

    /**
     * 1 pdf, 2 Excel, 3 Word; any other file is refused with a toast and gives -1.
     */
    private int fileType(File file) {
        // A null file maps to an empty name that matches nothing; the toast is skipped because
        // pickedFile already showed one. Matching is case-sensitive, so "a.xlsx" gives 2 but
        // "A.PDF" gives -1.
        String name = file == null ? "" : file.getName();
        if (name.endsWith(".pdf")) {
            return 1;
        } else if (name.endsWith(".xls") || name.endsWith(".xlsx")) {
            return 2;
        } else if (name.endsWith(".doc") || name.endsWith(".docx")) {
            return 3;
        }
        if (file != null) {
            ToastUtil.toast("仅支持Excel，Word，pdf文件。");
        }
        return -1;
    }
}
