/*
 * Runs the face-photo screen: it fetches the user's photo record and review status, maps the reply
 * to one of four view states, and lets the user pick a new picture from the camera or gallery and
 * submit it as a base64 PNG. The states field ties the steps together, since head opens the picker
 * only in states 0 and 3. save refuses to send until cropImageUri has stored a picture and cleared
 * isMoren. Camera and gallery are started on the activity with request codes 1 and 2. After a
 * successful submit the record is fetched again, so the view moves to its new state.
 */
package com.m768626281.omo.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.BoysPicUploadActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.FunctionSub;
import com.m768626281.omo.module.user.dataModel.receive.FacePicRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.BoysPicUploadAct;
import com.m768626281.omo.module.user.viewModel.PersonInfoVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.Util;

import java.io.File;

import retrofit2.Call;
import retrofit2.Response;

public class BoysPicUploadCtrl implements View.OnClickListener {

    private BoysPicUploadActBinding binding;
    private BoysPicUploadAct personInfoAct;
    public PersonInfoVM personInfoVM;
    /**
     * cropImageUri saves and shows a picture only while this still equals its initial value.
     */
    public String path = "mcashier_icon";
    public String IMAGE_FILE_LOCATION = "";//用相机拍照后的图片保存的文件名
    public String IMAGE_FILE_LOCATION2 = "";//拍照后处理被系统压缩过的图片保存的文件名
    public Uri mCameraUri;//拍摄后的图片对应的URI
    public String my_icon;//要展示的图片
    public Bitmap photo;//要上传的图片流
    /**
     * True while no picture has been chosen. cropImageUri clears it, state 3 sets it again, and
     * save blocks while it is true.
     */
    private boolean isMoren = true;
    public PopupWindow pop;//拍照pop
    /**
     * Set by init: 0 for no record, 1 for a record with no approval status, 3 for status "1", 2
     * for status "2".
     */
    private int states = 0;

    public BoysPicUploadCtrl(BoysPicUploadActBinding binding, BoysPicUploadAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        personInfoVM = new PersonInfoVM();
        initView();
        // Failure to create the directory is ignored, both a false return and any exception.
        File file = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/qdzx");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        initPopupwindow();

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("人脸识别照片");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(true);
        // Pull-to-refresh reloads the record; every callback branch below stops the spinner.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPersonInfoData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);

    }

