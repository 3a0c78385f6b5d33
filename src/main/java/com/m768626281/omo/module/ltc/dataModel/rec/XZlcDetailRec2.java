/*
 * Holds one detail record as plain mutable beans: an envelope with code, subcode, message, time
 * and an untyped dataEx around one flat ContentBean. ContentBean has no lists or nested row types.
 * It stores company and bank account data, purpose, account type and type as code-and-name pairs,
 * related customer and project, creator and department, two person-in-charge pairs, an
 * account-opener pair, a U-shield number and material-received status. Each accessor only stores
 * or returns its field with no validation or conversion, so unset fields read as null.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/**
 * Has the same envelope fields as XZLCZXDetailRec but no shared supertype, so code that handles
 * both must treat them as unrelated types.
 */
public class XZlcDetailRec2 {

    private String code;
    private String subcode;
    private String message;
    /**
     * Null until setContent is called; check it before reading any content field.
     */
    private ContentBean content;
    /**
     * Plain Object with no imposed structure; inspect or cast its runtime type before use.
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
     * A different class from XZLCZXDetailRec.ContentBean despite the same simple name; a file
     * using both must qualify at least one of them.
     */
    public static class ContentBean {

        private String Id;
        private String CompanyName;
        private String CompanyId;
        private String ConSubjId;
        private String UShieldNumber;
        /**
         * Purpose and PurposeName are a code and its display name stored independently; nothing
         * here keeps them matched, and the same holds for BankAccountType/BankAccountTypeName and
         * Type/TypeName.
         */
        private String Purpose;
        private String PurposeName;
        private String BankAccountType;
        private String BankAccountTypeName;
        private String BankName;
        private String Type;
        private String TypeName;
        /**
         * Dates in this class are raw Strings; nothing parses them or checks their format.
         */
        private String OpenAccountDate;
        private String BankOpened;
        private String BankAccount;
        private String BankMaterial;
        private String ApplyReason;
        private String RelatedCustomerId;
        private String RelatedCustomerName;
        private String RelatedProjectId;
        private String RelatedProjectName;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String ResponsibleDepartmentId;
        private String ResponsibleDepartmentName;
        private String PersonInChargeId;
        private String PersonInChargeName;
        /**
         * A second person-in-charge slot, independent of the first; either pair may be null on its
         * own.
         */
        private String PersonInChargeId2;
        private String PersonInChargeName2;
        private String OpenAccountId;
        private String OpenAccountName;
        private String MaterialReceivedDate;
        /**
         * Boolean wrapper, so it can be true, false or null for unset; unboxing null into a
         * primitive boolean throws NullPointerException.
         */
        private Boolean IsMaterialReceived;

        /**
         * Under JavaBeans naming, a name whose first two letters are upper case is not
         * decapitalized, so getUShieldNumber maps to property "UShieldNumber" rather than
         * "uShieldNumber".
         */
        public String getUShieldNumber() {
            return UShieldNumber;
        }

        /**
         * The parameter differs in case from the field, so the unqualified assignment reaches the
         * field without "this.".
         */
        public void setUShieldNumber(String uShieldNumber) {
            UShieldNumber = uShieldNumber;
        }

        /**
         * The accessor drops the field's "Is" prefix and uses "get", so property-based access sees
         * "materialReceived" while the field itself is named IsMaterialReceived.
         */
        public Boolean getMaterialReceived() {
            return IsMaterialReceived;
        }

        /**
         * Accepts null, which leaves the flag in its unset state rather than false.
         */
        public void setMaterialReceived(Boolean materialReceived) {
            IsMaterialReceived = materialReceived;
        }

        /**
         * Nothing links this date to IsMaterialReceived, so a date may be present while the flag
         * is false or null.
         */
        public String getMaterialReceivedDate() {
            return MaterialReceivedDate;
        }

        public void setMaterialReceivedDate(String materialReceivedDate) {
            MaterialReceivedDate = materialReceivedDate;
        }



        public String getId() {
            return Id;
        }

        /**
         * The parameter shadows the field, so the "this." qualifier is required; without it the
         * field would never change.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getConSubjId() {
            return ConSubjId;
        }

        public void setConSubjId(String ConSubjId) {
            this.ConSubjId = ConSubjId;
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

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getResponsibleDepartmentId() {
            return ResponsibleDepartmentId;
        }

        public void setResponsibleDepartmentId(String ResponsibleDepartmentId) {
            this.ResponsibleDepartmentId = ResponsibleDepartmentId;
        }

        public String getResponsibleDepartmentName() {
            return ResponsibleDepartmentName;
        }

        public void setResponsibleDepartmentName(String ResponsibleDepartmentName) {
            this.ResponsibleDepartmentName = ResponsibleDepartmentName;
        }

        public String getPersonInChargeId() {
            return PersonInChargeId;
        }

        public void setPersonInChargeId(String PersonInChargeId) {
            this.PersonInChargeId = PersonInChargeId;
        }

        public String getPersonInChargeName() {
            return PersonInChargeName;
        }

        public void setPersonInChargeName(String PersonInChargeName) {
            this.PersonInChargeName = PersonInChargeName;
        }

        public String getPersonInChargeId2() {
            return PersonInChargeId2;
        }

        public void setPersonInChargeId2(String PersonInChargeId2) {
            this.PersonInChargeId2 = PersonInChargeId2;
        }

        public String getPersonInChargeName2() {
            return PersonInChargeName2;
        }

        public void setPersonInChargeName2(String PersonInChargeName2) {
            this.PersonInChargeName2 = PersonInChargeName2;
        }

        public String getOpenAccountId() {
            return OpenAccountId;
        }

        public void setOpenAccountId(String OpenAccountId) {
            this.OpenAccountId = OpenAccountId;
        }

        public String getOpenAccountName() {
            return OpenAccountName;
        }

        public void setOpenAccountName(String OpenAccountName) {
            this.OpenAccountName = OpenAccountName;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        /**
         * Returned exactly as stored; any date arithmetic or comparison needs parsing elsewhere.
         */
        public String getOpenAccountDate() {
            return OpenAccountDate;
        }

        public void setOpenAccountDate(String OpenAccountDate) {
            this.OpenAccountDate = OpenAccountDate;
        }

        public String getBankOpened() {
            return BankOpened;
        }

        public void setBankOpened(String BankOpened) {
            this.BankOpened = BankOpened;
        }

        public String getBankAccount() {
            return BankAccount;
        }

        public void setBankAccount(String BankAccount) {
            this.BankAccount = BankAccount;
        }

        /**
         * A plain String returned as stored; this class applies no structure or check to it.
         */
        public String getBankMaterial() {
            return BankMaterial;
        }

        public void setBankMaterial(String BankMaterial) {
            this.BankMaterial = BankMaterial;
        }

    }
}
