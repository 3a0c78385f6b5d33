/*
 * Holds a decoded list of contract records. An envelope with an int type, int error code and
 * message wraps a list of ResultdataBean entries. Each entry is a flat set of ids, dates, URLs,
 * int codes and fifteen extension slots, filled through setters and read through getters with no
 * validation or logic. Dates and times are kept as Strings, so ordering or comparing them needs
 * parsing by the caller.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * A new instance has type and errorcode at 0 and resultdata at null, so code reading the list must
 * guard against null before iterating.
 */
public class ContractListRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * Unlike ClockInGroupRec, resultdata here is a list. getResultdata returns that list itself,
     * so edits made through it change this object.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * The accessors here are not in field order, but every field has exactly one getter and one
     * setter of the matching name.
     */
    public static class ResultdataBean {

        private String Id;
        /**
         * APPType, SignType and Status are primitive ints, so an unset value reads back as 0 and
         * cannot be told apart from a received 0.
         */
        private int APPType;
        private String PIID;
        private String CompanySignDate;
        /**
         * Remarke keeps this spelling in the field and its accessors, so code must call getRemarke
         * and setRemarke exactly.
         */
        private String Remarke;
        private int SignType;
        private String Code;
        private String ApplyID;
        /**
         * StaffID is typed Object, so it may hold a number, a string or null. Callers should check
         * the runtime type before casting to avoid ClassCastException.
         */
        private Object StaffID;
        /**
         * StartDate, EndDate, SignDate, CompanySignDate and CreateDate are Strings in whatever
         * format they were set. Comparing them as text orders correctly only when all share one
         * fixed-width layout; for example, "9" sorts after "10" as text.
         */
        private String StartDate;
        private String EndDate;
        private String ExtendField1;
        private String IDCode;
        private String ContractAgreementId;
        private String SignDate;
        private int Status;
        private String FileLocation;
        private String CreateDate;
        private String ContractId;
        /**
         * SignUrl and FileLocation are plain Strings, stored without any check of their form
         * before a caller opens or loads them.
         */
        private String SignUrl;
        /**
         * expireTime starts with a lower-case letter while every other field here starts
         * upper-case, so anything matching by field name must use each spelling exactly.
         */
        private String expireTime;
        /**
         * ExtendField1 and ExtendField2 are Strings while ExtendField3 to ExtendField15 are
         * Object, so only the first two can be read without a cast.
         */
        private String ExtendField2;
        private Object ExtendField3;
        private Object ExtendField4;
        private Object ExtendField5;
        private Object ExtendField6;
        private Object ExtendField7;
        private Object ExtendField8;
        private Object ExtendField9;
        private Object ExtendField10;
        private Object ExtendField11;
        private Object ExtendField12;
        private Object ExtendField13;
        private Object ExtendField14;
        private Object ExtendField15;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getIDCode() {
            return IDCode;
        }

        public void setIDCode(String IDCode) {
            this.IDCode = IDCode;
        }

        public String getContractAgreementId() {
            return ContractAgreementId;
        }

        public void setContractAgreementId(String ContractAgreementId) {
            this.ContractAgreementId = ContractAgreementId;
        }

        public String getSignDate() {
            return SignDate;
        }

        public void setSignDate(String SignDate) {
            this.SignDate = SignDate;
        }

        /**
         * Returns the raw int, and this class has no mapping from numbers to meanings, so callers
         * must interpret the value themselves.
         */
        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public String getFileLocation() {
            return FileLocation;
        }

        public void setFileLocation(String FileLocation) {
            this.FileLocation = FileLocation;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getContractId() {
            return ContractId;
        }

        public void setContractId(String ContractId) {
            this.ContractId = ContractId;
        }

        public String getSignUrl() {
            return SignUrl;
        }

        public void setSignUrl(String SignUrl) {
            this.SignUrl = SignUrl;
        }

        public int getAPPType() {
            return APPType;
        }

        public void setAPPType(int APPType) {
            this.APPType = APPType;
        }

        public String getPIID() {
            return PIID;
        }

        public void setPIID(String PIID) {
            this.PIID = PIID;
        }

        public String getCompanySignDate() {
            return CompanySignDate;
        }

        public void setCompanySignDate(String CompanySignDate) {
            this.CompanySignDate = CompanySignDate;
        }

        public String getRemarke() {
            return Remarke;
        }

        public void setRemarke(String Remarke) {
            this.Remarke = Remarke;
        }

        public int getSignType() {
            return SignType;
        }

        public void setSignType(int SignType) {
            this.SignType = SignType;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
        }

        public Object getStaffID() {
            return StaffID;
        }

        public void setStaffID(Object StaffID) {
            this.StaffID = StaffID;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public String getEndDate() {
            return EndDate;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        /**
         * The last extension setter; like the others, it overwrites any earlier value, null
         * included, without merging.
         */
        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
