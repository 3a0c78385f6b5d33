/*
 * Runs the form-filling screen. onCreate reads the launch extras and passes them, together with
 * the data binding, to a FormFillingCtrl, which setViewCtrl then exposes to the layout. The
 * activity keeps no form state of its own. It receives the results of the pickers and tools the
 * controller opens and routes each one by request code into a matching refresh or upload method on
 * the controller. Image picks happen in two steps: a camera or gallery result first starts a UCrop
 * crop into the controller's IMAGE_FILE_LOCATION2, and only the crop result hands that file to
 * cropImageUri.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.FormFillingCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.FileUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

/**
 * formFillingCtrl is public and is assigned in onCreate; every result branch below reads the
 * controller's current position, value and path fields, so those must still hold what was set
 * before the picker opened.
 */
public class FormFillingAct extends BaseActivity {

    //视图控制器
    public FormFillingCtrl formFillingCtrl;
    //数据绑定的类
    private FormFillingActBinding binding;

    /**
     * 创建视图和获取参数，初始化控制器
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Missing int extras fall back to -1 for type and level, and selfControl falls back to
        // false; missing string extras arrive as null and go to the controller unchanged.
        super.onCreate(savedInstanceState);
        //数据控制器绑定UI
         binding = DataBindingUtil.setContentView(this, R.layout.form_filling_act);
        //获取传递的参数，控制模板类型
       Integer type = getIntent().getIntExtra("type", -1);
       //查询条件
        String keyValue = getIntent().getStringExtra("keyValue");
        //表单标题
        String title = getIntent().getStringExtra("title");
        //第二标题
        String title2 = getIntent().getStringExtra("title2");
        //流程编码
        String SchemeCode = getIntent().getStringExtra("SchemeCode");
        //节点ID
        String processId = getIntent().getStringExtra("processId");
        //创建界面情况
        Integer level = getIntent().getIntExtra("level",-1);
        //是否特殊处理
        boolean selfControl = getIntent().getBooleanExtra("selfControl", false);
        //创建控制器，初始化工作
        formFillingCtrl = new FormFillingCtrl(binding, this,type,keyValue,title,title2,SchemeCode,processId,level
                ,selfControl);
        //控制器绑定到数据绑定类
        binding.setViewCtrl(formFillingCtrl);
    }

    /**
     * 设置屏幕透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Alpha applies to the whole window, so 1.0 is opaque and the 0.35 used after a camera
        // grant dims everything behind the popup; the window keeps this value until another call
        // changes it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 相机权限获取之后（或失败）的回调函数
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 222 is handled here; any other code goes to the base class so its own
        // handling still runs.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        } else {
            // An empty result, as when the request is interrupted, counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //验证是否许可权限
                try {
                    // The popup is centred on the root layout llAll before the window is dimmed,
                    // and isrefusepermission is then reset to false to record the grant.
                    formFillingCtrl.pop.showAtLocation(binding.llAll,
                            Gravity.CENTER, 0, 0);
                    backgroundAlpha(0.35f);
                    SharedInfo.getInstance().saveValue("isrefusepermission", false);

                } catch (Exception e) {
                    // If showing the popup throws, the error is only toasted, and the dimming and
                    // the flag update after it are skipped.
                    ToastUtil.toast(e.toString());
                }
            } else {
                //拒绝权限
                ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                // A refusal stores true under the same key, overwriting any earlier false.
                SharedInfo.getInstance().saveValue("isrefusepermission", true);
            }
        }
    }

    /**
     * 所有回调分发
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //拍照回调
        if (requestCode == 1) {
            // A cancelled or failed capture returns without touching the controller.
            if (resultCode == Activity.RESULT_OK) {
                UCrop uCrop;
                //裁剪图片
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // From Android Q the photo is read through the controller's mCameraUri, and
                    // earlier versions read the file at IMAGE_FILE_LOCATION. Both crop into
                    // IMAGE_FILE_LOCATION2, which the crop-result branch later passes on, so that
                    // path must stay the same between the two steps.
                    uCrop = UCrop.of(formFillingCtrl.mCameraUri, Uri.fromFile(new File(formFillingCtrl.IMAGE_FILE_LOCATION2)));
                } else {
                    uCrop = UCrop.of(Uri.fromFile(new File(formFillingCtrl.IMAGE_FILE_LOCATION)), Uri.fromFile(new File(formFillingCtrl.IMAGE_FILE_LOCATION2)));
                }
                // Output is capped at 2000 by 2000 pixels, and the toolbar, status bar and active
                // controls use main_blue with white toolbar widgets; the gallery branch sets
                // identical options.
                UCrop.Options options = new UCrop.Options();
                //设置最大尺寸
                options.withMaxResultSize(2000, 2000);
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop.withOptions(options);
                // Starting UCrop with this activity brings its result back here under
                // UCrop.REQUEST_CROP.
                uCrop.start(this);
            } else {
                return;
            }
        }
        //相册点击图片回调
        else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {

                // The gallery's content URI is resolved to a real file path because the crop
                // source is built as a file URI; a thrown error and an empty path end with the
                // same toast and no crop.
                Uri uri = data.getData();
                String photoPath = "";
                try {
                    photoPath = CommonUtil.getPhotoPathFromContentUri(this, uri);
                } catch (Exception e) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片." );
                    return;
                }
                if (TextUtil.isEmpty_new(photoPath)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片." );
                    return;
                }
                // Unlike the camera branch, the crop source here is the resolved path on every
                // Android version.
                UCrop uCrop;
                //初始化 需要传入原始图片地址和目标图片地址(裁剪后)
                uCrop = UCrop.of(Uri.fromFile(new File(photoPath)), Uri.fromFile(new File(formFillingCtrl.IMAGE_FILE_LOCATION2)));
                UCrop.Options options = new UCrop.Options();
                //设置最大尺寸
                options.withMaxResultSize(2000, 2000);
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                options.setActiveControlsWidgetColor(getResources().getColor(R.color.main_blue));
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                options.setToolbarWidgetColor(getResources().getColor(R.color.white));
                uCrop.withOptions(options);
                uCrop.start(this);
            }
        }
        //裁剪图片完成后的回调
        else if (requestCode == UCrop.REQUEST_CROP) {

            if (resultCode == Activity.RESULT_OK) {
                // A non-null output URI confirms that the crop wrote its file. The controller then
                // reads IMAGE_FILE_LOCATION2 and places the image using currountImagePosition and
                // currountImageDfvalue.
                final Uri resultUri = UCrop.getOutput(data);
                //设置图片
                if (resultUri != null) {
                    formFillingCtrl.cropImageUri(formFillingCtrl.IMAGE_FILE_LOCATION2, this, formFillingCtrl.currountImagePosition,formFillingCtrl.currountImageDfvalue);
                }
            }
        }
        //裁剪出现异常
        else if (requestCode == UCrop.RESULT_ERROR) {
            if (resultCode == Activity.RESULT_OK) {
                Log.i("test", "错误：" + UCrop.getError(data).getMessage());
                Log.i("test", "错误2：" + UCrop.getError(data).toString());
            }
        }
        //部门选择（明细）
        else if (requestCode == 2022) {
            // Picker branches compare against custom result codes, for example 2022 for request
            // 2022, rather than RESULT_OK; any other result code, including a plain cancel, leaves
            // the form unchanged.
            if (resultCode == 2022) {
                // A matching code with no Intent is ignored rather than dereferenced.
                if (data == null){ return;}
                String partmentId = data.getStringExtra("partmentId");
                String partmentName = data.getStringExtra("partmentName");
                String biaoji = data.getStringExtra("biaoji");
                String detailField = data.getStringExtra("detailField");
                // position and fatherPosition default to -1 when absent and are passed on
                // unchanged with the department id, name, biaoji and detailField.
                int position = data.getIntExtra("position", -1);
                int fatherPosition = data.getIntExtra("fatherPosition", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshDetailSelectData(partmentId, partmentName, biaoji, position, fatherPosition, detailField);
                }
            }
        }
        //多人选择
        else if (requestCode == 19797){
            // The people branches share one shape. selectNum defaults to -1, and only a positive
            // count reads peopleMap from the extras and parses peopleString as a JSON array of
            // StaffsBean. With a zero or missing count, both stay null and the controller receives
            // just the count.
            if (resultCode == 3232) {
                if (data == null){ return;}
                ChoicePeopleItemMap peopleMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffslist = null;

                Integer selectNum = data.getIntExtra("selectNum", -1);
                if (selectNum > 0){
                    peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");

                    String string = data.getStringExtra("peopleString");
                    staffslist = JSONArray.parseArray(string, ChoicePeopleRec.ResultdataBean.StaffsBean.class);

                }
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshManyPeopleData(selectNum,peopleMap,staffslist,biaoji,position);
                }
            }
        }
        //多人选择(明细)
        else if (requestCode == 19799){
            if (resultCode == 3232) {
                if (data == null){ return;}
                ChoicePeopleItemMap peopleMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffslist = null;

                // This is the same unpacking as the multi-person branch, plus detailField, which
                // is passed through to the detail variant.
                final Integer selectNum = data.getIntExtra("selectNum", -1);
                if (selectNum > 0){
                    peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");

                    String string = data.getStringExtra("peopleString");
                    staffslist = JSONArray.parseArray(string, ChoicePeopleRec.ResultdataBean.StaffsBean.class);

                }
                String biaoji = data.getStringExtra("biaoji");
                final int position = data.getIntExtra("position", -1);
                final String detailField = data.getStringExtra("detailField");
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshDetailManyPeopleData(selectNum,peopleMap,staffslist,biaoji,position,detailField);

                }
            }
        }
        //审批人选择
        else if (requestCode == 19757){
            // Approver selection carries no biaoji or position, so only the count, map and list
            // are handed on.
            if (resultCode == 3232) {
                if (data == null){ return;}
                ChoicePeopleItemMap peopleMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffslist = null;
                final Integer selectNum = data.getIntExtra("selectNum", -1);
                if (selectNum > 0){
                    peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");

                    String string = data.getStringExtra("peopleString");
                    staffslist = JSONArray.parseArray(string, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                }
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshShenPiData(selectNum,peopleMap,staffslist);
                }
            }
        }
        //抄送
        else if (requestCode == 19777){
            // This has the same shape as the approver branch but goes to refreshChaoSongData.
            if (resultCode == 3232) {
                if (data == null){ return;}
                ChoicePeopleItemMap peopleMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffslist = null;

                Integer selectNum = data.getIntExtra("selectNum", -1);
                if (selectNum > 0){
                    peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");

                    String string = data.getStringExtra("peopleString");
                    staffslist = JSONArray.parseArray(string, ChoicePeopleRec.ResultdataBean.StaffsBean.class);

                }
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshChaoSongData(selectNum,peopleMap,staffslist);
                }
            }
        }

        //项目选择
        else if (requestCode == 2715){
            // The project pick also forwards the owner name and id and isSpecial; in the call,
            // isSpecial comes last, after biaoji and position.
            if (resultCode == 2715) {
                if (data == null){ return;}
                String xmName = data.getStringExtra("xmName");
                String xmId = data.getStringExtra("xmId");
                String xmNum = data.getStringExtra("xmNum");
                String customerName = data.getStringExtra("customerName");//项目业主名称
                String customerId = data.getStringExtra("customerId");//项目业主id
                String isSpecial = data.getStringExtra("isSpecial");//是否特殊处理项目
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshLxData(xmName,xmId,xmNum,customerName,customerId,biaoji,position,isSpecial);
                }
            }
        }
        //公司选择
        else if (requestCode == 2714){
            // Company pick returns only a name plus the biaoji and position of the field that
            // asked.
            if (resultCode == 2714) {
                if (data == null){ return;}
                String companyName = data.getStringExtra("companyName");
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshSelectData(companyName,biaoji,position);
                }
            }
        }
        //流程选择
        else if (requestCode == 114){
            // itemJson is forwarded as a raw string with the process id and name.
            if (resultCode == 114) {
                if (data == null){ return;}
                String processId = data.getStringExtra("processId");
                String processName = data.getStringExtra("processName");
                String itemJson = data.getStringExtra("itemJson");

                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshGZQSData(processId,processName,itemJson,biaoji,position);
                }
            }
        }
        //GJJ数据选择
        else if (requestCode == 2717){
            if (resultCode == 2717) {
                if (data == null){ return;}
                String xmName = data.getStringExtra("xmName");
                String xmId = data.getStringExtra( "xmId");
                // The xmNum extra is read into gjjId and InvoiceBody into ljId, so the sending
                // screen must use exactly these keys.
                String gjjId = data.getStringExtra( "xmNum");
                String ljId = data.getStringExtra( "InvoiceBody");
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshGJJData(xmName,xmId,gjjId,ljId,biaoji,position);
                }
            }
        }
        //专题搜索
        else if (requestCode == 2716){
            if (resultCode == 2716) {
                if (data == null){ return;}
                String fileName = data.getStringExtra("fileName");
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshZTData(fileName,biaoji,position);
                }
            }
        }
        //开票选择
        else if (requestCode == 940){
            if (resultCode == 940) {
                if (data == null){ return;}
                // The invoice selection arrives as one string under list and is passed on
                // unparsed.
                String invoiceList = data.getStringExtra("list");
                String biaoji = data.getStringExtra("biaoji");
                int position = data.getIntExtra("position", -1);
                if (formFillingCtrl != null){
                    formFillingCtrl.refreshInvoiceSelectData(invoiceList,biaoji,position);
                }
            }
        }
        //选择附件
        else if (requestCode == 1314){
            // Attachments use RESULT_OK. On Android Q and later, path is the raw URI path and
            // fName comes from a File copied through uriToFileApiQ; earlier versions resolve a
            // real path from the URI and stop with a toast if that fails.
            if (resultCode == Activity.RESULT_OK) {
                if (data == null){ return;}

                FileUtil  fileUtil = new FileUtil(this);
                String path  = "";
                String fName = "";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    //兼容Android Q
                    path = data.getData().getPath();
                    File file2 = FileUtil.uriToFileApiQ(data.getData(), this);
                    fName = file2.getName();

                } else {
                    try {
                        path = fileUtil.getFilePathByUri(data.getData());
                    } catch (Exception e) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return ;
                    }
                }

                //手机其他app给的文件
                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                    String filePath = data.getData().getPath();
                    path = filePath;
                }
                Log.i("test","path=" + path);
                Log.i("test","fName=" + fName);
                // An empty path stops here even on Android Q, where fName may already be known.
                if (TextUtil.isEmpty_new(path)){
                    ToastUtil.toast("无法解析该文件路径。");
                    return ;
                }
                // The check passes when either path or fName ends with one of the five extensions;
                // endsWith is case-sensitive, so a name ending in .PDF is rejected.
                if (!path.endsWith(".pdf") && !path.endsWith(".xls") && !path.endsWith(".xlsx") && !path.endsWith(".doc") && !path.endsWith(".docx") && !fName.endsWith(".pdf") && !fName.endsWith(".xls")  && !fName.endsWith(".xlsx") && !fName.endsWith(".doc") && !fName.endsWith(".docx")){

                    ToastUtil.toast("仅支持Excel，Word，pdf文件。");
                    return;
                }
                // fileType is 1 for pdf, 2 for xls or xlsx and 3 for doc or docx, and each later
                // match overwrites an earlier one. For example, a path ending .pdf with an fName
                // ending .docx ends as 3. After the filter above, it cannot stay -1.
                int fileType = -1;
                if ((path != null && path.endsWith(".pdf")) || (fName != null && fName.endsWith(".pdf"))){
                    //pdf文件
                    fileType = 1;
                }
                if ((path != null&& path.endsWith(".xlsx")) || (path != null&& path.endsWith(".xls")) || (fName != null&& fName.endsWith(".xlsx")) || (fName != null&& fName.endsWith(".xls"))){
                    //表格文件
                    fileType = 2;
                }
                if ((path != null&& path.endsWith(".doc")) || (path != null&& path.endsWith(".docx")) || (fName != null&& fName.endsWith(".doc")) || (fName != null&& fName.endsWith(".docx"))){
                    //word文档
                    fileType = 3;
                }

                // The upload File is built separately. On Q it is copied again through
                // uriToFileApiQ. Otherwise, the same provider authority maps to the external
                // storage root joined with the URI path minus its first ten characters, and any
                // other URI uses path directly.
                File file = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    //兼容Android Q

                    file = FileUtil.uriToFileApiQ(data.getData(), this);

                } else {
                    try {
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            String filePath = data.getData().getPath();
                            File sdDir = Environment.getExternalStorageDirectory();
                            file = new File(sdDir, filePath.substring(10, filePath.length()));
                        }else {
                            file = new File(path);
                        }
                    } catch (Exception e) {

                        // A failure here leaves file null, so nothing is uploaded and no message
                        // is shown.
                        e.printStackTrace();
                    }

                }

                if (file != null){
                    //上传附件

                    Log.i("test","file=" + file.toString());
                    // The controller receives the file, the stored currountFilePosition and
                    // currountFileDfvalue, the derived fileType and the original URI.
                    formFillingCtrl.getFileUri(file,formFillingCtrl.currountFilePosition,fileType,data.getData(),formFillingCtrl.currountFileDfvalue);
                }
            }
        }
    }
}
