/*
 * Carries the month and year online rates inside one content object, below the code and message
 * envelope.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** OTC online rate of the month and of the year. */
public class OTCSxlRec {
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
         * Both rates are boxed Double values, so either can be null. Unboxing one then throws
         * NullPointerException, and this class does not fix a 0–1 or 0–100 scale.
         */
        private Double monthOnlineRate;
        private Double yearOnlineRate;

        public Double getMonthOnlineRate() {
            return monthOnlineRate;
        }

        public Double getYearOnlineRate() {
            return yearOnlineRate;
        }
    }
}
