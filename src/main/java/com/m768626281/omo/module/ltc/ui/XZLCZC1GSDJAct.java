/*
 * Shows one step of a collaboration process and feeds it documents. onCreate binds an
 * XZLCZC1GSDJCtrl, and onRequestPermissionsResult opens the system file picker once storage access
 * for request 222 is granted. onActivityResult then resolves the picked uri to a file, checks its
 * type and size, and hands it to the controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczc1GsdjActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC1GSDJCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;

/**
 * 公司注册工商登记 step of a collaboration process (协作流程). Extras from the process list: "id",
 * "BusinessId", "BizJumpFlag" and "type" (1 = the step waits for this user). Picked documents
 * (pdf or image, at most 50 MB) go to the controller for upload.
 */
public class XZLCZC1GSDJAct extends BaseActivity {
    public XZLCZC1GSDJCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczc1GsdjActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlczc1_gsdj_act);
        String id = getIntent().getStringExtra("id");
        String businessId = getIntent().getStringExtra("BusinessId");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLCZC1GSDJCtrl(binding, this, id, businessId, type, bizJumpFlag);
        binding.setViewCtrl(sPGZCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 222 opens the picker; other codes go to the default handling.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Only the first result is checked; an empty array, as after an interrupted request,
        // counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Any MIME type is offered here; the real type check happens after picking, by file
            // name.
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 1314);
        } else {
            ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker or a reply without a uri ends here with no message.
        if (requestCode != 1314 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file;
        // From Android 10 on, the uri is resolved by FileUtil.uriToFileApiQ; earlier versions look
        // up a path, and any exception there shows the same message as a null file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file = FileUtil.uriToFileApiQ(data.getData(), this);
        } else {
            try {
                file = new File(new FileUtil(this).getFilePathByUri(data.getData()));
            } catch (Exception e) {
                ToastUtil.toast("无法解析该文件路径。");
                return;
            }
        }
        if (file == null) {
            ToastUtil.toast("无法解析该文件路径。");
            return;
        }
        // 1 pdf, 4 png, 5 jpg/jpeg, as in the other process steps.
        String name = file.getName();
        // Matching is case-sensitive and on the end of the name: "scan.jpeg" gives 5, while
        // "scan.PDF" gives -1 and is refused.
        int fileType = name.endsWith(".pdf") ? 1 : name.endsWith(".png") ? 4
                : name.endsWith(".jpg") || name.endsWith(".jpeg") ? 5 : -1;
        if (fileType == -1) {
            ToastUtil.toast("仅支持pdf,图片文件。");
            return;
        }
        // The limit is 50 × 1024 × 1024 = 52,428,800 bytes, computed as a long; a file of exactly
        // that size passes.
        if (file.length() > 50L * 1024 * 1024) {
            ToastUtil.toast("文件过大，请上传50M以内的文件。");
            return;
        }
        sPGZCtrl.getFileUri(file, fileType, data.getData());
    }
}
