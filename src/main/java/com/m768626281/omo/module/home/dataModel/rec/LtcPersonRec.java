/*
 * Holds a string Id and a string UserName through plain getter and setter pairs, and both stay
 * null until set.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class LtcPersonRec {

    private String Id;
    private String UserName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
