/*
 * Holds one person as a user id and a display name, read through getters only.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** A member of an iron triangle. */
public class TsjPeopleVm {
    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
