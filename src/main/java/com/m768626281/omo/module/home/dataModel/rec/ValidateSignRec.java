/*
 * Holds one boxed Integer answer, so a missing value is null and must be checked before unboxing.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Whether the user may sign (HomeService.validateSignRight): resultdata 0 means no.
 */
public class ValidateSignRec {

    private Integer resultdata;

    public Integer getResultdata() {
        return resultdata;
    }
}
