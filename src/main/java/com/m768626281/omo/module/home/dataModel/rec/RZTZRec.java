/*
 * Holds one reply in memory: an int type, an int errorcode, a message string and a list of
 * ResultdataBean entries. Each entry is a flat record of text fields plus three fields typed as
 * Object. Values go in only through the setters and come out through the getters unchanged;
 * nothing is checked, copied or converted on the way. The wrapper reaches its entries only through
 * the list reference, which callers read with getResultdata and then walk one entry at a time.
 * Neither class overrides equals or hashCode, so two instances with equal field values still
 * compare by identity.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class RZTZRec {

    /**
     * Reads 0, the int default, until setType is called, so a real zero cannot be told apart from
     * a value that was never set.
     */
    private int type;
    /**
     * Follows the same default rule as type: an unset errorcode reads 0, and the class gives no
     * meaning to any particular code.
     */
    private int errorcode;
    private String message;
    /**
     * Stays null until setResultdata runs, so code that iterates must check for null as well as
     * for an empty list.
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object's contents.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * also show up here.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Declared static, so entries can be created and filled without an enclosing RZTZRec instance.
     */
    public static class ResultdataBean {

        private String ApplyID;
        private String RecruitID;
        private String CompanyName;
        private String FunctionType;
        private String FunctionName;
        private String MsgTitle;
        /**
         * Kept as plain text, with no date parsing or format check, and null until set; any
         * ordering or comparison by date is left to callers.
         */
        private String MsgDate;
        private String MsgContent;
        private String State;
        private String StateDesc;
        /**
         * Typed as Object, so whatever was set comes back with no fixed type and may be null;
         * readers must test with instanceof before casting.
         */
        private Object InterviewUnRemark;
        private String InterviewPlace;
        private String InterviewAddress;
        /**
         * Stored as text together with InterviewLng. Any numeric use needs parsing first, and
         * Double.parseDouble throws on a null, empty or malformed string.
         */
        private String InterviewLat;
        private String InterviewLng;
        /**
         * A plain string like MsgDate, handed back exactly as it was stored.
         */
        private String InterviewStartDate;
        private String InterviewPerson;
        private String InterviewPersonPhone;
        private Object InterviewRemark;
        /**
         * Kept as a String rather than a number, so any arithmetic or comparison on it requires
         * parsing by the caller.
         */
        private String WorkSalary;
        /**
         * Another Object field. Unlike its siblings, its name starts in lower case, but the
         * accessors are still named getCarLine and setCarLine.
         */
        private Object carLine;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getFunctionType() {
            return FunctionType;
        }

        public void setFunctionType(String FunctionType) {
            this.FunctionType = FunctionType;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String MsgDate) {
            this.MsgDate = MsgDate;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        public String getState() {
            return State;
        }

        public void setState(String State) {
            this.State = State;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String StateDesc) {
            this.StateDesc = StateDesc;
        }

        public Object getInterviewUnRemark() {
            return InterviewUnRemark;
        }

        public void setInterviewUnRemark(Object InterviewUnRemark) {
            this.InterviewUnRemark = InterviewUnRemark;
        }

        public String getInterviewPlace() {
            return InterviewPlace;
        }

        public void setInterviewPlace(String InterviewPlace) {
            this.InterviewPlace = InterviewPlace;
        }

        public String getInterviewAddress() {
            return InterviewAddress;
        }

        public void setInterviewAddress(String InterviewAddress) {
            this.InterviewAddress = InterviewAddress;
        }

        public String getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(String InterviewLat) {
            this.InterviewLat = InterviewLat;
        }

        public String getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(String InterviewLng) {
            this.InterviewLng = InterviewLng;
        }

        public String getInterviewStartDate() {
            return InterviewStartDate;
        }

        public void setInterviewStartDate(String InterviewStartDate) {
            this.InterviewStartDate = InterviewStartDate;
        }

        public String getInterviewPerson() {
            return InterviewPerson;
        }

        public void setInterviewPerson(String InterviewPerson) {
            this.InterviewPerson = InterviewPerson;
        }

        public String getInterviewPersonPhone() {
            return InterviewPersonPhone;
        }

        public void setInterviewPersonPhone(String InterviewPersonPhone) {
            this.InterviewPersonPhone = InterviewPersonPhone;
        }

        public Object getInterviewRemark() {
            return InterviewRemark;
        }

        public void setInterviewRemark(Object InterviewRemark) {
            this.InterviewRemark = InterviewRemark;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public Object getCarLine() {
            return carLine;
        }

        /**
         * The last setter in the entry. Like the others, it overwrites the field with no check,
         * and passing null clears it.
         */
        public void setCarLine(Object carLine) {
            this.carLine = carLine;
        }
    }
}
