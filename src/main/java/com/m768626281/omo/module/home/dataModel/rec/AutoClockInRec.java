/*
 * Holds an automatic clock-in result as plain mutable objects: a top level with a type code, an
 * error code, a message and a payload. The payload groups one attendance-group record, a list of
 * clock-in records, an integer flag and a list of rule records. Nothing here computes or validates
 * anything. Every class is only fields with matching getters and setters, so values change only
 * through the setters and are read back unchanged. No constructor is declared, so every object
 * starts with 0, false or null in each field, and the static nested classes can be built and
 * attached to their parent in any order.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Top-level holder. Both int codes read as 0 until set, so a caller cannot tell an absent code
 * from an explicit 0 by reading the getter alone.
 */
public class AutoClockInRec {

    /**
     * This int type is unrelated to the String type field in AttendanceRulesDataBean; the two only
     * share a name.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Stays null until setResultdata is called, so a chain such as
     * getResultdata().getAttendanceRulesData() throws NullPointerException unless the caller
     * checks for null first.
     */
    private ResultdataBean resultdata;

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
     * Returns the stored payload reference itself, so changes made through the returned object
     * change this record's payload too.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later edits the caller makes to that
     * ResultdataBean are visible here.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Payload class. Because it is static nested, it needs no AutoClockInRec instance and can be
     * created with new AutoClockInRec.ResultdataBean().
     */
    public static class ResultdataBean {

        /**
         * These field names keep a capital first letter, so reflection on fields sees a different
         * spelling from the lower-case names implied by the accessors. Renaming a field changes
         * what reflection sees even when the getters stay the same.
         */
        private AttendanceGroupDataBean AttendanceGroupData;
        /**
         * Null until set. The setter keeps the caller's list, so adding to or removing from either
         * reference affects both.
         */
        private List<AttendanceClockInRecordDataBean> AttendanceClockInRecordData;
        /**
         * This integer flag shares its name with the boolean AutomaticClockIn in
         * AttendanceGroupDataBean. They are separate fields of different types, and nothing here
         * keeps them in step.
         */
        private int AutomaticClockIn;
        private List<AttendanceRulesDataBean> AttendanceRulesData;

        public int getAutomaticClockIn() {
            return AutomaticClockIn;
        }

        public void setAutomaticClockIn(int automaticClockIn) {
            // The parameter differs from the field only in case, and Java names are
            // case-sensitive, so this plain assignment writes the field without needing this. If
            // the parameter were renamed to AutomaticClockIn, the line would assign the parameter
            // to itself and the field would stay 0.
            AutomaticClockIn = automaticClockIn;
        }

        public AttendanceGroupDataBean getAttendanceGroupData() {
            return AttendanceGroupData;
        }

        public void setAttendanceGroupData(AttendanceGroupDataBean AttendanceGroupData) {
            this.AttendanceGroupData = AttendanceGroupData;
        }

        /**
         * Returns the stored list itself, not a copy, so callers that add or remove records
         * through it change this payload.
         */
        public List<AttendanceClockInRecordDataBean> getAttendanceClockInRecordData() {
            return AttendanceClockInRecordData;
        }

        public void setAttendanceClockInRecordData(List<AttendanceClockInRecordDataBean> AttendanceClockInRecordData) {
            this.AttendanceClockInRecordData = AttendanceClockInRecordData;
        }

        public List<AttendanceRulesDataBean> getAttendanceRulesData() {
            return AttendanceRulesData;
        }

        /**
         * Passing null clears the rules, and getAttendanceRulesData then returns null rather than
         * an empty list.
         */
        public void setAttendanceRulesData(List<AttendanceRulesDataBean> AttendanceRulesData) {
            this.AttendanceRulesData = AttendanceRulesData;
        }

        /**
         * Settings of one attendance group: location, clock-in range, shift and break fields,
         * flags and audit data. Most fields are Strings, coordinates and times included, so any
         * arithmetic or comparison needs parsing by the caller. No format is enforced here.
         */
        public static class AttendanceGroupDataBean {

