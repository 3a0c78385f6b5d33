/*
 * Screen that lets the user pick a PDF or image file, checks it and hands it to its controller,
 * and also relays people-picker results. onCreate builds the controller from the launching
 * Intent's extras. When permission request 222 comes back granted, a system content picker is
 * started under request code 1314. onActivityResult turns the returned URI into a path, a file
 * name and a File, classifies the extension, refuses files over 50 MB and calls getFileUri on the
 * controller. A separate switch afterwards handles request 19797 with result 3232 by passing the
 * chosen people to refreshManyPeopleData.
 */
package com.m768626281.omo.module.ltc.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczx2SbgjjActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.viewControl.XZLCZX2SBGJJCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class XZLCZX2SBGJJAct extends BaseActivity {
    /**
     * Assigned in onCreate and used by both branches of onActivityResult.
     */
    public XZLCZX2SBGJJCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczx2SbgjjActBinding card = DataBindingUtil.setContentView(XZLCZX2SBGJJAct.this, R.layout.xzlczx2_sbgjj_act);
        Intent intent = getIntent();
        String BusinessId = intent.getStringExtra("BusinessId");
        String Id = intent.getStringExtra("id");
        String BizJumpFlag = intent.getStringExtra("BizJumpFlag");

        // type defaults to -1; string extras that are absent go to the controller as null.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLCZX2SBGJJCtrl(card, this, Id, BusinessId, type, BizJumpFlag);
        card.setViewCtrl(sPGZCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request 222 is handled here, and every other code is passed to the superclass.
        switch (requestCode) {
            case 222:
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before the first entry is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {// 请求成功。权限判定没错。
                    try {
                        // The picker accepts any openable document of any MIME type; extensions
                        // are filtered only after the result returns under code 1314. If no
                        // activity can handle the intent, the thrown exception is shown as a
                        // toast.
                        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                        i.setType("*/*");
                        i.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(i, 1314);
                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    // On denial or an empty result nothing is launched, and the user sees only a
                    // toast.
                    ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass sees every result first. The file block and the switch below then both
        // run, so a 1314 result also reaches the switch, which has no case for it.
        super.onActivityResult(requestCode, resultCode, data);
        ///文件返回数据
        if (requestCode == 1314 && resultCode == Activity.RESULT_OK && data != null) {
            String path = "";
            // fName stays empty below Android Q, so on those versions only path decides whether
            // the file is accepted and what type it gets.
            String fName = "";
            FileUtil fU = new FileUtil(this);
            ///获取文件路径
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = data.getData().getPath();
                File f = FileUtil.uriToFileApiQ(data.getData(), XZLCZX2SBGJJAct.this);
                fName = f.getName();
            } else {
                //获取文件路径
                try {
                    // If FileUtil cannot resolve the URI, a toast is shown and the method returns.
                    path = fU.getFilePathByUri(data.getData());
                } catch (Exception e) {
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
            }
            // For this one provider authority the raw URI path replaces whatever was resolved
            // above, on every Android version.
            if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                path = data.getData().getPath();
            }
            Log.i("test", "path=" + path);
            Log.i("test", "fName=" + fName);
            // An empty path ends processing with a toast before any extension check runs.
            if (TextUtil.isEmpty_new(path)) {
                ToastUtil.toast("无法解析该文件路径。");
                return;
            }
            ///判断文件类型
            if (path.endsWith(".pdf") || path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")
                    || fName.endsWith(".pdf") || fName.endsWith(".png") || fName.endsWith(".jpg") || fName.endsWith(".jpeg")) {
                // The checks below run in order and a later match overwrites an earlier one. For
                // example, a path ending in x.pdf with an fName of x.jpg ends as 5.
                int fileType = -1;///1:pdf  2:excel    3：word
                if (path.endsWith(".pdf") || fName.endsWith(".pdf")) {
                    fileType = 1;
                }
                if (path.endsWith(".xlsx") || path.endsWith(".xls")
                        || fName.endsWith(".xlsx") || fName.endsWith(".xls")) {
                    fileType = 2;
                }
                if (path.endsWith(".doc") || path.endsWith(".docx")
                        || fName.endsWith(".doc") || fName.endsWith(".docx")) {
                    fileType = 3;
                }
                if (path.endsWith(".png") || fName.endsWith(".png")) {
                    fileType = 4;
                }
                if (path.endsWith(".jpeg") || path.endsWith(".jpg")
                        || fName.endsWith(".jpeg") || fName.endsWith(".jpg")) {
                    fileType = 5;
                }
                ///获取文件。
                File file = null;
                // On Q and later the File comes from the URI through uriToFileApiQ.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = FileUtil.uriToFileApiQ(data.getData(), XZLCZX2SBGJJAct.this);
                } else {
                    try {
                        // For that authority, the URI path minus its first ten characters is
                        // resolved against external storage, so a 25-character path gives a
                        // 15-character relative name. A path shorter than ten characters makes
                        // substring throw, and the catch leaves file null.
                        if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                            String filePth = data.getData().getPath();
                            File externalStorageDirectory = Environment.getExternalStorageDirectory();
                            file = new File(externalStorageDirectory, filePth.substring(10, filePth.length()));
                        } else {
                            file = new File(path);
                        }
                    } catch (Exception e) {
                        // On failure file stays null, and the null check below then ends
                        // processing without any message.
                        e.printStackTrace();
                    }
                }
                if (file != null) {
                    try {
                        FileInputStream fis = new FileInputStream(file);
                        // The stream's available() count is taken as the file size in bytes.
                        long size = fis.available();
                        // Bytes become megabytes by dividing by 1,048,576 to 8 decimals, rounded
                        // half-up. For example, 52,428,800 bytes gives 50.00000000, and 52,428,801
                        // bytes gives 50.00000095.
                        BigDecimal fileSize = (new BigDecimal(size)).divide(new BigDecimal(1048576), 8, RoundingMode.HALF_UP);
                        Log.i("test", "文件大小：" + fileSize + "MB");
                        // compareTo returns 1 only when the size is strictly above 50, so exactly
                        // 50 MB is still accepted.
                        if (fileSize.compareTo(new BigDecimal(50)) == 1) {
                            ToastUtil.toast("文件过大，请上传50M以内的文件。");
                            return;
                        }
                        Log.i("test", "file=" + file.toString());
                        // The controller receives the File, the numeric type and the original URI.
                        // Any exception from opening or sizing the file is only logged.
                        this.sPGZCtrl.getFileUri(file, fileType, data.getData());
                    } catch (Exception e) {
                        Log.i("test", "获取文件异常：" + e.toString());
                    }
                }
            } else {
                ToastUtil.toast("仅支持pdf,图片文件。");
            }

        }

        // This switch runs after the file block for every result; only request 19797 with result
        // 3232 does anything here.
        switch (requestCode) {
            case 19797:///选择人的回调
                switch (resultCode) {
                    case 3232://针对默认人选取
                        if (data == null) {
                            return;
                        }
                        // The count is -1 when absent. The map and staff list are read only for a
                        // count above zero, and otherwise both are passed as null.
                        Integer selectNum = data.getIntExtra("selectNum", -1);
                        ChoicePeopleItemMap peopleMap = null;
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleString = null;
                        if (selectNum > 0) {
                            peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                            // fastjson parses the JSON array text into staff beans.
                            peopleString = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                        }
                        String biaoji = data.getStringExtra("biaoji");
                        // position defaults to -1, and biaoji is passed on as received.
                        int position = data.getIntExtra("position", -1);
                        if (null != sPGZCtrl) {
                            sPGZCtrl.refreshManyPeopleData(selectNum, peopleMap, peopleString, biaoji, position);
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
