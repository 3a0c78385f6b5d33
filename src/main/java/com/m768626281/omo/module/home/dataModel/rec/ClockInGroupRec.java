/*
 * Holds one decoded clock-in group response as plain mutable objects. An outer envelope of type,
 * error code and message wraps a single ResultdataBean. That bean holds one
 * AttendanceGroupDataBean, an EndMinute value and a list of AttendanceRulesDataBean entries.
 * Callers fill it through the setters and read it through the getters; there is no logic,
 * validation or required call order. Each getter returns exactly what its setter last stored, and
 * the nested types are static, so each can be created without an enclosing instance.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * A new instance has type and errorcode at 0 and message and resultdata at null until set, so an
 * error code of 0 alone cannot tell an unset value from a received one.
 */
public class ClockInGroupRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * This is a single object, whereas ContractListRec and CreateCustomerDataRec carry a list
     * under the same name. It stays null until setResultdata is called, so callers must check it
     * before reading nested data.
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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    public static class ResultdataBean {

        /**
         * A mapper that matches by field name sees AttendanceGroupData. One that goes through the
         * getter sees attendanceGroupData under JavaBeans naming, so the two spellings differ in
         * their first letter.
         */
        private AttendanceGroupDataBean AttendanceGroupData;

        /**
         * Unlike the int fields elsewhere, this is a boxed Integer and can hold null. Unboxing a
         * null result of getEndMinute into an int throws NullPointerException.
         */
        private Integer EndMinute;

        /**
         * Null until set; an empty list and null are different states, and code iterating it has
         * to handle both.
         */
        private List<AttendanceRulesDataBean> AttendanceRulesData;

        public Integer getEndMinute() {
            return EndMinute;
        }

        /**
         * The parameter endMinute differs from the field EndMinute only in case, and Java names
         * are case-sensitive, so the bare assignment reaches the field without needing this.
         */
        public void setEndMinute(Integer endMinute) {
            EndMinute = endMinute;
        }

        public AttendanceGroupDataBean getAttendanceGroupData() {
            return AttendanceGroupData;
        }

        public void setAttendanceGroupData(AttendanceGroupDataBean AttendanceGroupData) {
            this.AttendanceGroupData = AttendanceGroupData;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes what this bean holds.
         */
        public List<AttendanceRulesDataBean> getAttendanceRulesData() {
            return AttendanceRulesData;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show up here too.
         */
        public void setAttendanceRulesData(List<AttendanceRulesDataBean> AttendanceRulesData) {
            this.AttendanceRulesData = AttendanceRulesData;
        }

        /**
         * Many fields of this group record are Strings even where the names suggest numbers or
         * times, so arithmetic or comparison on them needs parsing first. The fifteen ExtendField
         * slots and two other fields are typed Object and need a runtime type check before
         * casting.
         */
        public static class AttendanceGroupDataBean {

            private String Id;
            private String AGName;
            private String AGPersonInCharge;
            private String AGPersonnel;
            /**
             * Typed Object, so whatever value is assigned is kept as is. A caller must test its
             * runtime type before casting, because a wrong cast throws ClassCastException.
             */
            private Object NoAGPersonnel;
            private Object AGPlace;
            private String AGDetailedAddress;
            /**
             * Longitude and latitude are kept as Strings. Turning them into numbers with
             * Double.parseDouble throws NumberFormatException on non-numeric text and
             * NullPointerException on null.
             */
            private String AGLongitude;
            private String AGLatitude;
            /**
             * A primitive int, so an absent value reads back as 0; no unit or range is enforced
             * here.
             */
            private int ClockInRange;
            private String WorkShift;
            private String ClosingTime;
            private String TakeABreak;
            private String EndTheBreak;
            /**
             * A primitive boolean that defaults to false when never set. Its getter uses the is
             * prefix, so JavaBeans-style tools expose it as the property elasticTimeRule.
             */
            private boolean ElasticTimeRule;
            private String CreateDate;
            private String CreateUserName;
            private String CreateUserId;
            private String ModifyDate;
            private String ModifyUserName;
            private String ModifyUserId;
            /**
             * ExtendField1 to ExtendField15 are untyped Object slots with plain accessors, and
             * nothing in this class reads or interprets them.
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
             * A boxed Integer, so null is a distinct state from 0. Unboxing getDisableLate() or
             * getDisableWorkOvertime() into an int while it is null throws NullPointerException.
             */
            private Integer DisableLate;

            private Integer DisableWorkOvertime;

            public Integer getDisableLate() {
                return DisableLate;
            }

            /**
             * The parameter disableLate differs from the field DisableLate only in case, so the
             * assignment needs no this qualifier; the same holds for setDisableWorkOvertime.
             */
            public void setDisableLate(Integer disableLate) {
                DisableLate = disableLate;
            }

            public Integer getDisableWorkOvertime() {
                return DisableWorkOvertime;
            }

            public void setDisableWorkOvertime(Integer disableWorkOvertime) {
                DisableWorkOvertime = disableWorkOvertime;
            }

            public String getId() {
                return Id;
            }

            /**
             * Here the parameter and field share a name, so the this qualifier is what makes the
             * assignment reach the field. Written as Id = Id, it would assign the parameter to
             * itself and leave the field unchanged.
             */
            public void setId(String Id) {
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

        /**
         * A rule entry is linked to a group only through its agid string, which is stored without
         * being compared to the group's Id. Numeric fields are primitive ints that read back as 0
         * when unset, while times and labels are Strings stored unchecked.
         */
        public static class AttendanceRulesDataBean {

            private String id;
            private String agid;
            private String starttime;
            private String endtime;
            /**
             * late and workovertime are ints with no bound checks, so negative values are stored
             * as given.
             */
            private int late;
            private int workovertime;
            /**
             * This type is a String, while the envelope's type is an int, so the two are separate
             * values despite the shared name.
             */
            private String type;
            private String commuting;
            /**
             * sort is an int ordering key, but nothing in this class sorts the rule list; callers
             * wanting that order must sort it themselves. As ints, 2 and 10 compare as 2 then 10,
             * whereas as Strings "10" would come before "2".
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
    }
}
