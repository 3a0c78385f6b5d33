/*
 * Maps one page of write-off tasks. content holds the total count and the rows of this page. Each
 * RowsBean keeps the flow's own JSON texts unparsed, FormInfo, BorrowInfo, SubmitData and
 * Auditors, which the caller parses when needed. AuditorsBean is the row shape for Auditors, and
 * it has setters because fastjson fills it.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Page of write-off (核销) close-loop tasks (GetProcessNodeRoleVerificationList); code "0" means
 * success and content.records counts every matching task.
 */
public class WaitCheckListRec {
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
         * A primitive int, so a missing key reads as 0. It counts all matches, not rows: 45
         * matches at 10 per page means 5 pages, and loading ends once rows gathered reach 45.
         */
        private int records;
        /**
         * Holds only this page's rows, so its size is at most the page size and usually less than
         * records.
         */
        private List<RowsBean> rows;

        public int getRecords() {
            return records;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * One task. FormInfo, BorrowInfo, SubmitData and Auditors are JSON texts of the flow
         * (parsed into FormInfoVM, BorronInfoVM, the submitted form and AuditorsBean rows).
         */
        public static class RowsBean {
            /**
             * Id is the task itself, while FormId and VerificationProcessId name the form and the
             * flow it belongs to; each may be sent back separately.
             */
            private String Id;
            private String Remark;
            private String FormId;
            private String TemplateCode;
            private String VerificationProcessId;
            /**
             * These four fields are raw JSON text, so parsing can fail on malformed or empty input
             * and must be guarded.
             */
            private String FormInfo;
            private String BorrowInfo;
            private String SubmitData;
            /**
             * Parsed with fastjson into a list of AuditorsBean rows, whose setters make that parse
             * possible.
             */
            private String Auditors;
            /**
             * A Boolean wrapper, so it may be null. Using it directly in an if unboxes it and
             * throws NullPointerException on null.
             */
            private Boolean Person;
            private String CancellerId;
            private String CancellerName;
            private String PayTime;
            /**
             * The amount and both times are text as sent, so they must be parsed before arithmetic
             * or date comparison.
             */
            private String AmountBorrowed;
            private String RepaymentTime;

            public String getId() {
                return Id;
            }

            public String getRemark() {
                return Remark;
            }

            public String getFormId() {
                return FormId;
            }

            public String getTemplateCode() {
                return TemplateCode;
            }

            public String getVerificationProcessId() {
                return VerificationProcessId;
            }

            public String getFormInfo() {
                return FormInfo;
            }

            public String getBorrowInfo() {
                return BorrowInfo;
            }

            public String getSubmitData() {
                return SubmitData;
            }

            public String getAuditors() {
                return Auditors;
            }

            public Boolean getPerson() {
                return Person;
            }

            public String getCancellerId() {
                return CancellerId;
            }

            public String getCancellerName() {
                return CancellerName;
            }

            public String getPayTime() {
                return PayTime;
            }

            public String getAmountBorrowed() {
                return AmountBorrowed;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            /** A preset auditor of the task, read with fastjson from the Auditors text. */
            public static class AuditorsBean {
                /**
                 * UserId identifies the auditor and Name is only shown.
                 */
                private String UserId;
                private String Name;

                public String getUserId() {
                    return UserId;
                }

                /**
                 * Needed because fastjson sets private fields through setters when it parses the
                 * Auditors text.
                 */
                public void setUserId(String userId) {
                    UserId = userId;
                }

                public String getName() {
                    return Name;
                }

                public void setName(String name) {
                    Name = name;
                }
            }
        }
    }
}
