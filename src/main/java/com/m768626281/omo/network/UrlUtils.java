/*
 * An eagerly created singleton whose three hooks return the String or Map they receive, untouched.
 */
package com.m768626281.omo.network;

import java.util.Map;

/**
 * 参数处理: the dynamic step that the params interceptors run over every request's parameters
 * (see {@link BasicParamsInject}). The servers take the parameters as they are sent, so each step
 * hands them on unchanged.
 */
public class UrlUtils {

    /**
     * Built at class load, so getInstance never returns null.
     */
    private static final UrlUtils INSTANCE = new UrlUtils();

    private UrlUtils() {
    }

    public static UrlUtils getInstance() {
        return INSTANCE;
    }

    /** Body text (JSON) of a request. */
    public String dynamicParams(String params) {
        return params;
    }

    /** Query or form parameters, already sorted by key by the caller. */
    public Map dynamicParams(Map params) {
        return params;
    }

    /** Header parameters. */
    public Map signParams(Map params) {
        return params;
    }
}
