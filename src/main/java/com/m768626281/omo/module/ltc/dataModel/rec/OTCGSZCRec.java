/*
 * Holds one response record. The outer object carries a status code, a sub-code, a message, time
 * text and an untyped extra value, and it nests a ContentBean with the record's own fields. Both
 * classes are plain mutable holders with no validation: every setter stores what it is given,
 * every getter returns the stored value, and any field that was never set reads as null. No
 * constructor is declared, so Java gives each class a public no-argument constructor, and an
 * instance is filled only through its setters.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

public class OTCGSZCRec {

    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Declared as Object, so any value can be stored here. A reader must check its runtime type
     * before casting, or a ClassCastException follows.
     */
    private Object dataEx;
    /**
     * Kept as raw text; nothing here parses the time or checks its format.
     */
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
     * Static nested class, so it can be created without an OTCGSZCRec instance and attached
     * through setContent. The outer object keeps a reference to it, not a copy.
     */
    public static class ContentBean {

        /**
         * Fields start with a capital letter while the accessors use the getId/setId form, so
         * field-based code and accessor-based code see names that differ in the case of the first
         * letter.
         */
        private String Id;
        private String Purpose;
        private String PurposeName;
        private String PurposeObject;
        private String CompanyName;
        private String RegisterArea;
        private String CompanyCategory;
        /**
         * Ids and names for the parent company, legal person, agent user and duty department are
         * stored as separate fields. Nothing here keeps an id and its name in step, so setting one
         * leaves the other as it was.
         */
        private String ParentCompanyId;
        private String ParentCompanyName;
        private String LegalPersonId;
        private String LegalPersonName;
        /**
         * A Boolean wrapper rather than a boolean, so it has three states: true, false, and null
         * when it was never set.
         */
        private Boolean IsIndependent;
        private String AgentUserId;
        private String AgentUser;
        private String DutyDeptId;
        private String DutyDeptName;
        private String ApplyReason;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getPurpose() {
            return Purpose;
        }

        public void setPurpose(String purpose) {
            Purpose = purpose;
        }

        public String getPurposeName() {
            return PurposeName;
        }

        public void setPurposeName(String purposeName) {
            PurposeName = purposeName;
        }

        public String getPurposeObject() {
            return PurposeObject;
        }

        public void setPurposeObject(String purposeObject) {
            PurposeObject = purposeObject;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getRegisterArea() {
            return RegisterArea;
        }

        public void setRegisterArea(String registerArea) {
            RegisterArea = registerArea;
        }

        public String getCompanyCategory() {
            return CompanyCategory;
        }

        public void setCompanyCategory(String companyCategory) {
            CompanyCategory = companyCategory;
        }

        public String getParentCompanyId() {
            return ParentCompanyId;
        }

        public void setParentCompanyId(String parentCompanyId) {
            ParentCompanyId = parentCompanyId;
        }

        public String getParentCompanyName() {
            return ParentCompanyName;
        }

        public void setParentCompanyName(String parentCompanyName) {
            ParentCompanyName = parentCompanyName;
        }

        public String getLegalPersonId() {
            return LegalPersonId;
        }

        public void setLegalPersonId(String legalPersonId) {
            LegalPersonId = legalPersonId;
        }

        public String getLegalPersonName() {
            return LegalPersonName;
        }

        public void setLegalPersonName(String legalPersonName) {
            LegalPersonName = legalPersonName;
        }

        /**
         * Returns the wrapper as stored. Assigning the result straight to a boolean unboxes it,
         * which throws a NullPointerException when the value is null.
         */
        public Boolean isIsIndependent() {
            return IsIndependent;
        }

        public void setIsIndependent(Boolean isIndependent) {
            IsIndependent = isIndependent;
        }

        public String getAgentUserId() {
            return AgentUserId;
        }

        public void setAgentUserId(String agentUserId) {
            AgentUserId = agentUserId;
        }

        public String getAgentUser() {
            return AgentUser;
        }

        public void setAgentUser(String agentUser) {
            AgentUser = agentUser;
        }

        public String getDutyDeptId() {
            return DutyDeptId;
        }

        public void setDutyDeptId(String dutyDeptId) {
            DutyDeptId = dutyDeptId;
        }

        public String getDutyDeptName() {
            return DutyDeptName;
        }

        public void setDutyDeptName(String dutyDeptName) {
            DutyDeptName = dutyDeptName;
        }

        public String getApplyReason() {
            return ApplyReason;
        }

        public void setApplyReason(String applyReason) {
            ApplyReason = applyReason;
        }
    }
}
