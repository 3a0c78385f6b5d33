/*
 * Holds one reply as a text code, a message, a time string, an Object exceptionMessage and a
 * single ContentBean with the payload. ContentBean is a flat record of about forty fields, nearly
 * all Strings, plus one Integer. A caller reaches the payload through getContent and reads or
 * changes its fields in place, because the getter hands back the held instance. No field is
 * validated, parsed or converted: dates, numbers, embedded text and image text all stay exactly as
 * they were set. Neither class overrides equals or hashCode, so instances compare by identity.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class RuZhiRec {

    /**
     * Kept as a String, unlike the int errorcode in RZTZRec and SPRec, so callers must compare it
     * as text; it is null until set.
     */
    private String code;
    private String message;
    /**
     * Stored as text; the class never parses it into a date or time type.
     */
    private String time;
    /**
     * A single object rather than a list. It is null until setContent runs, so callers must check
     * before reading its fields.
     */
    private ContentBean content;
    /**
     * Typed as Object, so its runtime type depends on what was set; readers must check it before
     * casting.
     */
    private Object exceptionMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the same ContentBean held here, so setters called on the result change this reply's
     * content directly.
     */
    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Declared static, so a ContentBean can be built on its own, without an outer RuZhiRec.
     */
    public static class ContentBean {

        private String Id;
        private String TalentId;
        private String UserId;
        private String Mobile;
        private String PostName;
        private String TopEducation;
        /**
         * Begins a run of String fields ending in Url. Each is stored and returned as given, and
         * nothing checks that the text is well formed or non-empty.
         */
        private String IDCardFrontUrl;
        private String IDCardBackUrl;
        private String EducationCertUrl;
        private String DepartCertUrl;
        private String DegreeCertUrl;
        private String StaffPhotoUrl;
        private String MedicalReportUrl;
        private String ProfessionalSkillCertUrl;
        private String HonorCertUrl;
        private String BankCardUrl;
        private String OtherEntryUrl;
        /**
         * Held as a String, which keeps leading zeros and any non-digit characters that a numeric
         * type would lose.
         */
        private String IdCardNum;
        private String IdCardName;
        /**
         * A plain string like IdExpiraTime and CreateDate; nothing here parses or checks any of
         * them.
         */
        private String BirthDay;
        /**
         * A boxed Integer, unlike the many String fields, so it can be null. Unboxing a null, as
         * in int g = getGender(), throws NullPointerException.
         */
        private Integer Gender;
        private String Nation;
        private String IdAddress;
        private String IdExpiraTime;
        private String DepositBank;
        /**
         * Kept as a String for the same reason as IdCardNum: leading zeros survive, for example
         * "0012" stays four characters instead of becoming 12.
         */
        private String BankCardNum;
        private String DomicileType;
        private String MaritalStatus;
        private String FirstTimeWorking;
        private String CurrentAddress;
        private String PoliticalStatus;
        /**
         * Holds raw text that this class never parses, as does EducationInfoJson. Callers decode
         * it themselves and must handle null or malformed content.
         */
        private String ContactInfoJson;
        private String EducationInfoJson;
        /**
         * Holds the whole text in memory as a single String, as does BackImageBase64; the class
         * neither encodes nor decodes it.
         */
        private String FrontImageBase64;
        private String BackImageBase64;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        /**
         * Stored as a String, like WorkYears, so arithmetic needs parsing first. For example,
         * Integer.parseInt("") throws NumberFormatException, so empty values need a check.
         */
        private String Age;
        private String WorkYears;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getTalentId() {
            return TalentId;
        }

        public void setTalentId(String TalentId) {
            this.TalentId = TalentId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getPostName() {
            return PostName;
        }

        public void setPostName(String PostName) {
            this.PostName = PostName;
        }

        public String getTopEducation() {
            return TopEducation;
        }

        public void setTopEducation(String TopEducation) {
            this.TopEducation = TopEducation;
        }

        public String getIDCardFrontUrl() {
            return IDCardFrontUrl;
        }

        public void setIDCardFrontUrl(String IDCardFrontUrl) {
            this.IDCardFrontUrl = IDCardFrontUrl;
        }

        public String getIDCardBackUrl() {
            return IDCardBackUrl;
        }

        public void setIDCardBackUrl(String IDCardBackUrl) {
            this.IDCardBackUrl = IDCardBackUrl;
        }

        public String getEducationCertUrl() {
            return EducationCertUrl;
        }

        public void setEducationCertUrl(String EducationCertUrl) {
            this.EducationCertUrl = EducationCertUrl;
        }

        public String getDepartCertUrl() {
            return DepartCertUrl;
        }

        public void setDepartCertUrl(String DepartCertUrl) {
            this.DepartCertUrl = DepartCertUrl;
        }

        public String getDegreeCertUrl() {
            return DegreeCertUrl;
        }

        public void setDegreeCertUrl(String DegreeCertUrl) {
            this.DegreeCertUrl = DegreeCertUrl;
        }

        public String getStaffPhotoUrl() {
            return StaffPhotoUrl;
        }

        public void setStaffPhotoUrl(String StaffPhotoUrl) {
            this.StaffPhotoUrl = StaffPhotoUrl;
        }

        public String getMedicalReportUrl() {
            return MedicalReportUrl;
        }

        public void setMedicalReportUrl(String MedicalReportUrl) {
            this.MedicalReportUrl = MedicalReportUrl;
        }

        public String getProfessionalSkillCertUrl() {
            return ProfessionalSkillCertUrl;
        }

        public void setProfessionalSkillCertUrl(String ProfessionalSkillCertUrl) {
            this.ProfessionalSkillCertUrl = ProfessionalSkillCertUrl;
        }

        public String getHonorCertUrl() {
            return HonorCertUrl;
        }

        public void setHonorCertUrl(String HonorCertUrl) {
            this.HonorCertUrl = HonorCertUrl;
        }

        public String getBankCardUrl() {
            return BankCardUrl;
        }

        public void setBankCardUrl(String BankCardUrl) {
            this.BankCardUrl = BankCardUrl;
        }

        public String getOtherEntryUrl() {
            return OtherEntryUrl;
        }

        public void setOtherEntryUrl(String OtherEntryUrl) {
            this.OtherEntryUrl = OtherEntryUrl;
        }

        public String getIdCardNum() {
            return IdCardNum;
        }

        public void setIdCardNum(String IdCardNum) {
            this.IdCardNum = IdCardNum;
        }

        public String getIdCardName() {
            return IdCardName;
        }

        public void setIdCardName(String IdCardName) {
            this.IdCardName = IdCardName;
        }

        public String getBirthDay() {
            return BirthDay;
        }

        public void setBirthDay(String BirthDay) {
            this.BirthDay = BirthDay;
        }

        /**
         * Returns the Integer as it is stored, with null kept as null; callers that need an int
         * must handle null before unboxing.
         */
        public Integer getGender() {
            return Gender;
        }

        public void setGender(Integer Gender) {
            this.Gender = Gender;
        }

        public String getNation() {
            return Nation;
        }

        public void setNation(String Nation) {
            this.Nation = Nation;
        }

        public String getIdAddress() {
            return IdAddress;
        }

        public void setIdAddress(String IdAddress) {
            this.IdAddress = IdAddress;
        }

        public String getIdExpiraTime() {
            return IdExpiraTime;
        }

        public void setIdExpiraTime(String IdExpiraTime) {
            this.IdExpiraTime = IdExpiraTime;
        }

        public String getDepositBank() {
            return DepositBank;
        }

        public void setDepositBank(String DepositBank) {
            this.DepositBank = DepositBank;
        }

        public String getBankCardNum() {
            return BankCardNum;
        }

        public void setBankCardNum(String BankCardNum) {
            this.BankCardNum = BankCardNum;
        }

        public String getDomicileType() {
            return DomicileType;
        }

        public void setDomicileType(String DomicileType) {
            this.DomicileType = DomicileType;
        }

        public String getMaritalStatus() {
            return MaritalStatus;
        }

        public void setMaritalStatus(String MaritalStatus) {
            this.MaritalStatus = MaritalStatus;
        }

        public String getFirstTimeWorking() {
            return FirstTimeWorking;
        }

        public void setFirstTimeWorking(String FirstTimeWorking) {
            this.FirstTimeWorking = FirstTimeWorking;
        }

        public String getCurrentAddress() {
            return CurrentAddress;
        }

        public void setCurrentAddress(String CurrentAddress) {
            this.CurrentAddress = CurrentAddress;
        }

        public String getPoliticalStatus() {
            return PoliticalStatus;
        }

        public void setPoliticalStatus(String PoliticalStatus) {
            this.PoliticalStatus = PoliticalStatus;
        }

        public String getContactInfoJson() {
            return ContactInfoJson;
        }

        public void setContactInfoJson(String ContactInfoJson) {
            this.ContactInfoJson = ContactInfoJson;
        }

        public String getEducationInfoJson() {
            return EducationInfoJson;
        }

        public void setEducationInfoJson(String EducationInfoJson) {
            this.EducationInfoJson = EducationInfoJson;
        }

        public String getFrontImageBase64() {
            return FrontImageBase64;
        }

        public void setFrontImageBase64(String FrontImageBase64) {
            this.FrontImageBase64 = FrontImageBase64;
        }

        public String getBackImageBase64() {
            return BackImageBase64;
        }

        public void setBackImageBase64(String BackImageBase64) {
            this.BackImageBase64 = BackImageBase64;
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

        public String getAge() {
            return Age;
        }

        public void setAge(String Age) {
            this.Age = Age;
        }

        /**
         * Returns text, not a number; see the parsing note on Age.
         */
        public String getWorkYears() {
            return WorkYears;
        }

        /**
         * The last setter. Like every setter in ContentBean, it overwrites the field with no
         * check, and null clears it.
         */
        public void setWorkYears(String WorkYears) {
            this.WorkYears = WorkYears;
        }
    }
}
