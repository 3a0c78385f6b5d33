/*
 * Holds one level of the department tree as two lists: sub-departments to open next and the staff
 * at this level. Each getter returns the stored object itself, not a copy, so changes made through
 * a returned list change the bean. Both nested bean types have a setter for every field, which
 * lets code fill or alter a person or department after parsing. Most other reply types in this
 * package only have getters.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * One department level of the people picker (HomeService.getDepartmentChildInfo): its
 * sub-departments and staff. StaffsBean is also the picked-person type every form passes around.
 */
public class ChoicePeopleRec {

    /**
     * Has no setter and no initial value, so it stays null until something fills it from the
     * reply; check it before reading the lists.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        /**
         * Either list can be null rather than empty when the reply leaves it out. The getters
         * below hand out the live list.
         */
        private List<SubDepartmentsBean> subDepartments;
        private List<StaffsBean> staffs;

        public List<SubDepartmentsBean> getSubDepartments() {
            return subDepartments;
        }

        public List<StaffsBean> getStaffs() {
            return staffs;
        }

        /**
         * Mutable person record: every field has a setter, including the two UI flags below, so
         * code can build or edit a person rather than only read one.
         */
        public static class StaffsBean {
            private String userId;
            private String name;
            /**
             * A person can hold several department ids, so they come as a list; it may be null.
             */
            private List<String> departmentIdList;
            private String enCode;
            /**
             * Primitive boolean, so a person whose flag was never set reads as false, that is,
             * unchecked.
             */
            private boolean hasCheck;
            /**
             * Defaults to false like hasCheck. ChoicePeopleRecNew's StaffsBean has no field for
             * search, hasCheck, headIcon or departmentIdList.
             */
            private boolean search;
            private String departmentName;
            private String parentDepartmentName;
            private String postName;
            private String dutyName;
            private String orgName;
            private String telephone;
            private String mobile;
            private String email;
            private String headIcon;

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

            public List<String> getDepartmentIdList() {
                return departmentIdList;
            }

            public void setDepartmentIdList(List<String> departmentIdList) {
                this.departmentIdList = departmentIdList;
            }

            public String getEnCode() {
                return enCode;
            }

            public void setEnCode(String enCode) {
                this.enCode = enCode;
            }

            public boolean isHasCheck() {
                return hasCheck;
            }

            public void setHasCheck(boolean hasCheck) {
                this.hasCheck = hasCheck;
            }

            public boolean isSearch() {
                return search;
            }

            public void setSearch(boolean search) {
                this.search = search;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            public String getParentDepartmentName() {
                return parentDepartmentName;
            }

            public void setParentDepartmentName(String parentDepartmentName) {
                this.parentDepartmentName = parentDepartmentName;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getDutyName() {
                return dutyName;
            }

            public void setDutyName(String dutyName) {
                this.dutyName = dutyName;
            }

            public String getOrgName() {
                return orgName;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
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
        }

        public static class SubDepartmentsBean {
            private String name;
            /**
             * The head count is text, not a number, so parse it before any arithmetic and expect
             * empty or non-numeric values.
             */
            private String personCount;
            private String departmentId;
            /**
             * Boxed Integer, so an absent count stays null and is distinct from 0; unboxing a
             * null, as in a test like count > 0, throws NullPointerException.
             */
            private Integer childDepartmentCount;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPersonCount() {
                return personCount;
            }

            public void setPersonCount(String personCount) {
                this.personCount = personCount;
            }

            public String getDepartmentId() {
                return departmentId;
            }

            public void setDepartmentId(String departmentId) {
                this.departmentId = departmentId;
            }

            public Integer getChildDepartmentCount() {
                return childDepartmentCount;
            }

            public void setChildDepartmentCount(Integer childDepartmentCount) {
                this.childDepartmentCount = childDepartmentCount;
            }
        }
    }
}
