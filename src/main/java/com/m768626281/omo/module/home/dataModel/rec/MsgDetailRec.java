/*
 * Holds a response envelope made of an int error code, a message, an int type and a single nested
 * result record rather than a list. The record groups message text, interview and company details,
 * a pair of double coordinates, and an int state with a separate text description. Every value is
 * stored exactly as given. Nothing keeps related fields in step, so callers can set and read them
 * in any order.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class MsgDetailRec {

    /**
     * This is a primitive int that defaults to 0, so an unset code and a code of 0 look the same.
     */
    private int errorcode;
    private String message;
    /**
     * This is a single object, unlike a list-shaped result. It is null until setResultdata is
     * called, so callers must check it before reading any nested field.
     */
    private ResultdataBean resultdata;
    private int type;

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class ResultdataBean {

        /**
         * ApplyID and RecruitID are independent strings, and nothing here checks that they are set
         * together or refer to each other.
         */
        private String ApplyID;
        private String InterviewAddress;
        private String InterviewPlace;
        private String InterviewPersonPhone;
        /**
         * Dates are plain strings with no parsing here, and MsgDate below is treated the same way.
         * Any date arithmetic or formatting belongs to the caller.
         */
        private String InterviewStartDate;
        private String CompanyName;
        /**
         * This is kept as text, so no numeric format is enforced.
         */
        private String WorkSalary;
        private String InterviewPerson;
        private String FunctionName;
        private String MsgContent;
        private String MsgDate;
        private String MsgTitle;
        private String FunctionType;
        private String RecruitID;
        /**
         * Latitude and longitude are primitive doubles that default to 0.0. A record with no
         * coordinates therefore reads as the point 0.0, 0.0, and a caller that uses the pair as a
         * location cannot tell missing coordinates from that point.
         */
        private double InterviewLat;
        private double InterviewLng;
        /**
         * State is an int that defaults to 0, and StateDesc is a separate string. Nothing here
         * keeps the two in step, so setting one leaves the other as it was.
         */
        private int State;
        private String StateDesc;
        private String carLine;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
        }

        public String getInterviewAddress() {
            return InterviewAddress;
        }

        public void setInterviewAddress(String InterviewAddress) {
            this.InterviewAddress = InterviewAddress;
        }

        public String getInterviewPlace() {
            return InterviewPlace;
        }

        public void setInterviewPlace(String InterviewPlace) {
            this.InterviewPlace = InterviewPlace;
        }

        public String getInterviewPersonPhone() {
            return InterviewPersonPhone;
        }

        public void setInterviewPersonPhone(String InterviewPersonPhone) {
            this.InterviewPersonPhone = InterviewPersonPhone;
        }

        public String getInterviewStartDate() {
            return InterviewStartDate;
        }

        public void setInterviewStartDate(String InterviewStartDate) {
            this.InterviewStartDate = InterviewStartDate;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public String getInterviewPerson() {
            return InterviewPerson;
        }

        public void setInterviewPerson(String InterviewPerson) {
            this.InterviewPerson = InterviewPerson;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String MsgDate) {
            this.MsgDate = MsgDate;
        }

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }

        public String getFunctionType() {
            return FunctionType;
        }

        public void setFunctionType(String FunctionType) {
            this.FunctionType = FunctionType;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public double getInterviewLat() {
            return InterviewLat;
        }

        public void setInterviewLat(double InterviewLat) {
            this.InterviewLat = InterviewLat;
        }

        public double getInterviewLng() {
            return InterviewLng;
        }

        public void setInterviewLng(double InterviewLng) {
            this.InterviewLng = InterviewLng;
        }

        public int getState() {
            return State;
        }

        /**
         * Stores the value as given with no range check, so any int is accepted.
         */
        public void setState(int State) {
            this.State = State;
        }

        public String getStateDesc() {
            return StateDesc;
        }

        public void setStateDesc(String StateDesc) {
            this.StateDesc = StateDesc;
        }

        public String getCarLine() {
            return carLine;
        }

        public void setCarLine(String carLine) {
            this.carLine = carLine;
        }
    }
}
