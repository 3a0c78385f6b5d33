/*
 * Builds one OkHttp interceptor that adds fixed body parameters to requests. The constructor also
 * attaches an IBasicDynamic whose three callbacks all pass the parameters to the UrlUtils
 * singleton for dynamic processing or signing. getInterceptor returns the finished interceptor so
 * a client can add it.
 */
package com.m768626281.omo.network;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.network.interceptor.BasicParamsInterceptor;
import com.erongdu.wireless.network.interceptor.IBasicDynamic;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.utils.statistics.DeviceInfoUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Interceptor;

/**
 * @description: 基本参数注入
 */
class BasicParamsInject {
    private BasicParamsInterceptor interceptor;

    BasicParamsInject(){
        //放置基本配置参数的拦截器
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // A null stored OauthTokenMo is the logged-out case. Both branches add the same two body
        // params: mobileType "0" and the app version code, turned into a string by concatenating
        // it with "".
        if(tokenMo==null) {
            //未登录
            interceptor = new BasicParamsInterceptor.Builder()
                    .addBodyParam("mobileType", "0")
                    .addBodyParam("versionNumber", DeviceInfoUtils.getVersionCode(ContextHolder.getContext())+"")
                    .build();
        } else {
            interceptor = new BasicParamsInterceptor.Builder()
                    .addBodyParam("mobileType", "0")
                    .addBodyParam("versionNumber", DeviceInfoUtils.getVersionCode(ContextHolder.getContext())+"")
                    .build();
        }
        /*
        动态处理参数
         */
        interceptor.setIBasicDynamic( new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                // The string form of the params goes to UrlUtils.dynamicParams as received.
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // The params are copied into a TreeMap, so they reach dynamicParams sorted by key
                // in natural order, and the caller's map is left as it was.
                TreeMap map=new TreeMap(params);
                return UrlUtils.getInstance().dynamicParams(map);
            }

            @Override
            public Map signHeadParams(Map params) {
                // Header params go to UrlUtils.signParams without being sorted here.
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }

    /**
     * Returns the interceptor built in the constructor; calling it again returns the same
     * instance.
     */
    Interceptor getInterceptor(){
        return interceptor;
    }
}
