/*
 * Holds a single string under resultdata; it has no setter and stays null until filled.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Path of the generated file of an old approval (HomeService.oldGeneratefile).
 */
public class DetailRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
