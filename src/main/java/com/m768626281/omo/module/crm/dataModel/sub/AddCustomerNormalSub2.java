/*
 * Groups a company client taken from the new_ltc package with a list of invoice details and a list
 * of related persons. Only companyClient and clientRelationPerson can be read back. The invoice
 * list has a setter but no getter. The nested ClientInvoiceInfoBean carries the invoice fields
 * found in AddCustomer3Sub, except Id and Description.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import com.m768626281.omo.module.new_ltc.dataModel.sub.AddCustomerNewSub;

import java.util.List;

public class AddCustomerNormalSub2 {

    /**
     * The type comes from AddCustomerNewSub in the new_ltc module, not the AddCustomer1Sub used by
     * AddCustomerNormalSub.
     */
    private AddCustomerNewSub companyClient;
    /**
     * Write-only: it is set through setClientInvoiceInfo but no method in this class returns it.
     */
    private List<ClientInvoiceInfoBean> clientInvoiceInfo;
    /**
     * Declared with a wildcard element type, so callers can store any list here. Elements read
     * back through getClientRelationPerson() come out as Object and must be cast.
     */
    private List<?> clientRelationPerson;

    public void setClientInvoiceInfo(List<ClientInvoiceInfoBean> clientInvoiceInfo) {
        this.clientInvoiceInfo = clientInvoiceInfo;
    }

    public void setClientRelationPerson(List<?> clientRelationPerson) {
        this.clientRelationPerson = clientRelationPerson;
    }

    public void setCompanyClient(AddCustomerNewSub companyClient) {
        this.companyClient = companyClient;
    }

    public AddCustomerNewSub getCompanyClient() {
        return companyClient;
    }

    public List<?> getClientRelationPerson() {
        return clientRelationPerson;
    }

    /**
     * Static nested bean with seven String fields, each with a getter and setter. Unlike
     * AddCustomer3Sub, it has no Id and no Description.
     */
    public static class ClientInvoiceInfoBean {

        private String ClientId;
        private String CompanyName;
        private String CreditCode;
        private String DepositBank;
        private String BankCardNo;
        private String RegisteredAddress;
        private String CompanyTel;

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String ClientId) {
            this.ClientId = ClientId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String CreditCode) {
            this.CreditCode = CreditCode;
        }

        public String getDepositBank() {
            return DepositBank;
        }

        public void setDepositBank(String DepositBank) {
            this.DepositBank = DepositBank;
        }

        public String getBankCardNo() {
            return BankCardNo;
        }

        public void setBankCardNo(String BankCardNo) {
            this.BankCardNo = BankCardNo;
        }

        public String getRegisteredAddress() {
            return RegisteredAddress;
        }

        public void setRegisteredAddress(String RegisteredAddress) {
            this.RegisteredAddress = RegisteredAddress;
        }

        public String getCompanyTel() {
            return CompanyTel;
        }

        public void setCompanyTel(String CompanyTel) {
            this.CompanyTel = CompanyTel;
        }
    }
}
