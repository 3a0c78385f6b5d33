// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.exception;

import com.erongdu.wireless.network.entity.HttpResult;

/**
 * A server reply that reports a failure, carried as an exception to the call's failure path.
 */
public class ApiException extends RuntimeException {
    private final HttpResult result;

    public ApiException(HttpResult result) {
        super(result == null ? null : result.getMsg());
        this.result = result;
    }

    public HttpResult getResult() {
        return result;
    }
}
