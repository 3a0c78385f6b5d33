/*
 * Wraps a list of department managers, each an id with a name, under a response code and message.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Top managers of a department. */
public class UnifyZJRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null if the list is never filled in; an empty list means no managers came back.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String managerId;
        private String managerName;

        public String getManagerId() {
            return managerId;
        }

        public String getManagerName() {
            return managerName;
        }
    }
}
