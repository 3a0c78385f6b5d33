/*
 * Runs the screen that completes a customer visit plan. It loads the plan's details by the Id of
 * the "item" intent extra and shows them. The user enters a result and a shortage text, and
 * attaches up to six photos. A photo comes from the camera or the gallery, is cropped by UCrop
 * into IMAGE_FILE_LOCATION2, saved by BitMapUtil, shown in the grid and uploaded together with the
 * imageIds list. Save then posts the Id, both texts and imageIds joined by commas. Grid items and
 * imageIds are matched by position, and the popup must be built in onCreate before any add tap can
 * show it.
 */
package com.m768626281.omo.module.customer.ui;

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
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityVisitPlanCompleteBinding;
import com.m768626281.omo.module.customer.adapter.GrideImageAdapter;
import com.m768626281.omo.module.customer.adapter.GrideImageItem;
import com.m768626281.omo.module.customer.model.ReqVisitPlanComplete;
import com.m768626281.omo.module.customer.model.ReqVisitPlanDetail;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.model.VisitPlanDetail1;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.FileUploadUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Also the click listener for the three rows of the photo-source popup, which initPopupwindow
 * wires to this activity.
 */
public class VisitPlanCompleteActivity extends BaseActivity implements View.OnClickListener {

    private ActivityVisitPlanCompleteBinding binding;
    VisitPlanCompleteActivity activity;
    private GrideImageAdapter grideImageAdapter;
    public PopupWindow pop;
    /**
     * Request code for the camera capture; the gallery uses 2 and cropping uses
     * UCrop.REQUEST_CROP.
     */
    public static final int TAKE_PICTURE = 1;
    /**
     * Set on every camera launch; on Android Q and later it is the source for the crop, because
     * the photo is written to this MediaStore entry and not to IMAGE_FILE_LOCATION.
     */
    public Uri mCameraUri;
    public Bitmap photo;
    public String my_icon;
    private ImageView rightView;
    /**
     * Compared in cropImageUri; saving and uploading only happen while it still holds this value.
     */
    public String path = "mcashier_icon";
    /**
     * The timestamp is taken once, when the activity is constructed, so every camera shot on this
     * screen overwrites the same file.
     */
    String IMAGE_FILE_LOCATION =
            FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
    /**
     * Crop output for both camera and gallery photos; each crop overwrites it and cropImageUri
     * reads it back by this path.
     */
    String IMAGE_FILE_LOCATION2 =
            FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
    private boolean hasImg = false;
    private int bankCount = 0;
    /**
     * Most image tiles the grid holds; when it is full, the plus tile is removed.
     */
    int maxGrideSize = 6;
    /**
     * Must be present in the intent: getData, save and the upload all read its Id.
     */
    RespCustomerVisitPlan.ContentBean.RowsBean item;
    VisitPlanDetail1 model = new VisitPlanDetail1();
    int type = 1;
    /**
     * Ids joined into FileAddress on save, removed by position when a grid tile is deleted.
     */
    List<String> imageIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before anything else, because getData at the end of onCreate needs item.Id.
        item = (RespCustomerVisitPlan.ContentBean.RowsBean) getIntent().getSerializableExtra("item");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_visit_plan_complete);
        type = getIntent().getIntExtra("type", 1);

        activity = this;
        // Two columns, so six images fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        grideImageAdapter = new GrideImageAdapter();
        // Delete and add icons sit inside grid tiles, so child clicks decide between removing the
        // tile at that position and opening the photo-source popup.
        grideImageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        deleteImage(position);
                        break;
                    case R.id.iv_add:
                        popTakePhotoWindow();
                        break;
                }
            }
        });
        binding.recyclerView.setAdapter(grideImageAdapter);
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        // Counts trimmed characters, so leading and trailing spaces are ignored: "  ab " shows
        // 2/100.
        binding.etVisitResult.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                int length = trim.length();
                binding.tvResultNumber.setText(length + "/100");
            }
        });
        // Same trimmed counter for the shortage text, for example "x" shows 1/100.
        binding.etVisitShortage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim = s.toString().trim();
                int length = trim.length();
                binding.tvShortageNumber.setText(length + "/100");
            }
        });


        // Empty list, so setGideImage leaves the grid with only the plus tile.
        ArrayList<GrideImageItem> list = new ArrayList<>();
        //图片展示
        initPopupwindow();
        setGideImage(list);
        setOnBack();
        setTitle("客户拜访计划");
        getData();
    }

    /**
     * Validates both texts, builds the request and closes the screen on success.
     */
    private void save() {
        ReqVisitPlanComplete req = new ReqVisitPlanComplete();
        req.Id = item.Id;
        req.Visit_Result = binding.etVisitResult.getText().toString();
        req.VisitShortage = binding.etVisitShortage.getText().toString();
        // Checks run in order; the result text is reported first, and a request is only sent once
        // both texts are filled.
        if (TextUtil.isEmpty_new(req.Visit_Result)) {
            ToastUtil.toast("请输入本次拜访成果");
            return;
        }
        if (TextUtil.isEmpty_new(req.VisitShortage)) {
            ToastUtil.toast("请输入本次拜访不足");
            return;
        }
        // Appends each id followed by a comma, e.g. ids "a" and "b" give "a,b,".
        for (int i = 0; i < imageIds.size(); i++) {
            req.FileAddress = req.FileAddress + imageIds.get(i) + ",";
        }
        // Drops the trailing comma ("a,b," becomes "a,b"); with no images there is nothing to
        // strip.
        if (!TextUtil.isEmpty_new(req.FileAddress)) {
            req.FileAddress = req.FileAddress.substring(0, req.FileAddress.length() - 1);
        }
        Log.e("devlog", "complete save:" + req.toString());
        Call<RespBase> cropImageUri = CRMRDClient.getService(CRMService.class).CRMCompleteVisitPlan(req);
        NetworkUtil.showCutscenes(cropImageUri);
        cropImageUri.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {
                // Shows the server message and closes this screen.
                ToastUtil.toast(response.body().message);
                finish();
            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                // On a transport error the throwable's message is shown and the screen stays open
                // so the user can retry.
                ToastUtil.toast(t.getMessage());

            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                // A failed server response shows its message and keeps the screen open.
                ToastUtil.toast(response.body().message);
            }
        });
    }


    /**
     * 新增grideImageAdapter
     *
     * @param bitmap
     */
    private void addGideImage(Bitmap bitmap) {
        // Type 1 marks an image tile; type 2 is the plus tile added by addPlus.
        GrideImageItem gideImageItem = new GrideImageItem();
        gideImageItem.setType(1);
        gideImageItem.setBitmap(bitmap);
        // Inserts just before the last tile, which is the plus tile, so the plus stays at the end.
        grideImageAdapter.addData(grideImageAdapter.getData().size() - 1, gideImageItem);
        // Example: five images plus the plus tile is size 6; inserting gives 7, which equals
        // maxGrideSize + 1, so index 6, the plus tile, is removed and six images remain.
        if (grideImageAdapter.getData().size() == maxGrideSize + 1) {
            grideImageAdapter.remove(maxGrideSize);
        }
        grideImageAdapter.notifyDataSetChanged();
    }

    /**
     * 删除grideImageAdapter
     *
     * @param index
     */
    private void deleteImage(int index) {
        // Restores the plus tile first if the grid was full; it is appended at the end, so the
        // tapped tile's index is unchanged for the remove.
        addPlus();
        grideImageAdapter.remove(index);
        // Removes the id at the same position only when the list is that long, keeping the removal
        // in range.
        if (index < imageIds.size()) {
            imageIds.remove(index);
        }
    }

    /**
     * Appends a plus tile only when none exists, so repeated calls never add a second one.
     */
    private void addPlus() {
        boolean isPlus = false;
        for (int i = 0; i < grideImageAdapter.getData().size(); i++) {
            if (grideImageAdapter.getData().get(i).getType() == 2) {
                isPlus = true;
                break;
            }
        }
        if (!isPlus) {
            GrideImageItem gideImageItem = new GrideImageItem();
            gideImageItem.setType(2);
            grideImageAdapter.addData(gideImageItem);
        }
    }

    /**
     * Fills the five read-only plan fields from the detail's visitRecord.
     */
    private void setData(VisitPlanDetail1 visitPlanDetail11) {
        binding.tvVisitStatus.setText(visitPlanDetail11.visitRecord.StatusName);
        binding.tvVisitPost.setText(visitPlanDetail11.visitRecord.VisitPost);
        binding.tvVisitTime.setText(visitPlanDetail11.visitRecord.VisitDatetime);
        binding.tvVisitAddress.setText(visitPlanDetail11.visitRecord.VisitAddress);
        binding.tvVisitPurpose.setText(visitPlanDetail11.visitRecord.VisitPurpose);

    }

    /**
     * Fetches the plan detail by item Id; only success is handled here, other outcomes fall to
     * RequestCallBack.
     */
    private void getData() {
        ReqVisitPlanDetail req = new ReqVisitPlanDetail(item.Id);
        Call<RespBase<VisitPlanDetail1>> cropImageUri = CRMRDClient.getService(CRMService.class).CRMGetVisitPlan(req);
        NetworkUtil.showCutscenes(cropImageUri);
        cropImageUri.enqueue(new RequestCallBack<RespBase<VisitPlanDetail1>>() {
            @Override
            public void onSuccess(Call<RespBase<VisitPlanDetail1>> call, Response<RespBase<VisitPlanDetail1>> response) {
                VisitPlanDetail1 detail1 = response.body().content;
                setData(detail1);
            }
        });
    }

    /**
     * 设置图片
     *
     * @param list
     */
    private void setGideImage(List<GrideImageItem> list) {
        // Null input does nothing. With fewer than maxGrideSize entries only the plus tile is
        // added; otherwise the entries are added with no plus tile.
        if (list == null) {
            return;
        }
        if (list.size() < maxGrideSize) {
            addPlus();
        } else {
            grideImageAdapter.addData(list);
        }
    }

    //图片展示


    public void initPopupwindow() {
        // Builds the camera/gallery/cancel popup once, sized 300 by 150 dp; its rows send clicks
        // to onClick.
        View contentView =
                activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop =
                new PopupWindow(contentView, DeviceUtil.dp2px(activity, 300),
                        DeviceUtil.dp2px(activity, 150));
        LinearLayout ll_camera = (LinearLayout) contentView.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) contentView.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) contentView.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        // Focusable plus outside-touchable with a background drawable lets a touch outside the
        // popup dismiss it.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        // Every dismissal, by a row or by an outside touch, resets the window alpha to 1 and
        // undoes the 0.35 dim.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * Changes the alpha of the whole activity window, which dims everything behind the popup.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * On Android M and later only the camera permission is checked before showing; otherwise all
     * four permissions are requested with code 222 and the popup opens from
     * onRequestPermissionsResult.
     */
    public void popTakePhotoWindow() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                try {
                    pop.showAtLocation(binding.llRoot, Gravity.CENTER, 0, 0);
                    backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                //没有权限，调用系统弹窗请求
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            }
        } else {
            // Before M, permissions are granted at install time, so the popup is shown directly.
            try {
                pop.showAtLocation(binding.llRoot, Gravity.CENTER, 0, 0);
                backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * Decodes the cropped file for display, saves a copy through BitMapUtil and uploads that copy
     * for item.Id.
     */
    public void cropImageUri(String imgPaths, Context context) {
        this.photo = BitMapUtil.getBitmapByFile(imgPaths);
        if (path.equals("mcashier_icon")) {
            // A null result is treated as a file that is too large, and the user is asked for a
            // smaller picture.
            my_icon = BitMapUtil.savePic(imgPaths, path);
            if (my_icon != null) {
                hasImg = true;
                Log.i("Test", "图片地址是:" + my_icon);
                File imgFile = new File(my_icon);
                // The grid shows the bitmap decoded from the crop output; the upload sends the
                // saved copy at my_icon.
                addGideImage(photo);
                FileUploadUtils.uploadImage(VisitPlanCompleteActivity.this, imgFile, item.Id, imageIds);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each row dismisses the popup first, which also restores the window alpha.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, activity);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Gallery results come back with request code 2 and are resolved to a file path
                // before cropping.
                activity.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    /**
     * Starts the camera writing to a URI, and stores that URI in mCameraUri for the crop step.
     */
    public void pictureWayDialog(String file, Activity activity) {
        if (FileManager.hasSDCard()) {
            File imageFile = new File(file);
            Uri imageUri;
            // On Q and later the photo goes to a new MediaStore entry and imageFile is unused;
            // earlier versions share the file through FileProvider.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imageUri = createImageUri(activity);
            } else {
                // The authority string must match the FileProvider declared for this app, or
                // getUriForFile throws.
                imageUri =
                        FileProvider.getUriForFile(activity, "com.m768626281.omo.fileprovider", imageFile);
            }
            mCameraUri = imageUri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // Lets the camera app read and write the output URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // 设置读写权限
            activity.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    /**
     * Inserts an empty image row into MediaStore and returns its URI, using external storage when
     * mounted and internal storage otherwise.
     */
    private Uri createImageUri(Activity activity) {
        Uri uri;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new ContentValues());
        } else {
            uri = activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                    new ContentValues());
        }
        return uri;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 222:
                // Only the first result, the camera permission, decides; the storage permissions
                // in the same request are not checked.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //同意
                    try {
                        pop.showAtLocation(binding.llRoot, Gravity.CENTER, 0, 0);
                        activity.backgroundAlpha(0.35f);
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    //不同意
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                // Codes other than 222 go to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so no grid or upload change happens.
        if (resultCode != Activity.RESULT_OK)//RESULT_OK resultcode 为-1
        {
            return;
        }

        switch (requestCode) {
            case TAKE_PICTURE:
                //图片压缩裁剪
                UCrop.Options options = new UCrop.Options();
                // Caps the cropped image at 2000 by 2000 pixels.
                options.withMaxResultSize(2000, 2000);
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                UCrop uCrop;
                // The crop source depends on the version because pictureWayDialog wrote the photo
                // to different places.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
                } else {
                    uCrop = UCrop.of(Uri.fromFile(new File(IMAGE_FILE_LOCATION)),
                            Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
                }
                uCrop.withOptions(options);
                // The crop result returns here with UCrop.REQUEST_CROP.
                uCrop.start(activity);
                break;
            case UCrop.REQUEST_CROP:
                if (UCrop.getOutput(data) != null) {
                    // Reads IMAGE_FILE_LOCATION2 by path, because it was given as the crop output
                    // for both sources.
                    cropImageUri(IMAGE_FILE_LOCATION2, VisitPlanCompleteActivity.this);
                }
                break;
            case UCrop.RESULT_ERROR:
                Log.i("test", "错误：" + UCrop.getError(data).getMessage());
                Log.i("test", "错误2：" + UCrop.getError(data).toString());
                break;
            case 2:
                // A content URI from the picker; it must resolve to a file path for UCrop to read
                // it.
                Uri iconUri = data.getData();
                String iconpathImg = "";
                try {
                    iconpathImg = CommonUtil.getPhotoPathFromContentUri(this, iconUri);
                } catch (Exception e) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // An empty path stops the flow just like a failed lookup, with the same message.
                if (TextUtil.isEmpty(iconpathImg)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                UCrop.Options options2 = new UCrop.Options();
                options2.withMaxResultSize(2000, 2000);
                options2.setToolbarColor(getResources().getColor(R.color.main_blue));
                options2.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options2.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options2.setToolbarWidgetColor(getResources().getColor(R.color.white));
                // Crops the gallery file into the same output as camera photos, so both sources
                // rejoin at UCrop.REQUEST_CROP.
                UCrop uCrop2 = UCrop.of(Uri.fromFile(new File(iconpathImg)),
                        Uri.fromFile(new File(IMAGE_FILE_LOCATION2)));
                uCrop2.withOptions(options2);
                uCrop2.start(activity);
                break;
        }
    }
}
