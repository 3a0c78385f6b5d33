/*
 * Runs an invoice upload screen in three steps: the user picks a document, a gallery image or a
 * camera photo, previews it, uploads it for recognition, then saves it with a remark and a buyer
 * name. The file, gallery and camera handlers set nowType, which decides the picker in chooseWay
 * and the file type sent by save. The preview comes from cropImageUri or getFileUri, and both set
 * nowfile for the upload. The upload chains two requests: a multipart upload returns a download
 * URL, then a recognition call fills subInvoiceVM and InvoiceKey. The llAdd, llImg, llFile,
 * llSept2 and llSept3 sections act as step indicators, shown and hidden by each handler.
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
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.databinding.SubInvoiceActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.viewModel.SubInvoiceVM;
import com.m768626281.omo.module.home.ui.activity.InvoiceChooseBodyAct;
import com.m768626281.omo.module.user.dataModel.receive.CMSFileRec;
import com.m768626281.omo.module.user.ui.activity.SubInvoiceAct;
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
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class SubInvoiceCtrl {

    /**
     * Path returned by BitMapUtil.savePic for the last accepted image; cropImageUri checks it for
     * null before showing the preview.
     */
    public String my_icon;
    /**
     * cropImageUri only processes an image while this equals "mcashier_icon", and it is also
     * passed to savePic as its second argument.
     */
    public String path = "mcashier_icon";
    /**
     * Timestamped temp paths built in initView; IMAGE_FILE_LOCATION is the camera output file
     * below Android Q.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    private SubInvoiceActBinding binding;
    private SubInvoiceAct personInfoAct;
    public PopupWindow imagePop;
    public SubInvoiceVM subInvoiceVM;
    /**
     * -1 until a picker button is tapped; 0 is document, 1 is gallery, 2 is camera, and chooseWay,
     * upload and save all branch on it.
     */
    private int nowType = -1;

    /**
     * Each controller builds its own SubInvoiceVM, so recognition results last only as long as
     * this instance.
     */
    public SubInvoiceCtrl(SubInvoiceActBinding binding, SubInvoiceAct act) {
        this.binding = binding;
        personInfoAct = act;

        subInvoiceVM = new SubInvoiceVM();
        initView();
    }

    private void initView() {
        // Both names embed the current millis, e.g. getSaveFilePath() + "<millis>temp.png", so
        // each screen opening writes to new files.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";// 图片路径地址
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";// 图片路径地址
        binding.commonHead.tvTitle.setText("上传发票");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only finishes the activity after the user confirms in the dialog;
                // dismissing it keeps the screen.
                DialogUtils.showDialog(personInfoAct, R.string.base_info2, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        personInfoAct.finish();
                        sDialog.dismiss();
                    }
                });
            }
        });

        binding.etBeizhu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only warns and does not trim the text, so at 15 or more characters every further
                // edit shows the toast again.
                if (s.toString().length() >= 15) {
                    ToastUtil.toast("最多输入15个字符");
                }
            }
        });

        // Both pull actions are off, so the swipe container only scrolls.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    /**
     * 权限申请对话框
     */
    public void showAskDialogCancel(Activity act) {
        // Only the confirm button requests the permissions, and the answer reaches the activity's
        // onRequestPermissionsResult under request code 222; cancel leaves nothing picked.
        new AlertDialog.Builder(act).setMessage(R.string.permission_message_camre2).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                ActivityCompat.requestPermissions(act, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            }
        }).create().show();
    }

    /**
     * From Android M on, camera, write and read storage must all be granted, even for document or
     * gallery picks. If any is missing it shows the ask dialog and returns without opening a
     * picker, so the user taps again after granting. Below M, permissions come at install and the
     * picker opens directly. Any exception while launching is shown as a toast.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(personInfoAct, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 没有照相的权限
                showAskDialogCancel(personInfoAct);
                return;
            }
            // 有照相的权限
            try {
                chooseWay();
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        } else {
            try {
                chooseWay();
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Opens the picker chosen by nowType; with -1 nothing happens.
     */
    public void chooseWay() {
        switch (nowType) {
            case 0:
                // 选择文件
                Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                intent2.setType("application/*");
                intent2.addCategory(Intent.CATEGORY_OPENABLE);
                personInfoAct.startActivityForResult(intent2, 1314);
                break;
            case 1:
                // 选择照片
                Intent intent3 = new Intent(Intent.ACTION_GET_CONTENT);
                // Any image type; the result returns under request code 2.
                intent3.setType("image/*");
                personInfoAct.startActivityForResult(intent3, 2);

                break;
            case 2:
                // The camera writes to IMAGE_FILE_LOCATION below Android Q, otherwise to a new
                // MediaStore entry.
                pictureWayDialog(IMAGE_FILE_LOCATION, personInfoAct);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new full-screen popup showing the tapped ImageView's drawable and replaces
     * imagePop; a tap on the photo or around it dismisses it.
     */
    public void initImagePopupwindow(ImageView imageView) {
        View view = personInfoAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });

        // Disabling clipping lets the full-screen popup extend past the screen edges.
        imagePop.setClippingEnabled(false);
        // 使其聚集
        imagePop.setFocusable(true);
        // 设置允许在外点击消失
        imagePop.setOutsideTouchable(true);
        // 设置PopupWindow弹出窗体的x,y轴位置
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Launches the system camera with an output URI stored in mCameraUri; the photo comes back
     * under request code 1.
     */
    public void pictureWayDialog(final String fileUrl, final Activity activity) {

        /**启动相机*/
        if (FileManager.hasSDCard()) {// 检测sd是否可用
            File file = new File(fileUrl);
            // From Android Q on, fileUrl is unused and a fresh MediaStore row is used; earlier
            // versions wrap the file through FileProvider, whose authority must match the provider
            // declared in the manifest.
            mCameraUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? createImageUri(activity) : FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", file);// 得到文件的uri
            Intent intent2 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);// 启动系统相机
            intent2.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);// 传递照相图片的路径
            // Grants the camera app write access to the URI so it can store the photo there.
            intent2.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent2, 1);// 有回调的启动
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }

    }

    /**
     * Where the last camera photo was written, kept so the activity can read it after the capture
     * returns.
     */
    public Uri mCameraUri;

    /**
     * Inserts an empty image row and returns its URI, in external storage when mounted, otherwise
     * in internal storage.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {// 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Bitmap of the last processed image, shown in ivImg once the size check passes.
     */
    public Bitmap photo;

    //处理裁剪后的图片并显示
    public void cropImageUri(String uri, Context context) {
        // Decodes the bitmap before the size check, so a rejected file still replaces photo.
        photo = BitMapUtil.getBitmapByFile(uri);//取出Bitmap

        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(uri, path);

            File file = new File(my_icon);
            try {
                String fileSize;
                FileInputStream fis = new FileInputStream(file);
                // available() on a fresh FileInputStream gives the file's byte count, which is
                // divided by 1048576 to 8 places. E.g. 9437184 bytes gives 9.00000000 MB, which is
                // over 8 and rejected, while 8388608 bytes gives exactly 8, compareTo returns 0
                // and it is accepted.
                fileSize = String.valueOf(fis.available());
                BigDecimal filesize = new BigDecimal(fileSize);//将文件大小转变为M
                BigDecimal megabyte = new BigDecimal(1024 * 1024);
                BigDecimal returnValue = filesize.divide(megabyte, 8, RoundingMode.HALF_UP);
                Log.i("test", "文件大小：" + returnValue + "MB");
                if (returnValue.compareTo(new BigDecimal(8)) == 1) {//1表示---文件大于8M
                    ToastUtil.toast("文件过大，请上传8M以内的文件。");
                } else {
                    // Shows the image preview and the action buttons, hiding the add area and the
                    // document preview.
                    if (my_icon != null) {
                        binding.ivImg.setImageBitmap(photo);// 显示图片
                        binding.llImg.setVisibility(View.VISIBLE);
                        binding.llFile.setVisibility(View.GONE);
                        binding.llAdd.setVisibility(View.GONE);
                        binding.llBt.setVisibility(View.VISIBLE);
                        Log.i("Test", "图片地址是:" + my_icon);

                        // nowfile is set only for an accepted image; upload reads it later.
                        nowfile = new File(my_icon);
                    } else {
                        ToastUtil.toast("上传图片请保证在8M以下,文件过大请适当调整手机照片像素");
                    }
                }
            } catch (Exception e) {
                // Any failure is only logged, so the preview and nowfile keep their earlier state.
                Log.i("test", "获取文件异常：" + e.toString());
            }
        }
    }

    private File nowfile;
    private Uri fileUri;


    /**
     * Used for document picks: keeps the URI for lookFile and the file for upload, and switches to
     * the document preview.
     */
    public void getFileUri(File file, Uri uri) {
        fileUri = uri;
        binding.tvFile.setText(file.getName());
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.VISIBLE);
        binding.llAdd.setVisibility(View.GONE);
        binding.llBt.setVisibility(View.VISIBLE);
        nowfile = file;
    }

    /**
     * First request of the upload: sends the file as multipart and, on success, chains to the
     * recognition call with the returned download URL.
     */
    public void uploadImage(final File srcFile) {
        // -------------------1 读取文件
        final RequestBody fileBody = RequestBody.create(MediaType.parse("*"), srcFile);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", srcFile.getName(), fileBody);

        RequestBody sourceSystemBody = RequestBody.create(MediaType.parse("multipart/form-data"), "ubg");
        RequestBody bizTypeBody = RequestBody.create(MediaType.parse("multipart/form-data"), "qdrl");
        RequestBody fileNameBody = RequestBody.create(MediaType.parse("multipart/form-data"), srcFile.getName());

        // -------------------2 创建响应对象
        Call<CMSFileRec> rec = CommonFileRDClient.getService(UserService.class).CMSUploadFile(filePart, sourceSystemBody, bizTypeBody, fileNameBody);
        NetworkUtil.showCutscenes(rec, personInfoAct);
        // -------------------3 将响应入队
        rec.enqueue(new RequestCallBack<CMSFileRec>() {

            @Override
            public void onSuccess(Call<CMSFileRec> rec, Response<CMSFileRec> response) {
                // Code "0" means success, and any other code toasts the server message; a success
                // with no content does nothing and the screen stays on step two.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        uploadImage(srcFile, response.body().getContent().getDownloadUrl());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    // 发票识别校验
    public void uploadImage(final File srcFile, String url) {

        CustomerListSub sub = new CustomerListSub();
        sub.setBase64(Util.convertFileToBase64(srcFile));
        sub.setFileUrl(url);
        Call<InvoiceUploadRec> rec = InvoiceRDClient.getService(CRMService.class).MultipleInfo(sub);
        rec.enqueue(new RequestCallBack<InvoiceUploadRec>() {
            @Override
            public void onSuccess(Call<InvoiceUploadRec> rec, Response<InvoiceUploadRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("校验成功");
                        subInvoiceVM.setFpdaima(response.body().getContent().getInvoiceCode());
                        subInvoiceVM.setFphaoma(response.body().getContent().getInvoiceNo());
                        subInvoiceVM.setMoney(response.body().getContent().getTotalAmount() + "元");
                        subInvoiceVM.setName(response.body().getContent().getBuyerName());

                        // A recognized buyer name locks the selector; an empty one sets the
                        // placeholder "请选择 >", which save rejects because it contains "请选择", and
                        // unlocks the selector.
                        if (!TextUtil.isEmpty_new(response.body().getContent().getBuyerName())) {
                            binding.tvSelectValue.setFocusable(false);
                            binding.tvSelectValue.setEnabled(false);

                        } else {
                            subInvoiceVM.setName("请选择 >");
                            binding.tvSelectValue.setFocusable(true);
                            binding.tvSelectValue.setEnabled(true);
                        }

                        // Kept for save, which sends it with the remark.
                        InvoiceKey = response.body().getContent().getInvoiceKey();

                        // Hides the preview and step two, shows step three and marks both step
                        // tabs as reached.
                        binding.llImg.setVisibility(View.GONE);
                        binding.llFile.setVisibility(View.GONE);
                        binding.llAdd.setVisibility(View.GONE);
                        binding.llBottom.setVisibility(View.GONE);
                        binding.llSept2.setVisibility(View.GONE);
                        binding.llSept3.setVisibility(View.VISIBLE);
                        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg);
                        binding.tvSet3.setBackgroundResource(R.drawable.people_item_bg);
                    }
                } else {
                    // On failure the screen stays on step two with the error image and the server
                    // message until fanhui or cancel resets it.
                    binding.ivUpload.setImageResource(R.mipmap.sub_invoice_bg_error);
                    binding.tvUpload.setText(response.body().getMessage());
                }
            }

        });
    }

    /**
     * Empty until a recognition succeeds; save sends whatever it holds.
     */
    private String InvoiceKey = "";


    public void lookImg(View view) {
        initImagePopupwindow((ImageView) view);
    }

    /**
     * Opens the picked document in another app. fileUri is set only by getFileUri, so image picks
     * return here without action.
     */
    public void lookFile(View view) {
        // 选择文件打开方式
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        if (fileUri == null) {
            return;
        }
        intent.setData(fileUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // 校验是否有APP打开文件
        if (intent.resolveActivity(personInfoAct.getPackageManager()) != null) {
            personInfoAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
        } else {
            ToastUtil.toast("请先安装查看工具，例：WPS移动版");
        }
    }

    /**
     * Each handler sets nowType before the permission check, so the type is kept if the user must
     * grant and tap again.
     */
    public void file(View view) {
        nowType = 0;
        GetPhotoEvent();
    }

    public void img(View view) {
        nowType = 1;
        GetPhotoEvent();
    }

    public void camera(View view) {
        nowType = 2;
        GetPhotoEvent();
    }

    /**
     * Switches to step two before the request starts; types 0, 1 and 2 all use the same two-step
     * upload of nowfile.
     */
    public void upload(View view) {
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.GONE);
        binding.llBt.setVisibility(View.GONE);
        binding.llBottom.setVisibility(View.GONE);
        binding.llSept2.setVisibility(View.VISIBLE);
        binding.tvSet2.setBackgroundResource(R.drawable.people_item_bg);

        switch (nowType) {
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
     * Goes back to the add area and drops the picked file; nowType and fileUri keep their values.
     */
    public void reload(View view) {
        binding.llImg.setVisibility(View.GONE);
        binding.llFile.setVisibility(View.GONE);
        binding.llAdd.setVisibility(View.VISIBLE);
        binding.llBt.setVisibility(View.GONE);
        nowfile = null;
    }

    /**
     * Opens the subject picker under request code 2714; the chosen name comes back through
     * refreshSelectData.
     */
    public void invoice(View view) {
        Intent intent = new Intent(personInfoAct, InvoiceChooseBodyAct.class);
        personInfoAct.startActivityForResult(intent, 2714);
    }

    public void refreshSelectData(String selectedName) {
        subInvoiceVM.setName(selectedName);
    }

    /**
     * Restores the step-two image and its waiting text so the next upload starts clean, and greys
     * both step tabs; nowfile and InvoiceKey are kept.
     */
    public void fanhui(View view) {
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
     * Same reset as fanhui.
     */
    public void cancel(View view) {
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
     * Checks in order: the remark is required, then a subject that is not empty and not the
     * placeholder; each failure toasts and returns before any request.
     */
    public void save(View view) {
        if (TextUtil.isEmpty_new(binding.etBeizhu.getText().toString())) {
            ToastUtil.toast("请填写发票备注");
            return;
        }

        if (TextUtil.isEmpty_new(subInvoiceVM.getName()) || subInvoiceVM.getName().contains("请选择")) {
            ToastUtil.toast("请选择发票主体");
            return;
        }

        CustomerListSub sub = new CustomerListSub();
        sub.setInvoiceKey(InvoiceKey);
        sub.setRemark(binding.etBeizhu.getText().toString());
        sub.setBuyerName(subInvoiceVM.getName());
        // Documents are sent with file type 1 and images with 0.
        switch (nowType) {
            case 0:
                sub.setFileType(1);
                break;

            case 1:
            case 2:
                sub.setFileType(0);

                break;
        }
        // Only the file name is sent, since the file itself was uploaded in step two.
        sub.setFileName(nowfile.getName());

        Call<UnifyRec> rec = InvoiceRDClient.getService(CRMService.class).MultipleCheck_Save(sub);
        NetworkUtil.showCutscenes(rec, personInfoAct);
        rec.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> rec, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("上传成功");
                    Intent intent = new Intent();
                    // Returns result code 419 with an empty intent before finishing, so the caller
                    // can tell a saved invoice from a back press.
                    personInfoAct.setResult(419, intent);
                    personInfoAct.finish();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

        });
    }
}
