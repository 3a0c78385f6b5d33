/*
 * Holds a server reply: the outer class has the result code, message and content, content holds
 * one page's list of reports, and each report has getters only. Because nothing here has a setter,
 * the fields are filled from the reply and not by app code.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Page of work-injury reports (工伤上报, QueryEmployeeReportCaseAppList); code "0" means success.
 */
public class ADDListRec {
    /**
     * Check this against "0" before reading content; on failure message holds the text to show.
     */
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

    /**
     * Wraps only the row list of the page.
     */
    public static class ContentBean {
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One report: who, on which project, when, what kind of accident and how far handled. */
        public static class DataListBean {
            private String Id;
            private String EmployeeName;
            private String ProjectName;
            /**
             * The date, category and status come as text and are shown as received; nothing here
             * parses or checks them.
             */
            private String AccidentDate;
            private String AccidentCategory;
            private String TreatmentStatus;

            public String getId() {
                return Id;
            }

            public String getEmployeeName() {
                return EmployeeName;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public String getAccidentDate() {
                return AccidentDate;
            }

            public String getAccidentCategory() {
                return AccidentCategory;
            }

            public String getTreatmentStatus() {
                return TreatmentStatus;
            }
        }
    }
}
