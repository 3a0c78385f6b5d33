/*
 * Runs an add-comment screen: it sets up the title bar, a five-column attachment grid and two
 * popups, takes photos or picked files as attachments, uploads each one, and finally posts the
 * comment text. Each controller makes one random FolderGuid in its constructor and sends it with
 * every upload and with the save request, which ties the attachments to the comment. cropImageUri
 * and getFileUri append an item to imageList and upload it with that item's index, so the upload
 * callback can fill in its server path and file id. systemCode picks the backend the same way for
 * upload, delete, preview and save: empty goes to the Brand client, "otc" to the LTO client,
 * anything else to the LTC client.
 */
package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.AddCommentActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.AddCommentAdapter;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.ui.activity.AddCommentAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.viewModel.AddCommentVM;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements OnClickListener for the camera, album and cancel rows of the picture-choice popup
 * built in initPopupwindow.
 */
public class AddCommentCtrl implements View.OnClickListener {

    private AddCommentActBinding binding;
    private AddCommentAct addCommentAct;
    public AddCommentVM addCommentVM;
    /**
     * Bitmap decoded in cropImageUri; it becomes the thumbnail of the newest image item.
     */
    public Bitmap photo; // 传回来的图片
    /**
     * cropImageUri only proceeds while this equals "mcashier_icon", and it is also the name handed
     * to BitMapUtil.savePic.
     */
    public String path = "mcashier_icon";  //头像
    /**
     * Path returned by savePic; null means the save failed, and no item is added.
     */
    public String my_icon;
    public PopupWindow pop;
    public PopupWindow imagePop;
    /**
     * Temporary photo paths rebuilt by image() before each capture; below Android 10 the camera
     * writes to IMAGE_FILE_LOCATION through a FileProvider URI.
     */
    public String IMAGE_FILE_LOCATION = "";
    public String IMAGE_FILE_LOCATION2 = "";
    /**
     * URI handed to the camera as its output target, kept so the captured image can be found after
     * the camera returns.
     */
    public Uri mCameraUri;
    /**
     * Server paths of uploaded files, each followed by "|"; uploads append to it and deletes cut
     * the matching segment out.
     */
    private String imageValue = "";
    private AddCommentAdapter imageAdapter;
    /**
     * Shared with imageAdapter; the index of an item here is the position passed to its upload and
     * delete callbacks.
     */
    private List<FormImageVm> imageList = new ArrayList<FormImageVm>();
    /**
     * Set to imageList.size() - 1 just before a pick starts, so with two items it becomes 1.
     */
    public int currountImagePosition = -1;
    /**
     * Random UUID made once per controller, so all attachments of one comment share a folder.
     */
    private String FolderGuid = "";
    private String keyValue;
    private String ProcessId;
    private String systemCode;
    /**
     * Fields are assigned before initView and initPopupwindow run, because both read binding and
     * addCommentAct.
     */
    public AddCommentCtrl(AddCommentActBinding binding, AddCommentAct addCommentAct,String keyValue, String ProcessId, String systemCode) {
        this.binding = binding;
        this.addCommentAct = addCommentAct;
        this.keyValue=keyValue;
        this.ProcessId=ProcessId;
        this.systemCode=systemCode;
        addCommentVM = new AddCommentVM();
        FolderGuid = UUID.randomUUID().toString();
        initView();
        initPopupwindow();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("添加评论");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addCommentAct.finish();
            }
        });
        imageAdapter = new AddCommentAdapter(addCommentAct, imageList);
        // Five columns per row; the decoration below uses the same count in its modulo.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        // Gives every cell an 8dp top gap; all five column branches set left and right to 0dp.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(addCommentAct, 8);
                outRect.bottom = 0;
                // Column index in a 5-span grid; position 7 gives 7 % 5 = 2, the third column.
                switch (parent.getChildLayoutPosition(view) % 5) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(addCommentAct, 0);
                        outRect.right = Util.convertDpToPixel(addCommentAct, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(addCommentAct, 0);
                        outRect.right = Util.convertDpToPixel(addCommentAct, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(addCommentAct, 0);
                        outRect.right = Util.convertDpToPixel(addCommentAct, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(addCommentAct, 0);
                        outRect.right = Util.convertDpToPixel(addCommentAct, 0);
                        break;
                    case 4:
                        outRect.left = Util.convertDpToPixel(addCommentAct, 0);
                        outRect.right = Util.convertDpToPixel(addCommentAct, 0);
                        break;
                }
            }
        });
        binding.rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new AddCommentAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm result, int position) {
                // An item has no urlSrc until its upload succeeds, so taps on items still
                // uploading do nothing.
                if (!TextUtil.isEmpty_new(result.getUrlSrc())) {
                    // Names ending in jpg, png or jpeg open the in-app full-screen preview; any
                    // other file goes to an external viewer.
                    if (result.getUrlSrc().endsWith("jpg")||result.getUrlSrc().endsWith("png")||result.getUrlSrc().endsWith("jpeg")){
                        initImagePopupwindow((ImageView) view);
                    }else {
                        //请选择应用打开文件
                        Intent intent = new Intent();
                        intent.setAction(android.content.Intent.ACTION_VIEW);

                        // The URL base follows systemCode like the upload backend; an absolute
                        // "http" path is used unchanged only when systemCode is set, and an empty
                        // systemCode always gets the CMS prefix.
                        if (TextUtil.isEmpty_new(systemCode)){
                            intent.setData(Uri.parse("https://files.example/cms/" + result.getUrlSrc()));
                        }else {
                            if (result.getUrlSrc().startsWith("http")) {
                                intent.setData(Uri.parse(result.getUrlSrc()));
                            } else {
                                if ("otc".equalsIgnoreCase(systemCode)){
                                    intent.setData(Uri.parse("https://files.example/otc/" + result.getUrlSrc()));
                                }else {
                                    intent.setData(Uri.parse("https://files.example/mtc/" + result.getUrlSrc()));
                                }
                            }
                        }

                        // The chooser opens only if some installed app can handle the view intent;
                        // otherwise the tap does nothing.
                        if (intent.resolveActivity(addCommentAct.getPackageManager()) != null) {
                            addCommentAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                        }
                    }
                }
            }
        });
        imageAdapter.setOnBMClickListener(new AddCommentAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm result, int position) {
                // Sends the item's fileId to the server; the item is removed from the list only
                // after the server confirms, in reqDeleteFile.
                reqDeleteFile(imageList.get(position).getFileId(),position,imageList.get(position).getUrlSrc());
            }
        });
    }

    public void initPopupwindow() {
        LayoutInflater inflater = addCommentAct.getLayoutInflater();
        View contentView = inflater.inflate(R.layout.popupwindow_wechatpaychoose, null);
        // A 300x150dp popup whose three rows are routed to this class's onClick.
        pop = new PopupWindow(contentView, DeviceUtil.dp2px(addCommentAct, 300), DeviceUtil.dp2px(addCommentAct, 150));
        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        // 设置可以获取焦点
        pop.setFocusable(true);
        // 点击外部区域可消失
        pop.setOutsideTouchable(true);
        // A background drawable is what lets outside touches dismiss the popup on older Android
        // versions.
        pop.setBackgroundDrawable(new BitmapDrawable());
        // However the popup closes, the activity background goes back to full opacity, undoing the
        // 0.35 dim set in GetPhotoEvent.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                addCommentAct.backgroundAlpha(1f);
            }
        });

    }
    public void initImagePopupwindow(ImageView view) {
        LayoutInflater inflater = addCommentAct.getLayoutInflater();
        View contentView = inflater.inflate(R.layout.pop_image, null);
        // MATCH_PARENT in both directions gives a full-screen preview. Disabling
        // clipping lets it cover the status bar area too.
        imagePop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        // Reuses the drawable already shown in the tapped grid cell, so the preview needs no new
        // load.
        photoView.setImageDrawable(view.getDrawable());
        // A tap on the view area or on the photo itself both close the preview.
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

        imagePop.setClippingEnabled(false);
        // 设置可以获取焦点
        imagePop.setFocusable(true);
        // 点击外部区域可消失
        imagePop.setOutsideTouchable(true);
        // Anchored at the top of llMain with no offset; with clipping off, the full-size window
        // can reach over the status bar.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * Explains the need before asking; the answer to the permission request comes back to the
     * activity with request code 222.
     */
    public void showAskDialogCancel(final Activity activity) {
        new AlertDialog.Builder(activity).setMessage(R.string.permission_message_camre2).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Asks for camera, storage and filesystem permissions together, although
                // GetPhotoEvent checks only CAMERA.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE},
                        222);
            }
        }).create().show();
    }

    /**
     * 弹出popwindow，调完拍照和完成本地查找
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            // From Android 6.0 only the CAMERA grant is checked; without it the rationale dialog
            // shows instead of the popup, and the user has to tap again after granting.
            int permissionResult = ContextCompat.checkSelfPermission(addCommentAct, android.Manifest.permission.CAMERA);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(addCommentAct);
            } else {
                try {
                    // Any failure while showing the popup or dimming the background is shown to
                    // the user as a toast rather than thrown.
                    pop.showAtLocation(binding.llMain, Gravity.CENTER, 0, 0);
                    addCommentAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            // Below Android 6.0 permissions are granted at install time, so the popup is shown
            // right away.
            try {
                pop.showAtLocation(binding.llMain, Gravity.CENTER, 0, 0);
                addCommentAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The camera writes to the path image() prepared; the result comes back with request
            // code 1.
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, addCommentAct);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // Album pick of any image type; the result comes back with request code 2.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                addCommentAct.startActivityForResult(intent, 2);
                break;
        }
    }

    /**
     * 拍照,处理调用照相机方法startActivityForResult
     */
    public void pictureWayDialog(String localTempImgDir, Activity activity) {
        // Without external storage nothing is launched and only a toast is shown.
        if (FileManager.hasSDCard()) {
            File file = new File(localTempImgDir);
            Uri imageUri;
            // On Android 10 and later a new MediaStore row is used as the output and
            // localTempImgDir is ignored; older versions share the temp file through the app's
            // FileProvider authority.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //10.0及以上
                imageUri = createImageUri(activity);
            }else {
                //10.0以下
                imageUri = FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", file);
            }
            mCameraUri = imageUri;

            Intent take_photo = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);// 照相
            take_photo.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // These grants let the camera app write to, and read, a URI it does not own.
            take_photo.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(take_photo, 1);// 1是 requestCode
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }

    }

    /**
     * 适配android 10自拍返回图uri
     *
     * @param activity
     * @return
     */
    private Uri createImageUri(Activity activity) {
        // Inserts an empty MediaStore image row, in the external collection when storage is
        // mounted and in the internal one otherwise, and returns its URI for the camera to fill.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        }
        return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
    }

    /**
     * 头像截图然后.new File出来
     *
     * @param imageUri 传过来的file
     */
    public void cropImageUri(String imageUri, Context context,int uploadType
    ) {
        // Decodes the bitmap for the grid thumbnail before the saved copy is made.
        photo = BitMapUtil.getBitmapByFile(imageUri);

        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(imageUri, path);
            if (my_icon != null) {
                // The new item has a bitmap but no urlSrc or fileId; the upload callback fills
                // those in later through its index.
                FormImageVm imageVm = new FormImageVm(null, photo, null, true);
                imageList.add(imageVm);
                imageAdapter.refreshData(imageList);
                Log.i("Test", "图片地址是:" + my_icon);
                //上传接口
                prepareForUploadImage(new File(my_icon), photo, imageList.size() - 1, 1);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    public void getFileUri(File file, int uploadType, int fileType, Uri uri) {
        // fileType 1, 2 and 3 map to pdf, xls and doc icons; any other value leaves the id at -1.
        int resourId = -1;
        switch (fileType) {
            case 1:
                resourId = R.drawable.form_pdf;
                break;
            case 2:
                resourId = R.drawable.form_xls;
                break;
            case 3:
                resourId = R.drawable.form_doc;
                break;
        }
        FormImageVm imageVm = new FormImageVm(resourId, null, null, true);
        // The URI is kept on the item and the file is sent with uploadType 2.
        imageVm.setUri(uri);
        imageList.add(imageVm);
        imageAdapter.refreshData(imageList);

        //上传接口
        prepareForUploadImage(file, null, imageList.size() - 1, 2);
    }

    public void prepareForUploadImage(File file, Bitmap imageBytes, int position, int uploadType) {
        // Passes straight through to uploadImage with the same arguments.
        uploadImage(file, imageBytes, position, uploadType);
    }


    public void uploadImage(final File file, Bitmap imageBytes, final int position, final int uploadType) {
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("*"), file);
        // The form field is named "file" and keeps the local file name; FolderGuid goes along as
        // its own part.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);
        RequestBody FolderGuid1 = RequestBody.create(MediaType.parse("multipart/form-data"), FolderGuid);
        // AppCode "WorkFlow" is sent only on the Brand path; the OTC and LTC uploads send the file
        // and FolderGuid alone.
        RequestBody AppCode = RequestBody.create(MediaType.parse("multipart/form-data"), "WorkFlow");
        if (TextUtil.isEmpty_new(systemCode)){
            Call<CMSFileRec> call = BrandRDClient.getService(UserService.class).CMSUploadFile(part, FolderGuid1, AppCode);
            // Shows the activity's loading indicator while the call runs.
            NetworkUtil.showCutscenes(call,addCommentAct);
            call.enqueue(new RequestCallBack<CMSFileRec>() {
                @Override
                public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                    // Code "0" means success; any other code shows the server's message, and the
                    // placeholder keeps no url or id.
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            ToastUtil.toast("上传成功");
                            //更新数据
                            if (imageList != null && imageList.size() >= position + 1) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                imageAdapter.refreshData(imageList);

                                Log.i("test", "上传的文件:" + position + "," + response.body().getContent());
                            }
                            // Appended even when the item update above is skipped; after two
                            // uploads the value reads like "a.jpg|b.pdf|".
                            imageValue = imageValue + response.body().getContent().getFilePath() + "|";
                        }

                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });
        }else {
            Call<UpFileRec> call;
            if ("otc".equalsIgnoreCase(systemCode)) {
                // Same handling as the Brand branch, but the response type is UpFileRec and the
                // client depends on systemCode.
                call = LTORDClient.getService(CRMService.class).OTCUploadFile(part, FolderGuid1);
            } else {
                call = LTCRDClient.getService(CRMService.class).UploadFile(part, FolderGuid1);
            }
            NetworkUtil.showCutscenes(call,addCommentAct);
            call.enqueue(new RequestCallBack<UpFileRec>() {
                @Override
                public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            ToastUtil.toast("上传成功");
                            //更新数据
                            if (imageList != null && imageList.size() >= position + 1) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                imageAdapter.refreshData(imageList);

                                Log.i("test", "上传的文件:" + position + "," + response.body().getContent());
                            }
                            imageValue = imageValue + response.body().getContent().getFilePath() + "|";
                        }

                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });
        }
    }

    private void reqDeleteFile(String fileId, int position,String url) {
        // The delete request carries only the file id.
        NewWorkFlowSub workFlowSub = new NewWorkFlowSub();
        workFlowSub.setFileId(fileId);
        Call<UnifyRec> call;
        if (TextUtil.isEmpty_new(systemCode)) {
            call = BrandRDClient.getService(UserService.class).DeleteFile(workFlowSub);
        }else {
            if ("otc".equalsIgnoreCase(systemCode)) {
                call = LTORDClient.getService(CRMService.class).otcDeleteFile(workFlowSub);
            } else {
                call = LTCRDClient.getService(CRMService.class).ltcDeleteFile(workFlowSub);
            }
        }
        // Unlike the upload, the loading indicator here is started without the activity.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    // Removes the file's "url|" segment, so "a.jpg|b.pdf|" becomes "a.jpg|" when
                    // b.pdf is deleted; the item at the same index is then dropped from the grid.
                    imageValue = imageValue.replace(url + "|","");
                    imageList.remove(position);
                    imageAdapter.refreshData(imageList);
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
    public void image(View view) {
        // The five-attachment cap applies only when systemCode is set; the Brand path has no limit
        // here.
        if (!TextUtil.isEmpty_new(systemCode)){
            if (imageList.size() >= 5) {
                ToastUtil.toast("附件最多上传5个!");
                return;
            }
        }
        // Timestamped temp names keep captures from overwriting each other; the two calls to
        // currentTimeMillis can return different values.
        IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";// 原图
        IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
        currountImagePosition = imageList.size() - 1;
        // The popup or permission dialog opens only after the temp paths exist, because the camera
        // row reads IMAGE_FILE_LOCATION.
        GetPhotoEvent();
    }

    public void file(View view) {
        if (!TextUtil.isEmpty_new(systemCode)){
            if (imageList.size() >= 5) {
                ToastUtil.toast("附件最多上传5个!");
                return;
            }
        }

        currountImagePosition = imageList.size() - 1;
        Intent albumIntent = new Intent(Intent.ACTION_GET_CONTENT);
        albumIntent.setType("application/*");
        albumIntent.addCategory(Intent.CATEGORY_OPENABLE);
        addCommentAct.startActivityForResult(albumIntent, 1314);
    }

    public void save(View view) {
        // Empty or whitespace-only text is rejected; the text sent below is not trimmed.
        if (TextUtils.isEmpty(binding.etContent.getText().toString().trim())) {
            ToastUtil.toast("请输入评论内容");
            return;
        }
        NewWorkFlowSub2 workFlowSub = new NewWorkFlowSub2();
        workFlowSub.setTaskRelationId(keyValue);
        workFlowSub.setContents(binding.etContent.getText().toString());
        // The same FolderGuid used for the uploads links those attachments to this comment.
        workFlowSub.setFolderGuid(FolderGuid);
        workFlowSub.setProcessId(ProcessId);
        Call<UnifyRec> call;
        // The same systemCode rule as the upload: an empty systemCode goes to the Brand
        // addComment, "otc" to the OTC ProcessComment and any other code to the LTC one.
        if (TextUtil.isEmpty_new(systemCode)) {
            call = BrandRDClient.getService(HomeService.class).addComment(workFlowSub);
        }else {
            if ("otc".equalsIgnoreCase(systemCode)) {
                call = LTORDClient.getService(CRMService.class).ProcessComment(workFlowSub);
            } else {
                call = LTCRDClient.getService(CRMService.class).ProcessComment(workFlowSub);
            }
        }
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // On success the activity returns result code 3333 to its caller and closes; on
                // failure it stays open with the server's message.
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    Intent intent = new Intent(addCommentAct, FormFillingLookAct.class);
                    addCommentAct.setResult(3333,intent);
                    addCommentAct.finish();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
}
