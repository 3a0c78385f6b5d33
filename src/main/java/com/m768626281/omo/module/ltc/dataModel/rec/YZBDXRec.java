/*
 * Holds one person as a user id and a name, with setters so the client can build entries itself
 * before they are stored.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** A person stored as JSON in a high-quality bid (recipient or handler). */
public class YZBDXRec {
    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
