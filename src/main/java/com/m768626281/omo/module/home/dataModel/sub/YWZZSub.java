/*
 * Holds the four string values of a termination request; callers fill it only through the setters,
 * and any field never set stays null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Request to terminate a business docking (HomeService.doLTCLaunchTerminationForm).
 */
public class YWZZSub {

    private String keyValue;
    private String description;
    private String name;
    private String ticket;

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
