/*
 * Gathers String, Boolean and list values through setters only: tax account data, social-security
 * and provident-fund settings, bank account details, registration facts, document URLs,
 * cancellation details, ProcessId, NodeRoleltems and Attachment. With no getters, the values can
 * be read from outside only through reflection. The bank list holds XZLCZXBankListRec.ContentBean
 * items from another package. The nested BankListBean declares its own Id, BankName, BankAccount
 * and BankOpened with full accessors.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXBankListRec;

import java.util.List;

public class XZLCZCSub {

    private String PersonETaxAccount;

    private String PersonETaxPassword;

    private String TaxAuthority;
    /**
     * The Boolean flags are boxed, so each has three states: true, false, and null for never set.
     * Unboxing a null throws NullPointerException.
     */
    private Boolean IsSocialSecurity;
    private String SocialSecurityCity;
    private Boolean IsProvidentFund;
    /**
     * ProvidentFundRate is text, not a number; no parsing or range check happens here.
     */
    private String ProvidentFundRate;
    private Boolean IsBankAccount;

    /**
     * BankList keeps the list reference given to setBankList, so later changes the caller makes to
     * that list show in this object.
     */
    private List<XZLCZXBankListRec.ContentBean> BankList;

    private String BankAccountType;

    private String BankAccountUsage;
    private String Id;
    private String Purpose;

    /**
     * RegisterDate and RegCapital are Strings, so their format and units are whatever the caller
     * supplies.
     */
    private String RegisterDate;
    private String RegCapital;

    private String RegisterAddress;

    private String UnifiedSocialCreditCode;

    private String RegistrationAuthority;

    private String BusinessLicenseUrl;

    private String CertificationsUrl;

    private String CompanySealUrl;
    private String AttachmentInformatUrl;

    private Boolean IsUnsuccessfulCancel;

    private String ExpectedCancelDate;

    private String NotCancelReason;
    private String CollaborativePerson;
    private String ETaxAccount;

    private String ETaxPassword;
    private String ProcessId;
    private String NodeRoleltems;

    private String Attachment;

    public void setAttachment(String attachment) {
        Attachment = attachment;
    }

    public void setNodeRoleltems(String nodeRoleltems) {
        NodeRoleltems = nodeRoleltems;
    }

    public void setProcessId(String processId) {
        ProcessId = processId;
    }

    public void setBankList(List<XZLCZXBankListRec.ContentBean> bankList) {
        BankList = bankList;
    }
    public void setCollaborativePerson(String collaborativePerson) {
        CollaborativePerson = collaborativePerson;
    }

    /**
     * The parameter has the field's name, so this. is needed; setETaxPassword follows the same
     * pattern.
     */
    public void setETaxAccount(String ETaxAccount) {
        this.ETaxAccount = ETaxAccount;
    }

    public void setETaxPassword(String ETaxPassword) {
        this.ETaxPassword = ETaxPassword;
    }

    public void setPersonETaxAccount(String personETaxAccount) {
        PersonETaxAccount = personETaxAccount;
    }

    public void setPersonETaxPassword(String personETaxPassword) {
        PersonETaxPassword = personETaxPassword;
    }

    public void setTaxAuthority(String taxAuthority) {
        TaxAuthority = taxAuthority;
    }

    /**
     * The setter drops the field's Is prefix, so bean-style introspection reports the property as
     * socialSecurity while the field is IsSocialSecurity. The same holds for setProvidentFund,
     * setBankAccount and setUnsuccessfulCancel.
     */
    public void setSocialSecurity(Boolean socialSecurity) {
        IsSocialSecurity = socialSecurity;
    }

    public void setSocialSecurityCity(String socialSecurityCity) {
        SocialSecurityCity = socialSecurityCity;
    }

    public void setProvidentFund(Boolean providentFund) {
        IsProvidentFund = providentFund;
    }

    public void setProvidentFundRate(String providentFundRate) {
        ProvidentFundRate = providentFundRate;
    }

    public void setBankAccount(Boolean bankAccount) {
        IsBankAccount = bankAccount;
    }

    public void setBankAccountType(String bankAccountType) {
        BankAccountType = bankAccountType;
    }

    public void setBankAccountUsage(String bankAccountUsage) {
        BankAccountUsage = bankAccountUsage;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public void setRegisterDate(String registerDate) {
        RegisterDate = registerDate;
    }

    public void setRegCapital(String regCapital) {
        RegCapital = regCapital;
    }

    public void setRegisterAddress(String registerAddress) {
        RegisterAddress = registerAddress;
    }

    public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
        UnifiedSocialCreditCode = unifiedSocialCreditCode;
    }

    public void setRegistrationAuthority(String registrationAuthority) {
        RegistrationAuthority = registrationAuthority;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        BusinessLicenseUrl = businessLicenseUrl;
    }

    public void setCertificationsUrl(String certificationsUrl) {
        CertificationsUrl = certificationsUrl;
    }

    public void setCompanySealUrl(String companySealUrl) {
        CompanySealUrl = companySealUrl;
    }

    public void setAttachmentInformatUrl(String attachmentInformatUrl) {
        AttachmentInformatUrl = attachmentInformatUrl;
    }

    public void setUnsuccessfulCancel(Boolean unsuccessfulCancel) {
        IsUnsuccessfulCancel = unsuccessfulCancel;
    }

    /**
     * ExpectedCancelDate is stored as text; no date parsing happens.
     */
    public void setExpectedCancelDate(String expectedCancelDate) {
        ExpectedCancelDate = expectedCancelDate;
    }

    public void setNotCancelReason(String notCancelReason) {
        NotCancelReason = notCancelReason;
    }




    /**
     * Static nested bean for one bank entry. It can be built without an XZLCZCSub instance, and
     * its setter parameters share the field names, so each assignment uses this.
     */
    public static class BankListBean {
        private String Id;
        private String BankName;
        private String BankAccount;
        private String BankOpened;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getBankAccount() {
            return BankAccount;
        }

        /**
         * Shares its name with the outer class's setBankAccount(Boolean), but it belongs to
         * BankListBean and takes a String, so the two never clash.
         */
        public void setBankAccount(String BankAccount) {
            this.BankAccount = BankAccount;
        }

        public String getBankOpened() {
            return BankOpened;
        }

        public void setBankOpened(String BankOpened) {
            this.BankOpened = BankOpened;
        }
    }
}
