/*
 * Drives the user registration screen: the back button, gender choice, avatar picking, password
 * visibility, the code button and final form checks. The constructor wires the listeners and
 * builds the avatar-source popup. GetPhotoEvent shows that popup, but only once camera permission
 * is held on API 23+. A row tap then opens either the camera dialog or the gallery with request
 * code 2. cropImageUri is called with a chosen file path; it saves and shows the image and sets
 * hasImg. doLogin checks that hasImg flag and the fields of registerVM before it builds a
 * LoginSub.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.RegularUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.TimeButton;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.UserRegisterActBinding;
import com.m768626281.omo.module.user.dataModel.submit.LoginSub;
import com.m768626281.omo.module.user.ui.activity.RegisterAct;
import com.m768626281.omo.module.user.viewModel.RegisterVM;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.DialogEvent;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.InputCheck;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class RegisterCtrl implements View.OnClickListener {
    private UserRegisterActBinding binding;
    private RegisterAct activity;

    /**
     * Calls initPopupwindow last, so pop is non-null once construction ends; GetPhotoEvent and
     * onClick both use it without a null check.
     */
    public RegisterCtrl(UserRegisterActBinding binding, String mode, RegisterAct activity) {
        this.binding = binding;
        this.activity = activity;
        this.binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // radioButton1 gives sex 0 and radioButton2 gives 1; any other id leaves sex
                // unchanged, so it starts at its initial 0.
                switch (checkedId) {
                    case R.id.radioButton1:
                        sex = 0;
                        break;
                    case R.id.radioButton2:
                        sex = 1;
                        break;
                }
            }
        });
        initPopupwindow();
    }

    /**
     * True while the password is meant to be shown as plain text; change() flips it on each tap.
     */
    private boolean isShow = true;
    public PopupWindow pop;

    public void initPopupwindow() {
        // 选择头像来源的弹窗视图
        View popupWindow_view = activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // The popup is sized to 300 by 150 dp, converted to pixels for this device.
        pop = new PopupWindow(popupWindow_view, DeviceUtil.dp2px(activity, 300), DeviceUtil.dp2px(activity, 150));
        LinearLayout ll_camera = popupWindow_view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = popupWindow_view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = popupWindow_view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // Focusable plus outside-touchable with a non-null background lets a tap outside close the
        // popup, and closing it runs the dismiss listener below.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.35 background dimming applied when the popup is shown, whichever
                // way the popup was closed.
                activity.backgroundAlpha(1f);
            }
        });
    }

    public void photo(View view) {
        GetPhotoEvent();
    }

    /**
     * 照相获取图片
     */
    public void GetPhotoEvent() {
        // Only CAMERA is checked; if it is already granted the popup opens without checking the
        // other three permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 如果 SDK 版本 >= 23
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA")
                    != PackageManager.PERMISSION_GRANTED) {
                // 需要请求的权限数组
                String[] permissions = {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.MOUNT_UNMOUNT_FILESYSTEMS", "android.permission.READ_EXTERNAL_STORAGE"};
                // 请求权限 ==> 调用会弹出一个选择权限的对话框
                ActivityCompat.requestPermissions(activity, permissions, 222);
            } else {
                // showAtLocation anchors the centred popup on the root layout; any exception from
                // showing it is turned into a toast instead of crashing.
                try {
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    // 设置背景颜色变暗
                    activity.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                // 设置背景颜色变暗
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }


    // ================照后裁剪=======================
    public static final int TAKE_PICTURE = 1;
    /**
     * Computed once when the class loads, by appending the file name straight onto the save
     * directory path with no separator added.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_hf.png";// temp_hf.png为缓存的文件名称
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_hf.png";// temp2_hf.png为缓存的文件名称
    /**
     * Parsed from a plain file path, so the Uri has no scheme; cropImageUri only checks it for
     * null.
     */
    public Uri imageUri = Uri.parse(IMAGE_FILE_LOCATION);
    public Bitmap photo;
    public String my_icon;
    public String path = "mcashier_icon";
    private boolean hasImg = false;

    /**
     * The parameter path is the picked image file, while this.path is the save name; the image is
     * only kept while this.path is still "mcashier_icon". When savePic returns null, the avatar
     * stays unset and hasImg keeps its old value.
     */
    public void cropImageUri(String path, Context context) {
        if (imageUri != null) {
            photo = BitMapUtil.getBitmapByFile(path);
            if (this.path.equals("mcashier_icon")) {
                my_icon = BitMapUtil.savePic(path, this.path);
                if (my_icon != null) {
                    binding.ivHead.setImageBitmap(photo);
                    hasImg = true;
                    Log.i("Test", "图片地址是:" + my_icon);
                } else {
                    ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each row dismisses the popup first, which also restores the background alpha. The camera
        // row hands the IMAGE_FILE_LOCATION path to DialogEvent. The photos row asks for any image
        // type under request code 2.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                new DialogEvent().pictureWayDialog(IMAGE_FILE_LOCATION, activity);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                activity.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    public void delete(View view) {
        binding.mobile.setText("");
        binding.mobile.setHint("");
    }

    /**
     * The first tap after construction finds isShow true, sets it false and masks the password;
     * the next tap unmasks it again.
     */
    public void change(View view) {
        if (!isShow) {
            isShow = true;
            binding.pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            isShow = false;
            binding.pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public TimeButton timeButton;

    /**
     * The phone is checked in two steps, empty first and then format, and each failure shows its
     * own toast; only a valid phone starts the TimeButton countdown.
     */
    public void getCodeClick(View view) {
        if (TextUtils.isEmpty(registerVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.input) + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        } else if (!RegularUtil.isPhone(registerVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));
            return;
        }

        binding.timeButton.runTimer();
    }


    public RegisterVM registerVM = new RegisterVM();
    private int sex = 0;
    private Map<String, File> file_map = new HashMap<String, File>();

    /**
     * 注册
     */
    public void doLogin(View view) {
        // Checks run in a fixed order (avatar, phone, phone format, code, password rule, real
        // name, nickname), and the first failure shows a toast and stops.
        if (!hasImg) {
            ToastUtil.toast("请上传个人头像");
            return;
        }
        String inputS = ContextHolder.getContext().getString(R.string.input);
        if (TextUtils.isEmpty(registerVM.getPhone())) {
            ToastUtil.toast(inputS + ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1));
            return;
        } else if (!RegularUtil.isPhone(registerVM.getPhone())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));
            return;
        } else if (TextUtils.isEmpty(registerVM.getCode())) {
            ToastUtil.toast(inputS + ContextHolder.getContext().getString(R.string.forgot_pwd_code_step_1));
            return;
        } else if (!InputCheck.checkPwd2(registerVM.getPwd())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
            return;
        } else if (TextUtils.isEmpty(registerVM.getName())) {
            ToastUtil.toast(inputS + "您的真实姓名");
            return;
        } else if (TextUtils.isEmpty(registerVM.getNick())) {
            ToastUtil.toast(inputS + "您的账户昵称");
            return;
        }
        // The submit object is built from phone and password only; name, nickname, code and sex
        // are not passed to it.
        new LoginSub(registerVM.getPhone(), registerVM.getPwd());
    }
}
