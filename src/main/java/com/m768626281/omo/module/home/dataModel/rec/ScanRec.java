/*
 * Holds the single code returned after a scan; compare it as a string, since it may be null.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Answer of a scanned gift code; errCode "0" means received.
 */
public class ScanRec {

    private String errCode;

    public String getErrCode() {
        return errCode;
    }
}
