/*
 * Creates an OldOTCBasicParamsInterceptor from an empty builder and gives it an IBasicDynamic
 * whose three hooks all delegate to UrlUtils. Every RDClient in this document adds a new instance
 * of it to its OkHttp client.
 */
package com.m768626281.omo.network.crm;

import com.erongdu.wireless.network.interceptor.IBasicDynamic;
import com.m768626281.omo.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

/**
 * Builds the {@link OldOTCBasicParamsInterceptor} of the token-based clients: it sends the stored
 * access token (and the fixed device headers) with every request.
 */
public class OldOTCBasicParamsInject {
    private OldOTCBasicParamsInterceptor interceptor;

    public OldOTCBasicParamsInject() {
        interceptor = new OldOTCBasicParamsInterceptor.Builder().build();

        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // Copying into a TreeMap orders the keys before UrlUtils sees them, e.g. {b=2,
                // a=1} arrives as {a=1, b=2}; keys must be mutually comparable and not null.
                TreeMap<String, String> sortedParams = new TreeMap<>(params);
                return UrlUtils.getInstance().dynamicParams(sortedParams);
            }

            @Override
            public Map signHeadParams(Map params) {
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }

    /**
     * Returns the same interceptor on every call; each RDClient creates its own
     * OldOTCBasicParamsInject.
     */
    public Interceptor getInterceptor() {
        return interceptor;
    }
}
