/*
 * Edits personal info, including a picture chosen from the camera or the gallery. RegisterCtrl is
 * built with the intent's id. The camera permission result shows the controller's popup.
 * onActivityResult sends a gallery image (request 2) or a camera image (request 1) into UCrop for
 * a square crop written to IMAGE_FILE_LOCATION2, then hands that path to the controller's
 * cropImageUri. The activity and controller share pop, imageUri and the file location constants.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.UserRegisterActBinding;
import com.m768626281.omo.module.user.viewControl.RegisterCtrl;
import com.m768626281.omo.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

//设置个人信息
public class RegisterAct extends BaseActivity {
    /**
     * Kept as a field because the permission callback anchors the popup on binding.llAll.
     */
    private UserRegisterActBinding binding;
    private RegisterCtrl registerCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.user_register_act);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Asks for the soft keyboard on the root view as soon as the screen is created.
        imm.showSoftInput(binding.getRoot().getRootView(), 0);
        registerCtrl = new RegisterCtrl(binding,getIntent().getStringExtra("id"), this);
        binding.setViewCtrl(registerCtrl);
    }
    /**
     * Sets the alpha of the whole window, where 1 is opaque; for example, 0.35 dims the screen
     * while the popup is shown.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 拍照 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only request code 222 is handled here; every other code goes to super.
            case 222:
                // An empty grantResults array, as from a cancelled request, counts as a denial and
                // shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        registerCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        backgroundAlpha(0.35f);//背景变暗
                    } catch (Exception e) {

                        // A failure while showing the popup is reported as a toast rather than
                        // ending the activity.
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result that is not OK, including a cancelled pick or crop, resets the controller's
        // imageUri to IMAGE_FILE_LOCATION and skips every case below.
        if (resultCode != RESULT_OK) {
            registerCtrl.imageUri = Uri.parse(RegisterCtrl.IMAGE_FILE_LOCATION);
            return;
        }

        switch (requestCode) {
            //图库
            case 2:
                String name;
                // Turns the gallery content Uri into a file path, because UCrop is given a file
                // Uri here.
                name = CommonUtil.getPhotoPathFromContentUri(this, data.getData());
                UCrop ucrop = UCrop.of(Uri.fromFile(new File(name)), Uri.fromFile(new File(RegisterCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options options = new UCrop.Options();
                // Caps the cropped output at 2000 by 2000 pixels; the same settings are used in
                // the camera branch.
                options.withMaxResultSize(2000, 2000);
                //设置toolbar颜色
                options.setToolbarColor(getResources().getColor(R.color.head_bg));
                //设置裁剪活动控制的颜色
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.head_bg));
                //设置状态栏颜色
                options.setStatusBarColor(getResources().getColor(R.color.head_bg));
                // A 1:1 ratio forces a square crop.
                ucrop.withAspectRatio(1, 1);
                ucrop.withOptions(options);
                ucrop.start(this);
                break;
            //相机
            case 1:
                // The camera photo is read from IMAGE_FILE_LOCATION, and the crop goes to the same
                // output file as in the gallery branch.
                UCrop uCrop = UCrop.of(Uri.fromFile(new File(RegisterCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(RegisterCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options optionsx = new UCrop.Options();
                optionsx.withMaxResultSize(2000, 2000);
                //设置toolbar颜色
                optionsx.setToolbarColor(getResources().getColor(R.color.head_bg));
                //设置裁剪活动控制的颜色
                optionsx.setActiveControlsWidgetColor(getResources().getColor(R.color.head_bg));
                //设置状态栏颜色
                optionsx.setStatusBarColor(getResources().getColor(R.color.head_bg));
                uCrop.withAspectRatio(1, 1);
                uCrop.withOptions(optionsx);
                uCrop.start(this);
                break;
            //裁剪过后
            case UCrop.REQUEST_CROP:
                // A null output leaves everything unchanged. Otherwise the controller reads the
                // cropped file from the IMAGE_FILE_LOCATION2 path rather than from resultUri.
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    registerCtrl.cropImageUri(RegisterCtrl.IMAGE_FILE_LOCATION2, this);
                }
                break;
        }
    }
}
