/*
 * Holds an isIos string and a queryJson TestBean. queryJson is public, so callers can set it
 * directly as well as through its setter.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class OTCProductSub {

    private String isIos;

    public TestBean queryJson;

    // Query filter without any conditions.
    public static class TestBean{
    }

    public void setIsIos(String isIos) {
        this.isIos = isIos;
    }

    public void setQueryJson(TestBean queryJson) {
        this.queryJson = queryJson;
    }
}
