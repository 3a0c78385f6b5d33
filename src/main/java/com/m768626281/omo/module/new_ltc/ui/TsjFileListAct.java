/*
 * Project file list driven by TjsFileListCtrl; this activity handles the results of what the
 * controller starts. A camera-permission reply (222) shows the controller's popup over a dimmed
 * window. A photo taken for TAKE_PICTURE is cropped with UCrop into IMAGE_FILE_LOCATION2, and the
 * crop result hands that path back to the controller. A file picked under request 1315 is resolved
 * to a File, limited to 30 MB and passed to getFileUri. Leaving by back always returns 222.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjFileListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TjsFileListCtrl;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 项目文件列表
 */

public class TsjFileListAct extends BaseActivity {
    /**
     * Public; onRequestPermissionsResult uses its llAll view as the popup anchor.
     */
    public TsjFileListActBinding binding;
    /**
     * Public. The callbacks below read its pop and mCameraUri and call its methods, so they rely
     * on it having been set in onCreate.
     */
    public TjsFileListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.tsj_file_list_act);
        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        // A boxed Boolean, but never null here, because getBooleanExtra returns false when the
        // extra is missing.
        Boolean isAdmin = getIntent().getBooleanExtra("isAdmin", false);
        int TsjProjectState = getIntent().getIntExtra("TsjProjectState", 0);
        Boolean isExcutoer = getIntent().getBooleanExtra("isExcutoer", false);
        getWorkListCtrl = new TjsFileListCtrl(binding, this, title, id, isAdmin, TsjProjectState, isExcutoer);
        binding.setViewCtrl(getWorkListCtrl);
    }

    /**
     * Back always sets 222, which the detail screen's onActivityResult accepts as its reload
     * signal.
     */
    @Override
    public void onBackPressed() {
        setResult(222);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 添加黑色半透明背景
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Alpha applies to the whole window: 1.0 is fully opaque, and 0.35, used when the popup
        // opens, leaves the page mostly see-through.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    //申请相机权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        switch (requestCode) {
            // 222 is the camera-permission request. On a grant, the popup is centred over llAll
            // and the window is dimmed to 0.35.
            case 222:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //允许权限，开始跳转
                    try {
                        // Any exception while showing the popup is reported only as a toast of its
                        // text.
                        getWorkListCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.35f);//0.0-1.0

                        // "isrefusepermission" keeps the last answer: false after a grant, true
                        // after a denial or a cancelled request with empty grantResults.
                        SharedInfo.getInstance().saveValue("isrefusepermission", false);
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                    SharedInfo.getInstance().saveValue("isrefusepermission", true);
                }
                break;
            default:
                // Only request codes other than 222 reach super.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // A cancelled capture just breaks out. On Android 10 (Q) and later the crop source is
            // the controller's mCameraUri; earlier versions read IMAGE_FILE_LOCATION as a file
            // Uri. Both crop into IMAGE_FILE_LOCATION2, with output capped at 2000x2000 and the
            // same colours.
            case TjsFileListCtrl.TAKE_PICTURE:
                //拍照
                if (resultCode != RESULT_OK) break;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    UCrop uCrop = UCrop.of(getWorkListCtrl.mCameraUri,
                            Uri.fromFile(new File(TjsFileListCtrl.IMAGE_FILE_LOCATION2)));
                    UCrop.Options options = new UCrop.Options();
                    options.withMaxResultSize(2000, 2000);
                    options.setToolbarColor(getResources().getColor(R.color.main_blue));
                    options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                    options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                    options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                    uCrop.withOptions(options);
                    uCrop.start(this);
                } else {
                    UCrop uCrop = UCrop.of(Uri.fromFile(new File(TjsFileListCtrl.IMAGE_FILE_LOCATION)),
                            Uri.fromFile(new File(TjsFileListCtrl.IMAGE_FILE_LOCATION2)));
                    UCrop.Options options = new UCrop.Options();
                    options.withMaxResultSize(2000, 2000);
                    options.setToolbarColor(getResources().getColor(R.color.main_blue));
                    options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                    options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                    options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                    uCrop.withOptions(options);
                    uCrop.start(this);
                }

                break;
            // The controller reads the cropped image by the IMAGE_FILE_LOCATION2 path; resultUri
            // serves only as the success check.
            case UCrop.REQUEST_CROP:
                // 返回的裁剪结果运行在主线程上，并且返回在 onActivityResult 方法中
                if (data == null) return;
                final Uri resultUri = UCrop.getOutput(data);

                if (resultUri != null) {
                    //页面刷新放到这
                    getWorkListCtrl.cropImageUri(TjsFileListCtrl.IMAGE_FILE_LOCATION2, this);

                }
                break;
            // Logs the crop error's message and its toString under the tag "test".
            case UCrop.RESULT_ERROR:
                final Throwable cropError = UCrop.getError(data);
                Log.i("test", "错误：" + cropError.getMessage());
                Log.i("test", "错误2：" + cropError.toString());
                break;
            // A file chosen in a file manager; only RESULT_OK with a non-null Intent is handled.
            case 1315:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        //文件管理器选择
                        FileUtil fileUtil = new FileUtil(this);
                        String fileUrl = "";
                        // On Q and later, the Uri's path only serves as the non-empty check and
                        // the File comes from uriToFileApiQ. Earlier versions resolve a real path
                        // through FileUtil and stop with a toast if that throws.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            //android10系统
                            fileUrl = data.getData().getPath();
                            FileUtil.uriToFileApiQ(data.getData(), this).getName();

                        } else {
                            try {
                                fileUrl = fileUtil.getFilePathByUri(data.getData());
                            } catch (Exception e) {
                                ToastUtil.toast("无法解析该文件路径。");
                                return;
                            }
                        }
                        //如果选择的是腾讯文件浏览器，返回的路径本身就是绝对路径
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            fileUrl = data.getData().getPath();
                        }
                        Log.i("test", "path=" + fileUrl);
                        // An empty path in either branch ends the handling with a toast.
                        if (TextUtil.isEmpty_new(fileUrl)) {
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                        File file = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            //android10系统
                            file = FileUtil.uriToFileApiQ(data.getData(), this);
                        } else {
                            //文件管理器拿到的是Uri,需要转成文件路径
                            try {
                                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                                    //如果选择的是腾讯文件浏览器，返回的路径本身就是绝对路径
                                    String path = data.getData().getPath();
                                    File sdCardDir = Environment.getExternalStorageDirectory();
                                    // For that provider, the first 10 characters of the Uri path
                                    // are dropped and the rest is resolved under the external
                                    // storage directory.
                                    path = path.substring(10, path.length());
                                    file = new File(sdCardDir, path);
                                } else {
                                    // An exception here leaves file null, so nothing reaches the
                                    // controller and no message is shown.
                                    file = new File(fileUrl);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        if (file != null) {
                            int size = 0;
                            try {
                                FileInputStream fis = new FileInputStream(file);
                                // Bytes from available() are converted to MB with 8 decimals and
                                // HALF_UP rounding. For example, 31,457,280 bytes gives
                                // 30.00000000, which is not above 30 and passes, while 31,457,281
                                // gives 30.00000095 and is refused.
                                size = fis.available();
                                BigDecimal length = new BigDecimal(size);
                                BigDecimal fileLength = length.divide(new BigDecimal(1024 * 1024), 8, RoundingMode.HALF_UP);
                                Log.i("test", "文件大小：" + fileLength + "MB");
                                if (fileLength.compareTo(new BigDecimal(30)) == 1) {
                                    ToastUtil.toast("文件过大，请上传30M以内的文件。");
                                    return;
                                }

                                String fileName = file.getName();
                                Log.i("test", "file=" + file.toString());
                                Log.i("test", "fileName=" + fileName);
                                // The File, the original Uri and the file name go to the
                                // controller's getFileUri; any exception from here back to the
                                // stream opening is only logged.
                                getWorkListCtrl.getFileUri(file, data.getData(), fileName);
                            } catch (Exception e) {
                                Log.i("test", "获取文件异常：" + e.toString());
                            }
                            break;
                        }
                    }
                    break;
                }
        }
    }
}
