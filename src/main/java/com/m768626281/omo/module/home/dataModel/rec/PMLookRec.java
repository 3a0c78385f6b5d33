/*
 * Carries one string, which is null when never set.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Address of a page to open (mail or appointment letter), in resultdata.
 */
public class PMLookRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
