/*
 * Holds five string properties (a key value, a name, a finished flag, a description and a ticket),
 * each with a plain getter and setter.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class FZRFBSub {

    private String KeyValue;
    private String Name;
    /**
     * IsFinished is a String, not a boolean, so whatever text the caller sets is kept as is; no
     * true or false parsing happens here.
     */
    private String IsFinished;
    private String Description;
    private String Ticket;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getIsFinished() {
        return IsFinished;
    }

    public void setIsFinished(String isFinished) {
        IsFinished = isFinished;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }
}
