// Stand-in for AndPermission 1.x (com.yanzhenjie:permission: the served 1.1.2 is built on the old
// support library and cannot be linked with androidx): only the members the app calls.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A permission request. {@link #start()} asks Android for the permissions not yet granted; Android
 * answers through the activity's onRequestPermissionsResult with the request code. When all are
 * granted already, a callback that is an ActivityCompat.OnRequestPermissionsResultCallback gets
 * that answer at once, as Android would give it.
 */
public class Request {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private int requestCode;
    private Object callback;

    Request(Activity activity) {
        this.activity = activity;
    }

    public Request requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /** Adds groups of permissions, each group an array of permission names. */
    public Request permission(String[]... groups) {
        for (String[] group : groups) {
            Collections.addAll(permissions, group);
        }
        return this;
    }

    /** The object told of the answer. */
    public Request callback(Object callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        String[] all = permissions.toArray(new String[0]);
        List<String> missing = new ArrayList<>();
        for (String permission : all) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // The callback is told only when nothing is missing and it is an ActivityCompat callback.
        // Otherwise Android's answer reaches the activity alone, whereas AndPermission 1.x passes
        // the outcome to the callback's PermissionYes and PermissionNo methods or to its listener.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        } else if (callback instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
            int[] results = new int[all.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = PackageManager.PERMISSION_GRANTED;
            }
            ((ActivityCompat.OnRequestPermissionsResultCallback) callback)
                    .onRequestPermissionsResult(requestCode, all, results);
        }
    }
}
