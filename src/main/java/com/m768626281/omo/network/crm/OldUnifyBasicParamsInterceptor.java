/*
 * OkHttp interceptor that sets a fixed set of headers on each request. Headers are gathered
 * through Builder.addHeaderParam; if an IBasicDynamic is set, its signHeadParams may rewrite the
 * set per request before the headers are applied.
 */
package com.m768626281.omo.network.crm;

import com.erongdu.wireless.network.interceptor.IBasicDynamic;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the fixed header params (the gateway's Basic authorization) to every request of
 * {@link OldUnifyRDClient}, after the {@link IBasicDynamic} step for headers.
 */
public class OldUnifyBasicParamsInterceptor implements Interceptor {

    /**
     * Filled only through Builder.addHeaderParam; read on every request.
     */
    private Map<String, String> headerParamsMap = new HashMap<>();
    private IBasicDynamic iBasicDynamic;

    @Override
    synchronized public Response intercept(Chain chain) throws IOException {
        Request orignalRequest = chain.request();
        Headers.Builder headerBuilder = orignalRequest.headers().newBuilder();
        Map<String, String> headers = headerParamsMap;
        if (iBasicDynamic != null) {
            // A copy is passed, so changes the hook makes to its argument never reach
            // headerParamsMap.
            headers = iBasicDynamic.signHeadParams(new HashMap<>(headerParamsMap));
        }
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // set replaces any header of the same name already on the request instead of adding a
            // second one.
            headerBuilder.set(entry.getKey(), entry.getValue());
        }
        Request newRequest = orignalRequest.newBuilder().headers(headerBuilder.build()).build();
        return chain.proceed(newRequest);
    }

    /**
     * set IBasicDynamic
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    public static class Builder {
        OldUnifyBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new OldUnifyBasicParamsInterceptor();
        }

        //add header 的params
        public Builder addHeaderParam(String key, String value) {
            // Writes straight into the built interceptor's map, so calls made after build() still
            // change it.
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public OldUnifyBasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
