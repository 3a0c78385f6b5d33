// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.network.entity;

/**
 * Common envelope of server replies: a result code, a message, a result type and the data.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private int type;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
