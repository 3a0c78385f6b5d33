/*
 * Global mutable settings: a debug flag and a host selector that getHost maps to a base address.
 * Each call reads host_type again, so a change only affects later calls.
 */
package com.jaltelio.kuaitui.base;

public class KTAppConfig {

    /**
     * 是否是测试版本
     */
    public static boolean isDebug;

    /**
     * host环境控制：线上、预览、局域网测试
     */
    public static HOST_TYPE host_type = HOST_TYPE.PRODUCT;

    public enum HOST_TYPE {
        TEST, PREVIEW, PRODUCT
    }

    /**
     * 获取host
     *
     * @return host
     */
    public static String getHost() {
        // TEST and PREVIEW return the same address. A null host_type matches no branch and falls
        // through to the empty string.
        if (host_type == HOST_TYPE.PRODUCT) {
            return "https://api.example";
        } else if (host_type == HOST_TYPE.TEST) {
            return "http://test.example:7074";
        } else if (host_type == HOST_TYPE.PREVIEW) {
            return "http://test.example:7074";
        }
        return "";
    }

    /**
     * 获取局域网host
     *
     * @return host
     */
    public static String getLocalHost() {
        return "http://192.168.17.14:8080/";
    }

}
