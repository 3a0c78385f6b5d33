/*
 * Holds a response envelope as mutable fields: a status code, a subcode, a message, a timestamp
 * and one ContentBean payload, each with a getter and setter. A caller fills the object through
 * the setters, then reads the envelope fields to judge the result before reading the payload from
 * getContent. No method validates, converts or links any fields. Each getter returns exactly what
 * its setter last stored, and null until a setter has been called. Equality is inherited from
 * Object, so two instances with the same values are not equal.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

public class OTCBSBGRec {

    /**
     * code and message are plain strings that are never checked, so an empty or unexpected value
     * passes through unchanged, and any test for success belongs to the caller.
     */
    private String code;
    /**
     * Typed as Object, so any kind of value can be stored, such as a string, a number or null.
     * Readers must check the runtime type with instanceof before casting, or a ClassCastException
     * follows.
     */
    private Object subcode;
    private String message;
    /**
     * A single nested payload, not a list. It stays null until setContent is called, so
     * getContent().getId() would throw a NullPointerException in that case.
     */
    private ContentBean content;
    /**
     * The timestamp is kept as raw text, and no format is parsed or enforced. Comparing two values
     * as strings orders them by character, not by time.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * A static nested class, so it can be created with new OTCBSBGRec.ContentBean() without an
     * enclosing OTCBSBGRec instance and then attached through setContent.
     */
    public static class ContentBean {

        /**
         * The fields are capitalized while the accessors follow bean naming, so introspection
         * through the getters yields lowercase property names such as id and
         * oldTaxDeclarationBody, but a tool reading the fields directly sees Id and
         * OldTaxDeclarationBody. The setters assign without this. because their lowercase
         * parameters do not shadow these capitalized fields.
         */
        private String Id;
        /**
         * Each identifier field, such as OldTaxDeclarationBody, is paired with a separate Name
         * field. The two are set independently, and nothing keeps them consistent with each other.
         */
        private String OldTaxDeclarationBody;
        private String OldTaxDeclarationBodyName;
        private String NewTaxDeclarationBody;
        private String NewTaxDeclarationBodyName;
        /**
         * Dates are stored as strings with no parsing, so an empty or malformed value is accepted
         * and kept as it is.
         */
        private String OldBodyTermDate;
        private String NewBodyEntryDate;
        private String Agreement;
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        private String ClientId;
        private String ClientName;
        private String ProjectId;
        private String ProjectName;
        private String ProjectCode;
        private String ProjectManagerAppointment;
        /**
         * Held as BigDecimal, unlike the String TaxRate in OTCGLJTJsonRec. Copying between the two
         * needs an explicit conversion such as new BigDecimal(text), which throws
         * NumberFormatException on non-numeric text.
         */
        private BigDecimal TaxRate;
        /**
         * Typed as Object like subcode, while its companion AccountsSegmentationName is a String.
         * CostControlType and CostControlName follow the same pattern, so callers must check the
         * runtime type before using the value.
         */
        private Object AccountsSegmentationType;
        private String AccountsSegmentationName;
        private Object CostControlType;
        private String CostControlName;
        private String SettleSubject;
        private String SettleSubjectName;
        private String MarketingLine;
        private String MarketingLineName;
        private String ProductLine;
        private String ProductLineName;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getOldTaxDeclarationBody() {
            return OldTaxDeclarationBody;
        }

        public void setOldTaxDeclarationBody(String oldTaxDeclarationBody) {
            OldTaxDeclarationBody = oldTaxDeclarationBody;
        }

        public String getOldTaxDeclarationBodyName() {
            return OldTaxDeclarationBodyName;
        }

        public void setOldTaxDeclarationBodyName(String oldTaxDeclarationBodyName) {
            OldTaxDeclarationBodyName = oldTaxDeclarationBodyName;
        }

        public String getNewTaxDeclarationBody() {
            return NewTaxDeclarationBody;
        }

        public void setNewTaxDeclarationBody(String newTaxDeclarationBody) {
            NewTaxDeclarationBody = newTaxDeclarationBody;
        }

        public String getNewTaxDeclarationBodyName() {
            return NewTaxDeclarationBodyName;
        }

        public void setNewTaxDeclarationBodyName(String newTaxDeclarationBodyName) {
            NewTaxDeclarationBodyName = newTaxDeclarationBodyName;
        }

        public String getOldBodyTermDate() {
            return OldBodyTermDate;
        }

        public void setOldBodyTermDate(String oldBodyTermDate) {
            OldBodyTermDate = oldBodyTermDate;
        }

        public String getNewBodyEntryDate() {
            return NewBodyEntryDate;
        }

        public void setNewBodyEntryDate(String newBodyEntryDate) {
            NewBodyEntryDate = newBodyEntryDate;
        }

        public String getAgreement() {
            return Agreement;
        }

        public void setAgreement(String agreement) {
            Agreement = agreement;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String clientId) {
            ClientId = clientId;
        }

        public String getClientName() {
            return ClientName;
        }

        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String projectId) {
            ProjectId = projectId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public String getProjectManagerAppointment() {
            return ProjectManagerAppointment;
        }

        public void setProjectManagerAppointment(String projectManagerAppointment) {
            ProjectManagerAppointment = projectManagerAppointment;
        }

        public BigDecimal getTaxRate() {
            return TaxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            TaxRate = taxRate;
        }

        public Object getAccountsSegmentationType() {
            return AccountsSegmentationType;
        }

        public void setAccountsSegmentationType(Object accountsSegmentationType) {
            AccountsSegmentationType = accountsSegmentationType;
        }

        public String getAccountsSegmentationName() {
            return AccountsSegmentationName;
        }

        public void setAccountsSegmentationName(String accountsSegmentationName) {
            AccountsSegmentationName = accountsSegmentationName;
        }

        public Object getCostControlType() {
            return CostControlType;
        }

        public void setCostControlType(Object costControlType) {
            CostControlType = costControlType;
        }

        public String getCostControlName() {
            return CostControlName;
        }

        public void setCostControlName(String costControlName) {
            CostControlName = costControlName;
        }

        public String getSettleSubject() {
            return SettleSubject;
        }

        public void setSettleSubject(String settleSubject) {
            SettleSubject = settleSubject;
        }

        public String getSettleSubjectName() {
            return SettleSubjectName;
        }

        public void setSettleSubjectName(String settleSubjectName) {
            SettleSubjectName = settleSubjectName;
        }

        public String getMarketingLine() {
            return MarketingLine;
        }

        public void setMarketingLine(String marketingLine) {
            MarketingLine = marketingLine;
        }

        public String getMarketingLineName() {
            return MarketingLineName;
        }

        public void setMarketingLineName(String marketingLineName) {
            MarketingLineName = marketingLineName;
        }

        public String getProductLine() {
            return ProductLine;
        }

        public void setProductLine(String productLine) {
            ProductLine = productLine;
        }

        public String getProductLineName() {
            return ProductLineName;
        }

        public void setProductLineName(String productLineName) {
            ProductLineName = productLineName;
        }
    }
}
