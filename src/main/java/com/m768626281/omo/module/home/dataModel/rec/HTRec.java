/*
 * Uses the same envelope as DoCheckRec: int errorcode and type, a String message, and one nested
 * ResultdataBean. Here the nested record describes a contract: ids, sign dates, a status, a file
 * location, a sign URL, APPType, SignType and fifteen untyped extension slots. Every accessor only
 * stores or returns its field and nothing is computed. Unset ints therefore read 0, and unset
 * Integers, Strings and Objects read null.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * 根据流程实例id查询合同详情数据
 */
public class HTRec {

    /**
     * A primitive, so it reads 0 when absent.
     */
    private int errorcode;
    private String message;
    private ResultdataBean resultdata;
    /**
     * type has the same 0-when-absent default as errorcode.
     */
    private int type;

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

    /**
     * Returns the stored reference, which is null when no nested record was set.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested record, created without an outer HTRec instance.
     */
    public static class ResultdataBean {

        /**
         * PIID, ContractId, Id, IDCode and ContractAgreementId are Strings kept verbatim; none is
         * checked for format or uniqueness.
         */
        private String PIID;
        private String ContractId;
        /**
         * APPType is a primitive int that defaults to 0, while Status and SignType are boxed
         * Integers that can be null. Unboxing either of those into an int throws
         * NullPointerException when it is unset.
         */
        private int APPType;
        private String Id;
        private String IDCode;
        private String ContractAgreementId;
        /**
         * SignDate, CompanySignDate and Remarke are Object-typed, whereas CreateDate is a String.
         * Date values therefore differ in type from field to field, and the Object ones need a
         * runtime type check before use.
         */
        private Object SignDate;
        private Object CompanySignDate;
        private Object Remarke;
        private Integer Status;
        /**
         * FileLocation and SignUrl are Strings passed through unchanged, with no format check.
         */
        private String FileLocation;
        private String CreateDate;
        private String SignUrl;
        /**
         * ExtendField1 to ExtendField15 are fifteen untyped slots with identical plain accessors.
         */
        private Object ExtendField1;
        private Object ExtendField2;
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
        /**
         * SignType is declared last but its accessors come first. Its setter parameter is the
         * lower-case signType, so no shadowing occurs and this.SignType names the same field
         * SignType would.
         */
        private Integer SignType;
        public Integer getSignType() {
            return SignType;
        }

        public void setSignType(Integer signType) {
            this.SignType = signType;
        }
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

        public Object getSignDate() {
            return SignDate;
        }

        public void setSignDate(Object SignDate) {
            this.SignDate = SignDate;
        }

        /**
         * Returns the boxed value, so compare it with equals or after a null check rather than
         * with ==.
         */
        public Integer getStatus() {
            return Status;
        }

        public void setStatus(Integer Status) {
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

        public Object getCompanySignDate() {
            return CompanySignDate;
        }

        public void setCompanySignDate(Object CompanySignDate) {
            this.CompanySignDate = CompanySignDate;
        }

        public Object getRemarke() {
            return Remarke;
        }

        public void setRemarke(Object Remarke) {
            this.Remarke = Remarke;
        }

        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object ExtendField2) {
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

        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
