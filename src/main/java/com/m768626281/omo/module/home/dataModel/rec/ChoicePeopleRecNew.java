/*
 * Mirrors ChoicePeopleRec's department level, but the payload sits under content instead of
 * resultdata. No field has a setter, so values can only arrive by reflective filling and cannot be
 * changed afterwards through the bean. Its StaffsBean and SubDepartmentsBean are distinct types
 * from ChoicePeopleRec's, so a list of one cannot be used where the other is expected.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * One department level of the people picker on the unified server (GetDepartmentChildInfo).
 */
public class ChoicePeopleRecNew {

    /**
     * Null until filled; check it before reading either list.
     */
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<SubDepartmentsBean> subDepartments;
        private List<StaffsBean> staffs;

        public List<SubDepartmentsBean> getSubDepartments() {
            return subDepartments;
        }

        public List<StaffsBean> getStaffs() {
            return staffs;
        }

        public static class SubDepartmentsBean {
            private String departmentId;
            private String name;
            /**
             * The person count is text here too and needs parsing before use as a number.
             */
            private String personCount;
            /**
             * Boxed, so an absent value stays null rather than 0; unboxing a null throws
             * NullPointerException.
             */
            private Integer childDepartmentCount;

            public String getDepartmentId() {
                return departmentId;
            }

            public String getName() {
                return name;
            }

            public String getPersonCount() {
                return personCount;
            }

            public Integer getChildDepartmentCount() {
                return childDepartmentCount;
            }
        }

        public static class StaffsBean {
            private String userId;
            /**
             * Second user id held alongside userId; ChoicePeopleRec's StaffsBean has no field for
             * it.
             */
            private String cmsUserId;
            private String name;
            private String dutyName;
            private String departmentName;
            private String parentDepartmentName;
            private String postName;
            private String telephone;
            private String mobile;
            private String email;
            private String enCode;
            private String orgName;

            public String getUserId() {
                return userId;
            }

            public String getCmsUserId() {
                return cmsUserId;
            }

            public String getName() {
                return name;
            }

            public String getDutyName() {
                return dutyName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getParentDepartmentName() {
                return parentDepartmentName;
            }

            public String getPostName() {
                return postName;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getMobile() {
                return mobile;
            }

            public String getEmail() {
                return email;
            }

            public String getEnCode() {
                return enCode;
            }

            public String getOrgName() {
                return orgName;
            }
        }
    }
}
