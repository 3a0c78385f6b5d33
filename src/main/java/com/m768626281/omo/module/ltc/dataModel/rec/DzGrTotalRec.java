/*
 * Holds a totals response with the same envelope as DzCpxTotalRec: code, subcode, message, time
 * and an untyped dataEx around a ContentBean. The content is smaller, with six string totals, an
 * int total and a list of DetailStatisticsBean entries, each with a name and per-entry amounts.
 * Fields use lower-camel names that match their accessors. No method computes anything, so the
 * totals and the detail amounts are stored separately and nothing keeps them consistent.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Plain holder; every field starts null until its setter runs.
 */
public class DzGrTotalRec {

    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Untyped, so callers must check the runtime type of what comes back.
     */
    private Object dataEx;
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
     * Distinct from DzCpxTotalRec.ContentBean despite the overlapping totals: it has no
     * product-line flag or line id and name, and neither type is assignable to the other.
     */
    public static class ContentBean {

        /**
         * The six totals are strings; parse each before arithmetic, since nothing here converts or
         * validates them.
         */
        private String borrowTotalAmount;
        private String advancePaymentTotalAmount;
        private String repaymentTotalAmount;
        private String unpaidTotalAmount;
        private String unOverdueTotalAmount;
        private String overdueTotalAmount;
        /**
         * Primitive int, 0 when unset; it is not derived from the detail list.
         */
        private int total;


        /**
         * Kept by reference: the list given to setDetailStatistics is the one returned, so outside
         * changes to it are visible here. Null until set.
         */
        private List<DetailStatisticsBean> detailStatistics;


        public String getBorrowTotalAmount() {
            return borrowTotalAmount;
        }

        public void setBorrowTotalAmount(String borrowTotalAmount) {
            this.borrowTotalAmount = borrowTotalAmount;
        }

        public String getAdvancePaymentTotalAmount() {
            return advancePaymentTotalAmount;
        }

        public void setAdvancePaymentTotalAmount(String advancePaymentTotalAmount) {
            this.advancePaymentTotalAmount = advancePaymentTotalAmount;
        }

        public String getRepaymentTotalAmount() {
            return repaymentTotalAmount;
        }

        public void setRepaymentTotalAmount(String repaymentTotalAmount) {
            this.repaymentTotalAmount = repaymentTotalAmount;
        }

        public String getUnpaidTotalAmount() {
            return unpaidTotalAmount;
        }

        public void setUnpaidTotalAmount(String unpaidTotalAmount) {
            this.unpaidTotalAmount = unpaidTotalAmount;
        }

        public String getUnOverdueTotalAmount() {
            return unOverdueTotalAmount;
        }

        public void setUnOverdueTotalAmount(String unOverdueTotalAmount) {
            this.unOverdueTotalAmount = unOverdueTotalAmount;
        }

        public String getOverdueTotalAmount() {
            return overdueTotalAmount;
        }

        public void setOverdueTotalAmount(String overdueTotalAmount) {
            this.overdueTotalAmount = overdueTotalAmount;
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

        public void setDetailStatistics(List<DetailStatisticsBean> detailStatistics) {
            this.detailStatistics = detailStatistics;
        }

        /**
         * One detail entry: a name plus six string amounts named like the totals, without the Id
         * or ItemName found in DzCpxTotalRec.
         */
        public static class DetailStatisticsBean {

            private String name;
            /**
             * No parsing happens here; an empty or null amount is returned as is.
             */
            private String borrowAmount;
            private String advancePaymentAmount;
            private String repaymentAmount;
            private String unpaidAmount;
            private String unOverdueAmount;
            private String overdueAmount;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBorrowAmount() {
                return borrowAmount;
            }

            public void setBorrowAmount(String borrowAmount) {
                this.borrowAmount = borrowAmount;
            }

            public String getAdvancePaymentAmount() {
                return advancePaymentAmount;
            }

            public void setAdvancePaymentAmount(String advancePaymentAmount) {
                this.advancePaymentAmount = advancePaymentAmount;
            }

            public String getRepaymentAmount() {
                return repaymentAmount;
            }

            public void setRepaymentAmount(String repaymentAmount) {
                this.repaymentAmount = repaymentAmount;
            }

            public String getUnpaidAmount() {
                return unpaidAmount;
            }

            public void setUnpaidAmount(String unpaidAmount) {
                this.unpaidAmount = unpaidAmount;
            }

            public String getUnOverdueAmount() {
                return unOverdueAmount;
            }

            public void setUnOverdueAmount(String unOverdueAmount) {
                this.unOverdueAmount = unOverdueAmount;
            }

            public String getOverdueAmount() {
                return overdueAmount;
            }

            /**
             * Stores the argument unchanged, null included.
             */
            public void setOverdueAmount(String overdueAmount) {
                this.overdueAmount = overdueAmount;
            }

        }
    }
}
