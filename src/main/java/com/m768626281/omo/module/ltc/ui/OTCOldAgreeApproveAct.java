/*
 * Shows a screen driven by OTCOldAgreeApproveCtrl and feeds it a file the user picks. onCreate
 * reads twelve launch extras, including the isProjectManager flag, builds the controller and binds
 * it. onActivityResult handles only request code 1314. It resolves the returned content URI to a
 * path and name, accepts pdf, jpg, png, doc and docx files, turns the URI into a File, and passes
 * the file, URI and name to the controller's getFileUri. An unresolvable path or any other file
 * type only produces a toast.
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
import com.m768626281.omo.databinding.OtcOldAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCOldAgreeApproveCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;

public class OTCOldAgreeApproveAct extends BaseActivity {
    private OTCOldAgreeApproveCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcOldAgreeApproveActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_old_agree_approve_act);
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        // Both boolean flags default to false when missing, and absent strings arrive as null.
        boolean hasFile = getIntent().getBooleanExtra("hasFile", false);
        boolean isProjectManager = getIntent().getBooleanExtra("isProjectManager", false);
        String hetongName = getIntent().getStringExtra("hetongName");
        String hetongUrl = getIntent().getStringExtra("hetongUrl");
        String otcId = getIntent().getStringExtra("otcId");
        String process_id = getIntent().getStringExtra("otc_processId");
        String task_id = getIntent().getStringExtra("otc_taskId");
        String node_id = getIntent().getStringExtra("otc_nodeId");
        String schemeCode = getIntent().getStringExtra("otc_schemeCode");
        personInfoCtrl = new OTCOldAgreeApproveCtrl(binding, this, biaoti, title, clueId, hasFile, isProjectManager, hetongName, hetongUrl, otcId
                , process_id, task_id, node_id, schemeCode);
        binding.setViewCtrl(personInfoCtrl);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No other request code is handled, and the base class implementation is not invoked from
        // this method.
        switch (requestCode) {
            case 1314:
            /*获取路径*/
                if (resultCode != RESULT_OK) {
                    return;
                }
                if (null != data) {
                    FileUtil fileUtil = new FileUtil(this);
                    String filePath;
                    String FileName;
                    // From Android Q on, the path is taken directly from the URI and the name from
                    // the File built by FileUtil.uriToFileApiQ. Earlier versions leave the name
                    // empty, so the type check below then depends only on the path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        filePath = data.getData().getPath();
                        FileName = FileUtil.uriToFileApiQ(data.getData(), OTCOldAgreeApproveAct.this).getName();
                    } else {
                        FileName = "";
                        // If the helper cannot resolve the URI, the user is told and nothing is
                        // forwarded to the controller.
                        try {
                            filePath = fileUtil.getFilePathByUri(data.getData());
                        } catch (Exception e) {
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                    }
                    // For this one provider authority, the resolved path is replaced by the raw
                    // URI path on every Android version, overriding both branches above.
                    if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                        //qq浏览器
                        filePath = data.getData().getPath();
                    }
                    Log.i("test", "path=" + filePath);

                    // The empty check runs after that override, so an override that yields an
                    // empty path is also rejected.
                    if (TextUtil.isEmpty_new(filePath)) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }
                    // Matching is case-sensitive and succeeds on either the path or the name. For
                    // example, before Q, where the name is empty, a path ending in .PDF is
                    // rejected.
                    if (filePath.endsWith(".pdf") || filePath.endsWith(".jpg") || filePath.endsWith(".png") || filePath.endsWith(".doc") || filePath.endsWith(".docx") ||
                            FileName.endsWith(".pdf") || FileName.endsWith(".jpg") || FileName.endsWith(".png") || FileName.endsWith(".doc") || FileName.endsWith(".docx")
                    ) {
                        File file = null;
                        // On Q and later the File is built from the URI again rather than reusing
                        // the earlier result.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            file = FileUtil.uriToFileApiQ(data.getData(), this);
                        } else {
                            try {
                                if ("com.tencent.mtt.fileprovider".equals(data.getData().getAuthority())) {
                                    //qq浏览器
                                    String path = data.getData().getPath();
                                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                                    // The first ten characters of the URI path are dropped and the
                                    // rest is resolved under external storage. A path shorter than
                                    // ten characters throws, which is caught below and leaves file
                                    // null.
                                    file = new File(externalStorageDirectory, path.substring(10, path.length()));
                                } else {
                                    file = new File(filePath);
                                }
                            } catch (Exception e) {
                                // A failure here is only logged, so the user sees no message and
                                // the controller is not called.
                                e.printStackTrace();
                            }

                        }
                        if (file != null) {
                            String tname = file.getName();
                            Log.i("test", "file=" + file.toString());
                            Log.i("test", "fileName=" + tname);
                            // The name passed here comes from the File, not from FileName above,
                            // and the trailing 0 is handed to the controller unchanged.
                            personInfoCtrl.getFileUri(file, data.getData(), tname, 0);
                        }
                    } else {
                        ToastUtil.toast("仅支持jpg，png，doc，pdf文件。");
                    }
                }
                break;
        }
    }

}
