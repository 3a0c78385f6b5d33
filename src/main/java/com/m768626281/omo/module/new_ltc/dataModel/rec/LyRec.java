/*
 * Holds a nested record with the same outer status fields as the other record classes here, but
 * its content is a list of ContentBean entries. Each entry has an id, an ExpectId, message text,
 * role data, an icon value and creation details. All fields are String or Object and start null,
 * and the accessors read and write single fields with no checks.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class LyRec {

    private String code;
    private String message;
    private String time;
    private Object exceptionMessage;
    /**
     * A list, unlike the single content objects in the other two classes. It is null until
     * setContent runs, which is distinct from an empty list, so callers null-check before
     * iterating.
     */
    private List<ContentBean> content;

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

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * Stores the given list by reference, so changes the caller makes to it afterwards show
     * through getContent().
     */
    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * All nine fields are String, so no casts are needed. ExpectId is a String here but an Object
     * in FormFillingGetLxRec2's RowsBean.
     */
    public static class ContentBean {

        private String HeadIcon;
        private String Id;
        private String ExpectId;
        private String MsgContent;
        private String RoleTypeId;
        private String RoleName;
        /**
         * Kept as text. Ordering entries by this value compares strings unless the caller parses
         * it.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;

        public String getHeadIcon() {
            return HeadIcon;
        }

        public void setHeadIcon(String HeadIcon) {
            this.HeadIcon = HeadIcon;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getExpectId() {
            return ExpectId;
        }

        public void setExpectId(String ExpectId) {
            this.ExpectId = ExpectId;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        public String getRoleTypeId() {
            return RoleTypeId;
        }

        public void setRoleTypeId(String RoleTypeId) {
            this.RoleTypeId = RoleTypeId;
        }

        public String getRoleName() {
            return RoleName;
        }

        public void setRoleName(String RoleName) {
            this.RoleName = RoleName;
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
    }
}
