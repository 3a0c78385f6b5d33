/*
 * Lets the user supply a picture from the album or the camera, crops it with uCrop and hands the
 * result to the controller. When the camera permission request (code 222) is granted, the
 * controller's popup is shown and the window is dimmed. The chosen image comes back through
 * onActivityResult, where request code 2 (album) or 1 (camera) starts a crop into the controller's
 * IMAGE_FILE_LOCATION2. The crop result then triggers the controller's cropImageUri. The
 * controller's pop, mCameraUri and file-location fields are shared state that this activity reads.
 */
package com.m768626281.omo.module.user.ui.activity;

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

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.BoysPicUploadActBinding;
import com.m768626281.omo.module.user.viewControl.BoysPicUploadCtrl;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class BoysPicUploadAct extends BaseActivity{


    /**
     * Kept as a field because the permission callback anchors the popup on its llAll view.
     */
    private BoysPicUploadActBinding binding;
    private BoysPicUploadCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.boys_pic_upload_act);

        personInfoCtrl = new BoysPicUploadCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);
    }

    /**
     * Other request codes go to the base implementation; for 222 only the first grant result is
     * checked.
     */
    @Override
    public void  onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            try {
                // The popup is shown centred over the root layout, and then the window is dimmed
                // to 0.35 alpha. Any failure is shown as a toast of the exception text.
                personInfoCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                backgroundAlpha(0.35f);
            }catch (Exception e){
                ToastUtil.toast(e.toString());
            }

        } else {
            ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
        }

    }
    /**
     * 弹窗后设置屏幕背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window, so 0.35f as used above makes the entire
        // window 35% opaque.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        getWindow().setAttributes(lp);
    }
    

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code, crop results included.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 2:
                //相册
                Uri uri = data.getData();
                FileUtil fileUtil = new FileUtil(this);
                String url;
                // On Android 10 and later, the URI's own path is used only for the empty check,
                // and the actual File comes later from uriToFileApiQ. Earlier versions resolve a
                // real filesystem path through FileUtil, and a failure there stops with a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //android 10
                    url = data.getData().getPath();
                } else {
                    //android 9
                    try {
                        url = fileUtil.getFilePathByUri(data.getData());
                    } catch (Exception e) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                }
                // URIs from this provider authority always use their raw path, which overrides
                // whatever path was resolved above.
                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                    url = data.getData().getPath();
                }

                //可能您选择的不是图片
                if (TextUtil.isEmpty_new(url)) {
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
                File file = null;

                // On Android 10+ the file comes from uriToFileApiQ. Below that, the special
                // provider's path, minus its first ten characters, is placed under external
                // storage, and any other URI uses the resolved path. An exception leaves file
                // null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = FileUtil.uriToFileApiQ(data.getData(), this);
                } else {
                    try {
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            file = new File(Environment.getExternalStorageDirectory(), data.getData().getPath().substring(10, data.getData().getPath().length()));
                        } else {
                            file = new File(url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A null file ends the handling silently, without starting the crop.
                if (file == null) {
                    return;
                }
                // The source is the picked file and the destination is the controller's
                // IMAGE_FILE_LOCATION2, which the crop-result branch reads back later.
                UCrop uCrop = UCrop.of(Uri.fromFile(file), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options options = new UCrop.Options();
                // Caps the cropped output at 2000 by 2000 pixels.
                options.withMaxResultSize(2000, 2000);//缩放到多大
                //设置裁剪界面的主题色
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));//控制图片旋转线和边框的颜色
                //设置裁剪界面的状态栏颜色
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                //设置裁剪界面的标题栏文字颜色
                options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop.withOptions(options);
                uCrop.start(this);
                break;
            case 1:
                UCrop uCrop2;
                // On Android 10+ the camera output is read from the controller's mCameraUri, and
                // older versions read the file at IMAGE_FILE_LOCATION. Both crop into
                // IMAGE_FILE_LOCATION2 with the same options as the album branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //相机
                    uCrop2 = UCrop.of(personInfoCtrl.mCameraUri, Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                } else {
                    //相机
                    uCrop2 = UCrop.of(Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                }
                UCrop.Options options2 = new UCrop.Options();
                options2.withMaxResultSize(2000, 2000);//缩放到多大
                //设置裁剪界面的主题色
                options2.setToolbarColor(getResources().getColor(R.color.main_blue));
                options2.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));//控制图片旋转线和边框的颜色
                //设置裁剪界面的状态栏颜色
                options2.setStatusBarColor(getResources().getColor(R.color.main_blue));
                //设置裁剪界面的标题栏文字颜色
                options2.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop2.withOptions(options2);
                uCrop2.start(this);
                break;
            case UCrop.REQUEST_CROP:
                // Passes the fixed path rather than the returned URI, because the crop was written
                // to IMAGE_FILE_LOCATION2. A null output URI skips the controller call.
                if(UCrop.getOutput(data) != null){
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2,this);
                }
                break;
            case UCrop.RESULT_ERROR:
                // Logs the crop error's message and its string form under the "test" tag.
                Log.i("test","错误：" + UCrop.getError(data).getMessage());
                Log.i("test","错误2：" + UCrop.getError(data).toString());
                break;
        }
    }
}
