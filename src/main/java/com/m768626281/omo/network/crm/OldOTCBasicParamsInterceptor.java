/*
 * Rewrites every outgoing OkHttp request before it is sent. Configured header lines and header
 * pairs are appended, a stored access token is sent in two headers, and fixed device headers are
 * added. Configured query pairs are then appended to the url. A POST keeps its body, while any
 * other method has the body map passed through the IBasicDynamic signer and the result appended as
 * query pairs too. All configuration lives in four collections that only the nested Builder fills,
 * and setIBasicDynamic must be called before a non-POST request arrives.
 */
package com.m768626281.omo.network.crm;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.network.interceptor.IBasicDynamic;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.jaltelio.base.utils.DeviceInfoUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 *
 * Basic verification
 *
 */
public class OldOTCBasicParamsInterceptor implements Interceptor {

    /**
     * Raw "name: value" lines; the Builder accepts only lines that contain a colon.
     */
    private List<String> headerLinesList = new ArrayList<>();
    /**
     * These pairs are added with add, so a header of the same name already on the request is kept
     * alongside the new one.
     */
    private Map<String, String> headerParamsMap = new HashMap<>();
    private Map<String, String> queryParamsMap = new HashMap<>();
    /**
     * Although named body params, these are signed and sent in the url of non-POST requests only;
     * POST bodies are left untouched.
     */
    private Map<String, String> paramsMap = new HashMap<>();
    private IBasicDynamic iBasicDynamic;

    /**
     * Synchronized so that concurrent calls on the shared instance read the configuration
     * collections one at a time.
     */
    @Override
    synchronized public Response intercept(Chain chain) throws IOException {
        //request
        Request orignalRequest = chain.request();
        //request builder
        Request.Builder requestBuilder = orignalRequest.newBuilder();
        //header builder
        Headers.Builder headerBuilder = orignalRequest.headers().newBuilder();

        //add header
        if (headerLinesList.size() > 0) {
            for (String line : headerLinesList) {
                headerBuilder.add(line);
            }
        }
        if (headerParamsMap.size() > 0) {
            for (Map.Entry<String, String> entry : headerParamsMap.entrySet()) {
                headerBuilder.add(entry.getKey(), entry.getValue());
            }
        }
        // The token is read from shared storage on every call, so a newly stored or removed token
        // takes effect on the next request without rebuilding the client.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(oauthTokenMo!=null&&!TextUtil.isEmpty_new(oauthTokenMo.getContent().getAccessToken())){
            headerBuilder.add("token", oauthTokenMo.getContent().getAccessToken());
            // The same token is sent twice: as is under "token", and with the Bearer prefix under
            // "Authorization".
            headerBuilder.add("Authorization", "Bearer " + oauthTokenMo.getContent().getAccessToken());
        }

