// Stand-in for the WeCom (WeChat Work) open SDK (a vendor jar, not served by any registry): a
// sign-in and sharing service, so a plain stand-in; only the members the app calls.
package com.tencent.wework.api;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.wework.api.model.WWMediaLink;

/**
 * Creates the {@link IWWAPI}. The stand-in finds the WeCom client through the package manager and
 * shares a link with it as a plain text share.
 */
public final class WWAPIFactory {
    /** Package name of the WeCom client. */
    private static final String WEWORK_PACKAGE = "com.tencent.wework";

    private WWAPIFactory() {
    }

    public static IWWAPI createWWAPI(final Context context) {
        final Context app = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        return new IWWAPI() {
            @Override
            public boolean registerApp(String key) {
                return !TextUtils.isEmpty(key);
            }

            @Override
            public boolean isWWAppInstalled() {
                try {
                    app.getPackageManager().getPackageInfo(WEWORK_PACKAGE, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean sendMessage(WWMediaLink message) {
                if (message == null || !isWWAppInstalled()) {
                    return false;
                }
                // Only the title and link go out, so thumbData, appPkg, appName, appId and agentId
                // are dropped; the WeCom SDK passes these with the link.
                Intent intent = new Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .setPackage(WEWORK_PACKAGE)
                        .putExtra(Intent.EXTRA_SUBJECT, message.title)
                        .putExtra(Intent.EXTRA_TEXT, message.title == null
                                ? message.webpageUrl : message.title + "\n" + message.webpageUrl)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    app.startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                }
            }
        };
    }
}
