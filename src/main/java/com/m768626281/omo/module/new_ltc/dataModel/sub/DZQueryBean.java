/*
 * Carries the filter of the advance-funding lists out to the server; it has setters only, so it is
 * filled here and read only when serialized.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

/**
 * Filter of the advance-funding (垫资) lists: a user, and a search word or user name.
 */
public class DZQueryBean {
    /**
     * Fields that are never set stay null.
     */
    private String UserId;
    private String KeyWord;
    private String UserName;

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
