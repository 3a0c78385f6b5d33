/*
 * Represents the stored login: content holds the access and refresh tokens and dataEx holds the
 * profile. The getTicket and getEmail shortcuts read straight through dataEx. Unlike the other
 * reply classes, its nested types have setters, so the login flow can fill in the profile and
 * replace the access token after parsing. AdviceListFragmentCtrl reads it back from SharedInfo,
 * takes the access token from content and returns early when no login is stored.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to a password or SMS-code login (APPVerifyPassword / APPVerifySmsCode) and the saved
 * login itself: SharedInfo keeps it as an entity. content carries the tokens; dataEx the user's
 * profile, which LoginFCtrl completes from GetCurrentUser before the login is finished.
 */
public class OauthTokenMo {

    /**
     * Outcome of the login call; code and message have no setters and keep their parsed values.
     */
    private String code;
    private String message;
    private ContentBean content;
    private DataExBean dataEx;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public DataExBean getDataEx() {
        return dataEx;
    }

    /**
     * The user's ticket, kept in dataEx.
     */
    public String getTicket() {
        // Throws NullPointerException when dataEx is null, for instance when a login reply carried
        // no profile; check getDataEx first where that can happen.
        return dataEx.getTicket();
    }

    /**
     * The user's mail address, kept in dataEx.
     */
    public String getEmail() {
        // Same precondition as getTicket: dataEx must be set.
        return dataEx.getEmail();
    }

    /**
     * The access token sent with the unified service calls and the refresh token that renews it.
     */
    public static class ContentBean {
        private String accessToken;
        private String refreshToken;

        public String getAccessToken() {
            return accessToken;
        }

        /**
         * Replaces the access token in place and leaves the refresh token as it was.
         */
        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        /**
         * There is no setter, so the refresh token keeps the value it was parsed with.
         */
        public String getRefreshToken() {
            return refreshToken;
        }
    }

    /**
     * The logged-in user's profile.
     */
    public static class DataExBean {
        private String userId;
        private String account;
        private String password;
        private String realName;
        private String nickName;
        private String mobile;
        private String email;
        private String headIcon;
        private String birthday;
        private String postNames;
        private String ticket;
        /**
         * Staff code. RefreshToKenRe.DataExBean carries the same field, so a token refresh can
         * supply a new value through setEnCode.
         */
        private String enCode;
        private boolean isModifyPwd;
        private boolean ZT_AccountIdMark;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Account, nick name, birthday and isModifyPwd have setters but no getters here, so they
         * can be stored with the object but not read back through this class.
         */
        public void setAccount(String account) {
            this.account = account;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getHeadIcon() {
            return headIcon;
        }

        public void setHeadIcon(String headIcon) {
            this.headIcon = headIcon;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getPostNames() {
            return postNames;
        }

        public void setPostNames(String postNames) {
            this.postNames = postNames;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String getEnCode() {
            return enCode;
        }

        public void setEnCode(String enCode) {
            this.enCode = enCode;
        }

        public void setIsModifyPwd(boolean isModifyPwd) {
            this.isModifyPwd = isModifyPwd;
        }

        public boolean isZT_AccountIdMark() {
            return ZT_AccountIdMark;
        }

        public void setZT_AccountIdMark(boolean ZT_AccountIdMark) {
            this.ZT_AccountIdMark = ZT_AccountIdMark;
        }
    }
}
