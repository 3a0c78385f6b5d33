/*
 * Wraps a single mediation push record under a code and a message. The content holds the case's
 * parties, department, handling staff, court date, request and remarks. Every field is a string
 * with only a getter, so nothing here parses or checks the values.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Response of a mediation push detail. */
public class TJRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stays null unless content is filled in, so a caller must check it before reading any case
     * field.
     */
    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private String caseName;
        private String clientName;
        private String clientType;
        /**
         * Kept as the raw string received; no date parsing or format check happens here.
         */
        private String courtDate;
        private String departmentName;
        private String legalPersonnelName;
        private String oppositePartyName;
        private String remarks;
        private String requestMatter;

        public String getCaseName() {
            return caseName;
        }

        public String getClientName() {
            return clientName;
        }

        public String getClientType() {
            return clientType;
        }

        public String getCourtDate() {
            return courtDate;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getLegalPersonnelName() {
            return legalPersonnelName;
        }

        public String getOppositePartyName() {
            return oppositePartyName;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getRequestMatter() {
            return requestMatter;
        }
    }
}
