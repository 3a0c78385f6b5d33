/*
 * Wraps one page of pipeline rows as code and message, then content, then rows. Each RowsBean
 * carries ids that link a row to a clue, a client and an opportunity assessment, plus display text
 * and approval state. All values are read-only strings. clientId can be read through two getters
 * that always return the same field.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Page of LTC pipeline rows (clues, opportunities, pre-projects...). */
public class LTCNewListRec {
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
         * Null when content holds no rows, so a page with no rows and a missing list differ only
         * in whether this is null.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * One pipeline row. Which of the id fields are filled depends on the kind of row, and
         * nothing here checks that they agree.
         */
        public static class RowsBean {
            private String id;
            private String clueId;
            /**
             * Returned by both getClientId and getClientID, so a change to this field shows
             * through both getters.
             */
            private String clientId;
            private String clientName;
            private String projectName;
            private String productType;
            private String industry;
            private String customerLevel;
            private String appNode;
            /**
             * Kept as free text. This class defines no set of allowed statuses.
             */
            private String approveStatus;
            private String opportunityAssessmentId;

            /** The same client id; some list screens read it under this spelling. */
            public String getClientID() {
                return clientId;
            }

            public String getId() {
                return id;
            }

            public String getClueId() {
                return clueId;
            }

            /**
             * Reads the same field as getClientID. For a row whose clientId is "c1", both getters
             * return "c1".
             */
            public String getClientId() {
                return clientId;
            }

            public String getClientName() {
                return clientName;
            }

            public String getProjectName() {
                return projectName;
            }

            public String getProductType() {
                return productType;
            }

            public String getIndustry() {
                return industry;
            }

            public String getCustomerLevel() {
                return customerLevel;
            }

            public String getAppNode() {
                return appNode;
            }

            public String getApproveStatus() {
                return approveStatus;
            }

            public String getOpportunityAssessmentId() {
                return opportunityAssessmentId;
            }
        }
    }
}
