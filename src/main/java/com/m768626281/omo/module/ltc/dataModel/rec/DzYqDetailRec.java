/*
 * Holds one response envelope whose content is a single record. The outer class keeps status
 * fields (code, subcode, message and time), an untyped dataEx slot and a ContentBean, and the
 * nested ContentBean keeps that record's fields. No method computes anything: each getter returns
 * its stored field as is and each setter overwrites it, so a field that is never set stays null. A
 * caller fills the object through the setters and then reads the record through getContent, which
 * returns null until setContent has been called.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class DzYqDetailRec {
    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Declared as Object, so it takes a value of any type; a caller must check its runtime type
     * before casting, and it is null when never set.
     */
    private Object dataEx;
    /**
     * Kept as raw text; nothing here parses it into a date or time, so callers do any parsing and
     * must handle null.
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
     * The getters use bean-style names, so getAdvanceInfoId gives the property advanceInfoId,
     * while the fields themselves start with a capital letter; code that maps by field name and
     * code that maps by accessor therefore see different keys.
     */
    public static class ContentBean {
        private String AdvanceInfoId;
        private String ProjectName;
        private String ClientName;
        private String ProductLineName;
        private String MarketingLineName;
        /**
         * The overdue amount and the day count are Strings, so no numeric check happens here; a
         * caller must parse them and handle null or non-numeric text.
         */
        private String OverdueTotalAmount;
        private String OverdueDays;
        private String RepaymentTime;
        private String ApplyUser;
        private String SubjectName;
        private String CostType;
        /**
         * Stored by reference: getApproveUsers returns this same list, so any change a caller
         * makes to it shows up in this object.
         */
        private List<String> ApproveUsers;

        public String getAdvanceInfoId() {
            return AdvanceInfoId;
        }

        public void setAdvanceInfoId(String advanceInfoId) {
            AdvanceInfoId = advanceInfoId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getClientName() {
            return ClientName;
        }

        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getProductLineName() {
            return ProductLineName;
        }

        public void setProductLineName(String productLineName) {
            ProductLineName = productLineName;
        }

        public String getMarketingLineName() {
            return MarketingLineName;
        }

        public void setMarketingLineName(String marketingLineName) {
            MarketingLineName = marketingLineName;
        }

        public String getOverdueTotalAmount() {
            return OverdueTotalAmount;
        }

        public void setOverdueTotalAmount(String overdueTotalAmount) {
            OverdueTotalAmount = overdueTotalAmount;
        }

        public String getOverdueDays() {
            return OverdueDays;
        }

        public void setOverdueDays(String overdueDays) {
            OverdueDays = overdueDays;
        }

        public String getRepaymentTime() {
            return RepaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            RepaymentTime = repaymentTime;
        }

        public String getApplyUser() {
            return ApplyUser;
        }

        public void setApplyUser(String applyUser) {
            ApplyUser = applyUser;
        }

        public List<String> getApproveUsers() {
            return ApproveUsers;
        }

        public void setApproveUsers(List<String> approveUsers) {
            ApproveUsers = approveUsers;
        }

        public String getSubjectName() {
            return SubjectName;
        }

        public void setSubjectName(String subjectName) {
            SubjectName = subjectName;
        }

        public String getCostType() {
            return CostType;
        }

        public void setCostType(String costType) {
            CostType = costType;
        }
    }
}
