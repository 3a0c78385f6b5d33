/*
 * Hosts a data-bound screen that can attach a file. onCreate hands the intent extras to an
 * OTCDBCtrl set as the view controller. When permission request 222 is granted, a system picker
 * for any openable file starts under request code 1314. onActivityResult finishes on 101/101 or
 * 202/202. For 1314 it resolves the chosen Uri to a File, gives it a type code from its suffix,
 * refuses files over 50 MB, and passes the result to ctrl.getFileUri with the controller's
 * currountFilePosition, which is read at result time.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtcDbActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCDBCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class OTCDBAct extends BaseActivity {
    private OTCDBCtrl ctrl;

    //Called when the activity is first created.
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcDbActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_db_act);
        int ApproveNode = getIntent().getIntExtra("ApproveNode", 0);
        String approveId = getIntent().getStringExtra("approveId");
        String expectId = getIntent().getStringExtra("expectId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        String applyName = getIntent().getStringExtra("applyName");
        String applyTime = getIntent().getStringExtra("applyTime");
        // This extra is passed to the controller as its last argument, after applyTime.
        String id = getIntent().getStringExtra("id");
        int type = getIntent().getIntExtra("type", -1);
        ctrl = new OTCDBCtrl(binding, this, type, ApproveNode, approveId, expectId, ApproveRoleId, applyName, applyTime, id);
        binding.setViewCtrl(ctrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case 222:
                // Only the first grant result is checked. An empty array is treated as denied and
                // shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        Intent intent;
                        intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("*/*");//多类型
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, 1314);
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
                }
                break;
            // Other permission request codes are left to the base class.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
        // This check runs on its own, after the finish checks; a 1314 result never matches those.
        if (requestCode == 1314) {
            if (resultCode == RESULT_OK) {
                if (data != null) {

                    FileUtil fileUtil = new FileUtil(this);
                    String path = null;
                    // uri_fileName stays empty below Android Q, so there the type is classified
                    // from the path alone.
                    String uri_fileName = "";
                    File file = null;

                    // On Q and later the name comes from the File that FileUtil.uriToFileApiQ
                    // builds. Below Q, a path that cannot be resolved ends handling with a toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        path = data.getData().getPath();
                        uri_fileName = FileUtil.uriToFileApiQ(data.getData(), this).getName();
                    } else {
                        try {
                            path = fileUtil.getFilePathByUri(data.getData());
                        } catch (Exception e) {
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                    }

                    // For this one authority, the raw Uri path is used on every Android version.
                    if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                        path = data.getData().getPath();
                    }

                    Log.i("test", "path=" + path);
                    Log.i("test", "fName=" + uri_fileName);
                    if (TextUtil.isEmpty_new(path)) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                    // Type codes are 1 for pdf, 2 for xls or xlsx, 3 for doc or docx, 4 for png
                    // and 5 for jpg or jpeg, and -1 when nothing matches; no type is refused here.
                    // Later checks overwrite earlier ones, so path "a.pdf" with name "a.png" ends
                    // as 4.
                    int fileType = -1;
                    if (path.endsWith(".pdf") || uri_fileName.endsWith(".pdf")) {
                        fileType = 1;
                    }
                    if (path.endsWith(".xlsx") || path.endsWith(".xls") || uri_fileName.endsWith(".xlsx") || uri_fileName.endsWith(".xls")) {
                        fileType = 2;
                    }
                    if (path.endsWith(".doc") || path.endsWith(".docx") || uri_fileName.endsWith(".doc") || uri_fileName.endsWith((".docx"))) {
                        fileType = 3;
                    }
                    if (path.endsWith(".png") || uri_fileName.endsWith(".png")) {
                        fileType = 4;
                    }
                    if (path.endsWith(".jpeg") || path.endsWith(".jpg") || uri_fileName.endsWith(".jpeg") || uri_fileName.endsWith(".jpg")) {
                        fileType = 5;
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        file = FileUtil.uriToFileApiQ(data.getData(), this);
                    } else {
                        try {
                            // For that provider below Q, the first 10 characters of the path are
                            // dropped and the rest is resolved under external storage. An
                            // exception, such as a too-short path, leaves file null.
                            if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                                path = data.getData().getPath();
                                File extStore = Environment.getExternalStorageDirectory();
                                int start_fileName = path.length();
                                file = new java.io.File(extStore, path.substring(10, start_fileName));
                            } else {
                                file = new java.io.File(path);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // A null file is dropped without a message.
                    if (file != null) {
                        FileInputStream fis = null;
                        try {
                            fis = new FileInputStream(file);
                            // The size is the value available() reports for a newly opened stream.
                            // It is turned into megabytes at 8 decimal places, rounded half-up.
                            // For example, 52,428,800 bytes gives exactly 50 and passes, while
                            // 52,428,801 gives 50.00000095 and is refused.
                            long size = fis.available();
                            BigDecimal bigDecimal = new BigDecimal(size);
                            BigDecimal mb = bigDecimal.divide(new BigDecimal(1024 * 1024), 8, RoundingMode.HALF_UP);

                            Log.i("test", "文件大小：" + mb + "MB");
                            BigDecimal mb_50 = new BigDecimal(50);
                            //比较大小，如果mb这个值比mb_50大，那么调到上传失败
                            if (mb.compareTo(mb_50) == 1) {
                                ToastUtil.toast("文件过大，请上传50M以内的文件。");
                                return;
                            }

                            Log.i("test", "file=" + file.toString());
                            // The file, the controller's current position, the type code and the
                            // original Uri are passed on. Any exception while opening or measuring
                            // the file is only logged.
                            ctrl.getFileUri(file, ctrl.currountFilePosition, fileType, data.getData());
                        } catch (Exception e) {
                            Log.i("test", "获取文件异常：" + e.toString());
                        }
                    }
                }
            }
        }
    }
}
