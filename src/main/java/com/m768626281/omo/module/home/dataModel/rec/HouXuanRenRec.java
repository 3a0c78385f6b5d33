/*
 * Wraps a reply made of a code, a message and a list of candidate people. Each entry carries
 * display data plus a hasCheck flag.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Recommended people to pick from (MTLService.GetRecommendUser).
 */
public class HouXuanRenRec {

    private String code;
    private List<ContentBean> content;
    private String message;

    public String getCode() {
        return code;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public static class ContentBean {
        /**
         * The only field with a setter, so it is the one piece of state callers change after
         * reading. As a primitive boolean it starts false until set.
         */
        private boolean hasCheck;
        private String realName;
        private String departmentName;
        private String headIcon;
        private String userId;

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }

        public String getRealName() {
            return realName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getHeadIcon() {
            return headIcon;
        }

        public String getUserId() {
            return userId;
        }
    }
}
