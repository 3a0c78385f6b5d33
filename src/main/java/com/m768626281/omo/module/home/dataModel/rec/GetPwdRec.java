/*
 * Wraps a reply carrying stored credentials: a top-level String code, message and time, an untyped
 * subcode, and one ContentBean. The ContentBean holds a bank card id, UKey number, authority and
 * password, a login password, a person in charge, a location, and create and modify details. All
 * members are plain fields with getters and setters and no checks, so each String comes back
 * exactly as it was set. Neither class overrides toString, so printing an instance shows only the
 * class name and hash code inherited from Object.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * 获取保存的各种密码
 */
public class GetPwdRec {

    private String code;
    /**
     * subcode is Object-typed while code is a String; check the runtime class of subcode before
     * casting it.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class; getContent returns null until setContent is called.
     */
    public static class ContentBean {

        private String Id;
        private String BankCardId;
        private String UKeyNumber;
        private String UKeyAuthority;
        /**
         * UKeyPassWord and LogInPassWord are held as ordinary Strings and returned as the same
         * stored references.
         */
        private String UKeyPassWord;
        private String LogInPassWord;
        private String PersonInChargeId;
        private String PersonInChargeName;
        private String Location;
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        /**
         * The modify fields are Object-typed, unlike the String create fields, so each may hold
         * any assigned value or null.
         */
        private Object ModifyUserId;
        private Object ModifyUserName;
        private Object ModifyDate;
        private Object IsDeleted;

        public String getBankCardId() {
            return BankCardId;
        }

        /**
         * The setter writes the field without this. That works because the parameter bankCardId
         * starts with a lower-case b and does not shadow the field BankCardId.
         */
        public void setBankCardId(String bankCardId) {
            BankCardId = bankCardId;
        }

        public String getUKeyNumber() {
            return UKeyNumber;
        }

        public void setUKeyNumber(String UKeyNumber) {
            this.UKeyNumber = UKeyNumber;
        }

        public String getUKeyAuthority() {
            return UKeyAuthority;
        }

        public void setUKeyAuthority(String UKeyAuthority) {
            this.UKeyAuthority = UKeyAuthority;
        }

        public String getUKeyPassWord() {
            return UKeyPassWord;
        }

        public void setUKeyPassWord(String UKeyPassWord) {
            this.UKeyPassWord = UKeyPassWord;
        }

        public String getLogInPassWord() {
            return LogInPassWord;
        }

        public void setLogInPassWord(String LogInPassWord) {
            this.LogInPassWord = LogInPassWord;
        }

        public String getPersonInChargeId() {
            return PersonInChargeId;
        }

        public void setPersonInChargeId(String PersonInChargeId) {
            this.PersonInChargeId = PersonInChargeId;
        }

        public String getPersonInChargeName() {
            return PersonInChargeName;
        }

        public void setPersonInChargeName(String PersonInChargeName) {
            this.PersonInChargeName = PersonInChargeName;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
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

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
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

        public Object getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(Object ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        /**
         * Uses an is-prefixed name but returns Object, not boolean. Cast only after an instanceof
         * Boolean check, and expect null when unset, which would fail if unboxed.
         */
        public Object isIsDeleted() {
            return IsDeleted;
        }

        public void setIsDeleted(Object IsDeleted) {
            this.IsDeleted = IsDeleted;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }
    }
}
