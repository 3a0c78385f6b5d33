/*
 * Sends picker, camera, crop and permission results into the AddCommentCtrl built in onCreate.
 * Images always pass through a uCrop step that writes to ctrl.IMAGE_FILE_LOCATION2, and the
 * controller then reads that path. Picked documents are turned into a File, checked for a pdf,
 * Excel or Word extension, and handed over with a type code. The controller's popup appears only
 * after the permission requested under code 222 is granted, with the window dimmed behind it.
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

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCommentActBinding;
import com.m768626281.omo.module.home.viewControl.AddCommentCtrl;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Adds a comment with photos and files to a process ("keyValue", "ProcessId", "systemCode"
 * extras). The controller answers the caller with result code 3333; this screen routes the photo
 * and file pickers' results back to the controller.
 */
public class AddCommentAct extends BaseActivity {
    /**
     * Built in onCreate and used by every callback, which read its public fields pop, mCameraUri,
     * IMAGE_FILE_LOCATION and IMAGE_FILE_LOCATION2.
     */
    private AddCommentCtrl ctrl;
    private AddCommentActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.add_comment_act);
        // An extra the caller left out reaches the controller as null.
        String keyValue = getIntent().getStringExtra("keyValue");
        String processId = getIntent().getStringExtra("ProcessId");
        String systemCode = getIntent().getStringExtra("systemCode");
        ctrl = new AddCommentCtrl(binding, this, keyValue, processId, systemCode);
        binding.setViewCtrl(ctrl);
    }

    /**
     * 设置屏幕透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The new alpha takes effect only once the params are set back on the window. 1.0 is fully
        // opaque, and 0.35 is used while the popup shows.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Only the first result is read; an empty array, as after a cancelled request, counts as a
        // denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ctrl.pop.showAtLocation(binding.llMain, Gravity.CENTER, 0, 0);
            backgroundAlpha(0.35f);
        } else {
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // For request 1 the image comes from ctrl.mCameraUri on Android Q and later, and from
            // the file at ctrl.IMAGE_FILE_LOCATION before that. Either way it is cropped before
            // the controller sees it.
            Uri source = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ctrl.mCameraUri : Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION));
            startCrop(source);
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            startCrop(data.getData());
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            // The Uri is only checked for presence; the controller loads
            // ctrl.IMAGE_FILE_LOCATION2, which is where startCrop told uCrop to write.
            if (UCrop.getOutput(data) != null) {
                ctrl.cropImageUri(ctrl.IMAGE_FILE_LOCATION2, this, 1);
            }
        } else if (requestCode == 1314 && resultCode == Activity.RESULT_OK && data != null) {
            // pickedFile can give null, and fileType then gives -1, so nothing reaches the
            // controller for an unreadable or unsupported document.
            File file = pickedFile(data.getData());
            int fileType = fileType(file);
            if (fileType > 0) {
                ctrl.getFileUri(file, 2, fileType, data.getData());
            }
        }
    }

    /**
     * Crops the picked photo into IMAGE_FILE_LOCATION2, with the same options as the form screens.
     */
    private void startCrop(Uri source) {
        UCrop uCrop = UCrop.of(source, Uri.fromFile(new File(ctrl.IMAGE_FILE_LOCATION2)));
        UCrop.Options options = new UCrop.Options();
        // Larger images are scaled down to fit within 2000 by 2000 pixels.
        options.withMaxResultSize(2000, 2000);
        options.setToolbarColor(getResources().getColor(R.color.main_blue));
        options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
        options.setStatusBarColor(getResources().getColor(R.color.main_blue));
        options.setToolbarWidgetColor(getResources().getColor(R.color.white));
        uCrop.withOptions(options);
        uCrop.start(this);
    }

    /**
     * The picked document as a file: copied out of the Uri on Android Q and later, read from its
     * path before that. Null when the path cannot be resolved.
     */
    private File pickedFile(Uri uri) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return FileUtil.uriToFileApiQ(uri, this);
            }
            return new File(new FileUtil(this).getFilePathByUri(uri));
        } catch (Exception e) {
            ToastUtil.toast("无法解析该文件路径。");
            return null;
        }
    }

    /**
     * 1 pdf, 2 Excel, 3 Word; any other file is refused with a toast and gives -1.
     */
    private int fileType(File file) {
        String name = file == null ? "" : file.getName();
        // The match is case-sensitive and checks only the name's ending: "plan.xlsx" gives 2,
        // while "PLAN.PDF" gives -1 and a toast.
        if (name.endsWith(".pdf")) {
            return 1;
        } else if (name.endsWith(".xls") || name.endsWith(".xlsx")) {
            return 2;
        } else if (name.endsWith(".doc") || name.endsWith(".docx")) {
            return 3;
        }
        // A null file yields -1 without a second toast.
        if (file != null) {
            ToastUtil.toast("仅支持Excel，Word，pdf文件。");
        }
        return -1;
    }
}