            private String Id;
            private String AGName;
            private String AGPersonInCharge;
            private String AGPersonnel;
            /**
             * NoAGPersonnel and AGPlace are typed Object, so their getters return whatever was
             * set, possibly null. Callers must check the runtime type before casting.
             */
            private Object NoAGPersonnel;
            private Object AGPlace;
            private String AGDetailedAddress;
            /**
             * Longitude and latitude are held as text, so numeric use needs parsing by the caller.
             * This class accepts any string, including null or non-numeric text, and a bad value
             * only fails where it is parsed.
             */
            private String AGLongitude;
            private String AGLatitude;
            /**
             * ClockInRange, DisableLate and DisableWorkOvertime are ints that read as 0 when never
             * set, which looks the same as a stored 0.
             */
            private int ClockInRange;
            private String DisableStartTime;
            private String DisableEndTime;
            private int DisableLate;
            private int DisableWorkOvertime;
            /**
             * WorkShift, ClosingTime, TakeABreak and EndTheBreak are Strings with no format or
             * ordering check, so comparing them as times needs parsing elsewhere.
             */
            private String WorkShift;
            private String ClosingTime;
            private String TakeABreak;
            private String EndTheBreak;
            /**
             * This field is boolean, unlike the int AutomaticClockIn in ResultdataBean, so its
             * getter is isAutomaticClockIn rather than getAutomaticClockIn. The two default to
             * false and 0 independently.
             */
            private boolean AutomaticClockIn;
            private boolean ElasticTimeRule;
            /**
             * The create and modify fields, dates included, are Strings that only change through
             * their own setters. Setting any other field does not update ModifyDate or
             * ModifyUserId.
             */
            private String CreateDate;
            private String CreateUserName;
            private String CreateUserId;
            private String ModifyDate;
            private String ModifyUserName;
            private String ModifyUserId;
            /**
             * ExtendField1 to ExtendField15 are fifteen untyped slots that nothing in this class
             * reads. Each getter returns exactly the object its setter last stored.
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
                // this. is needed because the parameter has the same name as the field. Without it
                // the assignment would target the parameter and the field would stay null; every
                // same-named setter below relies on this.
                this.Id = Id;
            }

            public String getAGName() {
                return AGName;
            }

            public void setAGName(String AGName) {
                this.AGName = AGName;
            }

            public String getAGPersonInCharge() {
                return AGPersonInCharge;
            }

            public void setAGPersonInCharge(String AGPersonInCharge) {
                this.AGPersonInCharge = AGPersonInCharge;
            }

            public String getAGPersonnel() {
                return AGPersonnel;
            }

            public void setAGPersonnel(String AGPersonnel) {
                this.AGPersonnel = AGPersonnel;
            }

            public Object getNoAGPersonnel() {
                return NoAGPersonnel;
            }

            public void setNoAGPersonnel(Object NoAGPersonnel) {
                this.NoAGPersonnel = NoAGPersonnel;
            }

            public Object getAGPlace() {
                return AGPlace;
            }

            public void setAGPlace(Object AGPlace) {
                this.AGPlace = AGPlace;
            }

            public String getAGDetailedAddress() {
                return AGDetailedAddress;
            }

            public void setAGDetailedAddress(String AGDetailedAddress) {
                this.AGDetailedAddress = AGDetailedAddress;
            }

            public String getAGLongitude() {
                return AGLongitude;
            }

            public void setAGLongitude(String AGLongitude) {
                this.AGLongitude = AGLongitude;
            }

            public String getAGLatitude() {
                return AGLatitude;
            }

            public void setAGLatitude(String AGLatitude) {
                this.AGLatitude = AGLatitude;
            }

            public int getClockInRange() {
                return ClockInRange;
            }

            public void setClockInRange(int ClockInRange) {
                this.ClockInRange = ClockInRange;
            }

            public String getDisableStartTime() {
                return DisableStartTime;
            }

            public void setDisableStartTime(String DisableStartTime) {
                this.DisableStartTime = DisableStartTime;
            }

            public String getDisableEndTime() {
                return DisableEndTime;
            }

            public void setDisableEndTime(String DisableEndTime) {
                this.DisableEndTime = DisableEndTime;
            }

            public int getDisableLate() {
                return DisableLate;
            }

            public void setDisableLate(int DisableLate) {
                this.DisableLate = DisableLate;
            }

            public int getDisableWorkOvertime() {
                return DisableWorkOvertime;
            }

            public void setDisableWorkOvertime(int DisableWorkOvertime) {
                this.DisableWorkOvertime = DisableWorkOvertime;
            }

            public String getWorkShift() {
                return WorkShift;
            }

            public void setWorkShift(String WorkShift) {
                this.WorkShift = WorkShift;
            }

            public String getClosingTime() {
                return ClosingTime;
            }

            public void setClosingTime(String ClosingTime) {
                this.ClosingTime = ClosingTime;
            }

            public String getTakeABreak() {
                return TakeABreak;
            }

            public void setTakeABreak(String TakeABreak) {
                this.TakeABreak = TakeABreak;
            }

            public String getEndTheBreak() {
                return EndTheBreak;
            }

            public void setEndTheBreak(String EndTheBreak) {
                this.EndTheBreak = EndTheBreak;
            }

            public boolean isAutomaticClockIn() {
                return AutomaticClockIn;
            }

            public void setAutomaticClockIn(boolean AutomaticClockIn) {
                this.AutomaticClockIn = AutomaticClockIn;
            }

            public boolean isElasticTimeRule() {
                return ElasticTimeRule;
            }

            public void setElasticTimeRule(boolean ElasticTimeRule) {
                this.ElasticTimeRule = ElasticTimeRule;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public String getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(String ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public String getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(String ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            /**
             * The return type is Object, so a caller expecting a particular type must cast. A
             * wrong cast throws ClassCastException at the caller, not in this class.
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

            public void setExtendField15(Object ExtendField15) {
                // Like the other extension setters, this accepts any object or null and overwrites
                // the previous value without a check.
                this.ExtendField15 = ExtendField15;
            }
        }

        /**
         * Rule record for a group. Unlike the sibling classes, its field names are all lower case.
         * agid is a plain String, and nothing here checks that it matches the Id of the
         * AttendanceGroupDataBean in the same payload.
         */
        public static class AttendanceRulesDataBean {

