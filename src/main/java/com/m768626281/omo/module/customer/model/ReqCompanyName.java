/*
 * Request object holding one company name, set by the constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqCompanyName {

    public String CompanyName;

    public ReqCompanyName(String companyName) {
        CompanyName = companyName;
    }
}
