/*
 * Holds one response envelope whose content is a summary followed by a list of records. The outer
 * class keeps status fields, an untyped dataEx slot and a ContentBean. ContentBean keeps five
 * totals as text, an int count and a list of DetailStatisticsBean rows, and each row has the same
 * twelve fields, with the same types, as DzYqDetailRec.ContentBean. Each accessor only reads or
 * writes its own field, and nothing checks that total matches the list size or that the row
 * amounts add up to the totals.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class DzYqListRec {

    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Object-typed, so it holds any value type; callers check the runtime type before casting, and
     * it stays null when unset.
     */
    private Object dataEx;
    /**
     * Raw text; no parsing into a date or time happens here.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Summary plus rows; the accessor names turn the capitalized fields into bean properties such
     * as advancePaymentTotalAmount.
     */
    public static class ContentBean {
        /**
         * The five totals are Strings, so they carry whatever text is set; summing or comparing
         * them needs parsing by the caller, with null and non-numeric text handled first.
         */
        private String AdvancePaymentTotalAmount;
        private String RepaymentTotalAmount;
        private String UnpaidTotalAmount;
        private String UnOverdueTotalAmount;
        private String OverdueTotalAmount;
        /**
         * A primitive int, so it reads 0 when never set, and an absent count cannot be told apart
         * from a real zero; it is stored apart from detailStatistics and is not derived from that
         * list's size.
         */
        private int total;
        /**
         * Null until set; getDetailStatistics returns this same list, not a copy, so callers
         * should check for null before iterating, and changes they make to it show up here.
         */
        private List<DetailStatisticsBean> detailStatistics;

        public String getAdvancePaymentTotalAmount() {
            return AdvancePaymentTotalAmount;
        }

        public void setAdvancePaymentTotalAmount(String advancePaymentTotalAmount) {
            AdvancePaymentTotalAmount = advancePaymentTotalAmount;
        }

        public String getRepaymentTotalAmount() {
            return RepaymentTotalAmount;
        }

        public void setRepaymentTotalAmount(String repaymentTotalAmount) {
            RepaymentTotalAmount = repaymentTotalAmount;
        }

        public String getUnpaidTotalAmount() {
            return UnpaidTotalAmount;
        }

        public void setUnpaidTotalAmount(String unpaidTotalAmount) {
            UnpaidTotalAmount = unpaidTotalAmount;
        }

        public String getUnOverdueTotalAmount() {
            return UnOverdueTotalAmount;
        }

        public void setUnOverdueTotalAmount(String unOverdueTotalAmount) {
            UnOverdueTotalAmount = unOverdueTotalAmount;
        }

        public String getOverdueTotalAmount() {
            return OverdueTotalAmount;
        }

        public void setOverdueTotalAmount(String overdueTotalAmount) {
            OverdueTotalAmount = overdueTotalAmount;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<DetailStatisticsBean> getDetailStatistics() {
            return detailStatistics;
        }

        /**
         * Replaces the whole list reference; it does not merge with a list that was set earlier.
         */
        public void setDetailStatistics(List<DetailStatisticsBean> detailStatistics) {
            this.detailStatistics = detailStatistics;
        }

        /**
         * One element of detailStatistics; it carries the same field set as a DzYqDetailRec
         * content, so code can read either shape through the same getter names.
         */
        public static class DetailStatisticsBean {
            private String AdvanceInfoId;
            private String ProjectName;
            private String ClientName;
            private String ProductLineName;
            private String MarketingLineName;
            /**
             * Text rather than a number; parsing, and handling of null or malformed values, is
             * left to the caller.
             */
            private String OverdueTotalAmount;
            private String OverdueDays;
            private String RepaymentTime;
            private String ApplyUser;
            private String SubjectName;
            private String CostType;
            /**
             * Held by reference; getApproveUsers hands back this same list, so edits through it
             * change this row.
             */
            private List<String> ApproveUsers;

            public String getAdvanceInfoId() {
                return AdvanceInfoId;
            }

            public void setAdvanceInfoId(String advanceInfoId) {
                AdvanceInfoId = advanceInfoId;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String clientName) {
                ClientName = clientName;
            }

            public String getProductLineName() {
                return ProductLineName;
            }

            public void setProductLineName(String productLineName) {
                ProductLineName = productLineName;
            }

            public String getMarketingLineName() {
                return MarketingLineName;
            }

            public void setMarketingLineName(String marketingLineName) {
                MarketingLineName = marketingLineName;
            }

            public String getOverdueTotalAmount() {
                return OverdueTotalAmount;
            }

            public void setOverdueTotalAmount(String overdueTotalAmount) {
                OverdueTotalAmount = overdueTotalAmount;
            }

            public String getOverdueDays() {
                return OverdueDays;
            }

            public void setOverdueDays(String overdueDays) {
                OverdueDays = overdueDays;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String repaymentTime) {
                RepaymentTime = repaymentTime;
            }

            public String getApplyUser() {
                return ApplyUser;
            }

            public void setApplyUser(String applyUser) {
                ApplyUser = applyUser;
            }

            public List<String> getApproveUsers() {
                return ApproveUsers;
            }

            public void setApproveUsers(List<String> approveUsers) {
                ApproveUsers = approveUsers;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String subjectName) {
                SubjectName = subjectName;
            }

            public String getCostType() {
                return CostType;
            }

            public void setCostType(String costType) {
                CostType = costType;
            }
        }
    }
}
