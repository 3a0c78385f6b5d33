/*
 * Runs every download through one shared OkHttp client: download builds the request and enqueues
 * it, and the callback streams the body into a file under the folder chosen by folder and named by
 * fileName. Progress is reported as whole percentages. Each attempt ends in onDownloadSuccess or
 * onDownloadFailed, and a failed copy removes its partial file.
 */
package com.m768626281.omo.utils;

import android.content.Context;

import com.erongdu.wireless.tools.utils.ContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file (the app update, a PDF) into a folder of the app's external files. The
 * listener is called on the download thread.
 */
public class DownloadUtil {

    /**
     * Created lazily by get and kept for the process, so all downloads share the client's
     * connection pool and threads.
     */
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    private DownloadUtil() {
        okHttpClient = new OkHttpClient();
    }

    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * Downloads url into the folder saveDir, under the last segment of the url's path.
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        Request request;
        try {
            // The builder throws IllegalArgumentException for a url that is not a valid http or
            // https address; the listener hears of it at once, on the calling thread.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed();
            return;
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body is a failure; closing the response releases
                // its connection.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                // call.request().url() is the url that was requested, not one reached through
                // redirects; an existing file with that name is overwritten.
                File file = new File(folder(saveDir), fileName(call.request().url().pathSegments()));
                InputStream is = null;
                OutputStream fos = null;
                try {
                    is = body.byteStream();
                    fos = new FileOutputStream(file);
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported at all.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Example: 4,096 of 10,000 bytes gives 40.
                            int progress = (int) (sum * 100 / total);
                            // Only a change is reported, so the listener gets at most 101 progress
                            // calls however small each read is.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                listener.onDownloading(progress, total);
                            }
                        }
                    }
                    fos.flush();
                } catch (IOException e) {
                    // The partial file is deleted and the failure reported; the return keeps
                    // onDownloadSuccess from running, and finally still closes the streams.
                    file.delete();
                    listener.onDownloadFailed();
                    return;
                } finally {
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException ignored) {
                    }
                    response.close();
                }
                // Reached only when the whole body was read and flushed.
                listener.onDownloadSuccess(file);
            }
        });
    }

    /**
     * Prefers the app's external files folder and falls back to internal files when external
     * storage is unavailable; saveDir may hold subfolders, which mkdirs creates together.
     */
    private static File folder(String saveDir) {
        Context context = ContextHolder.getContext();
        File root = context.getExternalFilesDir(null);
        File dir = new File(root != null ? root : context.getFilesDir(), saveDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Takes the last non-empty segment, because a url ending in / has an empty last segment:
     * /files/app.apk/ gives app.apk. With no non-empty segment the name is download.
     */
    private static String fileName(java.util.List<String> segments) {
        for (int i = segments.size() - 1; i >= 0; i--) {
            if (!segments.get(i).isEmpty()) {
                return segments.get(i);
            }
        }
        return "download";
    }

    public interface OnDownloadListener {
        /** The whole file is saved. */
        void onDownloadSuccess(File file);

        /** progress: 0 to 100 of total bytes. */
        void onDownloading(int progress, long total);

        /** The download failed; nothing usable was saved. */
        void onDownloadFailed();
    }
}
