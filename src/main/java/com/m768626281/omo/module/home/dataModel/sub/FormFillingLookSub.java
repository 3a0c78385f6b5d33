/*
 * Holds three strings (a key value, a node id and a ticket), each with a getter and setter that
 * store and return it unchanged; any value left unset reads as null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class FormFillingLookSub {
    private String KeyValue;
    private String NodeId;
    private String Ticket;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getNodeId() {
        return NodeId;
    }

    public void setNodeId(String nodeId) {
        NodeId = nodeId;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }
}
