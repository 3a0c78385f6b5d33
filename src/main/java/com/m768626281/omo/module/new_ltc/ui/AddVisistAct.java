/*
 * Builds AddVisitCtrl from the "expectId" extra and lets the user attach a file. Once permission
 * request 222 is granted it opens the system content picker. The picked Uri comes back as request
 * 1315 and is turned into a path and a File, in one way on Android Q and later and in another on
 * older versions, with a special case for one file-provider authority. The file is then checked
 * against a 30 MB limit and passed to the controller's getFileUri along with the Uri and the file
 * name.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddVisitActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.AddVisitCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 描述：继续跟进
 */
public class AddVisistAct extends BaseActivity {

    private AddVisitCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddVisitActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_visit_act);
        String expectId = getIntent().getStringExtra("expectId");
        personInfoCtrl = new AddVisitCtrl(binding,this,expectId);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Any other request code falls through to the base class, so permission requests made
        // elsewhere are still handled.
        if (requestCode == 222) {//222相机权限
            // Only the first result is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//获取了
                try {
                    Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
                    getIntent.setType("*/*");
                    getIntent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(getIntent, 1315);
                } catch (Exception e) {
                    // If no activity can handle the intent, the exception text is shown as a toast
                    // instead of being thrown.
                    ToastUtil.toast(e.toString());
                }
            } else {
                // A denial is shown to the user and stored in SharedInfo under
                // "isrefusepermission", so it can be read later.
                ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                SharedInfo.getInstance().saveValue("isrefusepermission", true);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1315:
                switch (resultCode) {
                    case RESULT_OK:
                        // Results other than RESULT_OK, such as a cancelled picker, fall out of
                        // the switch. A null intent also ends the method here.
                        if (data == null) {
                            return;
                        }
                        FileUtil fileUtil = new FileUtil(AddVisistAct.this);
                        String path = null;
                        // From Android Q on, the path is just the Uri's path and serves only the
                        // emptiness check below; the File itself comes from
                        // FileUtil.uriToFileApiQ. Before Q, FileUtil resolves the Uri to a real
                        // path, and if that throws, the method stops with a toast.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            path = data.getData().getPath();
                            FileUtil.uriToFileApiQ(data.getData(), AddVisistAct.this).getName();
                        } else {
                            try {
                                path = fileUtil.getFilePathByUri(data.getData());
                            } catch (Exception e) {
                                ToastUtil.toast("无法解析该文件路径。");
                                return;
                            }
                        }
                        // For Uris from the "com.tencent.mtt.fileprovider" authority, the raw Uri
                        // path replaces whatever was resolved above, on every API level.
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            path = data.getData().getPath();
                        }
                        Log.i("test", "path=" + path);
                        // An empty path means the picked item cannot be located, so the user is
                        // told and nothing reaches the controller.
                        if (TextUtil.isEmpty_new(path)) {
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                        File file = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = FileUtil.uriToFileApiQ(data.getData(), AddVisistAct.this);
                        } else {
                            try {
                                // substring(10) drops the first ten characters of the Uri path and
                                // resolves the rest under the external storage root. For example,
                                // "/xxxxxxxxx/Download/a.pdf" becomes "/Download/a.pdf" under that
                                // root.
                                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                                    String p = data.getData().getPath();
                                    File sdPath = Environment.getExternalStorageDirectory();
                                    file = new File(sdPath, p.substring(10, p.length()));
                                } else {
                                    file = new File(path);
                                }
                            } catch (Exception e) {
                                // An exception here leaves file null, so the size check and the
                                // hand-off below are skipped.
                                e.printStackTrace();
                            }
                        }
                        if (file != null) {
                            try (FileInputStream fis = new FileInputStream(file)) {
                                // available() is taken as the size, and dividing by 1024*1024 to
                                // eight decimals gives megabytes. For example, 31,457,280 bytes is
                                // exactly 30.00000000, which is not above 30 and is accepted,
                                // while 31,457,281 bytes gives 30.00000095 and is rejected.
                                long size = fis.available();
                                BigDecimal bd = new BigDecimal(size).divide(new BigDecimal(1024 * 1024), 8, RoundingMode.HALF_UP);
                                Log.i("test", "文件大小：" + bd + "MB");
                                if (bd.compareTo(new BigDecimal(30)) == 1) {//大于30M
                                    ToastUtil.toast("文件过大，请上传30M以内的文件。");
                                    return;
                                }
                                String filename = file.getName();
                                Log.i("test", "file=" + file.toString());
                                Log.i("test", "fileName=" + filename);
                                // The controller receives the File, the original Uri and the bare
                                // file name. Exceptions from opening or reading the file are only
                                // logged.
                                personInfoCtrl.getFileUri(file, data.getData(), filename);
                            } catch (Exception e) {
                                Log.i("test", "获取文件异常：" + e.toString());
                            }
                        }
                        break;
                }
                break;
        }
    }
}
