/*
 * Static helpers that share no state: a gallery path lookup through FileUtil, a device id hashed
 * with toMD5, a day count between two date texts, a UUID nonce, and Base64 and MD5 encodings of
 * UTF-8 text. getPsuedoId depends on toMD5, so both must keep the same hex form.
 */
package com.m768626281.omo.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Small helpers: picture paths, the device id, day counts, random strings and encodings.
 */
public class CommonUtil {

    /** The file path of a picture picked from the gallery, or null. */
    public static String getPhotoPathFromContentUri(Context context, Uri uri) {
        return new FileUtil(context).getFilePathByUri(uri);
    }

    /**
     * An id of this device that stays the same across installs: the MD5 of its build fields and
     * Android id (32 hex characters).
     */
    public static String getPsuedoId(Context context) {
        // ANDROID_ID may be null; string concatenation then adds the text null, and the hash is
        // still computed.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return toMD5(Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL
                + Build.PRODUCT + androidId);
    }

    /**
     * Days from the start date to the end date (the yyyy-MM-dd part of each text); 0 when a date
     * cannot be read.
     */
    public static long calulateDay(String startTime, String endTime) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            // Only the first 10 characters are parsed, so a text with a time after the date counts
            // from midnight of that date.
            long start = format.parse(startTime.length() > 10 ? startTime.substring(0, 10) : startTime).getTime();
            long end = format.parse(endTime.length() > 10 ? endTime.substring(0, 10) : endTime).getTime();
            // Rounding absorbs days that are 23 or 25 hours long around a daylight-saving switch:
            // 23 hours gives 0.958, which rounds to 1. An end before the start gives a negative
            // count.
            return Math.round((end - start) / (double) TimeUnit.DAYS.toMillis(1));
        } catch (ParseException e) {
            return 0;
        }
    }

    /** A random 36-character string (a random UUID), used as a request nonce. */
    public static String generateRandomString36() {
        return UUID.randomUUID().toString();
    }

    /** The UTF-8 text as Base64 without line breaks. */
    public static String getBase64(String str) {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** MD5 of the UTF-8 text as 32 lower-case hex characters. */
    public static String toMD5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask turns the signed byte into 0 to 255, and %02x pads it to two digits:
                // byte -1 gives ff, byte 10 gives 0a.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected in practice.
            throw new IllegalStateException(e);
        }
    }
}
