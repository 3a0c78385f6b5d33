/*
 * Groups top-level type, errorcode and message fields beside a resultdata object. That object
 * holds a flat record of mostly String and Object fields plus a list of ExperienceListBean
 * entries. The three classes nest: PerInfoRec owns one ResultdataBean, and each ResultdataBean
 * owns one list of ExperienceListBean, all reached only through getters and setters with no logic,
 * validation or copying. A reader goes from getResultdata to getExperienceList and must null-check
 * each step, because nothing here creates the payload or the list. Unset int fields read 0, unset
 * reference fields read null, and Object-typed fields return whatever instance was stored.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

public class PerInfoRec {

    /**
     * type and errorcode are primitive ints, so a value that was never set reads 0 and looks the
     * same as an explicit 0. Code that branches on them cannot detect absence.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata runs, so getResultdata can return null and callers must check it
     * before reaching any nested field.
     */
    private ResultdataBean resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the raw int with no link to message. The two fields are set separately and nothing
     * keeps them consistent with each other.
     */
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
     * Stores the reference as given and replaces any earlier payload. Passing null returns the
     * object to the unset state.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * A static nested class, so it can be created as new PerInfoRec.ResultdataBean() without an
     * enclosing PerInfoRec, and it keeps no link back to one.
     */
    public static class ResultdataBean {

        /**
         * AgencyID is Object here and in ExperienceListBean, so both accept any value type and
         * need a cast before use.
         */
        private Object AgencyID;
        /**
         * State, BusiType and DataType are the only ints in this class. Every other field is a
         * String, an Object or the list, so only these three have a non-null default, which is 0.
         */
        private int State;
        private int BusiType;
        private String Name;
        private String Mobile;
        private Object Post;
        /**
         * Sex is a String here, whereas OauthTokenMo2 keeps Gender as an int, so comparing the two
         * requires a conversion.
         */
        private String Sex;
        private String Politics;
        private String IDType;
        private String IDCode;
        /**
         * IDEndDate, GraduationDate, Birthday and EntryDate are all Object, so no date type is
         * enforced. The stored instance's type depends entirely on the caller of each setter.
         */
        private Object IDEndDate;
        private String IsMarry;
        private String Nation;
        private String NativePlace;
        private String FinishSchool;
        private String Major;
        private String Education;
        private Object GraduationDate;
        private Object Birthday;
        /**
         * Province, City and County sit beside ProvinceName, CityName and CountyName as six
         * independent Strings. Nothing keeps a field and its Name counterpart in step, so updating
         * one leaves the other as it was.
         */
        private String Province;
        private String City;
        private String County;
        private String ProvinceName;
        private String CityName;
        private String CountyName;
        private String Address;
        private String NativeAddress;
        private String Postcode;
        private Object EntryDate;
        private String LinkMan;
        private String LinkManPhone;
        private String LinkManRelation;
        /**
         * Age is a String, not a number, and it is not derived from Birthday. The two are stored
         * separately and can disagree.
         */
        private String Age;
        private Object Height;
        private Object PersonType;
        private String Remark;
        private String SocialState;
        private Object HealthState;
        private String Emolument;
        private String QQ;
        private Object UnWorkCode;
        private Object OnJobCode;
        private Object WorderCode;
        private Object IntoModel;
        private String EnCode;
        private Object SortCode;
        /**
         * Unlike State, these two marks are Object, so an unset mark reads null rather than 0. A
         * check must handle null before comparing the value.
         */
        private Object DeleteMark;
        private Object EnabledMark;
        private Object Description;
        /**
         * The Create and Modify fields are all Object in this class. In ExperienceListBean,
         * CreateDate, CreateUserId and CreateUserName are Strings, so same-named values differ in
         * type between the two levels.
         */
        private Object CreateDate;
        private Object CreateUserId;
        private Object CreateUserName;
        private Object ModifyDate;
        private Object ModifyUserId;
        private Object ModifyUserName;
        /**
         * RealName is Object while Name above is a String. They are separate fields, and neither
         * is filled from the other.
         */
        private Object RealName;
        private String Email;
        /**
         * ticket is Object here but a String in OauthTokenMo2, so passing it from one class to the
         * other needs a cast or conversion.
         */
        private Object ticket;
        private int DataType;
        /**
         * Null until setExperienceList is called. An empty list and an unset one are different
         * states, and an enhanced for loop over getExperienceList() throws NullPointerException in
         * the unset case.
         */
        private List<ExperienceListBean> experienceList;

        public Object getAgencyID() {
            return AgencyID;
        }

        public void setAgencyID(Object AgencyID) {
            this.AgencyID = AgencyID;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public int getBusiType() {
            return BusiType;
        }

        public void setBusiType(int BusiType) {
            this.BusiType = BusiType;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public Object getPost() {
            return Post;
        }

        public void setPost(Object Post) {
            this.Post = Post;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getPolitics() {
            return Politics;
        }

        public void setPolitics(String Politics) {
            this.Politics = Politics;
        }

        public String getIDType() {
            return IDType;
        }

        public void setIDType(String IDType) {
            this.IDType = IDType;
        }

        public String getIDCode() {
            return IDCode;
        }

        public void setIDCode(String IDCode) {
            this.IDCode = IDCode;
        }

        public Object getIDEndDate() {
            return IDEndDate;
        }

        public void setIDEndDate(Object IDEndDate) {
            this.IDEndDate = IDEndDate;
        }

        public String getIsMarry() {
            return IsMarry;
        }

        public void setIsMarry(String IsMarry) {
            this.IsMarry = IsMarry;
        }

        public String getNation() {
            return Nation;
        }

        public void setNation(String Nation) {
            this.Nation = Nation;
        }

        public String getNativePlace() {
            return NativePlace;
        }

        public void setNativePlace(String NativePlace) {
            this.NativePlace = NativePlace;
        }

        public String getFinishSchool() {
            return FinishSchool;
        }

        public void setFinishSchool(String FinishSchool) {
            this.FinishSchool = FinishSchool;
        }

        public String getMajor() {
            return Major;
        }

        public void setMajor(String Major) {
            this.Major = Major;
        }

        public String getEducation() {
            return Education;
        }

        public void setEducation(String Education) {
            this.Education = Education;
        }

        public Object getGraduationDate() {
            return GraduationDate;
        }

        public void setGraduationDate(Object GraduationDate) {
            this.GraduationDate = GraduationDate;
        }

        public Object getBirthday() {
            return Birthday;
        }

        public void setBirthday(Object Birthday) {
            this.Birthday = Birthday;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String Province) {
            this.Province = Province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

        public String getCounty() {
            return County;
        }

        public void setCounty(String County) {
            this.County = County;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getCountyName() {
            return CountyName;
        }

        public void setCountyName(String CountyName) {
            this.CountyName = CountyName;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getNativeAddress() {
            return NativeAddress;
        }

        public void setNativeAddress(String NativeAddress) {
            this.NativeAddress = NativeAddress;
        }

        public String getPostcode() {
            return Postcode;
        }

        public void setPostcode(String Postcode) {
            this.Postcode = Postcode;
        }

        public Object getEntryDate() {
            return EntryDate;
        }

        public void setEntryDate(Object EntryDate) {
            this.EntryDate = EntryDate;
        }

        public String getLinkMan() {
            return LinkMan;
        }

        public void setLinkMan(String LinkMan) {
            this.LinkMan = LinkMan;
        }

        public String getLinkManPhone() {
            return LinkManPhone;
        }

        public void setLinkManPhone(String LinkManPhone) {
            this.LinkManPhone = LinkManPhone;
        }

        public String getLinkManRelation() {
            return LinkManRelation;
        }

        public void setLinkManRelation(String LinkManRelation) {
            this.LinkManRelation = LinkManRelation;
        }

        /**
         * Returns the stored String unchanged. It is never parsed, so any numeric check is left to
         * the caller.
         */
        public String getAge() {
            return Age;
        }

        public void setAge(String Age) {
            this.Age = Age;
        }

        public Object getHeight() {
            return Height;
        }

        public void setHeight(Object Height) {
            this.Height = Height;
        }

        public Object getPersonType() {
            return PersonType;
        }

        public void setPersonType(Object PersonType) {
            this.PersonType = PersonType;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getSocialState() {
            return SocialState;
        }

        public void setSocialState(String SocialState) {
            this.SocialState = SocialState;
        }

        public Object getHealthState() {
            return HealthState;
        }

        public void setHealthState(Object HealthState) {
            this.HealthState = HealthState;
        }

        public String getEmolument() {
            return Emolument;
        }

        public void setEmolument(String Emolument) {
            this.Emolument = Emolument;
        }

        public String getQQ() {
            return QQ;
        }

        public void setQQ(String QQ) {
            this.QQ = QQ;
        }

        public Object getUnWorkCode() {
            return UnWorkCode;
        }

        public void setUnWorkCode(Object UnWorkCode) {
            this.UnWorkCode = UnWorkCode;
        }

        public Object getOnJobCode() {
            return OnJobCode;
        }

        public void setOnJobCode(Object OnJobCode) {
            this.OnJobCode = OnJobCode;
        }

        public Object getWorderCode() {
            return WorderCode;
        }

        public void setWorderCode(Object WorderCode) {
            this.WorderCode = WorderCode;
        }

        public Object getIntoModel() {
            return IntoModel;
        }

        public void setIntoModel(Object IntoModel) {
            this.IntoModel = IntoModel;
        }

        public String getEnCode() {
            return EnCode;
        }

        public void setEnCode(String EnCode) {
            this.EnCode = EnCode;
        }

        public Object getSortCode() {
            return SortCode;
        }

        public void setSortCode(Object SortCode) {
            this.SortCode = SortCode;
        }

        /**
         * Returns Object, possibly null. Casting it to Integer and unboxing it throws
         * NullPointerException when it is null and ClassCastException when it holds another type.
         */
        public Object getDeleteMark() {
            return DeleteMark;
        }

        public void setDeleteMark(Object DeleteMark) {
            this.DeleteMark = DeleteMark;
        }

        public Object getEnabledMark() {
            return EnabledMark;
        }

        public void setEnabledMark(Object EnabledMark) {
            this.EnabledMark = EnabledMark;
        }

        public Object getDescription() {
            return Description;
        }

        public void setDescription(Object Description) {
            this.Description = Description;
        }

        public Object getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(Object CreateDate) {
            this.CreateDate = CreateDate;
        }

        public Object getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(Object CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public Object getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(Object CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public Object getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(Object ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public Object getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(Object ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public Object getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(Object ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        public Object getRealName() {
            return RealName;
        }

        public void setRealName(Object RealName) {
            this.RealName = RealName;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public Object getTicket() {
            return ticket;
        }

        public void setTicket(Object ticket) {
            this.ticket = ticket;
        }

        public int getDataType() {
            return DataType;
        }

        public void setDataType(int DataType) {
            this.DataType = DataType;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding or removing entries through
         * the result changes this object's contents.
         */
        public List<ExperienceListBean> getExperienceList() {
            return experienceList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list are
         * visible here. Passing null returns the list to the unset state.
         */
        public void setExperienceList(List<ExperienceListBean> experienceList) {
            this.experienceList = experienceList;
        }

        /**
         * Static nested inside ResultdataBean, so code outside refers to it as
         * PerInfoRec.ResultdataBean.ExperienceListBean. It can be built on its own, without either
         * enclosing object.
         */
        public static class ExperienceListBean {

            private Object AgencyID;
            /**
             * PIID, ApplyID, RecruitID, StaffID and ClientID are plain Strings with no format or
             * uniqueness check, so duplicate entries in the list are not detected here.
             */
            private String PIID;
            private String ApplyID;
            private String RecruitID;
            private String StaffID;
            private String ClientID;
            private String CompanyName;
            /**
             * The only int in this class, reading 0 until set. Every other field is a String or an
             * Object and reads null when unset.
             */
            private int State;
            /**
             * LeaveYearMonth and LeaveDate are Object while EnterYearMonth and EnterDate are
             * Strings, so an unset leave value reads null and a set one can be any type. Nothing
             * compares a leave value with its enter value.
             */
            private Object LeaveYearMonth;
            private String EnterYearMonth;
            private Object LeaveDate;
            private String EnterDate;
            /**
             * Wage is Object, so no numeric type is enforced and arithmetic on it needs a cast by
             * the caller.
             */
            private Object Wage;
            private Object SortCode;
            private Object DeleteMark;
            private Object EnabledMark;
            private String Description;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            /**
             * ExtendField1 is the only String among the fifteen ExtendField slots. ExtendField2
             * through ExtendField15 are Object, so code reading them in a loop or by reflection
             * must cast each one.
             */
            private String ExtendField1;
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

            public Object getAgencyID() {
                return AgencyID;
            }

            public void setAgencyID(Object AgencyID) {
                this.AgencyID = AgencyID;
            }

            public String getPIID() {
                return PIID;
            }

            public void setPIID(String PIID) {
                this.PIID = PIID;
            }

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

            public String getStaffID() {
                return StaffID;
            }

            public void setStaffID(String StaffID) {
                this.StaffID = StaffID;
            }

            public String getClientID() {
                return ClientID;
            }

            public void setClientID(String ClientID) {
                this.ClientID = ClientID;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            /**
             * Returns 0 for an entry whose state was never set, the same as an explicit 0.
             */
            public int getState() {
                return State;
            }

            public void setState(int State) {
                this.State = State;
            }

            public Object getLeaveYearMonth() {
                return LeaveYearMonth;
            }

            public void setLeaveYearMonth(Object LeaveYearMonth) {
                this.LeaveYearMonth = LeaveYearMonth;
            }

            public String getEnterYearMonth() {
                return EnterYearMonth;
            }

            public void setEnterYearMonth(String EnterYearMonth) {
                this.EnterYearMonth = EnterYearMonth;
            }

            public Object getLeaveDate() {
                return LeaveDate;
            }

            public void setLeaveDate(Object LeaveDate) {
                this.LeaveDate = LeaveDate;
            }

            public String getEnterDate() {
                return EnterDate;
            }

            public void setEnterDate(String EnterDate) {
                this.EnterDate = EnterDate;
            }

            public Object getWage() {
                return Wage;
            }

            public void setWage(Object Wage) {
                this.Wage = Wage;
            }

            public Object getSortCode() {
                return SortCode;
            }

            public void setSortCode(Object SortCode) {
                this.SortCode = SortCode;
            }

            /**
             * Like ResultdataBean.getDeleteMark, this returns Object that may be null. Unboxing
             * the result to an int needs a prior null and type check.
             */
            public Object getDeleteMark() {
                return DeleteMark;
            }

            public void setDeleteMark(Object DeleteMark) {
                this.DeleteMark = DeleteMark;
            }

            public Object getEnabledMark() {
                return EnabledMark;
            }

            public void setEnabledMark(Object EnabledMark) {
                this.EnabledMark = EnabledMark;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String Description) {
                this.Description = Description;
            }

            /**
             * Returns a String here, whereas ResultdataBean.getCreateDate returns Object, so code
             * handling both levels cannot share one typed variable without a cast.
             */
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

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            /**
             * Returns a String, unlike getExtendField2 through getExtendField15, which return
             * Object.
             */
            public String getExtendField1() {
                return ExtendField1;
            }

            public void setExtendField1(String ExtendField1) {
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

            /**
             * Last of the ExtendField accessors. Like the others, it returns the stored value
             * untouched, or null if setExtendField15 was never called.
             */
            public Object getExtendField15() {
                return ExtendField15;
            }

            public void setExtendField15(Object ExtendField15) {
                this.ExtendField15 = ExtendField15;
            }
        }
    }
}
