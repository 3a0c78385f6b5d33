/*
 * Holds a response made of a code, a subcode, a message, a time string and one content object. The
 * content nests a single salary record, a totals record comparing the current and previous month,
 * and four loosely typed slots. Every method only stores or returns one field, so nothing is
 * validated, converted or computed, and no call order is required. A value never set stays null
 * for object fields and 0.0 for the double fields of the totals record. Nothing here creates the
 * nested objects on demand, so callers must check each level for null before reading deeper.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class OTCZGXCRec {

    /**
     * Kept as a String, so any comparison against an expected code is a string comparison made by
     * the caller.
     */
    private String code;
    /**
     * Typed as Object, so it can hold any value or null; a reader must check its runtime type
     * before casting.
     */
    private Object subcode;
    private String message;
    /**
     * Null until setContent is called; getContent does not create an empty ContentBean when none
     * was stored.
     */
    private ContentBean content;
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
     * Static, so a ContentBean can be built and filled without an OTCZGXCRec instance and then
     * attached through setContent.
     */
    public static class ContentBean {

        /**
         * InternalSalary and InternalSalaryTotal are the only members of the content with concrete
         * types; both start as null.
         */
        private InternalSalaryBean InternalSalary;
        private InternalSalaryTotalBean InternalSalaryTotal;
        /**
         * These four slots are declared as Object, so whatever is assigned is kept as is and
         * readers must test its type before use.
         */
        private Object InternalSalaryPeopleList;
        private Object InternalSalaryDepList;
        private Object InternalSalaryCpList;
        private Object SalaryProgress;

        public Object getSalaryProgress() {
            return SalaryProgress;
        }

        /**
         * The parameter name differs in case from the field, so the plain assignment reaches the
         * field without this; renaming the parameter to SalaryProgress would turn the line into a
         * self-assignment that leaves the field unchanged.
         */
        public void setSalaryProgress(Object salaryProgress) {
            SalaryProgress = salaryProgress;
        }

        public InternalSalaryBean getInternalSalary() {
            return InternalSalary;
        }

        /**
         * Here the parameter has the same name as the field and hides it, which is why this is
         * required; without it the field would stay unchanged.
         */
        public void setInternalSalary(InternalSalaryBean InternalSalary) {
            this.InternalSalary = InternalSalary;
        }

        public InternalSalaryTotalBean getInternalSalaryTotal() {
            return InternalSalaryTotal;
        }

        public void setInternalSalaryTotal(InternalSalaryTotalBean InternalSalaryTotal) {
            this.InternalSalaryTotal = InternalSalaryTotal;
        }

        public Object getInternalSalaryPeopleList() {
            return InternalSalaryPeopleList;
        }

        public void setInternalSalaryPeopleList(Object InternalSalaryPeopleList) {
            this.InternalSalaryPeopleList = InternalSalaryPeopleList;
        }

        public Object getInternalSalaryDepList() {
            return InternalSalaryDepList;
        }

        public void setInternalSalaryDepList(Object InternalSalaryDepList) {
            this.InternalSalaryDepList = InternalSalaryDepList;
        }

        public Object getInternalSalaryCpList() {
            return InternalSalaryCpList;
        }

        public void setInternalSalaryCpList(Object InternalSalaryCpList) {
            this.InternalSalaryCpList = InternalSalaryCpList;
        }

        /**
         * Static nested record of one salary entry whose fields are all String or Object, so
         * dates, counts and amounts are stored as text and any parsing is left to callers.
         */
        public static class InternalSalaryBean {

            private String InternalSalaryName;
            private String SalaryType;
            private String SalaryTypeName;
            /**
             * YearMonth is free text; nothing here checks its form, so two records can hold the
             * same month written in different ways.
             */
            private String YearMonth;
            /**
             * Counts and amounts are Strings, so an empty or non-numeric value is stored without
             * complaint and only fails when a caller parses it.
             */
            private String TotalNumber;
            private String TotalAmount;
            private String ApprovalStatus;
            private String ApprovalStatusName;
            private String UploadFileName;
            private String UploadFileUrl;
            private String IsVoided;
            private String SpecialRemark;
            /**
             * Remark and PaymentStateName are Object rather than String, unlike the neighbouring
             * text fields, so a reader cannot assume text and must check the type.
             */
            private Object Remark;
            private Object PaymentStateName;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            private String IsDeleted;
            /**
             * Id is held as a String; nothing here checks that it is present or unique.
             */
            private String Id;

            public String getInternalSalaryName() {
                return InternalSalaryName;
            }

            public void setInternalSalaryName(String InternalSalaryName) {
                this.InternalSalaryName = InternalSalaryName;
            }

            public String getSalaryType() {
                return SalaryType;
            }

            public void setSalaryType(String SalaryType) {
                this.SalaryType = SalaryType;
            }

            public String getSalaryTypeName() {
                return SalaryTypeName;
            }

            public void setSalaryTypeName(String SalaryTypeName) {
                this.SalaryTypeName = SalaryTypeName;
            }

            public String getYearMonth() {
                return YearMonth;
            }

            public void setYearMonth(String YearMonth) {
                this.YearMonth = YearMonth;
            }

            public String getTotalNumber() {
                return TotalNumber;
            }

            public void setTotalNumber(String TotalNumber) {
                this.TotalNumber = TotalNumber;
            }

            public String getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(String TotalAmount) {
                this.TotalAmount = TotalAmount;
            }

            public String getApprovalStatus() {
                return ApprovalStatus;
            }

            public void setApprovalStatus(String ApprovalStatus) {
                this.ApprovalStatus = ApprovalStatus;
            }

            public String getApprovalStatusName() {
                return ApprovalStatusName;
            }

            public void setApprovalStatusName(String ApprovalStatusName) {
                this.ApprovalStatusName = ApprovalStatusName;
            }

            public String getUploadFileName() {
                return UploadFileName;
            }

            public void setUploadFileName(String UploadFileName) {
                this.UploadFileName = UploadFileName;
            }

            public String getUploadFileUrl() {
                return UploadFileUrl;
            }

            public void setUploadFileUrl(String UploadFileUrl) {
                this.UploadFileUrl = UploadFileUrl;
            }

            /**
             * Returns the stored String unchanged; the is prefix does not turn the value into a
             * boolean, so callers compare the text themselves.
             */
            public String isIsVoided() {
                return IsVoided;
            }

            public void setIsVoided(String IsVoided) {
                this.IsVoided = IsVoided;
            }

            public String getSpecialRemark() {
                return SpecialRemark;
            }

            public void setSpecialRemark(String SpecialRemark) {
                this.SpecialRemark = SpecialRemark;
            }

            public Object getRemark() {
                return Remark;
            }

            public void setRemark(Object Remark) {
                this.Remark = Remark;
            }

            public Object getPaymentStateName() {
                return PaymentStateName;
            }

            public void setPaymentStateName(Object PaymentStateName) {
                this.PaymentStateName = PaymentStateName;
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

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(String ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public String getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(String ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            /**
             * Like isIsVoided, returns the raw String rather than a boolean.
             */
            public String isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(String IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }
        }

        /**
         * Static nested record pairing each current-month figure with a previous-month one; the
         * class stores both sides and computes no difference or ratio between them.
         */
        public static class InternalSalaryTotalBean {

            /**
             * Boxed Integer, so an unset count reads as null and unboxing it in arithmetic throws
             * NullPointerException, unlike the double fields below, which read as 0.0 when unset.
             */
            private Integer CurrMonthNum;
            private Integer LastMonthNum;
            /**
             * Primitive double, so a missing amount cannot be told apart from a real 0.0, and
             * decimal amounts carry binary rounding, for example 0.1 + 0.2 gives
             * 0.30000000000000004.
             */
            private double CurrMonthAmount;
            private double LastMonthAmount;
            private double CurrStrategicInputAppendixCost;
            private double LastStrategicInputAppendixCost;
            private double CurrMonthTotalLaborCost;
            private double LastMonthTotalLaborCost;
            private double CurrMonthPersonalIncomeTax;
            private double LastMonthPersonalIncomeTax;
            private double CurrMonthPersonSocialSecurity;
            private double LastMonthPersonSocialSecurity;
            /**
             * The only text field in the totals record; it is stored apart from the two appendix
             * cost values, and nothing keeps them in step.
             */
            private String StrategicInputAppendixRemark;

            public String getStrategicInputAppendixRemark() {
                return StrategicInputAppendixRemark;
            }

            public void setStrategicInputAppendixRemark(String StrategicInputAppendixRemark) {
                this.StrategicInputAppendixRemark = StrategicInputAppendixRemark;
            }

            public double getCurrStrategicInputAppendixCost() {
                return CurrStrategicInputAppendixCost;
            }

            public void setCurrStrategicInputAppendixCost(double CurrStrategicInputAppendixCost) {
                this.CurrStrategicInputAppendixCost = CurrStrategicInputAppendixCost;
            }

            public double getLastStrategicInputAppendixCost() {
                return LastStrategicInputAppendixCost;
            }

            public void setLastStrategicInputAppendixCost(double LastStrategicInputAppendixCost) {
                this.LastStrategicInputAppendixCost = LastStrategicInputAppendixCost;
            }

            /**
             * Returns the Integer itself, possibly null, so check it before unboxing.
             */
            public Integer getCurrMonthNum() {
                return CurrMonthNum;
            }

            /**
             * Accepts null, which puts the count back into the unset state.
             */
            public void setCurrMonthNum(Integer CurrMonthNum) {
                this.CurrMonthNum = CurrMonthNum;
            }

            public Integer getLastMonthNum() {
                return LastMonthNum;
            }

            public void setLastMonthNum(Integer LastMonthNum) {
                this.LastMonthNum = LastMonthNum;
            }

            /**
             * Never null; returns 0.0 when the amount was never set.
             */
            public double getCurrMonthAmount() {
                return CurrMonthAmount;
            }

            public void setCurrMonthAmount(double CurrMonthAmount) {
                this.CurrMonthAmount = CurrMonthAmount;
            }

            public double getLastMonthAmount() {
                return LastMonthAmount;
            }

            public void setLastMonthAmount(double LastMonthAmount) {
                this.LastMonthAmount = LastMonthAmount;
            }

            /**
             * Like the other double getters, yields 0.0 for a value that was never stored.
             */
            public double getCurrMonthTotalLaborCost() {
                return CurrMonthTotalLaborCost;
            }

            public void setCurrMonthTotalLaborCost(double CurrMonthTotalLaborCost) {
                this.CurrMonthTotalLaborCost = CurrMonthTotalLaborCost;
            }

            public double getLastMonthTotalLaborCost() {
                return LastMonthTotalLaborCost;
            }

            public void setLastMonthTotalLaborCost(double LastMonthTotalLaborCost) {
                this.LastMonthTotalLaborCost = LastMonthTotalLaborCost;
            }

            public double getCurrMonthPersonalIncomeTax() {
                return CurrMonthPersonalIncomeTax;
            }

            public void setCurrMonthPersonalIncomeTax(double CurrMonthPersonalIncomeTax) {
                this.CurrMonthPersonalIncomeTax = CurrMonthPersonalIncomeTax;
            }

            public double getLastMonthPersonalIncomeTax() {
                return LastMonthPersonalIncomeTax;
            }

            public void setLastMonthPersonalIncomeTax(double LastMonthPersonalIncomeTax) {
                this.LastMonthPersonalIncomeTax = LastMonthPersonalIncomeTax;
            }

            public double getCurrMonthPersonSocialSecurity() {
                return CurrMonthPersonSocialSecurity;
            }

            public void setCurrMonthPersonSocialSecurity(double CurrMonthPersonSocialSecurity) {
                this.CurrMonthPersonSocialSecurity = CurrMonthPersonSocialSecurity;
            }

            public double getLastMonthPersonSocialSecurity() {
                return LastMonthPersonSocialSecurity;
            }

            public void setLastMonthPersonSocialSecurity(double LastMonthPersonSocialSecurity) {
                this.LastMonthPersonSocialSecurity = LastMonthPersonSocialSecurity;
            }
        }
    }
}
