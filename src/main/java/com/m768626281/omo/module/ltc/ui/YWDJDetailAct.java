/*
 * Shows a detail screen for one record chosen by the launching intent's extras, and turns files
 * picked in another activity into File objects for its controller. onCreate must run first: it
 * inflates the layout, builds YWDJDetailCtrl from four string extras and binds it, and
 * onActivityResult later calls into that controller. For request codes 1314 and 1315, a successful
 * result is resolved to a path, checked against a list of accepted extensions, converted to a File
 * and passed on as type 0 or 1. Android 10 and later resolve the file through
 * FileUtil.uriToFileApiQ, while older versions look up a filesystem path through a FileUtil
 * instance.
 */
package com.m768626281.omo.module.ltc.ui;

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
import com.m768626281.omo.databinding.YwdjDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.YWDJDetailCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;

public class YWDJDetailAct extends BaseActivity {
    /**
     * Set in onCreate and used by onActivityResult, so the result handler relies on onCreate
     * having already run.
     */
    private YWDJDetailCtrl ywdjDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YwdjDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.ywdj_detail_act);
        // Any missing extra arrives as null and is passed to the controller unchanged.
        String ClientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        String ApproveStatus = getIntent().getStringExtra("ApproveStatus");
        String ywdjId = getIntent().getStringExtra("ywdjId");
        ywdjDetailCtrl = new YWDJDetailCtrl(binding,this,ClientId,clueId,ApproveStatus,ywdjId);
        binding.setViewCtrl(ywdjDetailCtrl);
    }

    //选择文件后交给控制器，1314对应类型0，1315对应类型1
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Request codes not listed here are ignored.
        switch (requestCode) {
            // For request 2714, a result code of 2714 without data returns early, and every other
            // outcome just leaves the switch, so nothing is handed on in either case.
            case 2714:
                switch (resultCode) {
                    case 2714:
                        if(data==null){
                            return;
                        }
                        break;
                }
                break;
            case 1314:
                // path1 is assigned on every branch that reaches the checks below. name1 stays
                // empty unless the Android 10+ branch fills it, so on older versions only the
                // path's extension decides.
                String path1;
                String name1="";
                switch (resultCode) {
                    // A cancelled pick falls through and does nothing.
                    case RESULT_OK:
                        if(data==null){
                            return;
                        }

                        com.m768626281.omo.utils.FileUtil fileUtil1 = new com.m768626281.omo.utils.FileUtil(this);
                        // On Android 10 and later, the URI's path part is used only for the
                        // extension check and logging, and the name comes from the File that
                        // uriToFileApiQ returns.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            path1 = data.getData().getPath();
                            File file = com.m768626281.omo.utils.FileUtil.uriToFileApiQ(data.getData(),YWDJDetailAct.this);
                            name1 = file.getName();
                        }else{
                            // Before Android 10, a filesystem path is looked up from the URI, and
                            // any exception shows a toast and stops handling.
                            try{
                                path1 = fileUtil1.getFilePathByUri(data.getData());
                            }catch (Exception e){
                                ToastUtil.toast("无法解析该文件路径。");
                                return;
                            }
                        }
                        // URIs from this one provider authority always use the raw URI path, which
                        // overrides whatever was resolved above.
                        if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                            path1 = data.getData().getPath();
                        }

                        Log.i("test","path="+path1);
                        // An empty resolved path cannot be checked or opened, so the pick is
                        // rejected here.
                        if(TextUtil.isEmpty_new(path1)){
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                        // Either the path or the name must end with an accepted extension.
                        // Matching is case-sensitive, so a path ending in "a.PDF" with an empty
                        // name is rejected.
                        if(path1.endsWith(".pdf")||path1.endsWith(".jpg")||path1.endsWith(".png")||path1.endsWith(".doc")||path1.endsWith(".docx")||
                                name1.endsWith(".pdf")||name1.endsWith(".jpg")||name1.endsWith(".png")||name1.endsWith(".doc")||name1.endsWith(".docx")){

                        }else{
                            ToastUtil.toast("仅支持jpg，png，doc，pdf文件。");
                            // This break leaves the inner switch and then the outer one, so a
                            // rejected file never reaches the controller.
                            break;
                        }

                        File file = null;
                        // On Android 10 and later, the File handed on comes from uriToFileApiQ
                        // rather than from path1.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            file = com.m768626281.omo.utils.FileUtil.uriToFileApiQ(data.getData(),YWDJDetailAct.this);
                        }else{
                            try{

                                if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                                    path1 = data.getData().getPath();
                                    // For that authority, the first ten characters of the URI path
                                    // are dropped and the rest is resolved under external storage.
                                    // A path shorter than ten characters makes substring throw,
                                    // the exception is caught below and file stays null.
                                    file = new File(Environment.getExternalStorageDirectory(),path1.substring(10,path1.length()));
                                }else{
                                    file = new File(path1);
                                }

                            }catch (Exception e){
                                // After a failure file stays null, and the check below skips the
                                // hand-off without telling the user.
                                e.printStackTrace();
                            }
                        }
                        if(file!=null){
                            String fileName = file.getName();
                            Log.i("test","file="+file.toString());
                            Log.i("test","fileName="+fileName);
                            // Type 0 marks a pick returned for request 1314, and the controller
                            // gets both the File and the original URI.
                            ywdjDetailCtrl.getFileUri(file, data.getData(), fileName, 0);
                        }

                        break;
                }
                break;

            // Same flow as request 1314, except that the result reaches the controller as type 1.
            case 1315:
                switch (resultCode) {
                    case RESULT_OK:
                        if(data==null){
                            return;
                        }

                        com.m768626281.omo.utils.FileUtil fileUtil = new com.m768626281.omo.utils.FileUtil(this);
                        String path;
                        String name="";
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            path = data.getData().getPath();
                            File file = com.m768626281.omo.utils.FileUtil.uriToFileApiQ(data.getData(),YWDJDetailAct.this);
                            name = file.getName();
                        }else{
                            try{
                                path = fileUtil.getFilePathByUri(data.getData());
                            }catch (Exception e){
                                ToastUtil.toast("无法解析该文件路径。");
                                return;
                            }
                        }
                        if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                            path = data.getData().getPath();
                        }

                        Log.i("test","path="+path);
                        if(TextUtil.isEmpty_new(path)){
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                        if(path.endsWith(".pdf")||path.endsWith(".jpg")||path.endsWith(".png")||path.endsWith(".doc")||path.endsWith(".docx")||
                                name.endsWith(".pdf")||name.endsWith(".jpg")||name.endsWith(".png")||name.endsWith(".doc")||name.endsWith(".docx")){

                        }else{
                            ToastUtil.toast("仅支持jpg，png，doc，pdf文件。");
                            break;
                        }

                        File file = null;
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                            file = com.m768626281.omo.utils.FileUtil.uriToFileApiQ(data.getData(),YWDJDetailAct.this);
                        }else{
                            try{

                                if("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())){
                                    path = data.getData().getPath();
                                    file = new File(Environment.getExternalStorageDirectory(),path.substring(10,path.length()));
                                }else{
                                    file = new File(path);
                                }

                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        if(file!=null){
                            String fileName = file.getName();
                            Log.i("test","file="+file.toString());
                            Log.i("test","fileName="+fileName);
                            // Type 1 tells the controller that the file came from request 1315.
                            ywdjDetailCtrl.getFileUri(file, data.getData(), fileName, 1);
                        }

                        break;
                }
                break;
        }
    }
}
