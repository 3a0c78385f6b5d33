/*
 * Models a two-level department tree for one category: a status code and message wrap a list of
 * departments, and each department lists its direct sub-departments. Sub-departments do not nest
 * further; they report only how many children they have.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Departments of a category with their sub-departments (CRMService.GetDeptByCategory).
 */
public class UnifyChoiceDepartRec {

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
        private String fullName;
        private String departmentId;
        private List<SubDepartmentsBean> subDepartments;

        public String getFullName() {
            return fullName;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public List<SubDepartmentsBean> getSubDepartments() {
            return subDepartments;
        }

        public static class SubDepartmentsBean {
            private String departmentId;
            private String name;
            /**
             * A head count kept as text, so arithmetic needs Integer.parseInt, which throws
             * NumberFormatException on empty or non-numeric text.
             */
            private String personCount;
            /**
             * Boxed and nullable; a null here differs from 0 and must be checked before unboxing.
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
    }
}
