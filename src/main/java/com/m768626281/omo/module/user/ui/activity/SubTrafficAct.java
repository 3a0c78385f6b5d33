/*
 * Hosts the traffic allowance submission screen: it inflates the data-bound layout, hands the
 * binding to a SubTrafficCtrl, and routes permission and activity results back into that
 * controller. Photos from the camera or the gallery first go through a UCrop crop screen that
 * writes to the controller's IMAGE_FILE_LOCATION2, and only a successful crop reaches
 * cropImageUri. Picked documents are resolved to a File, limited to PDFs of at most 8 MB, then
 * passed to getFileUri, while a picked company name goes to refreshSelectData. The controller
 * field must be set in onCreate before any of these callbacks run.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SubTrafficActBinding;
import com.m768626281.omo.module.user.viewControl.SubTrafficCtrl;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 提交车补
 */
public class SubTrafficAct extends BaseActivity {

    /**
     * Created in onCreate; each callback below reads its file paths and camera URI and calls back
     * into it.
     */
    private SubTrafficCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubTrafficActBinding binding = DataBindingUtil.setContentView(this, R.layout.sub_traffic_act);
        personInfoCtrl = new SubTrafficCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a granted first result for code 222 lets the controller reopen the image source
        // choice; a denial, or an empty result array from an interrupted request, shows the toast
        // instead.
        if (requestCode == 222) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                personInfoCtrl.chooseWay();
            } else {
                ToastUtil.toast("获取文件读写权限失败，请手动开启");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the screen stays open unless the user confirms the dialog;
        // confirming finishes the activity and then dismisses the dialog.
        DialogUtils.showDialog(SubTrafficAct.this, R.string.base_info2,
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        finish();
                        sweetAlertDialog.dismiss();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 handles the camera result: on Android Q and later the photo is read from the
        // controller's mCameraUri, on older versions from the file at IMAGE_FILE_LOCATION, and
        // both crop into IMAGE_FILE_LOCATION2.
        if (requestCode == 1) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            UCrop resultUri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //高于Q
                resultUri = UCrop.of(personInfoCtrl.mCameraUri, Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
            } else {
                resultUri = UCrop.of(Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
            }
            UCrop.Options options = new UCrop.Options();
            // The crop output is capped at 2000 by 2000 pixels, and the crop screen's toolbar,
            // controls and status bar are tinted with the app's main blue.
            options.withMaxResultSize(2000, 2000);//设置最大宽高
            options.setToolbarColor(getResources().getColor(R.color.main_blue));
            options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
            options.setStatusBarColor(getResources().getColor(R.color.main_blue));
            options.setToolbarWidgetColor(getResources().getColor(R.color.white));
            resultUri.withOptions(options).start(this);
        } else if (requestCode == 2) {//选择图库
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The gallery returns a content URI that must become a filesystem path before UCrop
            // can use it as a file source; a thrown exception and an empty path both end with the
            // same toast.
            Uri selectedImage = data.getData();
            String photo_path;
            try {
                photo_path = CommonUtil.getPhotoPathFromContentUri(this, selectedImage);
            } catch (Exception e) {
                ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                return;
            }
            if (TextUtil.isEmpty_new(photo_path)) {
                ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                return;
            }
            UCrop.Options options = new UCrop.Options();
            options.withMaxResultSize(2000, 2000);//设置最大宽高
            options.setToolbarColor(getResources().getColor(R.color.main_blue));
            options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
            options.setStatusBarColor(getResources().getColor(R.color.main_blue));
            options.setToolbarWidgetColor(getResources().getColor(R.color.white));
            UCrop.of(Uri.fromFile(new File(photo_path)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)))
                    .withOptions(options)
                    .start(this);
            return;
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The cropped image is read from the fixed IMAGE_FILE_LOCATION2 path rather than from
            // the returned URI; this check only confirms that UCrop produced output.
            if(UCrop.getOutput(data)!=null) {
                personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2, this);
            }
        } else if (requestCode == UCrop.RESULT_ERROR) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The crop error's message and its toString form are only logged; the user sees
            // nothing.
            String str = UCrop.getError(data).getMessage();
            Log.i("test","错误："+str);
            String str2 = UCrop.getError(data).toString();
            Log.i("test","错误2："+str2);
            return;
        } else if (requestCode == 1314) {//选择文件
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if (data == null) {
                return;
            }
            // fName is filled only on Android Q and later, so on older versions the PDF check
            // relies on the path alone.
            String path ="";
            String fName ="";
            FileUtil fileUtil = new FileUtil(this);
            // @ 1.获取文件路径
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //高于Q
                path = data.getData().getPath();
                // On Q and later the raw URI path is kept and the name comes from the File
                // returned by uriToFileApiQ; older versions ask FileUtil for a real path and stop
                // with a toast if that throws.
                fName = FileUtil.uriToFileApiQ(data.getData(), this).getName();
            } else {
                try {
                    path = fileUtil.getFilePathByUri(data.getData());
                } catch (Exception e) {
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
            }
            Uri uri = data.getData();
            String authority = uri.getAuthority();
            // For this provider authority the URI's own path replaces whatever path was resolved
            // above.
            if ("com.tencent.mtt.fileprovider".equals(authority)) {
                //权限为这个 直接获取path
                path = data.getData().getPath();
            }
            Log.i("test", "path=" + path);
            Log.i("test", "fName=" + fName);

            if (TextUtil.isEmpty_new(path)) {
                ToastUtil.toast("无法解析该文件路径。");
                return;
            }
            // @ 2.判断文件格式是否正确
            if (!path.endsWith(".pdf") && !fName.endsWith(".pdf")) {
                ToastUtil.toast("仅支持pdf文件。");
                return;
            }
            //@ 3.获取文件，计算大小
            File file = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //高于Q
                file = FileUtil.uriToFileApiQ(data.getData(), this);
            } else {
                try {
                    String authority2 = uri.getAuthority();
                    if ("com.tencent.mtt.fileprovider".equals(authority2)) {
                        //权限为这个 直接获取uri 获取文件
                        String imgPath = data.getData().getPath();
                        File sdCardDir = Environment.getExternalStorageDirectory();
                        // For that same provider the first 10 characters of the URI path are
                        // dropped and the rest is resolved under external storage; an exception
                        // here leaves file null, which silently skips the size check.
                        file = new File(sdCardDir, imgPath.substring(10, imgPath.length()));
                    } else {
                        file = new File(path);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //防止空指针异常
            if (file != null) {
                //读取文件大小
                try {
                    FileInputStream fis = new FileInputStream(file);
                    //得到文件大小
                    long s = fis.available();
                    //s -> MB
                    BigDecimal big1 = new BigDecimal(s);
                    // 1048576 is 1024 times 1024 bytes per MB. For example, 9437184 bytes divides
                    // to 9.00000000 MB, which exceeds 8 and is rejected, while 8388608 bytes gives
                    // exactly 8.00000000, compareTo returns 0, and the file is accepted.
                    BigDecimal big2 = new BigDecimal("1048576");
                    //四舍五入，8位小数
                    BigDecimal big3 = big1.divide(big2, 8, RoundingMode.HALF_UP);
                    Log.i("test", "文件大小：" + big3 + "MB");
                    //超过8M时
                    if (big3.compareTo(new BigDecimal(8)) == 1) {
                        ToastUtil.toast("文件过大，请上传8M以内的文件。");
                        return;
                    } else {
                        String fileName = file.getName();

                        Log.i("test", "file=" + file.toString());
                        Log.i("test", "fileName=" + fileName);
                        // The controller receives the resolved File together with the original
                        // picker URI.
                        personInfoCtrl.getFileUri(file,data.getData());
                    }
                } catch (Exception e) {
                    // Any failure while opening or measuring the file is only logged, and the user
                    // gets no message.
                    Log.i("test", "获取文件异常：" + e.toString());
                }
            }

        } else if (requestCode == 2714) { //选择公司
            // 2714 serves as both the request code and the result code the company picker must
            // return; any other result, or missing data, is ignored.
            if (resultCode != 2714) {
                return;
            }
            if (data == null) {
                return;
            }
            String companyName = data.getStringExtra("companyName");
            if (personInfoCtrl != null) {
                personInfoCtrl.refreshSelectData(companyName);
            }
        }
    }
}
