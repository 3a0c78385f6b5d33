// Stand-in for the WeCom (WeChat Work) open SDK (a vendor jar, not served by any registry): a
// sign-in and sharing service, so a plain stand-in; only the members the app calls.
package com.tencent.wework.api;

import com.tencent.wework.api.model.WWMediaLink;

/**
 * The app's handle on the WeCom client installed on the device.
 */
public interface IWWAPI {
    /** Registers the app with its WeCom key; true when the key is usable. */
    boolean registerApp(String key);

    /** True when the WeCom client is installed on the device. */
    boolean isWWAppInstalled();

    /** Hands a link to WeCom for sharing; false when WeCom cannot take it. */
    boolean sendMessage(WWMediaLink message);
}
