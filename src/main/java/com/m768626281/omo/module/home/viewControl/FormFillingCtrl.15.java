package com.m768626281.omo.module.home.viewControl;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;
import androidx.core.content.FileProvider;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.BitMapUtil;
import com.m768626281.omo.utils.FileManager;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    public PopupWindow pop;
    //图片的路径  
    public String path;
    private String processId;
    public String IMAGE_FILE_LOCATION;

    /*头像资源*/
    public Bitmap photo;
    public String my_icon;
    public Uri mCameraUri;

    private FormImageAdapter imageAdapter;
    private List<FormImageVm> imageList;
    private FormFileAdapter fileAdapter;
    private List<FormImageVm> fileList;
    private Map<String, String> dataMap;
    private String imageField;
    private String imageValue;
    private String fileField;
    private String fileValue;
    private String SchemeCode;
    private FormFillingAct formFillingAct;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION,formFillingAct );
                break;
            case R.id.ll_photos:
                pop.dismiss();
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");//相片类型 
                // Request code 2 marks a gallery pick; 1 marks a camera capture.
                formFillingAct.startActivityForResult(intent, 2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 方法说明：拍照
     */
    public void pictureWayDialog(String string, Activity act) {
        if (!FileManager.hasSDCard()) {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
            return;
        }
        File outFile = new File(string);

        // From Android Q the photo goes to a new MediaStore entry; on older versions it goes to
        // the given file through the FileProvider, whose authority must match the one in the
        // manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri outFilUri = createImageUri(act);
            mCameraUri = outFilUri;
        } else {
            Uri outFilUri = FileProvider.getUriForFile(act, "com.m768626281.omo.fileprovider", outFile);
            mCameraUri = outFilUri;
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera writes the full image to mCameraUri, which is kept on the field so the result
        // handler for request code 1 can read it back.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        act.startActivityForResult(intent, 1);  // 1拍照

    }

    private Uri createImageUri(Activity act) {
        String status = Environment.getExternalStorageState();
        // Inserts an empty row, which the camera then fills; insert may return null, and that null
        // would then become EXTRA_OUTPUT.
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return act.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return act.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }


    /**
     * 运行在 sd card中的图片路径
     */
    public void cropImageUri(String path, Context mContext, int position,String propValue) {
        photo = BitMapUtil.getBitmapByFile(path);//通过图片路径获取bitmap

        // Only this.path equal to "mcashier_icon" gets saved and uploaded; for any other value the
        // bitmap is decoded and nothing else happens. this.path must be set before this call or
        // equals throws.
        if (this.path.equals("mcashier_icon")) {

            my_icon = BitMapUtil.savePic(path, this.path);//保存图片并得到本地路径
            // A null result from savePic is treated as a file that is too large, and the user is
            // asked to stay under 2M.
            if (my_icon != null) {
                FormImageVm mFormImage=new FormImageVm(null,photo,null,true);
                // Inserts before the last element, so the list must already hold at least one
                // entry (a trailing slot); on an empty list size()-1 is -1 and add throws. With
                // three entries the new image lands at index 2 and the old last one moves to index
                // 3.
                imageList.add(imageList.size()-1,mFormImage);
                imageAdapter.refreshData(imageList);
                Log.i("Test", "图片地址是:"+my_icon);
                prepareForUploadImage(new File(my_icon),photo,position,1,propValue);
            }else{
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }

        }

    }

    public void getFileUri(File file,int position,int type,Uri uri,String propValue){
        int imgResId;
        // Type 1 is PDF, 2 is spreadsheet and 3 is document; any other type gives -1 as the icon
        // id.
        switch (type){
            case 1 :
                imgResId=R.drawable.form_pdf;
                break;
            case 2 :
                imgResId=R.drawable.form_xls;
                break;
            case 3 :
                imgResId=R.drawable.form_doc;
                break;
            default:
                imgResId=-1;
                break;
        }
        FormImageVm mFormImage=new FormImageVm(imgResId,null,null,true);
        mFormImage.setUri(uri);
        // Same rule as the image list: the new file goes in front of the last entry, so fileList
        // must not be empty.
        fileList.add(fileList.size()-1,mFormImage);
        fileAdapter.refreshData(fileList);

        // Type 2 routes the server reply to fileList and fileField instead of the image entries.
        prepareForUploadImage(file,null,position,2,propValue);
    }

    public void prepareForUploadImage(File file,Bitmap bitmap,int position,int type,String propValue) {
        uploadImage(file,bitmap,position,type,propValue);
    }

    public void uploadImage(File file,Bitmap bitmap,int position,int type,String propValue) {

        RequestBody body = RequestBody.create(MediaType.parse("*"), file);
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(), body);
        RequestBody businessType = RequestBody.create(MediaType.parse("multipart/form-data"), propValue);
        // The third form part is always the fixed text "WorkFlow"; propValue is sent as the
        // business type.
        RequestBody WorkFlow = RequestBody.create(MediaType.parse("multipart/form-data"), "WorkFlow");
        Call<CMSFileRec> call = BrandRDClient.getService(UserService.class).CMSUploadFile( part,businessType, WorkFlow);

        // Shows a loading cover tied to formFillingAct while the call is running.
        NetworkUtil.showCutscenes(call, formFillingAct);
        call.enqueue(new RequestCallBack<CMSFileRec>() {
            @Override
            public void onSuccess(Call<CMSFileRec> call, Response<CMSFileRec> response) {

                // A body whose code is "0" but whose content is null shows no toast and leaves
                // both the list entry and dataMap unchanged.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        ToastUtil.toast("上传成功");
                        if(type==1){
                            // The reply arrives later, so position is checked against the current
                            // size before writing; with size 4, positions 0 to 3 are updated and
                            // position 4 is skipped. The dataMap write below still happens when
                            // the check fails.
                            if (imageList != null && imageList.size() >= position+1) {
                                imageList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                imageList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test","上传的图片:"+position+","+response.body().getContent().getFilePath());
                            }

                            // Only propValue is stored under the field key, not the returned path
                            // or id, so each later upload overwrites the previous value for the
                            // same field.
                            imageValue=propValue;
                            dataMap.put(imageField,imageValue);
                        }else if(type==2){
                            if (fileList != null && fileList.size() >= position+1) {
                                fileList.get(position).setUrlSrc(response.body().getContent().getFilePath());
                                fileList.get(position).setFileId(response.body().getContent().getFileId());
                                Log.i("test","上传的文件:"+position+","+response.body().getContent().getFilePath());
                            }

                            fileValue=propValue;
                            dataMap.put(fileField,fileValue);
                        }


                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    public void change(View view) {
        submit();
    }

    public void save(View view) {
        submit();
    }

    public void back(View view) {
        UploadFormNewSub uploadFormNewSub=new UploadFormNewSub();
        uploadFormNewSub.setSchemeCode(SchemeCode);
        uploadFormNewSub.setProcessId(processId);
        // Sends only the scheme code and process id; on success the form is closed and MainAct is
        // opened.
        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).doVirtualProcess(uploadFormNewSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("撤回成功");
                    Intent i=new Intent(formFillingAct,MainAct.class);
                    formFillingAct.startActivity(i);
                    formFillingAct.finish();
                }
            }
        });
    }
}
