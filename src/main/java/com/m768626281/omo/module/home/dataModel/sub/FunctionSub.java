/*
 * Gathers three text values through setters only; nothing checks the image text, so callers must
 * build it fully before setting it.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Upload of one onboarding document image: slot key, PNG data URI and ticket.
 */
public class FunctionSub {

    private String key;
    private String imageBase;
    private String ticket;

    public void setKey(String key) {
        this.key = key;
    }

    public void setImageBase(String imageBase) {
        this.imageBase = imageBase;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
