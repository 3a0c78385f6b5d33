/*
 * Read-only reply whose fields are named msg and data, not message and content like the other
 * replies, so code written for those shapes does not fit this one.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Reply of H5FreeLogin. */
public class MTSLURLRec {
    private String code;
    private String msg;
    /** Address of the travel page, signed in. */
    private String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
