/*
 * Holds one parsed response as plain mutable objects: an envelope with code, subcode, message,
 * time and an untyped dataEx slot, around a single flat ContentBean record. Values go in through
 * setters and come back unchanged through getters; nothing here parses, validates or links the
 * fields.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

public class OTCYHKHRec {


    /**
     * code and subcode are separate strings, and neither is compared with or combined with the
     * other here.
     */
    private String code;
    private String subcode;
    private String message;
    /**
     * Null until set, so getContent().getId() needs a null check first or throws
     * NullPointerException.
     */
    private ContentBean content;
    /**
     * Typed as Object, so any value fits; check with instanceof before casting to avoid
     * ClassCastException.
     */
    private Object dataEx;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A flat record of ids, names and code/label pairs such as Purpose with PurposeName and
     * BankAccountType with BankAccountTypeName. Each half has its own setter, so updating a code
     * leaves its label as it was.
     */
    public static class ContentBean {
        /**
         * The tab before the semicolon is only whitespace and does not change the field name.
         */
        private String ApplyReason	;
        private String BankAccountType;
        private String BankAccountTypeName;
        private String CompanyId;
        private String CompanyName;
        private String Id;
        private String Purpose	;
        private String PurposeName;
        private String RelatedCustomerId;
        private String RelatedCustomerName;
        private String RelatedProjectId;
        private String RelatedProjectName;
        /**
         * Text with no allowed values enforced here.
         */
        private String AuditStatus;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(String CompanyId) {
            this.CompanyId = CompanyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getPurpose() {
            return Purpose;
        }

        public void setPurpose(String Purpose) {
            this.Purpose = Purpose;
        }

        public String getPurposeName() {
            return PurposeName;
        }

        public void setPurposeName(String PurposeName) {
            this.PurposeName = PurposeName;
        }

        public String getBankAccountType() {
            return BankAccountType;
        }

        public void setBankAccountType(String BankAccountType) {
            this.BankAccountType = BankAccountType;
        }

        public String getBankAccountTypeName() {
            return BankAccountTypeName;
        }

        public void setBankAccountTypeName(String BankAccountTypeName) {
            this.BankAccountTypeName = BankAccountTypeName;
        }

        public String getApplyReason() {
            return ApplyReason;
        }

        public void setApplyReason(String ApplyReason) {
            this.ApplyReason = ApplyReason;
        }

        public String getRelatedCustomerId() {
            return RelatedCustomerId;
        }

        public void setRelatedCustomerId(String RelatedCustomerId) {
            this.RelatedCustomerId = RelatedCustomerId;
        }

        public String getRelatedCustomerName() {
            return RelatedCustomerName;
        }

        public void setRelatedCustomerName(String RelatedCustomerName) {
            this.RelatedCustomerName = RelatedCustomerName;
        }

        public String getRelatedProjectId() {
            return RelatedProjectId;
        }

        public void setRelatedProjectId(String RelatedProjectId) {
            this.RelatedProjectId = RelatedProjectId;
        }

        public String getRelatedProjectName() {
            return RelatedProjectName;
        }

        public void setRelatedProjectName(String RelatedProjectName) {
            this.RelatedProjectName = RelatedProjectName;
        }

        public String getAuditStatus() {
            return AuditStatus;
        }

        /**
         * The lower-case parameter is why the assignment without this. reaches the field; renaming
         * it to AuditStatus would assign the parameter to itself and leave the field unchanged.
         */
        public void setAuditStatus(String auditStatus) {
            AuditStatus = auditStatus;
        }
    }
}