        headerBuilder.add("mobileType", "0");
        headerBuilder.add("versionNumber", "" +DeviceInfoUtils.getVersionCode(ContextHolder.getContext()));
        requestBuilder.headers(headerBuilder.build());
        // add queryparams
        if (queryParamsMap.size() > 0) {
            // Built from the original request's url, so the url set here is the original one plus
            // these pairs.
            injectParamsIntoUrl(orignalRequest, requestBuilder, queryParamsMap);
        }
        if (orignalRequest.method().equals("POST")) {
            // Passing the original body back in keeps a POST unchanged apart from the added
            // headers and query pairs.
            requestBuilder.post(orignalRequest.body());
        } else {
            Map<String, String> paramsMap = this.paramsMap;
            // Signing runs on every non-POST request, even when the map is empty, so a null
            // iBasicDynamic fails here.
            paramsMap = iBasicDynamic.signParams(paramsMap);
            // Builds from the request assembled so far, so the signed pairs follow the query
            // pairs; for "/a" with query map {c=1} and a signer returning {s=2}, the url becomes
            // "/a?c=1&s=2".
            injectParamsIntoUrl(requestBuilder.build(), requestBuilder, paramsMap);
        }
        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }

    // Merges the query parameters of the url into a copy of the given map
    private Map splitGetUrl(String separate, Map jsonMap) {
        Map<String, String> map = new HashMap<>();
        map.putAll(jsonMap);
        if (separate.split("\\?").length > 1) {
            String params = separate.split("\\?")[1];
            String key = "";
            String value = "";
            for (int i = 0; i <= params.split("&").length - 1; i++) {
                Map<String, String> maptemp = new HashMap<>();
                String keyValue = params.split("&")[i];
                int length = keyValue.split("=").length;
                if (length > 1) {
                    key = keyValue.split("=")[0];
                    value = keyValue.split("=")[1];
                    maptemp.put(key, value);
                } else {
                    key = keyValue.split("=")[0];
                    value = "";
                    maptemp.put(key, value);
                }
                map.putAll(maptemp);
            }
        }
        return map;
    }

    // Merges the form-encoded body parameters into a copy of the given map
    private Map splitPostUrl(String postBodyString, Map jsonMap) {
        Map<String, String> map = new HashMap<>();
        map.putAll(jsonMap);
        if (postBodyString.length() > 0) {
            String key = "";
            String value = "";
            for (int i = 0; i <= postBodyString.split("&").length - 1; i++) {
                Map<String, String> maptemp = new HashMap<>();
                String keyValue = postBodyString.split("&")[i];
                int length = keyValue.split("=").length;
                if (length > 1) {
                    key = keyValue.split("=")[0];
                    value = keyValue.split("=")[1];
                    maptemp.put(key, value);
                } else {
                    key = keyValue.split("=")[0];
                    value = "";
                    maptemp.put(key, value);
                }
                map.putAll(maptemp);
            }
        }
        return map;
    }

    /**
     * Appends the given params to the request url as query parameters.
     */
    private void injectParamsIntoUrl(Request chain, Request.Builder requestBuilder, Map<String, String> paramsMap) {
        // Starts from the given request's url, so pairs already there are kept and these are
        // appended after them, with addQueryParameter encoding each name and value.
        HttpUrl.Builder httpUrlBuilder = chain.url().newBuilder();
        if (paramsMap.size() > 0) {
            Iterator iterator = paramsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                httpUrlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
        }
        requestBuilder.url(httpUrlBuilder.build());
    }

    /**
     * Copies the body into an okio Buffer and decodes it as UTF-8; a null body gives "", and a
     * write failure gives a fixed message instead of throwing.
     */
    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * set IBasicDynamic
     *
     * @param iBasicDynamic
     */
    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        // Must be set before any non-POST request reaches intercept, because that path calls it
        // unconditionally.
        this.iBasicDynamic = iBasicDynamic;
    }

    /**
     * Each Builder wraps one interceptor, and build returns that same instance, so calls made on
     * the Builder after build still change the built interceptor.
     */
    public static class Builder {
        OldOTCBasicParamsInterceptor interceptor;

        public Builder() {
            interceptor = new OldOTCBasicParamsInterceptor();
        }

        public Builder addHeaderLine(String line) {
            // Only the presence of a colon is checked here; the line is stored as given and handed
            // to Headers.Builder.add later, in intercept.
            int index = line.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + line);
            }
            interceptor.headerLinesList.add(line);
            return this;
        }

        public Builder addHeaderLinesList(List<String> headerLinesList) {
            // Lines are checked and added one at a time, so when a later line lacks a colon the
            // earlier ones are already added before the exception is thrown.
            for (String headerLine : headerLinesList) {
                int index = headerLine.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + headerLine);
                }
                interceptor.headerLinesList.add(headerLine);
            }
            return this;
        }

        //add header 的params
        public Builder addHeaderParam(String key, String value) {
            // A repeated key replaces the earlier value, whereas header lines accumulate.
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public Builder addHeaderParamsMap(Map<String, String> headerParamsMap) {
            interceptor.headerParamsMap.putAll(headerParamsMap);
            return this;
        }

        public Builder addUrlParam(String key, String value) {
            // Sent on every request, whatever its method.
            interceptor.queryParamsMap.put(key, value);
            return this;
        }

        public Builder addUrlParamsMap(Map<String, String> queryParamsMap) {
            interceptor.queryParamsMap.putAll(queryParamsMap);
            return this;
        }

        public Builder addBodyParam(String key, String value) {
            // Used only for non-POST requests, and only after signing.
            interceptor.paramsMap.put(key, value);
            return this;
        }

        public Builder addBodyParamsMap(Map<String, String> paramsMap) {
            interceptor.paramsMap.putAll(paramsMap);
            return this;
        }

        public OldOTCBasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
