/*
 * Holds a people-search response: an envelope with code, message, time and an untyped
 * exceptionMessage, whose content is a list of ContentBean entries. Each entry describes one
 * person with ids, a name, department and organization names, a post, contact numbers, an email
 * and a code. The classes only store and return values, and no field is checked against or derived
 * from another.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

public class ChoicePeopleByQueryRecNew {

    private String code;
    private String message;
    private String time;
    private Object exceptionMessage;
    /**
     * Content here is the list itself, with no paging wrapper. It stays null until set, so callers
     * should check it before iterating.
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

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {

        /**
         * Two separate id strings are kept for each person, and nothing here relates one to the
         * other.
         */
        private String CmsUserId;
        private String UserId;
        private String Name;
        /**
         * Typed as Object, so the element type is not fixed here, and callers must check what was
         * stored before casting.
         */
        private Object DepartmentIdList;
        private String DutyName;
        private String DepartmentName;
        /**
         * The department name and the parent department name are stored as independent strings.
         */
        private String ParentDepartmentName;
        private String OrgName;
        private String PostName;
        /**
         * Telephone and mobile are separate fields, so either can be null while the other is set.
         */
        private String Telephone;
        private String Mobile;
        private String Email;
        private String EnCode;

        public String getEnCode() {
            return EnCode;
        }

        public void setEnCode(String enCode) {
            // The parameter name differs from the field only in the case of its first letter, so
            // this assignment reaches the field without this.
            EnCode = enCode;
        }

        public String getCmsUserId() {
            return CmsUserId;
        }

        public void setCmsUserId(String CmsUserId) {
            this.CmsUserId = CmsUserId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public Object getDepartmentIdList() {
            return DepartmentIdList;
        }

        public void setDepartmentIdList(Object DepartmentIdList) {
            this.DepartmentIdList = DepartmentIdList;
        }

        public String getDutyName() {
            return DutyName;
        }

        public void setDutyName(String DutyName) {
            this.DutyName = DutyName;
        }

        public String getDepartmentName() {
            return DepartmentName;
        }

        public void setDepartmentName(String DepartmentName) {
            this.DepartmentName = DepartmentName;
        }

        public String getParentDepartmentName() {
            return ParentDepartmentName;
        }

        public void setParentDepartmentName(String ParentDepartmentName) {
            this.ParentDepartmentName = ParentDepartmentName;
        }

        public String getOrgName() {
            return OrgName;
        }

        public void setOrgName(String OrgName) {
            this.OrgName = OrgName;
        }

        public String getPostName() {
            return PostName;
        }

        public void setPostName(String PostName) {
            this.PostName = PostName;
        }

        public String getTelephone() {
            return Telephone;
        }

        public void setTelephone(String Telephone) {
            this.Telephone = Telephone;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }
    }
}
