/*
 * Holds one year's performance reply: code and message give the outcome and content holds the
 * categories. Each category carries a table of assessed items. The nesting runs from content to a
 * list of categories, then to listData as a list of rows, each row being a list of name/value
 * cells. A reader therefore walks three levels and picks cells by name.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to myDetailForApp: one year's performance, grouped by assessment category.
 */
public class YearDetailRec {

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
         * Null when the reply carries no categories; check it before iterating.
         */
        private List<AnnualPerformanceDetailsEntityDtoBean> annualPerformanceDetailsEntityDto;

        public List<AnnualPerformanceDetailsEntityDtoBean> getAnnualPerformanceDetailsEntityDto() {
            return annualPerformanceDetailsEntityDto;
        }

        /**
         * One assessment category; each entry of listData is one assessed item given as
         * name/value pairs (PersonLiable and ScoreScore among them).
         */
        public static class AnnualPerformanceDetailsEntityDtoBean {
            private String assessmentCategory;
            /**
             * Each inner list holds one item's fields as pairs, so a value such as ScoreScore is
             * found by comparing name with that key.
             */
            private List<List<ListDataBean>> listData;

            public String getAssessmentCategory() {
                return assessmentCategory;
            }

            public List<List<ListDataBean>> getListData() {
                return listData;
            }

            /**
             * Both name and value are strings, so a score arrives as text and must be parsed
             * before any arithmetic.
             */
            public static class ListDataBean {
                private String name;
                private String value;

                public String getName() {
                    return name;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
