/*
 * Helpers for picture handling: decoding files at reduced size, saving them as bounded JPEGs,
 * making small JPEG thumbnails and turning drawables into bitmaps. savePic builds on
 * getBitmapByFile, so every saved picture is already downsampled before it is compressed and
 * size-checked.
 */
package com.m768626281.omo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads, saves and converts the pictures the user picks or shoots.
 */
public class BitMapUtil {

    /** Longest side of a decoded picture, so that big photos fit in memory. */
    private static final int MAX_SIDE = 1280;
    /** Largest saved picture the servers take. */
    private static final long MAX_SAVED_BYTES = 2 * 1024 * 1024;
    /** Side of a share thumbnail. */
    private static final int THUMB_SIDE = 120;

    /** Decodes the picture file, scaled down by a power of two to at most MAX_SIDE; null if unreadable. */
    public static Bitmap getBitmapByFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass reads width and height without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Example: a 4000x3000 photo gives 4000, then 2000, then 1000 at sample 4, so it decodes
        // to about 1000x750. An unreadable file reports -1 sizes, the loop never runs, and the
        // second decode returns null.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Saves the picture at srcPath as a JPEG named after name in the app's picture folder and
     * returns the new path; null when it cannot be read or written, or is still over 2 MB.
     */
    public static String savePic(String srcPath, String name) {
        Bitmap bitmap = getBitmapByFile(srcPath);
        if (bitmap == null) {
            return null;
        }
        // The timestamp keeps repeated saves of one name apart, e.g. "idcard_<millis>.jpg"; the
        // folder path is concatenated directly, so it must end in a separator.
        File file = new File(FileManager.getSaveFilePath() + name + "_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Checked after writing: a file over 2,097,152 bytes is deleted and null returned.
        if (file.length() > MAX_SAVED_BYTES) {
            file.delete();
            return null;
        }
        return file.getAbsolutePath();
    }

    /** A share thumbnail: the bitmap scaled to fit THUMB_SIDE, as JPEG bytes. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        // Example: 1000x500 gives scale 0.12 and a 120x60 thumbnail; a 100x80 bitmap keeps scale
        // 1. Math.max(1, ...) keeps thin images valid, e.g. 2000x5 yields 120x1.
        float scale = Math.min(1f, (float) THUMB_SIDE / Math.max(bmp.getWidth(), bmp.getHeight()));
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, Math.max(1, Math.round(bmp.getWidth() * scale)),
                Math.max(1, Math.round(bmp.getHeight() * scale)), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
        // createScaledBitmap can return the source itself when the size is unchanged, so only a
        // distinct thumbnail is recycled here.
        if (thumb != bmp) {
            thumb.recycle();
        }
        if (needRecycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }

    /** Draws the drawable into a new bitmap of its size. */
    public static Bitmap drawableToBitamp(Drawable drawable) {
        // Returns the drawable's own bitmap rather than a copy, so recycling it affects the
        // drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1; Math.max turns that into a 1x1 bitmap.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
