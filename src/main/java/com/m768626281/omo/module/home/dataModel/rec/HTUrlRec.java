/*
 * Carries one string in resultdata, which is null when never set.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Address of a contract page (HomeService.getUserViewContract).
 */
public class HTUrlRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
