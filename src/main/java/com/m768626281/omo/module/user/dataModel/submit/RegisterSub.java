/*
 * Request body for registration, filled with setters. The two location fields are set by their
 * initialisers, so they hold whatever MyApplication has when the object is constructed and never
 * change afterwards.
 */
package com.m768626281.omo.module.user.dataModel.submit;

import com.m768626281.omo.MyApplication;

/**
 * Body of a registration: phone, password, SMS code, inviter, client and box, with the place of
 * registration taken from the last located position when the body is built.
 */
public class RegisterSub {
    private String phone;
    private String pwd;
    private String code;
    private String inviter;
    private String client;
    private String box;
    /**
     * Longitude comes before latitude. Build the object after a location fix, because a later fix
     * does not update it.
     */
    private String registerCoordinate = MyApplication.lon + "," + MyApplication.lat;
    /**
     * Captured once at construction, like the coordinate.
     */
    private String registerAddr = MyApplication.address;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setBox(String box) {
        this.box = box;
    }

    public String getRegisterCoordinate() {
        return registerCoordinate;
    }

    public String getRegisterAddr() {
        return registerAddr;
    }
}
