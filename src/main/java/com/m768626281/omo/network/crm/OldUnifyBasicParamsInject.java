/*
 * Builds the interceptor that OldUnifyRDClient installs. It is an OldUnifyBasicParamsInterceptor
 * that sends an HTTP Basic Authorization header made from the org id and secret, and whose signing
 * callbacks delegate to UrlUtils.
 */
package com.m768626281.omo.network.crm;

import com.erongdu.wireless.network.interceptor.IBasicDynamic;
import com.m768626281.omo.network.UrlUtils;

import java.util.Map;
import java.util.TreeMap;

import okhttp3.Credentials;
import okhttp3.Interceptor;

class OldUnifyBasicParamsInject {
    private OldUnifyBasicParamsInterceptor interceptor;

    OldUnifyBasicParamsInject() {
        String org = "YOUR_ORG_ID";
        String apisecret = "YOUR_API_SECRET";

        // Credentials.basic yields "Basic " followed by the Base64 encoding of "org:apisecret".
        String auto = Credentials.basic(org, apisecret);

        interceptor = new OldUnifyBasicParamsInterceptor.Builder()
                .addHeaderParam("Authorization", auto)
                .build();

        interceptor.setIBasicDynamic(new IBasicDynamic() {
            @Override
            public String signParams(String params) {
                return UrlUtils.getInstance().dynamicParams(params);
            }

            @Override
            public Map signParams(Map params) {
                // Copied into a TreeMap so that UrlUtils receives the parameters in ascending key
                // order, leaving the caller's map unchanged.
                TreeMap<String, String> sortedParams = new TreeMap<>(params);
                return UrlUtils.getInstance().dynamicParams(sortedParams);
            }

            @Override
            public Map signHeadParams(Map params) {
                return UrlUtils.getInstance().signParams(params);
            }
        });
    }


    Interceptor getInterceptor() {
        return interceptor;
    }
}
