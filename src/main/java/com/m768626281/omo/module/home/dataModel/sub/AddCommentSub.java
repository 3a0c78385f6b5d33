/*
 * Holds three string properties (a process scheme id, the comment data and a ticket) with plain
 * getters and setters. CommentData is a single String, so any structured content must be turned
 * into text before it is set.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class AddCommentSub {

    private String ProcessSchemeId;
    private String CommentData;
    private String Ticket;

    public String getProcessSchemeId() {
        return ProcessSchemeId;
    }

    public void setProcessSchemeId(String processSchemeId) {
        ProcessSchemeId = processSchemeId;
    }

    public String getCommentData() {
        return CommentData;
    }

    public void setCommentData(String commentData) {
        CommentData = commentData;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }
}
