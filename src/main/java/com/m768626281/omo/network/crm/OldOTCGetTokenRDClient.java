/*
 * Builds a single Retrofit client for token requests and hands out service proxies created from
 * it, cached in a shared map. The client is built only when a proxy is first needed, through a
 * holder class. Its OkHttp client adds timeouts, a basic-params interceptor and body logging. The
 * base URL and converter are chosen once, from a stored setting, when the client is built.
 */
package com.m768626281.omo.network.crm;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.network.converter.CRMRDConverterFactory;
import com.erongdu.wireless.network.converter.RDConverterFactory;
import com.erongdu.wireless.network.interceptor.HttpLoggingInterceptor;
import com.erongdu.wireless.tools.log.Logger;
import com.erongdu.wireless.tools.utils.TextUtil;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class OldOTCGetTokenRDClient {
    private static final int DEFAULT_TIMEOUT = 30;
    private static final String BASE_URL = "https://203.0.113.10:5104";


    private static TreeMap<String, Object> serviceMap = null;
    private Retrofit retrofit;

    private OldOTCGetTokenRDClient() {
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        okHttpClient.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        // Application interceptors run in the order they are added, so the logger sees the request
        // after the params interceptor has changed it.
        okHttpClient.addInterceptor(new OldOTCBasicParamsInject().getInterceptor());
        okHttpClient.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        okHttpClient.retryOnConnectionFailure(true);
        // A base url entered by the user overrides the default one
        String ip = (String) SharedInfo.getInstance().getValue("input_url","");
        if(!TextUtil.isEmpty(ip)){
            // A stored value X becomes base URL "X/api/" and uses RDConverterFactory, while the
            // default URL uses CRMRDConverterFactory.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ip+"/api/")
                    .client(okHttpClient.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(okHttpClient.build())
                    .addConverterFactory(CRMRDConverterFactory.create())
                    .build();
        }
    }

    private static OldOTCGetTokenRDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    // Services are cached by their simple class name
    public static <T> T getService(Class<T> uClass) {
        // Two interfaces with the same simple name in different packages would share one cache
        // entry.
        if (getServiceMap().containsKey(uClass.getSimpleName())) {
            return (T) getServiceMap().get(uClass.getSimpleName());
        } else {
            Logger.w("RDClient", "need to create a new " + uClass.getSimpleName());
            Object obj = getInstance().retrofit.create(uClass);
            getServiceMap().put(uClass.getSimpleName(), obj);
            return (T) obj;
        }
    }

    /**
     * The JVM initializes this class on its first access, so the constructor runs once, on the
     * first cache miss.
     */
    private static class RDClientInstance {
        static OldOTCGetTokenRDClient instance = new OldOTCGetTokenRDClient();
    }
}
