/*
 * Wraps the Luban library for image compression, writing output under
 * BaseParams.PHOTO_COMPRESSION_PATH. AsyncCompress compresses one file through Luban's own launch
 * and reports to the caller's listener. It skips GIFs and files under the threshold. SyncCompress
 * compresses a list on an RxJava IO thread and gives nothing back to the caller.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.text.TextUtils;

import com.m768626281.omo.common.BaseParams;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 图片压缩相关的功能类, 都放到这里面来
 */

public class ImageCompressUtil {
    /**
     * Size in KB given to ignoreBy.
     */
    private static final int DEFAULT_COPRESS_SIZE = 100;

    /**
     * AsyncCompress(异步压缩), 这里提供了默认的过滤规则(压缩过滤掉GIF格式图片)
     * @param context 使用luban需要提供Context
     * @param photoFile 需要被压缩的图片
     * @param listener 压缩时的监听回调接口
     */
    public static void AsyncCompress(Context context, File photoFile,
                             OnCompressListener listener) {
        Luban.with(context)
                .load(photoFile)
                .ignoreBy(DEFAULT_COPRESS_SIZE) //预设值, 如果文件大小小于100K, 会忽略处理
                .setTargetDir(BaseParams.PHOTO_COMPRESSION_PATH) //设置压缩后的缓存文件
                .filter(new CompressionPredicate() { //过滤规则, 这里表示GIF格式不被压缩
                    @Override
                    public boolean apply(String path) {
                        // Paths are lowercased first, so "IMG.GIF" also returns false and is left
                        // uncompressed; an empty path is skipped too.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif") ;
                    }
                })
                .setCompressListener(listener) //设置压缩时的监听回调接口及其实现
                .launch();
    }

    /**
     * SyncCompress(同步压缩), 在IO线程压缩图片列表, 结果不返回给调用方
     * @param context 使用luban需要提供Context
     * @param photoFiles 需要压缩的图片列表
     */
    public static <T> void SyncCompress(final Context context, List<T> photoFiles) {
        // The whole list is one emission. Because observeOn(io) comes before map, Luban's blocking
        // get runs on an IO thread. The compressed files stay on disk while the returned list is
        // dropped by the empty subscribe.
        Flowable.just(photoFiles)
                .observeOn(Schedulers.io()) //切换到IO线程进行压缩
                .map(new Function<List<T>, List<File>>() {
                    @Override
                    public List<File> apply(List<T> list) throws Exception {
                        return Luban.with(context)
                                .setTargetDir(BaseParams.PHOTO_COMPRESSION_PATH).load(list).get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

}
