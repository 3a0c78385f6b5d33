/*
 * Holds a response code, a message and a list of contract subjects. Each subject is an id with its
 * display name.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Contract subjects (signing / invoicing companies). */
public class SubjectListRec {
    private String code;
    private String message;
    /**
     * Only getters exist and nothing here assigns the fields, so the list stays null unless it is
     * filled in from outside.
     */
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
        private String id;
        private String contractSubject;

        public String getId() {
            return id;
        }

        public String getContractSubject() {
            return contractSubject;
        }
    }
}
