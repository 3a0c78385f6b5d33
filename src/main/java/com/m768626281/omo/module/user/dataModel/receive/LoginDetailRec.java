/*
 * Holds the reply to the current-user lookup: code and message report whether the call worked, and
 * content carries the profile. Nothing shown sets a field, so every value comes from parsing the
 * reply, and content may be null when the call fails. OauthTokenMo.DataExBean has the same profile
 * fields with setters, so these values can be copied there for storage.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to GetCurrentUser: the profile of the user who has just logged in.
 */
public class LoginDetailRec {

    /**
     * Outcome as a string; the other controllers shown compare such codes with "0" for success and
     * show message otherwise.
     */
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    /**
     * The profile; isModifyPwd is false while the user still has the initial password.
     */
    public static class ContentBean {
        private String userId;
        private String account;
        /**
         * Read-only here, like every other profile field in this class.
         */
        private String password;
        private String realName;
        private String nickName;
        private String mobile;
        private String email;
        private String headIcon;
        private String birthday;
        private String postNames;
        private String ticket;
        private boolean isModifyPwd;
        private boolean ZT_AccountIdMark;

        public String getUserId() {
            return userId;
        }

        public String getAccount() {
            return account;
        }

        public String getPassword() {
            return password;
        }

        public String getRealName() {
            return realName;
        }

        public String getNickName() {
            return nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getHeadIcon() {
            return headIcon;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getPostNames() {
            return postNames;
        }

        public String getTicket() {
            return ticket;
        }

        /**
         * The getter is named isIsModifyPwd because the field name itself already starts with is.
         */
        public boolean isIsModifyPwd() {
            return isModifyPwd;
        }

        public boolean isZT_AccountIdMark() {
            return ZT_AccountIdMark;
        }
    }
}