    public void initPopupwindow() {
        View contentView = personInfoAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // The chooser popup is 300 by 150 dp, converted to pixels for this device.
        pop = new PopupWindow(contentView, DeviceUtil.dp2px(personInfoAct, 300), DeviceUtil.dp2px(personInfoAct, 150));
        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        // Focusable and outside-touchable, so a touch outside the popup can close it; the dismiss
        // listener then undoes the 0.35 background dim.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                personInfoAct.backgroundAlpha(1f);
            }
        });
    }

    /**
     * @param view
     * @category 点击头像的逻辑
     */
    public void head(View view) {
        // In states 1 and 2 a tap on the picture does nothing.
        if (states == 0 || states == 3) {
            GetPhotoEvent();
        }
    }

    /**
     * @category 用户决定拍摄照片的处理逻辑
     */
    public void GetPhotoEvent() {

        // Each call builds new timestamped names. The camera option writes to the first one before
        // Android Q, so this method must run before that option is used.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis()
                + "temp.png";// 用户头像
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis()
                + "temp2.png";// 用户头像

        // From Android M on, only the camera permission is checked; if it is missing, camera and
        // storage permissions are requested with code 222 and no popup is shown on this tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkCallPhonePermission = ContextCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA);
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(personInfoAct, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            } else {//有权限直接弹出选择框

                try {
                    // Any failure showing the popup is reported as a toast of the exception text;
                    // on success the background is dimmed to 0.35.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    personInfoAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }

            }
        } else {//有权限直接弹出选择框

            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                personInfoAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }

        }

    }

    /**
     * 读取选中的图片，保存到本地并显示到头像控件
     */
    public void cropImageUri(String path, Context context) {
        //在更新ui前，对图片压缩
        Bitmap picked = BitMapUtil.getBitmapByFile(path);
        // Anything but the default path value skips both saving and display, leaving photo and
        // isMoren unchanged.
        if (this.path.equals("mcashier_icon")) {// 设置用户头像
            // photo takes the bitmap decoded from the original path argument, not from the saved
            // copy. A null result from savePic leaves photo and isMoren unchanged and shows the
            // size warning.
            my_icon = BitMapUtil.savePic(path, this.path);// 把图片存到本地 并获取图片路径
            if (my_icon != null) {
                photo = picked;
                binding.ivPic.setImageBitmap(photo);
                Log.i("Test", "图片地址是:" + my_icon);
                isMoren = false;
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }

        }
    }



    /**
     * @param v
     * @category 切换头像的pop里面每个按钮点击事件
     */
    @Override
    public void onClick(View v) {
        // Every option dismisses the popup first, which also restores the background alpha.
        switch (v.getId()) {
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // The gallery route asks for any image type and returns under request code 2.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                personInfoAct.startActivityForResult(intent, 2);
                break;
        }
    }

    /**
     * @param current_radio_path
     * @param activity
     * @category 调用系统相机，把画面定向到当前poc保存照片的文件夹里 路径
     */
    public void pictureWayDialog(String current_radio_path, Activity activity) {

        // With no SD card the camera is not started at all.
        if (FileManager.hasSDCard()) {//如果有sd卡
            File f = new File(current_radio_path);
            Uri temp_uri;
            // On Android Q and later the output goes to a new MediaStore row and the file f is not
            // used. Earlier versions expose f through a FileProvider whose authority must match
            // the one declared for the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                temp_uri = createImageUri(activity);
            } else {
                temp_uri = FileProvider.getUriForFile(activity,
                        "com.m768626281.omo.fileprovider", f);
            }
            // Kept in a field because, with EXTRA_OUTPUT set, the camera writes to this URI and
            // its result intent need not carry the image.
            mCameraUri = temp_uri;// 保存拍照图片的uri
            Intent intent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            // 该句作用是是设置一个 系统知道的的目录 来存 当前拍照的 照片（注意权限）
            intent.putExtra(MediaStore.EXTRA_OUTPUT, temp_uri);
            // The grant flags let the camera app write to, and read, the provided URI.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, 1);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    //Android 10 适配
    private Uri createImageUri(Activity activity) {
        Uri external;
        // Uses the external image collection when storage is mounted, otherwise the internal one.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            external = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        }

        ContentValues values = new ContentValues();
        // Inserts an empty row so the media store creates an item for the camera to write into.
        return activity.getContentResolver().insert(external, values);
    }


    public void reqPersonInfoData() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            Call<FacePicRec> call = RDClient.getService(UserService.class).GetPhotoData(mo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FacePicRec>() {
                @Override
                public void onSuccess(Call<FacePicRec> call, Response<FacePicRec> response) {
                    // All three callbacks stop the refresh and load-more indicators, so the
                    // spinner never stays on after a reply or error.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A null result becomes state 0 in init.
                    FacePicRec.ResultdataBean infoBean = response.body().getResultdata();
                    init(infoBean);
                }

                @Override
                public void onFailed(Call<FacePicRec> call, Response<FacePicRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<FacePicRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    private void init(FacePicRec.ResultdataBean infoBean) {
        if (infoBean == null) {
            states = 0;
        } else if (infoBean.getApprovalStatus() == null) {
            states = 1;
        } else if ("1".equals(infoBean.getApprovalStatus())) {
            states = 3;
        } else if ("2".equals(infoBean.getApprovalStatus())) {
            states = 2;
        }


        // States 1 to 3 load the server image by appending its value to a fixed address prefix;
        // state 0 leaves the current picture in place.
        if (states != 0) {
            ImageUtil.loadLTCImg(binding.ivPic, "http://images.example" + infoBean.getValue());
        }
        // Each case sets the same eight views. Only case 3 also fills the reason text and resets
        // isMoren, so a new picture must be chosen before save will send.
        switch (states) {
            case 0:
                binding.tvDsp.setVisibility(View.VISIBLE);
                binding.tvShz.setVisibility(View.GONE);
                binding.tvYtg.setVisibility(View.GONE);
                binding.tvWtg.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.VISIBLE);
                binding.llReason.setVisibility(View.GONE);
                binding.btSave.setVisibility(View.VISIBLE);
                binding.tvCxsc.setVisibility(View.GONE);
                break;
            case 1:
                binding.tvDsp.setVisibility(View.GONE);
                binding.tvShz.setVisibility(View.VISIBLE);
                binding.tvYtg.setVisibility(View.GONE);
                binding.tvWtg.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.GONE);
                binding.llReason.setVisibility(View.GONE);
                binding.btSave.setVisibility(View.GONE);
                binding.tvCxsc.setVisibility(View.GONE);
                break;
            case 2:
                binding.tvDsp.setVisibility(View.GONE);
                binding.tvShz.setVisibility(View.GONE);
                binding.tvYtg.setVisibility(View.VISIBLE);
                binding.tvWtg.setVisibility(View.GONE);
                binding.tvTips.setVisibility(View.GONE);
                binding.llReason.setVisibility(View.GONE);
                binding.btSave.setVisibility(View.GONE);
                binding.tvCxsc.setVisibility(View.GONE);
                break;
            case 3:
                binding.tvDsp.setVisibility(View.GONE);
                binding.tvShz.setVisibility(View.GONE);
                binding.tvYtg.setVisibility(View.GONE);
                binding.tvWtg.setVisibility(View.VISIBLE);
                binding.tvTips.setVisibility(View.GONE);
                binding.llReason.setVisibility(View.VISIBLE);
                binding.tvReason.setText(infoBean.getAuditDescription());
                isMoren = true;
                binding.btSave.setVisibility(View.VISIBLE);
                binding.tvCxsc.setVisibility(View.VISIBLE);
                break;

        }


    }

    public void save(View view) {
        // The state 3 check comes first so that case gets the re-upload message instead of the
        // generic one.
        if (isMoren && states == 3) {
            ToastUtil.toast("请重新上传头像");
            return;
        }
        if (isMoren) {
            ToastUtil.toast("请先上传头像");
            return;
        }

        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            FunctionSub sub = new FunctionSub();
            sub.setKey("20");
            // The image is sent as a data URI built from the photo field, which is the bitmap
            // stored by cropImageUri.
            sub.setImageBase("data:image/png;base64," + Util.Bitmap2StrByBase64(photo));
            sub.setTicket(mo.getDataEx().getTicket());

            Call<CommonRec> call = RDClient.getService(UserService.class).SetUserPortraitReview(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast("操作成功");
                    // Fetching the record again moves the view to the state the server now
                    // reports.
                    reqPersonInfoData();

                }
            });
        }
    }
}
