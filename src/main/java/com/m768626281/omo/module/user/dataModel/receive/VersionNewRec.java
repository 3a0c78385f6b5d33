/*
 * Holds the latest-version record under resultdata, read through getters only and filled by
 * parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to getAppUpdate: the newest released version of the app.
 */
public class VersionNewRec {
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * versionCode is compared with the installed one; forceUpdate "1" makes the update
     * compulsory; updateUrl is where the APK is downloaded from.
     */
    public static class ResultdataBean {
        /**
         * An int, so a value the reply leaves out stays 0, which is never newer than an installed
         * version code of 1 or more.
         */
        private int versionCode;
        private String versionName;
        private String updateUrl;
        private String remark;
        /**
         * A string flag, so compare it with equals("1"); null or any other value leaves the update
         * optional.
         */
        private String forceUpdate;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public String getRemark() {
            return remark;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }
    }
}
