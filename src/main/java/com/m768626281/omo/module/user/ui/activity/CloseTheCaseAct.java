/*
 * Attaches a picked file. On request 1315 it resolves the returned URI to a File, rejects files
 * over 30 MB, and passes the File, the original URI and the file name to the controller's
 * getFileUri. The controller is built in onCreate with the "id" extra and is the only state shared
 * with the result handler.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CloseTheCaseActBinding;
import com.m768626281.omo.module.user.viewControl.CloseTheCaseCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class CloseTheCaseAct extends BaseActivity {

    private CloseTheCaseCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CloseTheCaseActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.close_the_case_act);

        String id = getIntent().getStringExtra("id");


        personInfoCtrl = new CloseTheCaseCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every other request code is ignored, as is any result other than RESULT_OK or a null
        // data intent.
        if (requestCode == 1315){
            if (resultCode != RESULT_OK) {
                return;
            }




            if(data != null){
            //相册
                FileUtil fileUtil = new FileUtil(this);
                String url;
                String fileName;
                // On Android 10+ the URI's own path is used for the empty check. Below that,
                // FileUtil resolves a filesystem path, and a failure there stops with a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //android 10
                    url = data.getData().getPath();
                    fileName = FileUtil.uriToFileApiQ(data.getData(), this).getName();
                } else {
                    //android 9
                    try {
                        url = fileUtil.getFilePathByUri(data.getData());
                    } catch (Exception e) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                }
                // URIs from this provider authority always use their raw path, whatever the
                // Android version.
                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                    url = data.getData().getPath();
                }

                Log.i("test", "path=" + url);
                //可能您选择的不是图片
                if (TextUtil.isEmpty_new(url)) {
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
                File file = null;

                // The file is resolved the same way as the path: uriToFileApiQ on Android 10+, and
                // otherwise either the provider path minus its first ten characters under external
                // storage or the resolved path. An exception leaves file null, and nothing further
                // happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = FileUtil.uriToFileApiQ(data.getData(), this);
                } else {
                    try {
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            file = new File(Environment.getExternalStorageDirectory(), data.getData().getPath().substring(10, data.getData().getPath().length()));
                        } else {
                            file = new File(url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if(file != null){
                    try {
                        FileInputStream fis = new FileInputStream(file);
                        // The byte count is divided by 1,048,576 to get megabytes to eight decimal
                        // places. For example, 31,457,281 bytes gives 30.00000095 MB, which
                        // compares greater than 30 and is rejected, while exactly 31,457,280 bytes
                        // gives 30 and passes.
                        long b = fis.available();//文件字节的总长度

                        //将B转成MB
                        BigDecimal myByte = new BigDecimal(b);
                        BigDecimal xx = new BigDecimal(1024*1024);

                        BigDecimal mb =  myByte.divide(xx ,8,RoundingMode.HALF_UP);
                        Log.i("test","文件大小："+mb+"MB");
                        if(mb.compareTo(new BigDecimal(30)) == 1){
                            ToastUtil.toast("文件过大，请上传30M以内的文件。");
                            return;
                        }
                        // The name passed on comes from the resolved File, so on Android 10+ it is
                        // the name produced by uriToFileApiQ.
                        String fileName2 = file.getName();
                        Log.i("test","file="+file.toString());
                        Log.i("test","fileName="+fileName2);
                        personInfoCtrl.getFileUri(file, data.getData(),fileName2);
                    }catch (Exception e){
                        Log.i("test","获取文件异常："+e.toString());
                    }

                }


            }
        }
    }
}
