/*
 * Holds one set of company invoice details: the company name, a credit code, the deposit bank, a
 * bank card number, the registered address, a company phone and a description, each with its own
 * Id and ClientId. AddCus3Sub collects these entries under invoiceInfo. Only setters exist.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class AddCustomer3Sub {

    private String Id;
    private String ClientId;
    private String CompanyName;
    private String CreditCode;
    private String DepositBank;
    private String BankCardNo;
    private String RegisteredAddress;
    private String CompanyTel;
    private String Description;

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public void setCreditCode(String CreditCode) {
        this.CreditCode = CreditCode;
    }

    public void setDepositBank(String DepositBank) {
        this.DepositBank = DepositBank;
    }

    public void setBankCardNo(String BankCardNo) {
        this.BankCardNo = BankCardNo;
    }

    public void setRegisteredAddress(String RegisteredAddress) {
        this.RegisteredAddress = RegisteredAddress;
    }

    public void setCompanyTel(String CompanyTel) {
        this.CompanyTel = CompanyTel;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }
}
