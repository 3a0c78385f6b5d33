/*
 * Shows a video web page. It reads title, url, html and back_type from the launching intent,
 * inflates video_webview, and hands these to a VideoWebViewCtrl bound to the layout. Activity
 * results, permission results and the back key are passed on to that controller.
 */
package com.m768626281.omo.common.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.VideoWebviewBinding;

public class VideoWebViewAct extends BaseActivity {

    private VideoWebviewBinding binding;
    private VideoWebViewCtrl viewCtrl;

    /**
     * -1 when the extra is absent. Only 111 changes behaviour: then back closes the activity
     * directly.
     */
    private int back_type = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String url = intent.getStringExtra("url");
        String html = intent.getStringExtra("html");
        back_type = intent.getIntExtra("back_type", -1);

        // The light status bar is set only when a title is given.
        if (!TextUtil.isEmpty_new(title)) {
            this.setAndroidNativeLightStatusBar(this, true);
        }
        Log.e("xiong", "----url:" + url);
        // The binding must exist before the controller, which takes it in its constructor.
        binding = DataBindingUtil.setContentView(this, R.layout.video_webview);
        viewCtrl = new VideoWebViewCtrl(url, binding, title, this, html);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Code 1111 goes to the controller, and only when it exists.
        if (requestCode == 1111 && viewCtrl != null) {
            viewCtrl.onReceiveFiles(intent, resultCode);
        }
        // Code 2222 is handled here. A result other than RESULT_OK answers the pending callback
        // with null. Otherwise the callback gets a one-element array with the intent's data, which
        // holds null when the intent is null.
        if (requestCode == 2222) {
            if (resultCode != RESULT_OK) {
                if (viewCtrl.mUploadMessage != null) {
                    viewCtrl.mUploadMessage.onReceiveValue(null);
                    viewCtrl.mUploadMessage = null;
                }
                return;
            }
            if (viewCtrl.mUploadMessage != null) {
                Uri fileUri = null;
                if (intent != null && resultCode == RESULT_OK) {
                    fileUri = intent.getData();
                }
                viewCtrl.mUploadMessage.onReceiveValue(new Uri[]{fileUri});
                viewCtrl.mUploadMessage = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With any other back_type the activity stays open and the page is told about the back
        // press.
        if (back_type == 111) {
            finish();
        } else {
            if (viewCtrl != null) {
                viewCtrl.noticeJSBack();
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        // Only code 222 is handled here, and only the first entry of grantResults is checked.
        if (requestCode != 222) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    // After a grant, the controller's save of imgUrl runs again; any exception is
                    // shown as a toast.
                    viewCtrl.realSave(viewCtrl.imgUrl);
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            } else {
                ToastUtil.toast("很遗憾你把文件存贮权限禁用了。请务必开启权限享受我们提供的服务吧。");
            }
        }
    }
}
