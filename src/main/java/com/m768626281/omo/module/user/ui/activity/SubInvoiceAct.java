/*
 * Hosts a screen whose view logic lives in SubInvoiceCtrl, which is bound through data binding in
 * onCreate. The activity mainly routes results back to that controller. A granted storage
 * permission (request 222) reruns chooseWay, camera and gallery results (1 and 2) go through UCrop
 * into IMAGE_FILE_LOCATION2, and a crop result calls cropImageUri. Request 1314 accepts a picked
 * file only if its path or name ends in .pdf and its size is at most 8 MB, then passes it to
 * getFileUri. Request 2714 passes a returned companyName to refreshSelectData. Pressing back asks
 * for confirmation before finishing.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SubInvoiceActBinding;
import com.m768626281.omo.module.user.viewControl.SubInvoiceCtrl;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class SubInvoiceAct extends BaseActivity {
    /**
     * Controller that owns the view state, the camera URI and the image file paths. It is assigned
     * in onCreate, before any of the callbacks below can use it.
     */
    private SubInvoiceCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubInvoiceActBinding binding = DataBindingUtil.setContentView(this,
                R.layout.sub_invoice_act);
        personInfoCtrl = new SubInvoiceCtrl(binding,this);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String[] permissions,int[] grantResults) {
        switch (requestCode){
            // 222 is the request code for the file read/write permission. A grant reruns
            // chooseWay; a denial only shows a toast asking the user to enable the permission by
            // hand.
            case 222:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    personInfoCtrl.chooseWay();
                }else {
                    ToastUtil.toast("获取文件读写权限失败，请手动开启");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back only shows a confirm dialog. The activity finishes only from that dialog's confirm
        // click.
        DialogUtils.showDialog(this,R.string.base_info2,new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SubInvoiceAct.this.finish();
                sweetAlertDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        switch (requestCode){
            // Camera result: on Q and above the photo is read from the controller's mCameraUri,
            // and below Q from the file at IMAGE_FILE_LOCATION. Both write the crop to
            // IMAGE_FILE_LOCATION2.
            case 1:
                if(resultCode!=RESULT_OK){
                    return;
                }
                UCrop uCrop;
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    uCrop = UCrop.of(personInfoCtrl.mCameraUri, Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                }else {
                    uCrop = UCrop.of(Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                }
                UCrop.Options options = new UCrop.Options();
                // Cropped output is capped at 2000 by 2000 pixels.
                options.withMaxResultSize(2000,2000);
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop.withOptions(options);
                uCrop.start(SubInvoiceAct.this);
                break;
            // Gallery result: the content URI is first turned into a file path. An exception or an
            // empty path stops here with a toast, before any cropping starts.
            case 2:
                if(resultCode!=RESULT_OK){
                    return;
                }
                Uri uri = data.getData();
                String path = "";
                try {
                    path = CommonUtil.getPhotoPathFromContentUri(this, uri);
                }
                catch (Exception e){
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                if(TextUtil.isEmpty_new(path)){
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                UCrop uCrop2 = UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(new File(personInfoCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options options2 = new UCrop.Options();
                options2.withMaxResultSize(2000,2000);
                options2.setToolbarColor(getResources().getColor(R.color.main_blue));
                options2.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options2.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options2.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop2.withOptions(options2);
                uCrop2.start(SubInvoiceAct.this);
                break;
            // cropImageUri runs only when UCrop returns a non-null output, and it is passed the
            // fixed path IMAGE_FILE_LOCATION2 rather than the returned URI.
            case UCrop.REQUEST_CROP:
                //裁剪图片
                if(resultCode!=RESULT_OK){
                    return;
                }
                Uri resultUri2 = UCrop.getOutput(data);
                if (resultUri2 != null) {
                    personInfoCtrl.cropImageUri(personInfoCtrl.IMAGE_FILE_LOCATION2, SubInvoiceAct.this);
                }
                break;
            case UCrop.RESULT_ERROR:
                //裁剪出错
                if(resultCode!=RESULT_OK){
                    return;
                }
                // Crop errors are only written to the log; the user sees no message.
                Log.i("test","错误："+UCrop.getError(data).getMessage());
                Log.i("test","错误2："+UCrop.getError(data).toString());
                break;
            case 1314:
                //选择文件
                if(resultCode!=RESULT_OK){
                    return;
                }
                if(data==null){
                    return;
                }
                FileUtil fileUtil = new FileUtil(SubInvoiceAct.this);
                String filePath;
                String fName = "";
                // On Q and above, filePath is the raw URI path and fName comes from the File
                // returned by uriToFileApiQ. Below Q, fName stays empty, so the .pdf test depends
                // on filePath alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filePath = data.getData().getPath();
                    fName = FileUtil.uriToFileApiQ(data.getData(),this).getName();
                }else {
                    try {
                        filePath = fileUtil.getFilePathByUri(data.getData());
                    }catch (Exception e){
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                }

                // URIs from this one provider authority always use their raw URI path, which
                // replaces whatever path was resolved above.
                if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                    filePath = data.getData().getPath();
                }

                Log.i("test","path="+filePath);
                Log.i("test","fName="+fName);
                if(TextUtil.isEmpty_new(filePath)){
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
                if(filePath.endsWith(".pdf")||fName.endsWith(".pdf")){
                    File file = null;
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        file = FileUtil.uriToFileApiQ(data.getData(),this);
                    }else {
                        try {
                            //兼容 com.tencent.mtt.fileprovider 返回的路径。
                            if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                                String uriPath = data.getData().getPath();
                                File rootDir = Environment.getExternalStorageDirectory();
                                // Drops the first 10 characters of the URI path and resolves the
                                // rest under the external storage root.
                                file = new File(rootDir,uriPath.substring(10,uriPath.length()));

                            }else {
                                file = new File(filePath);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    if(file!=null){
                        try {
                            FileInputStream fileInputStream = null;
                            fileInputStream = new FileInputStream(file);
                            // available() is taken as the file size. For example, 9,437,184 bytes
                            // / 1,048,576 gives 9.00000000 MB, which is over 8 and rejected.
                            // Exactly 8 MB passes, because only a result greater than 8 fails.
                            long fileSize = fileInputStream.available();
                            BigDecimal bigSize = new BigDecimal(fileSize);
                            BigDecimal bigM = new BigDecimal(1024 * 1024);
                            BigDecimal size = bigSize.divide(bigM, 8, RoundingMode.HALF_UP);
                            Log.i("test","文件大小："+size+"MB");
                            if(size.compareTo(new BigDecimal(8))==1){
                                ToastUtil.toast("文件过大，请上传8M以内的文件。");
                                return;
                            }
                            String fileName = file.getName();
                            Log.i("test","file="+file.toString());
                            Log.i("test","fileName="+fileName);
                            personInfoCtrl.getFileUri(file,data.getData());

                        }catch (Exception e){
                            Log.i("test","获取文件异常："+e.toString());
                        }
                    }
                }else {
                    ToastUtil.toast("仅支持pdf文件。");
                }
                break;
            // This request goes on only when the child returns result code 2714 itself, not
            // RESULT_OK, and the intent is non-null.
            case 2714:
                if(resultCode!=2714){
                    return;
                }
                if(data==null){
                    return;
                }
                String companyName = data.getStringExtra("companyName");
                if(personInfoCtrl!=null){
                    personInfoCtrl.refreshSelectData(companyName);
                }
                break;
        }
    }
}
