/*
 * Holds a decoded reply whose top level carries an int errorcode, a String message, an int type
 * and one nested ResultdataBean record. Every member is a plain private field with a matching
 * getter and setter, with no logic between them. Nothing is validated or derived, so whatever was
 * filled in comes back unchanged. Fields left unset keep Java defaults: 0 for the int members and
 * null for the String and Object ones. getResultdata can therefore return null, and a caller must
 * check it before reading the nested record.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class DoCheckRec {

    /**
     * A primitive int, so a reply without this value leaves it at 0, which cannot be told apart
     * from an explicit 0.
     */
    private int errorcode;
    private String message;
    /**
     * A single nested record, not a list; it stays null until setResultdata is called.
     */
    private ResultdataBean resultdata;
    /**
     * Also a primitive, so it reads 0 when missing, the same as errorcode.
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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Stores the given reference as is, so later changes made through that ResultdataBean object
     * show through getResultdata.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so it can be created without a DoCheckRec instance. Its field names
     * keep their leading capitals and underscores, and each accessor name is built from them, e.g.
     * Check_Time gives getCheck_Time and setCheck_Time.
     */
    public static class ResultdataBean {

        /**
         * The identifying fields are all Strings, so an id that looks numeric is kept as text and
         * never parsed here.
         */
        private String Id;
        private String UserId;
        /**
         * Department and AGId are plain text; no lookup or validation happens in this class.
         */
        private String Department;
        private String AGId;
        /**
         * YearMonth is one String while Day is a separate int. Nothing here joins or checks them,
         * so a caller building a date from both must validate it. Day stays 0 when missing, which
         * is not a valid day of month.
         */
        private String YearMonth;
        private int Day;
        /**
         * AP is a String; this class enforces no fixed set of values for it.
         */
        private String AP;
        /**
         * Check_Time and Time_Result are free text with no enforced format.
         */
        private String Check_Time;
        private String Time_Result;
        private String Check_Type;
        private String Check_Address;
        /**
         * Coordinates are kept as Strings. Converting one with Double.parseDouble throws
         * NumberFormatException on empty or malformed text, and NullPointerException on null.
         */
        private String Check_Longitude;
        private String Check_Latitude;
        /**
         * Both are primitive ints that default to 0 when absent; no unit is recorded alongside
         * them.
         */
        private int LengthOfLateness;
        private int ElasticDuration;
        /**
         * Object-typed, so the runtime class is whatever was assigned, or null. Cast only after an
         * instanceof check.
         */
        private Object CreateDate;
        private Object CreateUserName;
        private Object CreateUserId;
        /**
         * ExtendField1 to ExtendField15 are fifteen untyped slots with identical plain accessors;
         * nothing here gives any of them a meaning.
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

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getDepartment() {
            return Department;
        }

        public void setDepartment(String Department) {
            this.Department = Department;
        }

        public String getAGId() {
            return AGId;
        }

        public void setAGId(String AGId) {
            this.AGId = AGId;
        }

        public String getYearMonth() {
            return YearMonth;
        }

        public void setYearMonth(String YearMonth) {
            this.YearMonth = YearMonth;
        }

        public int getDay() {
            return Day;
        }

        public void setDay(int Day) {
            this.Day = Day;
        }

        public String getAP() {
            return AP;
        }

        public void setAP(String AP) {
            this.AP = AP;
        }

        public String getCheck_Time() {
            return Check_Time;
        }

        public void setCheck_Time(String Check_Time) {
            this.Check_Time = Check_Time;
        }

        public String getTime_Result() {
            return Time_Result;
        }

        public void setTime_Result(String Time_Result) {
            this.Time_Result = Time_Result;
        }

        public String getCheck_Type() {
            return Check_Type;
        }

        public void setCheck_Type(String Check_Type) {
            this.Check_Type = Check_Type;
        }

        public String getCheck_Address() {
            return Check_Address;
        }

        public void setCheck_Address(String Check_Address) {
            this.Check_Address = Check_Address;
        }

        public String getCheck_Longitude() {
            return Check_Longitude;
        }

        public void setCheck_Longitude(String Check_Longitude) {
            this.Check_Longitude = Check_Longitude;
        }

        public String getCheck_Latitude() {
            return Check_Latitude;
        }

        public void setCheck_Latitude(String Check_Latitude) {
            this.Check_Latitude = Check_Latitude;
        }

        public int getLengthOfLateness() {
            return LengthOfLateness;
        }

        public void setLengthOfLateness(int LengthOfLateness) {
            this.LengthOfLateness = LengthOfLateness;
        }

        public int getElasticDuration() {
            return ElasticDuration;
        }

        public void setElasticDuration(int ElasticDuration) {
            this.ElasticDuration = ElasticDuration;
        }

        public Object getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(Object CreateDate) {
            this.CreateDate = CreateDate;
        }

        public Object getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(Object CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public Object getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(Object CreateUserId) {
            this.CreateUserId = CreateUserId;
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
