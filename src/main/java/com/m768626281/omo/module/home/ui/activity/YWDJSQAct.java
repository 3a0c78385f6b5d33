/*
 * Hosts a form edited through a YWDJSQCtrl keyed by "KeyValue" and feeds three kinds of child
 * results back into it. A department pick (request and result both 222) writes a name and code
 * into the controller's enterClueVM. A people pick (request 111, result 3232) passes a count, a
 * ChoicePeopleItemMap and a parsed staff list to refreshProjectData. A file pick (request 1314)
 * resolves the chosen document to a File and classifies it as pdf, spreadsheet or Word. It then
 * hands the file to the controller's getFileUri along with the controller's current file position.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YwdjsqActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.YWDJSQCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;
import java.util.List;

public class YWDJSQAct extends BaseActivity {


    private YWDJSQCtrl yLXKHCtrl;
    /**
     * The binding is kept as a field because onActivityResult recolors tvCpx after a department
     * pick.
     */
    private YwdjsqActBinding t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t = DataBindingUtil.setContentView(this, R.layout.ywdjsq_act);
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YWDJSQCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 222 && resultCode == 222) {
            if (data == null) {
                return;
            }
            String id = data.getStringExtra("partmentId");
            String name = data.getStringExtra("partmentName");
            if (yLXKHCtrl != null) {
                // The picked name goes to setChanpinxian and the picked id to setChanpinxianCode;
                // the text color changes only when the controller exists.
                yLXKHCtrl.enterClueVM.setChanpinxian(name);
                yLXKHCtrl.enterClueVM.setChanpinxianCode(id);
                // Sets tvCpx to the main font color once a department has been chosen.
                t.tvCpx.setTextColor(getResources().getColor(R.color.main_font_color));
            }
        }
        if (requestCode == 111 && resultCode == 3232) {
            if (data == null) {
                return;
            }
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> choiceCharge = null;
            // selectNum defaults to -1. The map and the staff list stay null unless the count is
            // positive.
            Integer eventType = data.getIntExtra("selectNum", -1);
            ChoicePeopleItemMap map = null;
            if (eventType > 0) {
                Bundle bundle = data.getExtras();
                // The map is read from the result extras under "peopleMap" and cast to
                // ChoicePeopleItemMap.
                map = (ChoicePeopleItemMap) bundle.get("peopleMap");
                String eventName = data.getStringExtra("peopleString");
                choiceCharge = JSONArray.parseArray(eventName, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            if (yLXKHCtrl != null) {
                yLXKHCtrl.refreshProjectData(eventType, map, choiceCharge);
            }
        }

        if (requestCode == 1314) {
            // Any result other than RESULT_OK, such as a cancelled picker, returns without
            // changing anything.
            if (resultCode != RESULT_OK) {
                return;
            }

            if (data != null) {
                FileUtil fileUtil = new FileUtil(this);
                String path = null;
                // 适配Android 10
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On API 29 and above, the URI's own path is taken as the file path without
                    // resolving it through FileUtil.
                    path = data.getData().getPath();
                } else {
                    // 解析出文件路径
                    try {
                        // On older versions, FileUtil turns the URI into a filesystem path. Any
                        // exception shows a toast and abandons the pick.
                        path = fileUtil.getFilePathByUri(data.getData());
                    } catch (Exception e) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                }
                // For URIs from this particular provider authority, the URI's own path replaces
                // the resolved path on every API level.
                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                    path = data.getData().getPath();
                }
                Log.i("test", "path=" + path);
                // The extension test is case-sensitive, so "report.PDF" is rejected with a toast.
                if (!path.endsWith(".pdf") && !path.endsWith(".xls") && !path.endsWith(".xlsx") && !path.endsWith(".doc") && !path.endsWith(".docx")) {
                    ToastUtil.toast("仅支持Excel，Word，pdf文件。");
                } else {
                    // The outer test admits only the five suffixes, and each maps to a code: 1 for
                    // pdf, 2 for xls/xlsx, 3 for doc/docx. So type is never left at -1 here; for
                    // example, "plan.docx" gives 3.
                    int type = -1;

                    File sourceFile = null;
                    if (path.endsWith(".pdf")) {
                        type = 1;
                    }

                    if (path.endsWith(".xlsx") || path.endsWith(".xls")) {
                        type = 2;
                    }

                    if (path.endsWith(".doc") || path.endsWith(".docx")) {
                        type = 3;
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                        // On API 29 and above, FileUtil.uriToFileApiQ builds the File from the URI
                        // and this activity.
                        sourceFile = FileUtil.uriToFileApiQ(data.getData(), this);

                    } else {
                        try {
                            if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                                String auth = data.getData().getPath();
                                File sdRoot = Environment.getExternalStorageDirectory();
                                // The first 10 characters of the URI path are dropped, and the
                                // rest is resolved under the external storage root. A path shorter
                                // than 10 characters throws inside substring; the catch below
                                // handles it and sourceFile stays null.
                                sourceFile = new File(sdRoot, auth.substring(10, auth.length()));
                            } else {
                                // For every other authority, the path resolved earlier is used
                                // directly.
                                sourceFile = new File(path);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                    // If resolution failed, sourceFile is null and nothing is sent to the
                    // controller.
                    if (sourceFile != null) {
                        Log.i("test", "file=" + sourceFile.toString());
                        // Passes the file, the controller's currountFilePosition, the type code
                        // and the original URI, so the controller can place the upload in the slot
                        // it opened the picker for.
                        yLXKHCtrl.getFileUri(sourceFile, yLXKHCtrl.currountFilePosition,type,data.getData());
                    }

                }
            }
        }

    }
}
