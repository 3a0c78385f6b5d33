/*
 * Shows a PDF named by the "url" extra. onCreate wires the back and open-externally buttons. It
 * then starts the download at once if read-storage permission is held, or asks for the permission,
 * and onRequestPermissionsResult starts the same download once it is granted. The download
 * listener posts the finished file to loadPdf on the UI thread, which sets up the PDFView. The url
 * field is shared by the button handler, the download and the permission callback.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.github.barteksc.pdfviewer.PDFView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.utils.DownloadUtil;

import java.io.File;

public class PDFViewerActivity extends BaseActivity {
    private PDFView pdfView;
    /**
     * Request code checked in onRequestPermissionsResult; only a grant under this code starts the
     * download there.
     */
    private static final int REQUEST_READ_STORAGE = 101;
    /**
     * Raw "url" extra. It may be a full address or a relative path, and is read by the
     * external-open button, the download and the permission callback.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        url = getIntent().getStringExtra("url");

        pdfView = findViewById(R.id.pdfView);
        ((TextView) findViewById(R.id.tv_title)).setText("个人简历");

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // tv_xz hands the document to another app through ACTION_VIEW instead of the in-app
        // viewer; when url is null or empty the click does nothing.
        findViewById(R.id.tv_xz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //使用第三方软件打开
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                if (!TextUtil.isEmpty_new(url)) {
                    // Any value starting with "http", https included, is used as is. Anything else
                    // is treated as relative and appended to a fixed base address, e.g. "a/b.pdf"
                    // becomes the base followed by "a/b.pdf".
                    if (url.startsWith("http")) {
                        intent.setData(Uri.parse(url));
                    } else {
                        String url2 = "https://files.example/otc/" + url;
                        intent.setData(Uri.parse(url2));
                    }
                    // resolveActivity returns null when no installed app can handle the intent. In
                    // that case the chooser is skipped and a toast asks the user to install a
                    // viewer.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(Intent.createChooser(intent, "请选择打开方式"));
                    } else {
                        ToastUtil.toast("请先安装查看工具，例：WPS移动版");
                    }

                }
            }
        });
        // 动态申请权限
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // When the permission is missing, the download waits for onRequestPermissionsResult;
            // only one of the two branches starts it here.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_READ_STORAGE);
        } else {
            upDateAndInstall(url);
        }

    }

    /**
     * Downloads url through DownloadUtil into "bigstage" and shows the result. The raw value is
     * passed unchanged, without the base prefix that the tv_xz handler adds.
     */
    private void upDateAndInstall(String url) {
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // The loading overlay is dismissed, then loadPdf is posted with runOnUiThread, so
                // the view is touched on the main thread whatever thread DownloadUtil calls back
                // on.
                NetworkUtil.dismissCutscenes();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadPdf(file);
                    }
                });
            }

            @Override
            public void onDownloading(final int progress, final long total) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The overlay is hidden when progress is exactly 100 and again in
                        // onDownloadSuccess, so whichever comes first closes it.
                        if (progress == 100) {
                            //结束加载状态界面
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the overlay is hidden and a toast says the preview failed;
                        // nothing retries.
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("文件预览失败 ");
                    }
                });
            }
        });
    }

    /**
     * Configures vertical swiping, double-tap zoom and a start on the first page (index 0); load()
     * begins rendering.
     */
    private void loadPdf(File file) {
        // 从文件加载PDF
        pdfView.fromFile(file)
                // 设置是否启用滑动
                .enableSwipe(true)
                // 关闭横向滑动，即纵向滑动
                .swipeHorizontal(false)
                // 启用双击缩放
                .enableDoubletap(true)
                // 设置默认显示的页码
                .defaultPage(0)
                // 加载PDF到PDFView中
                .load();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_READ_STORAGE) {
            // An empty grantResults means the request was cancelled. That case, like a denial,
            // only shows a long toast saying the permission is needed, and nothing is downloaded.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                upDateAndInstall(url);
            } else {
                Toast.makeText(this, "需要读取存储权限以打开PDF文件", Toast.LENGTH_LONG).show();
            }
        }
        // super is called for every request code, including ones this method does not handle.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
