/*
 * Read-only reply with a list of departments. Each entry adds a client-side chosen flag, so the
 * same objects can back a selectable list, and the screen can flip the flag in place without
 * copying the entries.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** The departments of a category (GetDeptByCategory), shown as choices above the statistics. */
public class MtoDataPartmentRec {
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
        private String departmentId;
        private String fullName;
        /** Chosen in the list; kept on the client only. */
        private boolean hasCheck;

        public String getDepartmentId() {
            return departmentId;
        }

        public String getFullName() {
            return fullName;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        /**
         * The only setter in the reply, so a selection made on screen changes just this flag and
         * leaves the department data as the reply sent it.
         */
        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
