/*
 * Holds a list response as plain mutable data: an envelope with code, subcode, message and time
 * around a List of ContentBean entries. Each entry is a flat record with a bank name, a nature,
 * creator and modifier fields, a deleted flag and an id. Accessors only store and return values.
 * setContent keeps the given list reference as it is, so later changes to that list show through
 * getContent.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class XZLCZDRec {

    private String code;
    private String subcode;
    private String message;
    private String time;
    /**
     * May be null as well as empty, and callers must tell the two apart before iterating.
     */
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Stores the caller's list object itself, not a copy, so both sides share one mutable list.
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class ContentBean {

        private String BankName;
        private String Nature;
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        /**
         * The three Modify fields are typed Object, so they accept any value including null; a
         * caller must check the runtime type before casting.
         */
        private Object ModifyUserId;
        private Object ModifyUserName;
        private Object ModifyDate;
        /**
         * A primitive boolean, so unlike the Boolean flags in the detail record it is never null
         * and reads false until set to true.
         */
        private boolean IsDeleted;
        private String Id;

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getNature() {
            return Nature;
        }

        public void setNature(String Nature) {
            this.Nature = Nature;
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

        public boolean isIsDeleted() {
            return IsDeleted;
        }

        /**
         * this. is needed because the parameter shares the field's exact name; without it the
         * field would never change.
         */
        public void setIsDeleted(boolean IsDeleted) {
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
