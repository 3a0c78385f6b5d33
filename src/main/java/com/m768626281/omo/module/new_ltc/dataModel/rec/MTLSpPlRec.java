/*
 * Mutable holder with a string code, message and time, an untyped exceptionMessage, and a list of
 * ContentBean entries. Each entry holds one record's role name, ids, int status, comment and
 * creation details. Accessors read and write the fields directly, with no copying or validation,
 * so the content list is null until set and may be empty.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class MTLSpPlRec {

    private String code;
    private String message;
    private String time;
    private Object exceptionMessage;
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object's content. Callers should check for null before iterating.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {

        private String NodeRoleName;
        private String RecordId;
        private String ApproveId;
        /**
         * An int, so it reads 0 when never set, while every other field of the entry is a String
         * and stays null.
         */
        private int ApproveStatus;
        private String ApproveComment;
        /**
         * Kept as the raw string it was set to, and nothing here parses or checks its format, so
         * ordering entries by date needs parsing by the caller.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;

        public String getNodeRoleName() {
            return NodeRoleName;
        }

        public void setNodeRoleName(String NodeRoleName) {
            this.NodeRoleName = NodeRoleName;
        }

        public String getRecordId() {
            return RecordId;
        }

        public void setRecordId(String RecordId) {
            this.RecordId = RecordId;
        }

        public String getApproveId() {
            return ApproveId;
        }

        public void setApproveId(String ApproveId) {
            this.ApproveId = ApproveId;
        }

        public int getApproveStatus() {
            return ApproveStatus;
        }

        public void setApproveStatus(int ApproveStatus) {
            this.ApproveStatus = ApproveStatus;
        }

        public String getApproveComment() {
            return ApproveComment;
        }

        public void setApproveComment(String ApproveComment) {
            this.ApproveComment = ApproveComment;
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
