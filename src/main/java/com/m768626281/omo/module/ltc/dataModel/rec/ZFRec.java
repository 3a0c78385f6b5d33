/*
 * Holds only an error code and message, read through getters; there is no content field.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Response of voiding a clue. */
public class ZFRec {
    private String errCode;
    private String errMsg;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
