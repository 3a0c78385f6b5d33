/*
 * Holds a scheme info id and a ticket as strings with plain accessors. The setter for
 * wfSchemeInfoId needs this because its parameter has the same name as the field.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class GetRelationshipJsonSub {
    private String wfSchemeInfoId;
    private String Ticket;

    public String getWfSchemeInfoId() {
        return wfSchemeInfoId;
    }

    public void setWfSchemeInfoId(String wfSchemeInfoId) {
        this.wfSchemeInfoId = wfSchemeInfoId;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }
}
