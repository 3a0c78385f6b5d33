// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.interceptor;

import java.util.Map;

/**
 * Signs the parameters that {@link BasicParamsInterceptor} sends; the app supplies the rules.
 */
public interface IBasicDynamic {
    /** Returns the signed form of a request body text (e.g. JSON). */
    String signParams(String params);

    /** Returns the signed set of query or form parameters. */
    Map signParams(Map params);

    /** Returns the signed set of header parameters. */
    Map signHeadParams(Map params);
}
