/*
 * Wraps a reply made of a code, a message and a content object whose rows list holds a year, a
 * score and an id per entry.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Page of annual performance results (GetPageList).
 */
public class MyYearListRec {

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
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String assessmentYear;
            /**
             * The score is kept as a string, so arithmetic or numeric sorting needs parsing first.
             * A non-numeric value would make Integer or Double parsing throw
             * NumberFormatException.
             */
            private String evaluationScore;
            private String id;

            public String getAssessmentYear() {
                return assessmentYear;
            }

            public String getEvaluationScore() {
                return evaluationScore;
            }

            public String getId() {
                return id;
            }
        }
    }
}
