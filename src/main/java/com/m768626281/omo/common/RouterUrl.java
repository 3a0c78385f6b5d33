/*
 * getRouterUrl only prefixes the scheme and "://"; the path is neither checked nor encoded.
 */
package com.m768626281.omo.common;

/**
 * Builds the activityrouter URLs of the app's screens, e.g. "userInfoManage/login?type=3" becomes
 * "omo://userInfoManage/login?type=3".
 */
public class RouterUrl {
    public static final String SCHEME = "omo";

    public static String getRouterUrl(String path) {
        return SCHEME + "://" + path;
    }
}
