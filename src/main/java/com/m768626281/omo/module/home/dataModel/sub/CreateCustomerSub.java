/*
 * Pairs a key value and a ticket with a CompanyClientEntity field typed String, not the class of
 * that name in this package. An entity therefore has to be turned into text by the caller before
 * setCompanyClientEntity.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class CreateCustomerSub {

    private String KeyValue;
    private String CompanyClientEntity;
    private String Ticket;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getCompanyClientEntity() {
        return CompanyClientEntity;
    }

    public void setCompanyClientEntity(String companyClientEntity) {
        CompanyClientEntity = companyClientEntity;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }
}
