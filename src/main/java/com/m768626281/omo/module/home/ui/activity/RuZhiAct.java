/*
 * Hosts a data-bound screen driven by RuZhiCtrl and routes Android callbacks back into that
 * controller. A granted result for request 222 shows the controller's popup centered on the root
 * layout and dims the window. Activity results for codes 1, 2 and UCrop's crop code go to
 * controller methods, and any non-OK result resets the controller's imageUri. The controller's
 * pop, imageUri and file-location fields are state that this activity reads and writes directly.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.RuzhiActBinding;
import com.m768626281.omo.module.home.viewControl.RuZhiCtrl;
import com.yalantis.ucrop.UCrop;

public class RuZhiAct extends BaseActivity {
    private RuZhiCtrl ruZhiCtrl;
    /**
     * Held as a field because the permission callback needs binding.llAll as the popup's anchor
     * view.
     */
    private RuzhiActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ruzhi_act);
        this.ruZhiCtrl = new RuZhiCtrl(binding, this);
        binding.setViewCtrl(ruZhiCtrl);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            //相机
            case 222:
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, is handled the same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        ruZhiCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        // 0.35 leaves the window 35% opaque behind the popup; nothing in this
                        // class sets it back to 1.
                        backgroundAlpha(0.35f);
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode != RESULT_OK) {
            // A cancelled or failed result, whatever its request code, only rebuilds imageUri from
            // IMAGE_FILE_LOCATION; data is not read.
            ruZhiCtrl.imageUri = Uri.parse(ruZhiCtrl.IMAGE_FILE_LOCATION);
        } else {
            switch (requestCode) {
                case 1:
                    // Request code 1 calls getPhoto with no arguments; the returned intent is not
                    // passed on.
                    ruZhiCtrl.getPhoto();
                    break;
                case 2:
                    ruZhiCtrl.getXC(data);
                    break;
                // UCrop's crop activity reports under this request code; the crop is only
                // handled when UCrop returns an output URI.
                case UCrop.REQUEST_CROP:
                    final Uri resultUri = UCrop.getOutput(data);
                    if (resultUri != null) {
                        // The controller is given IMAGE_FILE_LOCATION2 and this activity, not
                        // resultUri itself.
                        ruZhiCtrl.cropImageUri(ruZhiCtrl.IMAGE_FILE_LOCATION2,this);
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Sets the window's alpha, from 0 for transparent to 1 for opaque; setAttributes is what makes
     * the window apply the changed params.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
