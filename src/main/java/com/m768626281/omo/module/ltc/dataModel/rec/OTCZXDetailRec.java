/*
 * Holds one company-cancellation request under the code and message envelope. content carries the
 * company, its parent company, its category and the reason, all as read-only strings.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Company-cancellation request detail. */
public class OTCZXDetailRec {
    private String code;
    private String message;
    /**
     * Null when the payload had no content, so getContent() must be checked before reading any
     * company field.
     */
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
        private String companyName;
        private String parentCompanyName;
        private String companyCategory;
        private String applyReason;

        public String getCompanyName() {
            return companyName;
        }

        public String getParentCompanyName() {
            return parentCompanyName;
        }

        public String getCompanyCategory() {
            return companyCategory;
        }

        public String getApplyReason() {
            return applyReason;
        }
    }
}