            private String id;
            private String agid;
            /**
             * Start and end times are Strings with no format check. Their order is not enforced
             * either, so an end earlier than the start is stored as given.
             */
            private String starttime;
            private String endtime;
            /**
             * late and workovertime are ints that default to 0 when unset. No unit is recorded in
             * this class.
             */
            private int late;
            private int workovertime;
            private String type;
            private String commuting;
            /**
             * sort is only stored. The rules list in ResultdataBean is never reordered by it, so a
             * caller that wants that order must sort the list itself.
             */
            private int sort;
            private String createdate;
            private String createusername;
            private String createuserid;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAgid() {
                return agid;
            }

            public void setAgid(String agid) {
                this.agid = agid;
            }

            public String getStarttime() {
                return starttime;
            }

            public void setStarttime(String starttime) {
                this.starttime = starttime;
            }

            public String getEndtime() {
                return endtime;
            }

            public void setEndtime(String endtime) {
                this.endtime = endtime;
            }

            public int getLate() {
                return late;
            }

            public void setLate(int late) {
                this.late = late;
            }

            public int getWorkovertime() {
                return workovertime;
            }

            public void setWorkovertime(int workovertime) {
                this.workovertime = workovertime;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getCommuting() {
                return commuting;
            }

            public void setCommuting(String commuting) {
                this.commuting = commuting;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getCreateusername() {
                return createusername;
            }

            public void setCreateusername(String createusername) {
                this.createusername = createusername;
            }

            public String getCreateuserid() {
                return createuserid;
            }

            public void setCreateuserid(String createuserid) {
                this.createuserid = createuserid;
            }
        }

        /**
         * One clock-in record, with a mix of capitalised and underscored field names. UserId and
         * AGId are plain Strings, and nothing here checks them against the group or any other
         * object.
         */
        public static class AttendanceClockInRecordDataBean {

            private String Id;
            private String UserId;
            private String Department;
            private String AGId;
            /**
             * The date is split across a String YearMonth and an int Day. An unset Day reads as 0,
             * so code that builds a date from the two should check for that.
             */
            private String YearMonth;
            private int Day;
            private String AP;
            /**
             * Check_Time, Time_Result, Check_Type, Check_Address and the check coordinates are
             * free text. Parsing and validation are left to callers.
             */
            private String Check_Time;
            private String Time_Result;
            private String Check_Type;
            private String Check_Address;
            private String Check_Longitude;
            private String Check_Latitude;
            /**
             * LengthOfLateness and ElasticDuration are ints that default to 0. No unit is recorded
             * in this class.
             */
            private int LengthOfLateness;
            private int ElasticDuration;
            private String Deviceid;
            private String CreateDate;
            private String CreateUserName;
            private String CreateUserId;
            /**
             * These are the same fifteen untyped extension slots as in AttendanceGroupDataBean,
             * but they are separate fields, so values set on one class are not seen on the other.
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
                // Accepts any int, including negative values or values above a month's length,
                // because no range check is made.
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

            public String getDeviceid() {
                return Deviceid;
            }

            public void setDeviceid(String Deviceid) {
                this.Deviceid = Deviceid;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            /**
             * Returns the stored object without any conversion; null is returned if nothing was
             * set.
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

            public void setExtendField15(Object ExtendField15) {
                // Like every setter in these classes, this overwrites the previous value, returns
                // nothing and performs no check.
                this.ExtendField15 = ExtendField15;
            }
        }


    }
}
