/*
 * Holds query, ticket and paging values as strings with full accessors, plus five id and name
 * fields that have only setters and so cannot be read back through this class. toString prints
 * just the first three.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class ApprovceListSub {
    private String QueryJson;
    private String Ticket;
    private String Pagination;
    private String Id;
    private String PersonInChargeId2;
    private String PersonInChargeName2;
    private String VerificationId;
    private String UserId;

    public void setId(String id) {
        Id = id;
    }

    public void setPersonInChargeId2(String personInChargeId2) {
        PersonInChargeId2 = personInChargeId2;
    }

    public void setPersonInChargeName2(String personInChargeName2) {
        PersonInChargeName2 = personInChargeName2;
    }

    public void setVerificationId(String verificationId) {
        VerificationId = verificationId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getQueryJson() {
        return QueryJson;
    }

    public void setQueryJson(String queryJson) {
        QueryJson = queryJson;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }

    public String getPagination() {
        return Pagination;
    }

    public void setPagination(String pagination) {
        Pagination = pagination;
    }

    @Override
    public String toString() {
        // Concatenation renders an unset field as the word null, giving for example
        // ApprovceListSub{QueryJson='null', Ticket='null', Pagination=null}. Pagination is printed
        // without the quotes the other two get.
        return "ApprovceListSub{" +
                "QueryJson='" + QueryJson + '\'' +
                ", Ticket='" + Ticket + '\'' +
                ", Pagination=" + Pagination +
                '}';
    }
}
