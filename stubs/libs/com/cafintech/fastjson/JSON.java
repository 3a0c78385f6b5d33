// Stand-in for com.cafintech.fastjson.JSON, a repackaged fastjson that no registry serves. It has
// the API of com.alibaba.fastjson.JSON, so it hands on to the served fastjson; only the members
// the app calls.
package com.cafintech.fastjson;

/**
 * JSON writing through the served fastjson.
 */
public final class JSON {
    private JSON() {
    }

    public static String toJSONString(Object object) {
        return com.alibaba.fastjson.JSON.toJSONString(object);
    }
}
