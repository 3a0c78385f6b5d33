/*
 * Read-only reply with a list of assessments wrapped in content and rows. Score, rank and status
 * are text, while isOpen and templateType are nullable Integers, so a missing value reads as null,
 * not 0.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** The monthly or quarterly performance assessments of the user (GetUserPerformanceDetailList). */
public class MyAchievementsRec {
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

        /** One assessment. */
        public static class RowsBean {
            private String id;
            /** The month or quarter assessed. */
            private String checkDate;
            /**
             * Kept as text, so parse the score before comparing or sorting.
             */
            private String score;
            private String rank;
            private String status;
            /**
             * Nullable; unboxing it to int without a null check throws when the reply omits it.
             */
            private Integer isOpen;
            /**
             * Nullable like isOpen, so compare it with a null check or equals rather than by
             * unboxing.
             */
            private Integer templateType;

            public String getId() {
                return id;
            }

            public String getCheckDate() {
                return checkDate;
            }

            public String getScore() {
                return score;
            }

            public String getRank() {
                return rank;
            }

            public String getStatus() {
                return status;
            }

            public Integer getIsOpen() {
                return isOpen;
            }

            public Integer getTemplateType() {
                return templateType;
            }
        }
    }
}
