/*
 * Drives a screen that lists the files attached to one expectId, loaded from the server into a
 * RecyclerView where at most one row can be checked. Rows can be opened, the checked row can be
 * deleted after a confirmation dialog, and new files can be added from the camera or a system file
 * picker. Adding is a two-step upload: the file is posted as multipart, then its returned download
 * URL is registered against expectId through one of two endpoints chosen by isJiYao. The row list
 * temp and the selection pair nowCheckPosi/nowCheckId are shared by the list, delete and reload
 * paths, and every successful delete or upload reloads the list through getData. cropImageUri and
 * getFileUri are the entry points the hosting activity uses to hand over a captured or picked
 * file.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TsjFileListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.new_ltc.adapter.TjsFileAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlFileRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TjsFileRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLFileSub;
import com.m768626281.omo.module.new_ltc.ui.TsjFileListAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.CommonFileRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.DeviceUtil;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class TjsFileListCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private TsjFileListActBinding binding;
    private TsjFileListAct approveListAct;
    /**
     * Rows currently shown; init clears it when refreshFlag is 1 and appends to it when
     * refreshFlag is 2, and each row's checked flag lives on the row object itself.
     */
    private List<TjsFileRec.ContentBean> temp = new ArrayList<>();
    private String title;
    private String expectId;
    /**
     * Chooses file type 7 instead of 6 when listing, and the meeting-documents endpoint instead of
     * the bid-file endpoint when registering an upload; it must be non-null because it is unboxed
     * in both places.
     */
    private Boolean isJiYao;
    /**
     * Compared against 80 together with isExcutoer to decide whether the action buttons show, and
     * also passed to the adapter.
     */
    private int TsjProjectState;
    /**
     * Unboxed in initView, so a null value would throw there.
     */
    private Boolean isExcutoer;

    /**
     * initView runs before getData so that the swipe listeners, the popup and the button
     * visibility exist before the first request is sent.
     */
    public TjsFileListCtrl(TsjFileListActBinding binding, TsjFileListAct approveListAct, String title, String expectId, Boolean isJiYao, int TsjProjectState, Boolean isExcutoer) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.title=title;
        this.expectId=expectId;
        this.isJiYao=isJiYao;
        this.TsjProjectState=TsjProjectState;
        this.isExcutoer=isExcutoer;
        initView();
        getData();
    }

    /**
     * Shared reload path for the first load and for reloads after a delete or an upload; it resets
     * paging and then posts the page-1 request to the swipe view's queue, so the request runs
     * after the current call returns.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView(){
        // Ensures a qdzx folder exists under external storage; any failure to create it is
        // ignored, and the screen carries on without it.
        File localFile = new File(Environment.getExternalStorageDirectory()
                .getAbsolutePath()
                + "/qdzx");
        if (!localFile.exists())
        {
            try {
                localFile.mkdirs();
            } catch (Exception e) {

            }
        }
        initPopupwindow();
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result code 222 is delivered to whichever screen started this activity, whenever
                // the back arrow is used.
                approveListAct.setResult(222);
                approveListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more stays disabled, so the listener below does not fire; the list request carries
        // no page argument and returns the whole list in one response.
        binding.swipe.setLoadMoreEnabled(false);

        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // The add and delete buttons are shown only when the state is below 80 and the user is the
        // executor, for example state 60 and executor true; state 80 or more hides them.
        if (TsjProjectState<80&& isExcutoer){
            binding.llBt.setVisibility(View.VISIBLE);
        }else {
            binding.llBt.setVisibility(View.GONE);
        }
    }


    /**
     * Builds the add-file chooser once; the same popup is shown on every add and only dismissed,
     * never rebuilt.
     */
    public void initPopupwindow() {
        View view = approveListAct.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(view, DeviceUtil.dp2px(approveListAct, 300), DeviceUtil.dp2px(approveListAct, 150));
        LinearLayout ll_camera = (LinearLayout) view.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) view.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view.findViewById(R.id.ll_cancel);
        TextView tvshow = (TextView) view.findViewById(R.id.tv1);
        // Relabels the second option, because ll_photos opens a generic file picker rather than a
        // photo gallery.
        tvshow.setText("从手机文件中选取");
        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        // A background drawable is set so that the outside-touch and focus settings above can
        // dismiss the popup on older platforms.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.35 dimming applied in GetPhotoEvent, whichever way the popup
                // closes.
                approveListAct.backgroundAlpha(1f);
            }
        });

    }


    /**
     * refreshFlag 1 replaces the rows and refreshFlag 2 appends them. With no stored token nothing
     * is sent, and a running refresh indicator is not stopped.
     */
    public void reqWorklistData(int refreshFlag) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            int fileType=6;
            if (isJiYao){
                fileType=7;
            }
            Call<TjsFileRec> call = TsjRDClient.getService(MTLService.class).GetClueProjectExpectFiles(expectId,fileType);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<TjsFileRec>() {
                @Override
                public void onSuccess(Call<TjsFileRec> call,
                                      Response<TjsFileRec> response) {
                    // Hides the placeholder first; it is set back to 1 below on an error code or
                    // on an empty first page.
                    placeholderState.set(0);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code of "0" means success; any other code shows the server's message and
                    // the placeholder, and leaves the rows unchanged.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    } else if (response.body().getContent() != null) {
                        List<TjsFileRec.ContentBean> contentBeans = response.body().getContent();
                        if (contentBeans != null) {
                            init(contentBeans, refreshFlag);
                        }
                        // Because init still runs for an empty list, a refresh returning zero
                        // items clears temp and shows the placeholder; an empty append keeps the
                        // existing rows and hides the placeholder.
                        if ((contentBeans != null && contentBeans.size() <= 0) || contentBeans == null) {
                            if (refreshFlag == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<TjsFileRec> call, Throwable
                        t) {
                    // Failure paths only stop the indicators, so the rows from the last successful
                    // load stay on screen.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<TjsFileRec> call, Response<TjsFileRec> response) {
                    super.onFailed(call, response);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }


    /**
     * Rebuilds the adapter and layout manager on every load instead of notifying the old adapter,
     * and it resets the selection on refresh because the checked row may be gone.
     */
    private void init(final List<TjsFileRec.ContentBean> worklist, int refreshFlag) {
        if (refreshFlag == 1) {
            temp.clear();
            nowCheckPosi = -1;
            nowCheckId = "";
        }
        for (int i = 0; i < worklist.size(); i++) {
            TjsFileRec.ContentBean node= worklist.get(i);
            temp.add(node);
        }
        // The scroll position is saved only for appends, because installing a fresh layout manager
        // below would otherwise jump an append back to the top.
        Parcelable scrollState = refreshFlag == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        final TjsFileAdapter approveListAdapter = new TjsFileAdapter(ContextHolder.getContext(), temp,TsjProjectState,isExcutoer);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        approveListAdapter.setOnItemClickListener(new TjsFileAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, TjsFileRec.ContentBean contentBean, int position) {
                // Tapping a row opens the file; it does not change the selection.
                lookHt(contentBean);
            }
        });
        // Single-select toggle: every other row is unchecked and the tapped row flips. Example:
        // row 2 is checked and row 4 is tapped, so row 2 is cleared, row 4 is checked,
        // nowCheckPosi becomes 4 and nowCheckId takes that row's id; tapping row 4 again resets
        // them to -1 and "".
        approveListAdapter.setOnBMClickListener(new TjsFileAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, TjsFileRec.ContentBean contentBean, int position) {
                for ( int i = 0; i < temp.size(); i++) {
                    if (i!=position){
                        if (temp.get(i).isChecked()) {
                            temp.get(i).setChecked(false);
                        }
                    }
                }
                if (temp.get(position).isChecked()){
                    temp.get(position).setChecked(false);
                }else {
                    temp.get(position).setChecked(true);
                }
                if (temp.get(position).isChecked()) {
                    nowCheckPosi = position;
                    nowCheckId = contentBean.getId();
                }else {
                    nowCheckPosi = -1;
                    nowCheckId = "";
                }
                // Pushes temp back into the adapter so the changed check states are redrawn.
                approveListAdapter.setData(temp);
            }
        });
    }

    public void delete(View v){
        // nowCheckPosi of -1 means no row is checked, so the user is prompted and no dialog opens.
        if (nowCheckPosi == -1){
            ToastUtil.toast("请选择一个文件");
            return;
        }
        // Confirmation dialog: bt1 deletes, bt2 and the close icon only dismiss, and the dialog
        // ignores both outside taps and the back key.
        new SmartDialog().init(approveListAct)
                .layoutRes(R.layout.file_delete_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // deleteFile reads nowCheckId at the moment of confirmation, so it
                                // deletes whatever row is checked then.
                                deleteFile();
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display().setCancelable(false);

    }

    /**
     * Sends only the checked id. On code "0" it clears the selection before reloading; on any
     * other code it keeps the selection, so the user can retry.
     */
    private void deleteFile(){
        MTLFileSub qdzxFileSub = new MTLFileSub();
        qdzxFileSub.setFileInfoId(nowCheckId);
        Call<UnifyRec> call = TsjRDClient.getService(MTLService.class).DelClueProjectExpectFiles(nowCheckId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    nowCheckPosi = -1;
                    nowCheckId = "";
                    ToastUtil.toast("操作成功");
                    getData();
                }
            }
        });
    }

    public void add(View v) {
        GetPhotoEvent();
    }

    /**
     * On Android 6 and later the chooser opens only if camera permission is already granted.
     * Otherwise the explanation dialog appears unless the stored isrefusepermission flag is true,
     * in which case nothing happens. Earlier versions grant permissions at install time, so the
     * chooser is shown directly.
     */
    public void GetPhotoEvent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(approveListAct, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                try {
                    // Any exception from showing the popup is shown as a toast instead of
                    // crashing.
                    pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                    approveListAct.backgroundAlpha(0.35f);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                if (!(boolean) SharedInfo.getInstance().getValue("isrefusepermission", false)) {
                    showAskDialogCancel(approveListAct);
                }
            }
        } else {
            try {
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                approveListAct.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }
    }

    /**
     * The positive button requests camera and storage permissions in one batch with request code
     * 222, and the grant result comes back to the activity passed in.
     */
    public void showAskDialogCancel(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_message_camre3);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            }
        });
        builder.create().show();
    }

    /**
     * 保存拍摄的图片并上传
     */
    public void cropImageUri(String imagePath, Context activity) {

        // Decodes the captured image into photo, then has savePic write a copy named with the path
        // prefix; path starts as qdzx_, so the branch runs unless that public field is reassigned.
        photo = BitMapUtil.getBitmapByFile(imagePath);

        if (path.equals("qdzx_")) {
            my_icon = BitMapUtil.savePic(imagePath, path);
            if (my_icon != null) {
                // Only a non-null saved path is uploaded, under that file's own name as the stored
                // file name.
                hasImg = true;
                Log.i("Test", "图片地址是:" + my_icon);
                File file = new File(my_icon);
                uploadFile(file, file.getName());
            } else {
                // A null result from savePic is reported to the user as the image being too large.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }

    }


    /**
     * Add-file chooser built by initPopupwindow and shown by GetPhotoEvent.
     */
    public PopupWindow pop;
    /**
     * Full-screen image viewer; replaced by a new popup on each image open.
     */
    public PopupWindow imagePop;
    public String my_icon;
    /**
     * Camera output file used on versions before Android 10, where a FileProvider URI is built for
     * it.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_qdzx.png";//temp file
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_qdzx.png";//temp file
    public Bitmap photo;
    /**
     * Name prefix for saved images, also checked by cropImageUri before it uploads.
     */
    public String path = "qdzx_";
    private boolean hasImg = false;


    @Override
    public void onClick(View v) {
        // Each option dismisses the chooser first, so its dismiss listener restores the background
        // before a camera or picker screen opens.
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION, approveListAct);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                approveListAct.startActivityForResult(intent, 1315);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }


    /**
     * Request code for the camera intent.
     */
    public static final int TAKE_PICTURE = 1;

    /**
     * Kept after the camera starts so the result handling can read the photo from where the camera
     * was told to write it.
     */
    public Uri mCameraUri;


    //选择照相机获取
    public void pictureWayDialog(String filename, Activity mActivity) {
        // Android 10 and later gets a MediaStore image URI; earlier versions wrap the temp file in
        // a FileProvider content URI, whose authority string must match the provider declared in
        // the app manifest.
        if (FileManager.hasSDCard()) {
            File file = new File(filename);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mCameraUri = createImageUri(mActivity);
            } else {
                mCameraUri = FileProvider.getUriForFile(mActivity,
                        "com.m768626281.omo.fileprovider", file);//通过FileProvider创建一个content类型的Uri
            }
            Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            // Grants the camera app read and write access to the URI so it can store the photo
            // there.
            getImageByCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            mActivity.startActivityForResult(getImageByCamera, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }

    // Android 10 获取uri
    private Uri createImageUri(Context mContext) {
        // Inserts an empty image row into external storage when it is mounted and into internal
        // storage otherwise; the camera then writes into that row.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return mContext.getContentResolver().insert(MediaStore
                    .Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return mContext.getContentResolver().insert(MediaStore
                    .Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * The uri argument is ignored; picturePath becomes the file name registered with the server.
     */
    public void getFileUri(File file, Uri uri, String picturePath) {
        uploadFile(file, picturePath);
    }


    /**
     * First step of an add: the file is posted as part "file" with a "mtl" type part, and on
     * success the returned download URL is registered against expectId. fileName is captured final
     * so the inner callback can use it.
     */
    public void uploadFile(File file, String picturePath) {
        // create RequestBody instance from file
        final String fileName = picturePath;
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("*"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        RequestBody type =
                RequestBody.create(MediaType.parse("multipart/form-data"), "mtl");

        // add another part within the multipart request

        // finally, execute the request
        Call<MtlFileRec> call = CommonFileRDClient.getService(CRMService.class).
                MTCUpload(body, type);
        // This overload is given the activity, unlike the other requests in this class.
        NetworkUtil.showCutscenes(call, approveListAct);
        call.enqueue(new RequestCallBack<MtlFileRec>() {
            @Override
            public void onSuccess(Call<MtlFileRec> call, Response<MtlFileRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    MTLFileSub qdzxFileSub = new MTLFileSub();
                    qdzxFileSub.setExpectId(expectId);
                    qdzxFileSub.setFileName(fileName);
                    qdzxFileSub.setFilePath(response.body().getContent().getDownloadUrl());
                    TsjRDClient.getService(MTLService.class).SetMeetingDocuments(qdzxFileSub);
                    Call<UnifyRec> call1;
                    // isJiYao selects the meeting-documents registration and otherwise the
                    // bid-file one, matching the file type used when listing.
                    if (isJiYao){
                        call1 = TsjRDClient.getService(MTLService.class).SetMeetingDocuments(qdzxFileSub);
                    }else {
                        call1 = TsjRDClient.getService(MTLService.class).SetBidFile(qdzxFileSub);
                    }
                    NetworkUtil.showCutscenes(call1);
                    call1.enqueue(new RequestCallBack<UnifyRec>() {
                        @Override
                        public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                            } else {
                                ToastUtil.toast("上传成功");
                                // Reloads only after the registration succeeds, so a file that was
                                // uploaded but failed to register does not appear in the list.
                                getData();
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * The suffix test is case-sensitive: a.jpg, b.png or c.jpeg open in the image popup, while
     * A.JPG or a null name fall through to goWeb.
     */
    public void lookHt(TjsFileRec.ContentBean ffsContentBean) {
        if (ffsContentBean.getFileName() != null && (ffsContentBean.getFileName().endsWith("jpg") ||
                ffsContentBean.getFileName().endsWith("png") || ffsContentBean.getFileName().endsWith("jpeg"))) {
            initImagePopupwindow(ffsContentBean.getFilePath());
        } else {
            goWeb(ffsContentBean.getFilePath());
        }
    }

    /**
     * An empty path does nothing. Otherwise a chooser opens only if some installed app can view
     * the URI; if none can, the user is told to install a document viewer.
     */
    private void goWeb(String filePath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(filePath)) {  // 判断是否存在自定义的url
            Uri tempUri = Uri.parse(filePath);
            intent.setData(tempUri);
            if (intent.resolveActivity(approveListAct.getPackageManager()) != null) {
                approveListAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Builds a new full-screen popup on each call; a tap on the photo or anywhere in the view
     * closes it, and disabling clipping lets it extend past the normal window bounds.
     */
    public void initImagePopupwindow(String url) {
        View view = approveListAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(photoView, url);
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
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llAll, Gravity.TOP, 0, 0);
    }

    /**
     * Adds space pixels above every row except the first, so with space 10 the gap between rows is
     * 10 and the list starts flush.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the gap appears only between rows and not above the
            // list.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Id of the checked row, kept in step with nowCheckPosi; it is null until the first refresh or
     * toggle sets it.
     */
    private String nowCheckId;
    /**
     * -1 means nothing is selected; delete refuses to proceed in that state.
     */
    private int nowCheckPosi=-1;
}
