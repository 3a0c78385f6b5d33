/*
 * Runs a feedback form: it loads feedback types from the server into a three-column single-select
 * grid, and keeps a five-column grid of attached images that always ends with an "add"
 * placeholder. Tapping the placeholder opens a camera/gallery popup. cropImageUri then takes a
 * chosen image path, inserts a preview before the placeholder and hands the file to uploadImage,
 * which writes the returned download URL and file id back into the same list slot. add() validates
 * the text, collects those URLs and the selected type key, and submits; on success it clears the
 * form and switches to the list tab. imageList, temp and nowCheckedId are shared by all these
 * callbacks.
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
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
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

import cn.jpush.android.api.JPushInterface;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddAdviceFragBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.new_ltc.adapter.AdviceFeedBackTypeAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FeedBackTypeRec;
import com.m768626281.omo.module.user.dataModel.receive.CMSFileRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.AdviceSub;
import com.m768626281.omo.module.user.dataModel.submit.FileUploadSub;
import com.m768626281.omo.module.user.ui.activity.AddAdviceFragment;
import com.m768626281.omo.module.user.ui.activity.AdviceAct;
import com.m768626281.omo.module.user.viewModel.MyVM2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.CommonFileRDClient;
import com.m768626281.omo.network.crm.ZXRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class AddAdviceFragmentCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    /**
     * cropImageUri only does anything while this equals "mcashier_icon"; the same value is passed
     * to BitMapUtil.savePic as its target.
     */
    public String path = "mcashier_icon";
    public PopupWindow pop;
    /**
     * Reassigned with a fresh timestamped name each time the placeholder is tapped; before Android
     * Q it is the file the camera writes to.
     */
    public String IMAGE_FILE_LOCATION = "";//临时的图片文件
    public String IMAGE_FILE_LOCATION2 = "";//临时的图片文件

    public Bitmap photo;
    private AddAdviceFragBinding binding;
    private AdviceAct activity;
    public MyVM2 myVM2;
    public String my_icon;
    private AddAdviceFragment myFragment2;
    /**
     * The output Uri handed to the camera in pictureWayDialog, kept public so the captured image
     * can be located after the camera returns.
     */
    public Uri mCameraUri;
    /**
     * Real images first, followed by exactly one placeholder whose isHasDelete is false; new
     * images are always inserted just before that last element.
     */
    private List<FormImageVm> imageList;
    private FormImageAdapter imageAdapter;
    public AdviceFeedBackTypeAdapter adapter;
    public PopupWindow imagePop;

    /**
     * Index of the tapped placeholder at pick time, later used as the slot that receives the
     * upload result; -1 until the first tap.
     */
    public int currountImagePosition = -1;

    public AddAdviceFragmentCtrl(AddAdviceFragBinding binding, AddAdviceFragment myFragment2) {
        this.binding = binding;
        this.myFragment2 = myFragment2;
        // The hosting activity must be an AdviceAct and already attached, otherwise this cast
        // fails or activity is null for every later call.
        this.activity = (AdviceAct) myFragment2.getActivity();
        myVM2 = new MyVM2();
//设置recyclerview间距
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 8);
                outRect.bottom = 0;
                // Column is the layout position modulo 3, e.g. position 4 falls in column 1.
                switch (parent.getChildLayoutPosition(view) % 3) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);

                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }

        };
        // The adapter and layout manager for this grid are only attached once reqPersonInfoData
        // receives data.
        binding.rc.addItemDecoration(decoration);
        initView();
        initPopupwindow();
        // Posting defers the type request until after the constructor finishes and the root view
        // is attached, so the adapter callbacks find binding and activity ready.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();

            }
        });
        // Both swipe gestures are off; add() still resets the refreshing and loading flags after
        // its request.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    private void initView() {
        //初始化页面拍照的view
        //空白数据块
        imageList = new ArrayList<>();
        // Placeholder item: add icon, no bitmap, isHasDelete false; that flag is what separates it
        // from real images in the click handler and in add().
        FormImageVm emptyImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
        //添加空白数据块
        imageList.add(emptyImageVm);
        //初始化适配器
        imageAdapter = new FormImageAdapter(activity, imageList);
        // Five images per row.
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                outRect.top = Util.convertDpToPixel(activity, 0);
                outRect.bottom = 0;
                // Only columns 0 to 3 are listed; column 4 skips the switch, leaving left and
                // right at the zero values RecyclerView resets the rect to, so every cell ends up
                // with zero offsets.
                switch (parent.getChildLayoutPosition(view) % 5) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);

                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }

        });
        binding.rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm formImageVm, int position) {

                // A placeholder tap starts picking a new image; a tap on a real image opens the
                // full-screen preview instead.
                if (!formImageVm.isHasDelete()) {
                    // The timestamp makes each capture target a new file, so a second photo does
                    // not overwrite the first.
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";//用于保存调用相机拍照后所生成的文件
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";//用于保存调用相机拍照后所生成的文件
                    // For the placeholder this index becomes the new image's index: with [img0,
                    // placeholder], tapping position 1 inserts the preview at 1 and the
                    // placeholder moves to 2.
                    currountImagePosition = position;
                    GetPhotoEvent();
                } else {
                    initImagePopupwindow((ImageView) view);


                }
            }
        });

        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm formImageVm, int position) {
                // The list entry is only removed after the server confirms the deletion, using
                // this same position.
                reqDeleteFile(imageList.get(position).getFileId(), position);
            }
        });
    }

    /**
     * Feedback types from the server; shared by the adapter, the click handler and the reset after
     * submission.
     */
    private List<FeedBackTypeRec.ContentBean> temp = new ArrayList<>();
    /**
     * Key sent as the feedback type; stays 1 until server data selects another.
     */
    private int nowCheckedId = 1;

    //获取反馈类型数据
    public void reqPersonInfoData() {

        Call<FeedBackTypeRec> call = ZXRDClient.getService(CRMService.class).GetFeedbackType();
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<FeedBackTypeRec>() {
            @Override
            public void onSuccess(Call<FeedBackTypeRec> call, Response<FeedBackTypeRec> response) {
                // Any code other than "0" is treated as an error and its message shown; the body
                // is assumed non-null.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        temp = response.body().getContent();

                            // The second entry is preselected when there are at least two; with a
                            // single entry nothing is checked and nowCheckedId keeps its previous
                            // value.
                            if (temp.size() > 1) {
                                temp.get(1).setHasCheck(true);
                                nowCheckedId = temp.get(1).getKey();
                            }

                        adapter = new AdviceFeedBackTypeAdapter(activity, temp);
                        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
                        binding.rc.setAdapter(adapter);
                        adapter.setOnItemClickListener(new AdviceFeedBackTypeAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, FeedBackTypeRec.ContentBean contentBean, int position) {
                                // Single selection: the tapped entry becomes the submitted key and
                                // every other entry is unchecked before the list is pushed back to
                                // the adapter.
                                nowCheckedId = temp.get(position).getKey();
                                for (int i = 0; i < temp.size(); i++) {
                                    if (i == position) {
                                        temp.get(i).setHasCheck(true);
                                    } else {
                                        temp.get(i).setHasCheck(false);
                                    }

                                }
                                adapter.setData(temp);
                            }
                        });
                    }

                }
            }
        });


    }

    /**
     * Explains the need and then asks for four permissions under request code 222; the grant
     * result is not handled here, so the user must tap the placeholder again afterwards.
     */
    public void showAskDialogCancel(final Activity act) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        builder.setMessage(R.string.permission_message_camre2)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(act,
                                new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                        Manifest.permission.READ_EXTERNAL_STORAGE},
                                222);
                    }
                }).create().show();
    }


    /**
     * Only the camera permission is checked, and only from Android M on; below M permissions are
     * granted at install, so the popup opens directly.
     */
    public void GetPhotoEvent() {

        //开始判断摄像头权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //验证是否许可权限
            int i = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            if (i != PackageManager.PERMISSION_GRANTED) {
                // 如果没有授予该权限，就去提示用户请求
                showAskDialogCancel(activity);
                return;
            } else {
                try {
                    // Shows the source chooser and dims the screen to 35%; the dismiss listener
                    // restores full opacity.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    activity.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    // A failure to show the popup is reported as a toast instead of crashing the
                    // screen.
                    ToastUtil.toast(e.toString());
                }

            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }


    }

    public void initPopupwindow() {

        //自定义微信支付弹出，替代系统弹出视图

        View view = activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        // Fixed 300 by 150 dp chooser with camera, album and cancel rows, all routed to onClick.
        pop = new PopupWindow(view, DeviceUtil.dp2px(activity, 300), DeviceUtil.dp2px(activity, 150));

        LinearLayout ll_camera = (LinearLayout) view.findViewById(R.id.ll_camera);

        LinearLayout ll_photos = (LinearLayout) view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        // Focusable, outside-touchable and a non-null background together let back presses and
        // outside taps dismiss the popup.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);

        pop.setBackgroundDrawable(new BitmapDrawable());

        // Every way the popup closes, including outside taps, passes through here, so the dimming
        // is always undone.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //添加pop窗口关闭事件，主要是实现关闭时改变背景的透明度
                activity.backgroundAlpha(1f);

            }
        });
    }


    /**
     * 主要针对微信支付的popwindow绑定的拍照、相册、取消
     */
    @Override
    public void onClick(View v) {
        // Camera results come back under request code 1 and album results under request code 2,
        // both through the activity.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, activity);
                break;

            case R.id.ll_photos:
                pop.dismiss();
                // ACTION_GET_CONTENT with an image type lets any installed picker return an image
                // Uri.
                Intent openAlbumIntent = new Intent(Intent.ACTION_GET_CONTENT);
                openAlbumIntent.setType("image/*");
                activity.startActivityForResult(openAlbumIntent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 调用系统的拍照功能拍摄照片
     */
    public void pictureWayDialog(String picturePath, Activity ctx) {
        //2.通过intent传递动作拍摄 获取结果
        //创建一个intent
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Without external storage no capture is started and only a toast is shown.
        if (FileManager.hasSDCard()) {
            File imageFile = new File(picturePath);
            Uri mImageUri;
            // From Android Q the output is a new MediaStore entry, so picturePath itself is not
            // written; earlier versions share picturePath through the FileProvider, whose
            // authority must match the manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //安卓Q及以上通过MediaStore创建图片Uri
                mImageUri = createImageUri(ctx);
            } else {
                mImageUri = FileProvider.getUriForFile(ctx, "com.m768626281.omo.fileprovider", imageFile);
            }
            // Stored so that the result of the capture can be read later from this Uri on every
            // Android version.
            mCameraUri = mImageUri;
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);

            //授权给系统相机访问outputFile
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            ctx.startActivityForResult(intent, 1);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    private Uri createImageUri(Activity ctx) {
        String status = Environment.getExternalStorageState();
        // Inserts an empty row into the external image collection when storage is mounted,
        // otherwise into the internal one; the returned Uri can be null if the insert fails.
        if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡
            return ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return ctx.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * No cropping happens: the file is decoded into a bitmap, saved through BitMapUtil.savePic,
     * shown as a preview and uploaded.
     */
    public void cropImageUri(String imageUrl, Context ctx, int currountImagePosition) {


        photo = BitMapUtil.getBitmapByFile(imageUrl);
        if (path.equals("mcashier_icon")) {
            my_icon = BitMapUtil.savePic(imageUrl, path);
            // savePic returning null is treated as an oversized file and the user is asked for an
            // image under 2M.
            if (my_icon != null) {

                //制造假象，传递一个新图
                FormImageVm addImageVm = new FormImageVm(null, photo, null, true);
                //插入到添加按钮之前
                imageList.add(imageList.size() - 1, addImageVm);
                imageAdapter.refreshData(imageList);

                Log.i("Test", "图片地址是:" + my_icon);
                // Type 1 tells uploadImage to write the result back into imageList at the given
                // position.
                prepareForUploadImage(new File(my_icon), photo, currountImagePosition, 1);
            } else {
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");

            }
        }

    }


    /**
     * 操作相册中的图片或者拍照完毕后，准备上传到服务器
     */
    public void prepareForUploadImage(File file, Bitmap bitmap, int currountImagePosition, int type) {
        // Pure pass-through; all upload work is in uploadImage.
        uploadImage(file, bitmap, currountImagePosition, type);


    }

    public void uploadImage(File file, Bitmap bitmap, int currountImagePosition, int type) {
        //获取文件对象
        RequestBody userBody = RequestBody.create(MediaType.parse("*"), file);
        //文件表单项
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), userBody);
        //获取平台标识（或者叫业务标识，以此判定上传到哪个文件夹）
        RequestBody platformId = RequestBody.create(MediaType.parse("multipart/form-data"), "ubg");
        //获取文件父标识
        RequestBody fileParentId = RequestBody.create(MediaType.parse("multipart/form-data"), "qdrl");
        RequestBody fileName = RequestBody.create(MediaType.parse("multipart/form-data"), file.getName());

        // The original file name is sent both as the part's filename and as a separate field.
        Call<CMSFileRec> call = CommonFileRDClient.getService(UserService.class).CMSUploadFile(photo, platformId, fileParentId, fileName);
        NetworkUtil.showCutscenes(call, activity);
        call.enqueue(new RequestCallBack<CMSFileRec>() {

            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {

                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        // Only type 1 updates the list; the size check requires the stored
                        // position to lie within the list before setting the URL and file id.
                        if (type == 1) {

                            if (imageList != null && imageList.size() >= currountImagePosition + 1) {
                                imageList.get(currountImagePosition).setUrlSrc(response.body().getContent().getDownloadUrl());
                                imageList.get(currountImagePosition).setFileId(response.body().getContent().getFileId());

                                Log.i("test", "上传的图片:" + currountImagePosition + "," + response.body().getContent().getDownloadUrl());
                            }
                        }


                    }
                }
            }
        });
    }


    /**
     * Deletes by file id on the file server and, on success, removes the given list index and
     * refreshes the grid.
     */
    private void reqDeleteFile(String fileId, int currountImagePosition) {
        FileUploadSub sub = new FileUploadSub();
        sub.setFileId(fileId);
        sub.setPlatformId("ubg");

        Call<UnifyRec> call = CommonFileRDClient.getService(UserService.class).DelFile((sub));
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    imageList.remove(currountImagePosition);
                    imageAdapter.refreshData(imageList);
                }
            }
        });

    }

    /**
     * Builds a new full-screen preview popup on every tap; the previous one is not reused.
     */
    public void initImagePopupwindow(ImageView imageView) {

        //图片预览弹窗

        View inflate = activity.getLayoutInflater().inflate(R.layout.pop_image, null);

        // Clipping is turned off below so the preview can extend over the whole window area.
        imagePop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = inflate.findViewById(R.id.photo_view);
        // Reuses the thumbnail's drawable, so the preview shows exactly what the grid shows
        // without reloading the image.
        photoView.setImageDrawable(imageView.getDrawable());
        // A tap either inside the photo or on the empty area around it closes the preview.
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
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
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);

        //显示PopupWindow
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);

    }

    /**
     * Submits the feedback: the text must be non-empty and at least 20 characters, e.g. 19 is
     * rejected; with no stored OAuth token it returns silently.
     */
    public void add(View view) {

        if (TextUtil.isEmpty_new(binding.etContent.getText().toString())) {
            ToastUtil.toast("请填写反馈内容");
            return;
        }
        if (binding.etContent.getText().toString().length()<20){
            ToastUtil.toast("反馈内容需描述20字以上");
            return;
        }
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) {
            return;
        }
        AdviceSub adviceSub = new AdviceSub();
        adviceSub.setFeedbackType(nowCheckedId);
        adviceSub.setFeedbackContent(binding.etContent.getText().toString());
        List<String> urlList = new ArrayList<>();
        // Only real images with a non-empty download URL are sent; the placeholder and images
        // whose upload has not succeeded are skipped.
        for (int i = 0; i < imageList.size(); i++) {
            if (imageList.get(i).isHasDelete() && !TextUtil.isEmpty_new(imageList.get(i).getUrlSrc())) {
                urlList.add(imageList.get(i).getUrlSrc());

            }

        }
        // The URL list is only set when at least one image uploaded; otherwise AdviceSub keeps its
        // default for that field.
        if (urlList.size()>0){
            adviceSub.setFeedbackImgUrlList(urlList);
        }


        // Phone falls back to an empty string when none is stored.
        String phone = (String) SharedInfo.getInstance().getValue("phone", "");

        adviceSub.setFeedbackImgUrl1("");

        //用户id
        adviceSub.setUserID(tokenMo.getContent().getAccessToken());
        //用户名
        adviceSub.setUserName(tokenMo.getDataEx().getRealName());
        //昵称
        adviceSub.setUserNicke(tokenMo.getDataEx().getRealName());
        //手机号
        adviceSub.setUserMobile(phone);
        //用户公司
        adviceSub.setUserCompany("起点在线");

        if (TextUtil.isEmpty_new(MyApplication.registrationID)) {
            JPushInterface.getRegistrationID(activity.getApplicationContext());
        }
        //0:华为 2:小米 3：VIVO 4：OPPO
        String userDevice = "";
        // Case-insensitive match on Build.MANUFACTURER; any manufacturer not listed sends an empty
        // string.
        if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            userDevice = "0";
        } else if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            userDevice = "2";
        } else if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            userDevice = "3";
        } else if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
            userDevice = "4";
        }
        adviceSub.setUserDevice(userDevice);
        // Status and channel type are fixed values on every submission.
        adviceSub.setFeedbackStatus(0);
        adviceSub.setFeedbackChannelType(2);


        Call<UnifyRec> call = ZXRDClient.getService(CRMService.class).saveFeedback(adviceSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Clears both swipe indicators before the result is examined.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {

                    ToastUtil.toast("操作成功");
                    binding.etContent.setText("");
                    // Walking backwards lets removals happen without shifting indices not yet
                    // visited; only the placeholder remains.
                    for (int i = imageList.size() - 1; i >= 0; i--) {
                        if (imageList.get(i).isHasDelete())
                            imageList.remove(i);

                    }
                    imageAdapter.refreshData(imageList);
                    // Selection is reset to the second entry, matching the initial load, so the
                    // next submission starts from the same default type.
                    for (int i = 0; i < temp.size(); i++) {
                        if (i == 1) {
                            nowCheckedId = temp.get(1).getKey();

                            temp.get(i).setHasCheck(true);
                        } else {
                            temp.get(i).setHasCheck(false);
                        }
                    }
                    if (adapter != null)
                        adapter.setData(temp);
                    //刷新反馈列表并切换到列表页
                    activity.personInfoCtrl.adviceListFragment.myCtrl.reqWorklistData(1);
                    activity.binding.tabFindFragmentTitle.getTabAt(1).select();

                }
            }
        });

    }
}
