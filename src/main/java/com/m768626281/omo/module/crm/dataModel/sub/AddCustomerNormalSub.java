/*
 * Pairs a clientId and an AddCustomer1Sub company record with a follow-up status. All three fields
 * have both a getter and a setter.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class AddCustomerNormalSub {

    private String clientId;
    private AddCustomer1Sub companyClient;
    /**
     * Primitive int, so it reads 0 when never set, with no separate "unset" state.
     */
    private int followUpStatus;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public AddCustomer1Sub getCompanyClient() {
        return companyClient;
    }

    public void setCompanyClient(AddCustomer1Sub companyClient) {
        this.companyClient = companyClient;
    }

    public int getFollowUpStatus() {
        return followUpStatus;
    }

    public void setFollowUpStatus(int followUpStatus) {
        this.followUpStatus = followUpStatus;
    }
}
