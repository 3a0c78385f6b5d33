/*
 * Maps the visit records of a project. Each ContentBean extends the detail screen's record bean
 * with the reason name, so a list row and a detail record share one shape. Setters exist because
 * the row is passed to the detail screen as JSON and rebuilt there with fastjson.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Visit records of an iron-triangle project (api/ClueProjectApply/GetClueVisitRecords); code "0"
 * means success.
 */
public class TsjVisistRec {
    private String code;
    private String message;
    /**
     * Null when the key is absent; rows keep the reply's order.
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

    /**
     * One visit record: the record of the project detail (YLXDetailRec Records) plus the name of
     * the visit reason. The list hands it to the detail screen as JSON, read back with fastjson.
     */
    public static class ContentBean extends YLXDetailRec.ContentBean.RecordsBean {
        /**
         * fastjson fills a private field through its setter, so without setVisitReasonName this
         * name would come back null after the hand-over.
         */
        private String VisitReasonName;

        public String getVisitReasonName() {
            return VisitReasonName;
        }

        public void setVisitReasonName(String visitReasonName) {
            VisitReasonName = visitReasonName;
        }

        /** An attached file of the visit. */
        public static class VisitFilesBean {
            /**
             * Both fields have setters for the same reason, so file entries survive the JSON round
             * trip.
             */
            private String FileName;
            private String FilePath;

            public String getFileName() {
                return FileName;
            }

            public void setFileName(String fileName) {
                FileName = fileName;
            }

            public String getFilePath() {
                return FilePath;
            }

            public void setFilePath(String filePath) {
                FilePath = filePath;
            }
        }
    }
}
