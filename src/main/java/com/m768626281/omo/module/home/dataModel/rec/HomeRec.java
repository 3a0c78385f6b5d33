/*
 * Declares thirteen private String fields and nothing else. With no accessors or constructor here,
 * each stays null unless filled through field-level access such as reflection.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class HomeRec {
    private String cardName;
    private String cardNo;
    private String activateId;
    private String borrowId;
    private String minCredit;
    private String maxCredit;
    private String minDays;
    private String maxDays;
    private String isBorrow;
    private String title;
    private String refusalReason;
    private String fee;
    private String versionName;

}
