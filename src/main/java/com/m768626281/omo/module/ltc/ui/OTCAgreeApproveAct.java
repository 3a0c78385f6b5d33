/*
 * Hosts a data-bound screen and handles a file chosen in another activity. onCreate reads the
 * intent extras, passes them with the binding to an OTCAgreeApproveCtrl, and sets that controller
 * as the layout's view controller. onActivityResult handles request code 1314. It resolves the
 * returned content Uri to a path, rejects paths it cannot read and types other than pdf, jpg, png,
 * doc or docx, builds a File, and hands the file, the Uri and the name to the controller. The
 * controller field set in onCreate is the one onActivityResult later uses.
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
import com.m768626281.omo.databinding.OtcAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.OTCAgreeApproveCtrl;
import com.m768626281.omo.utils.FileUtil;

import java.io.File;

public class OTCAgreeApproveAct extends BaseActivity {

    /**
     * Created in onCreate and reused by onActivityResult to receive the picked file.
     */
    private OTCAgreeApproveCtrl personInfoCtrl;

    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtcAgreeApproveActBinding binding = DataBindingUtil.setContentView(this, R.layout.otc_agree_approve_act);
        // Missing string extras arrive as null and missing booleans as false. Every value is
        // passed unchanged to the controller.
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        boolean hasFile = getIntent().getBooleanExtra("hasFile", false);
        boolean isProjectManager = getIntent().getBooleanExtra("isProjectManager", false);
        String hetongName = getIntent().getStringExtra("hetongName");
        String hetongUrl = getIntent().getStringExtra("hetongUrl");
        String otcId = getIntent().getStringExtra("otcId");
        String otc_processId = getIntent().getStringExtra("otc_processId");
        String otc_taskId = getIntent().getStringExtra("otc_taskId");
        String otc_nodeId = getIntent().getStringExtra("otc_nodeId");
        String otc_schemeCode = getIntent().getStringExtra("otc_schemeCode");
        String approveId = getIntent().getStringExtra("approveId");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        // The argument order must match the controller's constructor. Many neighbouring parameters
        // are Strings, so swapping two of them would still compile.
        personInfoCtrl = new OTCAgreeApproveCtrl(binding, this, biaoti, title, clueId, hasFile, isProjectManager, hetongName, hetongUrl, otcId, otc_processId, otc_taskId, otc_nodeId, otc_schemeCode, approveId, ApproveRoleId);
        binding.setViewCtrl(personInfoCtrl);
    }


    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Only request 1314 with RESULT_OK and a non-null intent is processed. Any other result is
        // ignored without feedback.
        if (requestCode == 1314) {
            if (responseCode == RESULT_OK) {
                if (intent != null) {
                    FileUtil fileUtil = new FileUtil(this);
                    String path = null;
                    String uri_fileName = "";
                    // fileName stays empty below Android Q, so there the type check depends on the
                    // path alone.
                    String fileName = "";
                    File file = null;

                    // On Q and later the raw Uri path is kept, and the name comes from the File
                    // that FileUtil.uriToFileApiQ builds. Below Q, FileUtil resolves the Uri to a
                    // path, and a failure ends handling with a toast.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        path = intent.getData().getPath();
                        uri_fileName = FileUtil.uriToFileApiQ(intent.getData(), this).getName();
                        fileName = uri_fileName;
                    } else {
                        try {
                            path = fileUtil.getFilePathByUri(intent.getData());
                        } catch (Exception e) {
                            ToastUtil.toast("无法解析该文件路径。");
                            return;
                        }
                    }

                    // For this one provider authority, the raw Uri path replaces whatever was
                    // resolved above, on any Android version.
                    if ("com.tencent.mtt.fileprovider".equals(intent.getData().getAuthority())) {
                        path = intent.getData().getPath();
                    }

                    Log.i("test", "path=" + path);
                    if (TextUtil.isEmpty_new(path)) {
                        ToastUtil.toast("无法解析该文件路径。");
                        return;
                    }

                    // The file passes if either the path or fileName ends with one of the five
                    // suffixes. Matching is case-sensitive, so "scan.PDF" with no lower-case name
                    // is refused.
                    if (!path.endsWith(".pdf") && !path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".doc") && !path.endsWith(".docx")
                            && !fileName.endsWith(".pdf") && !fileName.endsWith(".jpg") && !fileName.endsWith(".png") && !fileName.endsWith(".doc") && !fileName.endsWith(".docx")) {
                        ToastUtil.toast("仅支持jpg，png，doc，pdf文件。");
                        return;
                    }
                    // On Q and later the File is built again from the Uri rather than reused from
                    // the name step.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        file = FileUtil.uriToFileApiQ(intent.getData(), this);
                    } else {
                        try {
                            if ("com.tencent.mtt.fileprovider".equals(intent.getData().getAuthority())) {
                                path = intent.getData().getPath();
                                File extStore = Environment.getExternalStorageDirectory();
                                // For that provider below Q, the first 10 characters of the Uri
                                // path are dropped and the rest is resolved under the external
                                // storage directory. A path shorter than 10 characters throws, and
                                // the catch leaves the file null.
                                int start_fileName = path.length();
                                file = new File(extStore, path.substring(10, start_fileName));
                            } else {
                                file = new File(path);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // A null file ends handling silently. fileName is replaced by the File's own
                    // name before the controller call, and the last argument is passed as 0.
                    if (file != null) {
                        fileName = file.getName();
                        Log.i("test", "file=" + file.toString());
                        Log.i("test", "fileName=" + fileName);
                        personInfoCtrl.getFileUri(file, intent.getData(), fileName, 0);
                    }
                }
            }
        }
    }
}
