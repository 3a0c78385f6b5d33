/*
 * Holds one page of version-history entries in resultdata, each giving the version's name,
 * creation date and remark as strings. Nothing here sorts the entries or parses the date, so they
 * keep the order the reply sends.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to getAppUpdateList: one page of the app's released versions.
 */
public class VersionListRec {
    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String versionName;
        private String createDate;
        private String remark;

        public String getVersionName() {
            return versionName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getRemark() {
            return remark;
        }
    }
}
