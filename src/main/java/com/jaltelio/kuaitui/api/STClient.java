package com.jaltelio.kuaitui.api;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.network.converter.RDConverterFactory;
import com.erongdu.wireless.network.interceptor.HttpLoggingInterceptor;
import com.erongdu.wireless.tools.log.Logger;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.base.KTAppConfig;

import java.io.IOException;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * Retrofit client of the kuaitui server. Each request carries the module's login token (header
 * "token", saved in KTSharedInfo once getToken succeeds).
 */
public class STClient {
    private static final int DEFAULT_TIMEOUT = 30;

    private static TreeMap<String, Object> serviceMap = null;
    private Retrofit retrofit;

    private STClient() {
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
        okHttpClient.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        okHttpClient.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        okHttpClient.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        okHttpClient.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                String token = (String) KTSharedInfo.getInstance().getValue("token", "");
                Request.Builder request = chain.request().newBuilder();
                if (!TextUtil.isEmpty(token)) {
                    request.header("token", token);
                }
                return chain.proceed(request.build());
            }
        });
        okHttpClient.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        okHttpClient.retryOnConnectionFailure(true);
        // A base url entered by the user overrides the default one
        String ip = (String) SharedInfo.getInstance().getValue("input_url", "");
        String baseUrl = TextUtil.isEmpty(ip) ? KTAppConfig.getHost() + "/api/" : ip + "/api/";
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient.build())
                .addConverterFactory(RDConverterFactory.create())
                .build();
    }

    private static STClient getInstance() {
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
        if (getServiceMap().containsKey(uClass.getSimpleName())) {
            return (T) getServiceMap().get(uClass.getSimpleName());
        } else {
            Logger.w("STClient", "need to create a new " + uClass.getSimpleName());
            Object obj = getInstance().retrofit.create(uClass);
            getServiceMap().put(uClass.getSimpleName(), obj);
            return (T) obj;
        }
    }

    private static class RDClientInstance {
        static STClient instance = new STClient();
    }
}
