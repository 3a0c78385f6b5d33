/*
 * Holds one reply in the same shape as RZTZRec: an int type and errorcode, a message and a list of
 * ResultdataBean entries. Each entry mixes String fields, five int fields and sixteen Object
 * fields, fifteen of them numbered ExtendField1 to ExtendField15. Data goes in through the setters
 * and comes out through the getters unchanged; nothing is validated, copied or converted. Callers
 * take the list from getResultdata and read each entry's fields directly. No equals or hashCode is
 * defined, so comparisons are by identity.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * 审批
 */
public class SPRec {

    /**
     * Reads 0 until set; the same applies to errorcode.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata runs, so callers should check for null before iterating.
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

    /**
     * Returns the held list, not a copy, so changes made through it alter this object.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Stores the given reference, so the caller and this object share one list afterwards.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Declared static, so entries can be created without an enclosing SPRec.
     */
    public static class ResultdataBean {

        private String Id;
        private String Code;
        private String CustomName;
        private String ActivityId;
        /**
         * An int, so it can never be null; a value that was never set reads as 0, the same as a
         * real 0.
         */
        private int ActivityType;
        private String ActivityName;
        private String PreviousId;
        private String ProcessSchemeId;
        /**
         * Despite the word List in its name, this is one String; any splitting into separate items
         * is left to callers.
         */
        private String MakerList;
        private String SchemeType;
        /**
         * An int like ActivityType, with the same default of 0; EnabledMark below behaves the same
         * way.
         */
        private int FrmType;
        private int EnabledMark;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        /**
         * Typed as Object and possibly null, so readers must check its type before casting.
         */
        private Object Description;
        /**
         * Its name starts in lower case, but the accessors are still named getWfLevel and
         * setWfLevel.
         */
        private int wfLevel;
        /**
         * An int rather than a boolean, so callers compare the raw number themselves; it reads 0
         * until set.
         */
        private int isFinish;
        private String CC;
        /**
         * A single String; any inner structure is left for callers to split.
         */
        private String Auditors;
        /**
         * Starts a run of fifteen Object fields, ExtendField1 to ExtendField15, each with a plain
         * getter and setter and null until set.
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

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public String getCustomName() {
            return CustomName;
        }

        public void setCustomName(String CustomName) {
            this.CustomName = CustomName;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            this.ActivityId = ActivityId;
        }

        public int getActivityType() {
            return ActivityType;
        }

        public void setActivityType(int ActivityType) {
            this.ActivityType = ActivityType;
        }

        public String getActivityName() {
            return ActivityName;
        }

        public void setActivityName(String ActivityName) {
            this.ActivityName = ActivityName;
        }

        public String getPreviousId() {
            return PreviousId;
        }

        public void setPreviousId(String PreviousId) {
            this.PreviousId = PreviousId;
        }

        public String getProcessSchemeId() {
            return ProcessSchemeId;
        }

        public void setProcessSchemeId(String ProcessSchemeId) {
            this.ProcessSchemeId = ProcessSchemeId;
        }

        public String getMakerList() {
            return MakerList;
        }

        public void setMakerList(String MakerList) {
            this.MakerList = MakerList;
        }

        public String getSchemeType() {
            return SchemeType;
        }

        public void setSchemeType(String SchemeType) {
            this.SchemeType = SchemeType;
        }

        public int getFrmType() {
            return FrmType;
        }

        public void setFrmType(int FrmType) {
            this.FrmType = FrmType;
        }

        public int getEnabledMark() {
            return EnabledMark;
        }

        public void setEnabledMark(int EnabledMark) {
            this.EnabledMark = EnabledMark;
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

        /**
         * Declared ahead of getDescription although the field comes after Description; the order
         * of accessors has no effect on behaviour.
         */
        public int getWfLevel() {
            return wfLevel;
        }

        public void setWfLevel(int wfLevel) {
            this.wfLevel = wfLevel;
        }

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        /**
         * Returns the raw int with no conversion, so a caller testing for completion must pick the
         * number to compare against.
         */
        public int getIsFinish() {
            return isFinish;
        }

        public void setIsFinish(int isFinish) {
            this.isFinish = isFinish;
        }

        public String getCC() {
            return CC;
        }

        public void setCC(String CC) {
            this.CC = CC;
        }

        public String getAuditors() {
            return Auditors;
        }

        public void setAuditors(String Auditors) {
            this.Auditors = Auditors;
        }

        /**
         * Returns whatever object was stored, so the caller must check its type before casting;
         * the other fourteen ExtendField getters work the same way.
         */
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

        /**
         * The last setter. Like the others, it overwrites the field with no check, and null clears
         * it.
         */
        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
