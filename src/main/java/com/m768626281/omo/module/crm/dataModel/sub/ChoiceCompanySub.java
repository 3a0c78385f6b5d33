/*
 * Search body in which the company name can be read back while the client name has only a setter,
 * so only the company name is available once set.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/** Company search (CompanySearch, CRMQryAllCompany): a company or customer name. */
public class ChoiceCompanySub {
    private String companyName;
    private String clientName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
