/*
 * Wraps the list of departments a filter can offer; each entry carries an id, a name and a check
 * flag. Only check has a setter, so it is the one piece of state the client changes, recording
 * whether the entry is picked.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Departments offered for filtering. */
public class UserDepartmentRec {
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
        private String departmentName;
        /**
         * Defaults to false, so every department starts unselected until setCheck is called.
         */
        private boolean check;

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
