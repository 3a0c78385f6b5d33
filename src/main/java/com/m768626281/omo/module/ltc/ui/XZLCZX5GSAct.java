/*
 * Hosts a form screen driven by XZLCZX5GSCtrl and routes two kinds of returned results into it.
 * onCreate takes the extras from the launching intent, creates the controller and binds it to the
 * layout. The sPGZCtrl field is then the only path back into the controller. A granted permission
 * for request 222 launches the file picker under request 1314. The picked document is resolved,
 * filtered by extension and size, and passed to getFileUri. A people-selection result for request
 * 19797 is unpacked and handed to refreshManyPeopleData.
 */
package com.m768626281.omo.module.ltc.ui;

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
import com.m768626281.omo.databinding.Xzlczx5GsActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.viewControl.XZLCZX5GSCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class XZLCZX5GSAct extends BaseActivity {

    /**
     * Set once in onCreate and used by both branches of onActivityResult; only the people branch
     * null-checks it.
     */
    public XZLCZX5GSCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Xzlczx5GsActBinding binder = DataBindingUtil.setContentView(this, R.layout.xzlczx5_gs_act);
        String businessId = getIntent().getStringExtra("BusinessId");
        String id = getIntent().getStringExtra("id");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        // The int extra falls back to -1 and absent string extras are null. The controller
        // receives them unmodified.
        int type = getIntent().getIntExtra("type", -1);

        sPGZCtrl = new XZLCZX5GSCtrl(binder, this, id, businessId, type, bizJumpFlag);
        // Binding exposes the controller to layout expressions, so it has to come after the
        // controller is built.
        binder.setViewCtrl(sPGZCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only the first grant result counts. An empty array is treated as a denial and shows
            // the toast.
            case 222:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // 选择文件
                    try {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("*/*");//设置类型
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        // Request code 1314 is the one onActivityResult checks to handle the
                        // picker's result.
                        startActivityForResult(intent, 1314);

                    } catch (Exception e) {
                        ToastUtil.toast(e.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
                }

                break;

            default:
                // Unhandled request codes fall through to BaseActivity.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    //获取返回回来的文件
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a result other than RESULT_OK and may send no Intent, so
        // every condition is required.
        if (requestCode == 1314 && resultCode == RESULT_OK && data != null) {
            int fileType = -1;
            FileUtil mFileUtils = new FileUtil(this);
            String path = "";
            String fName = "";
            // From Android 10, path is the bare URI path and fName comes from the File made by
            // FileUtil.uriToFileApiQ. On older versions fName remains empty and only the path from
            // getFilePathByUri is checked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //适配android 10
                path = data.getData().getPath();
                File file = FileUtil.uriToFileApiQ(data.getData(), XZLCZX5GSAct.this);
                fName = file.getName();

            } else {
                try {
                    path = mFileUtils.getFilePathByUri(data.getData());
                } catch (Exception e) {
                    ToastUtil.toast("无法解析该文件路径。");
                    return;
                }
            }

            // For this single provider authority the raw URI path overrides the resolved path on
            // every API level.
            if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                path = data.getData().getPath();
            }

            Log.i("test", "path=" + path);
            Log.i("test", "fName=" + fName);
            // Ends here when no path could be obtained.
            if (TextUtil.isEmpty_new(path)) {
                ToastUtil.toast("无法解析该文件路径。");
                return;
            }


            // The empty block means accepted. Either path or fName must end in one of the four
            // lowercase extensions, because endsWith is case-sensitive: "photo.JPG" fails.
            if (path.endsWith(".pdf") || path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg") || fName.endsWith(".pdf") || fName.endsWith(".png") || fName.endsWith(".jpg") || fName.endsWith(".jpeg")) {

            } else {
                ToastUtil.toast("仅支持pdf,图片文件。");
                return;
            }


            //类型:pdf=1,excel=2,word=3,png=4,jpg,jpeg=5,
            if (path.endsWith(".pdf") || fName.endsWith(".pdf")) {
                // The checks run in sequence and each later match overwrites fileType. A path
                // ending ".png" with an fName ending ".jpeg" therefore ends as 5.
                fileType = 1;
            }
            if (path.endsWith(".xlsx") || path.endsWith(".xls") || fName.endsWith(".xlsx") || fName.endsWith(".xls")) {
                fileType = 2;
            }
            if (path.endsWith(".doc") || path.endsWith(".docx") || fName.endsWith(".doc") || fName.endsWith(".docx")) {
                fileType = 3;

            }
            if (path.endsWith(".png") || fName.endsWith(".png")) {
                fileType = 4;

            }
            if (path.endsWith(".jpeg") || path.endsWith(".jpg") || fName.endsWith(".jpeg") || fName.endsWith(".jpg")) {
                fileType = 5;

            }

            File file = null;
            // The File to upload is obtained here, separately from the name lookup above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //适配android 10
                file = FileUtil.uriToFileApiQ(data.getData(), XZLCZX5GSAct.this);
            } else {
                try {
                    if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                        File fileDir = Environment.getExternalStorageDirectory();
                        String filePath = data.getData().getPath();
                        // The URI path minus its first 10 characters is resolved against external
                        // storage. A shorter path throws, file stays null, and no upload happens.
                        file = new File(fileDir, filePath.substring(10, filePath.length()));
                    } else {
                        file = new File(path);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A null file ends processing with no user message.
            if (file != null) {
                try {
                    long fileSize;
                    try (FileInputStream inputStream = new FileInputStream(file)) {
                        // available() on a newly opened stream serves as the size, and the stream
                        // is closed before the comparison.
                        fileSize = inputStream.available();
                    }
                    // The division by 1,048,576 keeps 8 decimals with half-up rounding. 52,428,800
                    // bytes is exactly 50.00000000, where compareTo returns 0, so it is accepted.
                    // One byte more gives 50.00000095, where compareTo returns 1, so it is
                    // rejected.
                    BigDecimal m = (new BigDecimal(fileSize)).divide((new BigDecimal(1024 * 1024)), 8, RoundingMode.HALF_UP);
                    Log.i("test", "文件大小：" + m + "MB");
                    if (m.compareTo(new BigDecimal(50)) == 1) {
                        ToastUtil.toast("文件过大，请上传50M以内的文件。");
                        return;
                    }
                    Log.i("test", "file=" + file.toString());
                    // The controller receives the File, the type code and the original content
                    // URI.
                    sPGZCtrl.getFileUri(file, fileType, data.getData());
                } catch (Exception e) {
                    // Errors while opening the file or in the controller call are logged only,
                    // with no toast.
                    Log.i("test", "获取文件异常：" + e.toString());
                }
            }


        }
        // Separate from the file branch; requires result code 3232 and a non-null Intent.
        if (requestCode == 19797) {
            if (resultCode != 3232) {
                return;
            }

            if (data == null) {
                return;
            }

            // A missing count gives -1. Like 0, it leaves the map and list null for the
            // controller.
            Integer selectNum = data.getIntExtra("selectNum", -1);

            int position = data.getIntExtra("position", -1);



            ChoicePeopleItemMap choicePeopleItemMap = null;
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsBeans = null;
            if (selectNum > 0) {
                // The map is a raw extra that is cast. The staff list is JSON text that fastjson
                // parses into StaffsBean objects.
                choicePeopleItemMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");

                staffsBeans = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);


            }

            String biaoji = data.getStringExtra("biaoji");


            if (sPGZCtrl != null) {
                // "biaoji" and position pass through untouched, with position -1 if absent.
                sPGZCtrl.refreshManyPeopleData(selectNum, choicePeopleItemMap, staffsBeans,biaoji, position);
            }
        }
    }
}
