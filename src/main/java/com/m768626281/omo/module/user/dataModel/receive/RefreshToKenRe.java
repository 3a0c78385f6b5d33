/*
 * Holds the token-refresh reply: code and subcode report the outcome, content carries the new
 * access token and dataEx the staff code. These values can be copied into the stored OauthTokenMo
 * through its setters.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to RefreshUserToken: the new access token and the user's staff code (enCode).
 */
public class RefreshToKenRe {

    /**
     * Outcome as a string; subcode is a separate field with its own values.
     */
    private String code;
    private String subcode;
    /**
     * Null when the reply carries no token, so check getContent before calling getAccessToken.
     */
    private ContentBean content;
    private DataExBean dataEx;

    public String getCode() {
        return code;
    }

    /**
     * "153" when the account has expired.
     */
    public String getSubcode() {
        return subcode;
    }

    public ContentBean getContent() {
        return content;
    }

    public DataExBean getDataEx() {
        return dataEx;
    }

    public static class ContentBean {
        private String accessToken;

        public String getAccessToken() {
            return accessToken;
        }
    }

    public static class DataExBean {
        private String enCode;

        public String getEnCode() {
            return enCode;
        }
    }
}
