/*
 * Reply holder with a result code, a message and content, where content lists the user's
 * departments. All fields have getters only, so they are filled from the reply and not by app
 * code.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * The current user's form (api/CMS/BaseUserApi/GetForm): the departments the user belongs to; code
 * "0" means success.
 */
public class BuMenRec {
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

    public static class ContentBean {
        /**
         * A user can have several entries here; each one pairs a department id with its full name.
         */
        private List<UserDepartmentBean> UserDepartment;

        public List<UserDepartmentBean> getUserDepartment() {
            return UserDepartment;
        }

        /** A department of the user. */
        public static class UserDepartmentBean {
            private String DepartmentId;
            private String FullName;

            public String getDepartmentId() {
                return DepartmentId;
            }

            public String getFullName() {
                return FullName;
            }
        }
    }
}
