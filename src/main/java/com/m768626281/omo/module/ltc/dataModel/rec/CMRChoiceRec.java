/*
 * Parsed list of selectable people, where content is the list itself with no wrapper object. Every
 * field has a setter, so entries can be built or edited on the client as well as parsed.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** People offered for selection; hasCheck is the selection state kept on the client. */
public class CMRChoiceRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String userId;
        private String userName;
        /**
         * Defaults to false for parsed entries. The getter is named isHasCheck, after the field
         * name.
         */
        private boolean hasCheck;

        public String getUserId() {
            return userId;
        }

        /**
         * Setters let a person entry be made on the client without parsing a response.
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
