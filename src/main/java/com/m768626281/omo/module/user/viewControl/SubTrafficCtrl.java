/*
 * Drives a receipt upload screen in three steps: the user picks a document, a gallery image or a
 * camera photo, sends it for a server check, then completes and saves the checked details. file,
 * img and camera set nowType, which decides the picker in chooseWay and the fileType sent by save.
 * Picked results come in through cropImageUri, getFileUri and refreshSelectData, and nowfile keeps
 * the chosen file for upload and save. Uploading chains two calls: a multipart upload returns a
 * download URL, and a check request sends that URL with the file's Base64. The check's reply fills
 * subInvoiceVM and InvoiceKey, and fanhui or cancel reset the layout to the first step.
 */
package com.m768626281.omo.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.SubTrafficActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.TrafficUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.viewModel.SubTrafficVM;
import com.m768626281.omo.module.home.ui.activity.InvoiceChooseBodyAct;
import com.m768626281.omo.module.user.dataModel.receive.CMSFileRec;
import com.m768626281.omo.module.user.ui.activity.SubTrafficAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.CommonFileRDClient;
import com.m768626281.omo.network.crm.InvoiceRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class SubTrafficCtrl {

    /**
     * The file that upload sends and whose name save reports. cropImageUri sets it to the saved
     * copy, getFileUri sets it to the picked document, and reload sets it to null.
     */
    private File nowfile;

    /**
     * Output URI given to the camera in pictureWayDialog. On Android 10 and later it is a new
     * MediaStore row; below that it is a FileProvider URI for IMAGE_FILE_LOCATION.
     */
    public Uri mCameraUri;

    /**
     * Content URI of the picked document, set only by getFileUri. lookFile does nothing while it
     * is null.
     */
    private Uri fileUri;

    /**
     * Source chosen by the user: 0 document, 1 gallery, 2 camera. While it stays -1, chooseWay and
     * upload do nothing and save sets no fileType.
     */
    private int nowType = -1;

    /**
     * Full-screen preview popup, built anew on each initImagePopupwindow call.
     */
    public PopupWindow imagePop;

    private SubTrafficActBinding binding;
    private SubTrafficAct personInfoAct;
    public SubTrafficVM subInvoiceVM;

    /**
     * cropImageUri saves and shows the image only while this equals "mcashier_icon", and it also
     * passes this value to BitMapUtil.savePic.
     */
    public String path = "mcashier_icon";

    /**
     * Path returned by savePic. A null value means the copy was not saved, and cropImageUri then
     * shows the size warning.
     */
    public String my_icon;

    public Bitmap photo;

    /**
     * Temp file paths built in initView. chooseWay passes the first one to pictureWayDialog as the
     * camera target.
     */
    public String IMAGE_FILE_LOCATION       = "";
    public String IMAGE_FILE_LOCATION2      = "";

    /**
     * Key from a successful check response, sent back by save to tie the saved details to the
     * checked receipt.
     */
    private String InvoiceKey = "";

    /**
     * The binding must be assigned before initView runs, because initView wires views through it.
     */
    public SubTrafficCtrl(SubTrafficActBinding binding, SubTrafficAct personInfoAct){
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.subInvoiceVM = new SubTrafficVM();
        initView();
    }

    private void initView() {
        // The path combines the save directory and the current milliseconds with a fixed suffix,
        // so each screen instance gets a fresh name. The different suffixes keep the two paths
        // distinct even when both are built in the same millisecond.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
        String titleStr = "上传票据";
        binding.commonHead.tvTitle.setText(titleStr);
        // Back asks for confirmation first; the activity finishes only when the dialog's confirm
        // button is pressed.
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showDialog(personInfoAct, R.string.base_info2, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        personInfoAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });

        binding.etBeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This only shows a toast and never trims the text. It fires on every edit while
                // the length is 15 or more, so typing past the limit repeats the toast.
                if (editable.toString().length() >= 15){
                    ToastUtil.toast("最多输入15个字符");
                }
            }
        });

        // The swipe layout is used only as a container, so both pull gestures are switched off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    //---------------------权限提示--------------------//
    public void showAskDialogCancel(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_camre2)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                //请求权限
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            }
        })
                .create()
                .show();
    }

    /**
     * On Android 6 and later, if any of camera, write or read storage is not granted, it shows the
     * permission dialog and returns without picking. Nothing here retries, so the user must tap
     * the source button again after granting. A failure thrown by chooseWay, such as no app able
     * to handle the intent, is shown as a toast.
     */
    public void GetPhotoEvent() {
        //请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            //请求权限
            if (ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) !=
                    PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(personInfoAct);
            }else {
                try {
                    chooseWay();
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        }else {
            try {
                chooseWay();
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Reads nowType, set just before by file, img or camera. For example, nowType 1 opens an image
     * picker with request code 2, and nowType 2 starts the camera with request code 1.
     */
    public void chooseWay(){
        switch (nowType){
            case 0:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                // Limits the picker to application MIME types. CATEGORY_OPENABLE asks only for
                // content that can be opened as a stream.
                intent.setType("application/*");//需要筛选的类型设置
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                personInfoAct.startActivityForResult(intent, 1314);
                break;
            case 1:
                //从相册选择
                //利用隐式意图，进行系统应用操作
                Intent intent1 = new Intent(Intent.ACTION_GET_CONTENT);
                intent1.setType("image/*");
                personInfoAct.startActivityForResult(intent1, 2);
                break;
            case 2:
                pictureWayDialog(IMAGE_FILE_LOCATION,personInfoAct);
                break;
        }
    }

    //预览图片弹窗
    public void initImagePopupwindow(final ImageView image) {
        LayoutInflater layoutInflater = personInfoAct.getLayoutInflater();
        View view;
        view = layoutInflater.inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, -1, -1);
        PhotoView view1 = view.findViewById(R.id.photo_view);
        view1.setImageDrawable(image.getDrawable());
        view1.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x,        float y) {
                imagePop.dismiss();
            }
        });
        view1.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off the popup may cover the status bar. Focusable plus outside-touchable
        // let the back key and outside touches dismiss it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP,0,0);
    }

    /**
     * 拍照获取入口
     */
    public void pictureWayDialog(String path,Activity activity) {
        if (FileManager.hasSDCard()) {
            //拍照 调用手机摄像头.
            File saveFile = new File(path);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //适配android 10
                uri = createImageUri(activity);
            } else {
                //适配低版本
                uri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", saveFile);
            }
            //保存 Uri
            mCameraUri = uri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            //将拍取的照片保存到指定URI
            //Android 7.0 以上URI 需要增加权限
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, 1);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * 创建图片地址uri,用于保存拍照后的照片 Android 10以后使用这种方法
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有 SD 卡
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * 保存选中的图片并显示预览
     */
    public void cropImageUri(String IMAGE_FILE_LOCATION, Context context) {
        photo = BitMapUtil.getBitmapByFile(IMAGE_FILE_LOCATION);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(IMAGE_FILE_LOCATION, path);
            if (my_icon != null) {
                binding.ivImg.setImageBitmap(photo);
                binding.llImg.setVisibility(View.VISIBLE);
                binding.llFile.setVisibility(View.GONE);
                binding.llAdd.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.VISIBLE);
                Log.i("Test","图片地址是:" + my_icon);
                nowfile = new File(my_icon);
            }else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    /**
     * The File argument shadows the fileUri field. The field receives the Uri for lookFile, while
     * the File supplies the shown name and becomes nowfile.
     */
    public void getFileUri(File fileUri,Uri uri){
        this.fileUri = uri;
        binding.tvFile.setText(fileUri.getName());
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.VISIBLE);
        binding.llAdd.setVisibility(View.GONE);
        binding.llBt.setVisibility(View.VISIBLE);
        this.nowfile = fileUri;
    }

    //图片上传
    public void uploadImage(final File srcFile) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("*"), srcFile);
        MultipartBody.Part photoMultipart = MultipartBody.Part.createFormData("file", srcFile.getName(), requestBody);

        RequestBody id = RequestBody.create(MediaType.parse("multipart/form-data"), "ubg");
        RequestBody type = RequestBody.create(MediaType.parse("multipart/form-data"), "qdrl");

        RequestBody cmsPathPrefix = RequestBody.create(MediaType.parse("multipart/form-data"), srcFile.getName());
        Call<CMSFileRec> call = CommonFileRDClient.getService(UserService.class).CMSUploadFile(
                photoMultipart,id,type,cmsPathPrefix);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast( response.body().getMessage());
                }else {
                    if (response.body().getContent() != null){
                        uploadImage(srcFile, response.body().getContent().getDownloadUrl());
                    }
                }
            }
        });
    }

    /**
     * Second stage: it sends the file as Base64 together with the uploaded URL. On a non-"0" code
     * it shows the error image and the server message in the step-2 area. On success it fills
     * subInvoiceVM and moves on to step 3.
     */
    public void uploadImage(final File file, String path) {
        CustomerListSub customerSub = new CustomerListSub();
        customerSub.setBase64(Util.convertFileToBase64(file));
        customerSub.setFileUrl(path);
        Call<TrafficUploadRec> call = InvoiceRDClient.getService(CRMService.class).MultipleCheck(
                customerSub);
        call.enqueue(new RequestCallBack<TrafficUploadRec>(){
            @Override
            public void onSuccess(Call<TrafficUploadRec> call, Response<TrafficUploadRec> response) {
                if (!response.body().getCode().equals("0")) {
                    binding.ivUpload.setImageResource(R.mipmap.sub_invoice_bg_error);
                    binding.tvUpload.setText(response.body().getMessage());
                }else {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("校验成功");
                        // Invoice type 8 selects the mileage layout. Any other type shows the
                        // journey, passenger and ID card fields instead.
                        int is = response.body().getContent().getInvoiceType();
                        boolean isBreak;
                        if (8 == is){
                            isBreak = true;
                        }else {
                            isBreak = false;
                        }

                        subInvoiceVM.setPiaojuleixing(response.body().getContent().getInvoiceTypeName());
                        subInvoiceVM.setBianhao(response.body().getContent().getInvoiceCode());
                        subInvoiceVM.setTime(response.body().getContent().getJourneyDate());
                        subInvoiceVM.setMoney(response.body().getContent().getTotalAmount() + "元");
                        subInvoiceVM.setZhuti(response.body().getContent().getBuyerName());
                        // A recognised buyer name locks the subject selector. An empty one puts
                        // the "请选择 >" placeholder in place so the user picks a subject through
                        // invoice(). save rejects any subject that still contains "请选择".
                        if (!TextUtil.isEmpty_new(response.body().getContent().getBuyerName())){
                            binding.tvSelectValue.setFocusable(false);
                            binding.tvSelectValue.setEnabled(false);
                        }else {
                            subInvoiceVM.setZhuti("请选择 >");
                            binding.tvSelectValue.setFocusable(true);
                            binding.tvSelectValue.setEnabled(true);
                        }
                        if (isBreak){
                            subInvoiceVM.setLicheng(response.body().getContent().getMileage());
                            binding.llLicheng.setVisibility(View.VISIBLE);
                            binding.llXingcheng.setVisibility(View.GONE);
                            binding.llName.setVisibility(View.GONE);
                        }else {
                            subInvoiceVM.setXingcheng(response.body().getContent().getJourney());
                            subInvoiceVM.setName(response.body().getContent().getPassengerName());
                            subInvoiceVM.setIdCard(response.body().getContent().getCustomerIdentityNum());
                            binding.llLicheng.setVisibility(View.GONE);
                            binding.llXingcheng.setVisibility(View.VISIBLE);
                            binding.llName.setVisibility(View.VISIBLE);
                        }
                       // Kept so that save can refer the server back to this checked receipt.
                       InvoiceKey = response.body().getContent().getInvoiceKey();
                        binding.llImg.setVisibility(View.GONE);
                        binding.llFile.setVisibility(View.GONE);
                        binding.llAdd.setVisibility(View.GONE);
                        binding.llBottom.setVisibility(View.GONE);
                        binding.llSept2.setVisibility(View.GONE);
                        // Hides the upload and step-2 areas, shows step 3 and marks both step
                        // labels as reached.
                        binding.llSept3.setVisibility(View.VISIBLE);
                        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg);
                        binding.tvSet3.setBackgroundResource(R.drawable.people_item_bg);
                    }
                }
            }
        });
    }

    /**
     * The tapped view must be an ImageView, or the cast throws ClassCastException.
     */
    public void lookImg(View view){
        ImageView imageView = (ImageView) view;
        initImagePopupwindow(imageView);
    }

    /**
     * Opens the picked document in any viewer app and grants it read access to the content URI.
     * When no app can handle the intent, it shows a toast instead.
     */
    public void lookFile(View view){
        Intent intent=new Intent();
        intent.setAction(Intent.ACTION_VIEW);//用action标明intent的动作是用来查看的。
        if (fileUri == null) return;
        intent.setData(fileUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if(intent.resolveActivity(personInfoAct.getPackageManager()) != null){
            personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        }else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }

    /**
     * nowType must be set before GetPhotoEvent, because chooseWay reads it. It also decides the
     * fileType in save, where a value of 0 here gives fileType 1.
     */
    public void file(View view){
        nowType = 0;
        GetPhotoEvent();
    }

    /**
     * Gallery source. save maps it to fileType 0.
     */
    public void  img(View view){
        nowType = 1;
        GetPhotoEvent();
    }

    /**
     * Camera source. save also maps it to fileType 0.
     */
    public void  camera(View view){
        nowType = 2;
        GetPhotoEvent();
    }

    /**
     * Hides the chooser and buttons and shows step 2 before the first upload call starts. Every
     * source uploads nowfile the same way, and a nowType of -1 starts no upload.
     */
    public void  upload(View view){
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.GONE);
        binding.llBt.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.GONE);
        binding.llSept2.setVisibility(View.VISIBLE);
        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg);
        switch (nowType){
            case 0:
                uploadImage(nowfile);
                break;
            case 1:
            case 2:
                uploadImage(nowfile);
                break;
        }
    }

    /**
     * Returns to the add state and drops the chosen file, so a new pick is needed before upload.
     */
    public void reload(View view){
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
        binding.llBt.setVisibility(View.GONE);
        nowfile = null;
    }

    /**
     * Opens the subject chooser with request code 2714. The chosen name is expected to come back
     * through refreshSelectData.
     */
    public void invoice(View view){
        Intent intent1 = new Intent(personInfoAct, InvoiceChooseBodyAct.class);
        personInfoAct.startActivityForResult(intent1, 2714);
    }

    public void refreshSelectData(String name){
        subInvoiceVM.setZhuti(name);
    }

    /**
     * Resets every step to the start. It also restores the OK image and the waiting text, which a
     * failed check overwrites. cancel performs the same reset.
     */
    public void fanhui(View view){
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llBt.setVisibility(View.GONE);

        binding.ivUpload.setImageResource(R.mipmap.sub_invoice_bg_ok);
        binding.tvUpload.setText("系统校验中，请稍后……");
        binding.llSept2.setVisibility(View.GONE);
        binding.llSept3.setVisibility(View.GONE);
        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg_grey);
        binding.tvSet3.setBackgroundResource(R.drawable.people_item_bg_grey);
    }

    /**
     * Same reset as fanhui: back to the add state with step 2 and step 3 hidden and greyed.
     */
    public void cancel(View view){
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);
        binding.llBt.setVisibility(View.GONE);

        binding.ivUpload.setImageResource(R.mipmap.sub_invoice_bg_ok);
        binding.tvUpload.setText("系统校验中，请稍后……");
        binding.llSept2.setVisibility(View.GONE);
        binding.llSept3.setVisibility(View.GONE);
        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg_grey);
        binding.tvSet3.setBackgroundResource(R.drawable.people_item_bg_grey);
    }

    /**
     * Checks that a remark is entered and a real subject is chosen, then saves the checked receipt
     * by its InvoiceKey. Documents are sent as fileType 1 and images as 0. On code "0" it shows a
     * toast, sets a result and finishes; otherwise it shows the server message.
     */
    public void save(View view){
        if (TextUtil.isEmpty_new(binding.etBeizhu.getText().toString())){
            ToastUtil.toast("请填写票据备注");
            return;
        }
        if (TextUtil.isEmpty_new(subInvoiceVM.getZhuti()) || subInvoiceVM.getZhuti().contains("请选择")){
            ToastUtil.toast("请选择发票主体");
            return;
        }
        CustomerListSub customerSub = new CustomerListSub();
        customerSub.setInvoiceKey(InvoiceKey);
        customerSub.setRemark(binding.etBeizhu.getText().toString());
        customerSub.setBuyerName(subInvoiceVM.getZhuti());
        switch (nowType){
            case 0:{
                customerSub.setFileType(1);
            }
            break;
            case 1:
            case 2:
                customerSub.setFileType(0);
            break;
        }
        // Only the file name is sent; the file content already went up in the first upload stage.
        customerSub.setFileName(nowfile.getName());
        Call<UnifyRec> call = InvoiceRDClient.getService(CRMService.class).MultipleCheck_Traffic_Save(
                customerSub);
        NetworkUtil.showCutscenes(call, personInfoAct);
        call.enqueue(new RequestCallBack<UnifyRec>(){
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast( response.body().getMessage());
                }else {
                    ToastUtil.toast("上传成功");
                    Intent intent = new Intent();
                    // Result code 419 with an empty Intent is set before finish, so it reaches the
                    // starting activity's onActivityResult.
                    personInfoAct.setResult(419, intent);
                    personInfoAct.finish();
                }
            }
        });
    }
}
