/*
 * Request body for the avatar upload, built with setters only. There are no getters, so its fields
 * are read only when the body is serialised.
 */
package com.m768626281.omo.module.user.dataModel.submit;

/**
 * Body of upLoadHeadImg: the user's ticket and the new avatar as a PNG data URI.
 */
public class HeadSub {
    private String ticket;
    private String imageBase;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setImageBase(String imageBase) {
        this.imageBase = imageBase;
    }
}
