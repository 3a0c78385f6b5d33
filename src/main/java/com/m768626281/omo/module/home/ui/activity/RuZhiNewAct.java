/*
 * Hosts a data-bound screen driven by RuZhiNewCtrl, with the same callback routing as its sibling
 * activity. Request 222, when granted, pops the controller's popup over binding.llAll and dims the
 * window to 0.35. Results with RESULT_OK go to getPhoto, getXC or cropImageUri by request code.
 * Any other result code resets the controller's imageUri from IMAGE_FILE_LOCATION. The activity
 * writes straight into the controller's public fields, so both classes share that state.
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
import com.m768626281.omo.databinding.RuzhNewActBinding;
import com.m768626281.omo.module.home.viewControl.RuZhiNewCtrl;
import com.yalantis.ucrop.UCrop;

public class RuZhiNewAct extends BaseActivity {
    private RuZhiNewCtrl ruZhiCtrl;
    /**
     * Kept as a field because onRequestPermissionsResult needs binding.llAll to anchor the popup.
     */
    private RuzhNewActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ruzh_new_act);
        this.ruZhiCtrl = new RuZhiNewCtrl(binding, this);
        binding.setViewCtrl(ruZhiCtrl);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            //相机
            case 222:
                // Only the first grant result is checked. An empty array counts as denied and
                // shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        ruZhiCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        // For example, 0.35f makes the whole window 35% opaque while the popup is
                        // shown.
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
            // Covers every non-OK result code before the request code is looked at, so codes 1, 2
            // and the crop code are never dispatched in this case.
            ruZhiCtrl.imageUri = Uri.parse(ruZhiCtrl.IMAGE_FILE_LOCATION);
        } else {
            switch (requestCode) {
                case 1:
                    ruZhiCtrl.getPhoto();
                    break;
                case 2:
                    // Request code 2 passes the returned intent, which may be null, to getXC.
                    ruZhiCtrl.getXC(data);
                    break;
                // If UCrop.getOutput gives null, the crop result is ignored.
                case UCrop.REQUEST_CROP:
                    final Uri resultUri = UCrop.getOutput(data);
                    if (resultUri != null) {
                        // resultUri is only checked for null; the controller works from
                        // IMAGE_FILE_LOCATION2.
                        ruZhiCtrl.cropImageUri(ruZhiCtrl.IMAGE_FILE_LOCATION2,this);
                    }
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * Changes the window's alpha (0 to 1) and applies it through setAttributes.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
