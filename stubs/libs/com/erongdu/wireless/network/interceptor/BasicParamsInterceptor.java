// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.interceptor;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Adds the app's fixed parameters to every request and has them signed by the app's
 * {@link IBasicDynamic}:
 * <ul>
 * <li>a request without a body gets them in its query, signed together with the query it has;</li>
 * <li>a form body gets them as fields, signed together with its own fields;</li>
 * <li>any other body (JSON) is signed as text, and the fixed parameters go into the query.
 * Multipart bodies are left as they are.</li>
 * </ul>
 * Without an IBasicDynamic the parameters are added unsigned.
 */
public class BasicParamsInterceptor implements Interceptor {
    private final Map<String, String> bodyParams = new LinkedHashMap<>();
    private IBasicDynamic iBasicDynamic;

    private BasicParamsInterceptor() {
    }

    public void setIBasicDynamic(IBasicDynamic iBasicDynamic) {
        this.iBasicDynamic = iBasicDynamic;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        Request.Builder builder = request.newBuilder();
        if (body == null) {
            Map<String, String> params = new LinkedHashMap<>();
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            params.putAll(bodyParams);
            builder.url(withQuery(url.newBuilder().query(null), sign(params)).build());
        } else if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
            params.putAll(bodyParams);
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : sign(params).entrySet()) {
                formBuilder.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
            builder.method(request.method(), formBuilder.build());
        } else {
            MediaType type = body.contentType();
            if (type == null || !"multipart".equals(type.type())) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String text = buffer.readUtf8();
                if (iBasicDynamic != null) {
                    text = iBasicDynamic.signParams(text);
                }
                builder.method(request.method(), RequestBody.create(type, text));
            }
            builder.url(withQuery(request.url().newBuilder(), bodyParams).build());
        }
        return chain.proceed(builder.build());
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> sign(Map<String, String> params) {
        return iBasicDynamic == null ? params : iBasicDynamic.signParams(params);
    }

    private static HttpUrl.Builder withQuery(HttpUrl.Builder url, Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return url;
    }

    /** Collects the fixed parameters. */
    public static class Builder {
        private final BasicParamsInterceptor interceptor = new BasicParamsInterceptor();

        public Builder addBodyParam(String key, String value) {
            interceptor.bodyParams.put(key, value);
            return this;
        }

        public BasicParamsInterceptor build() {
            return interceptor;
        }
    }
}
