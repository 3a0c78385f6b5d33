/*
 * Holds a response with a code, a message and a list of candidate people. Each ContentBean pairs a
 * userId and name with a hasCheck flag. Unlike the envelope, every person field has a setter, so
 * screens can edit an entry after it is loaded.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** People offered for an LTC role; hasCheck is the selection state kept on the client. */
public class LTCChoicePeopleRec {
    private String code;
    private String message;
    /**
     * Null when the payload carried no list, so check for null before iterating.
     */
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
        private String name;
        /**
         * A primitive boolean, so a person arrives unchecked (false) unless the payload sets it.
         */
        private boolean hasCheck;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
