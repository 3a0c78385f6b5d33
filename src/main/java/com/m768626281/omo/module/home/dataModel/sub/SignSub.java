/*
 * Holds the five String values of a sign request (Ticket, appointedId, appointedTag, userId,
 * signContent) as a mutable bean with one getter and one setter per field and no checks, so any
 * value may be null or empty.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class SignSub {
    /**
     * The field name starts with a capital, but the accessors are getTicket and setTicket, so
     * bean-style tools see the property as ticket.
     */
    private String Ticket;
    private String appointedId;
    private String appointedTag;
    private String userId;
    private String signContent;


    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }

    public String getAppointedId() {
        return appointedId;
    }

    public void setAppointedId(String appointedId) {
        this.appointedId = appointedId;
    }

    public String getAppointedTag() {
        return appointedTag;
    }

    public void setAppointedTag(String appointedTag) {
        this.appointedTag = appointedTag;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSignContent() {
        return signContent;
    }

    public void setSignContent(String signContent) {
        this.signContent = signContent;
    }
}
