package com.jaltelio.base.utils;

import com.erongdu.wireless.info.SharedInfo;

/**
 * The kuaitui module's own settings store (its token, its user and the chosen project), kept apart
 * from the app's SharedInfo in a preferences file of its own.
 */
public class KTSharedInfo extends SharedInfo {
    private static KTSharedInfo instance;

    private KTSharedInfo() {
        super("kuaitui_info");
    }

    public static KTSharedInfo getInstance() {
        if (instance == null) {
            instance = new KTSharedInfo();
        }
        return instance;
    }
}
