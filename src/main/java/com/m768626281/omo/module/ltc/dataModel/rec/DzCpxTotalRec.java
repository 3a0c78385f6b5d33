/*
 * Holds a totals response. The outer object adds subcode and an untyped dataEx to the code,
 * message and time envelope. Its ContentBean carries overall amounts, a product-line flag with
 * line id and name, an int total and a list of DetailStatisticsBean entries, each with its own
 * amounts. All amounts are strings and nothing here sums, parses or compares them, so the totals
 * and the detail rows are stored independently and may disagree. Callers go through getContent,
 * then the total getters or getDetailStatistics, null-checking both steps.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class DzCpxTotalRec {

    private String code;
    private String subcode;
    private String message;
    private ContentBean content;
    /**
     * Typed Object, so whatever was stored comes back unchanged and the caller must check its type
     * before use.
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

    public static class ContentBean {

        /**
         * Kept by reference and null until set; no check ties its size to total or its amounts to
         * the totals below.
         */
        private List<DetailStatisticsBean> detailStatistics;
        /**
         * Boxed Boolean exposed through getProductLine and setProductLine, so the bean property is
         * productLine, not isProductLine. An unset value is null, and using it directly in an if
         * unboxes it and throws NullPointerException.
         */
        private Boolean IsProductLine;
        private String LineId;
        private String LineName;
        /**
         * All totals are strings. To compare or add them a caller must parse each, for example
         * with new BigDecimal("10.50"), which rejects non-numeric text with NumberFormatException.
         */
        private String UnpaidTotalAmount;
        private String UnOverdueTotalAmount;
        private String OverdueTotalAmount;
        private String AdvancePaymentTotalAmount;
        private String RepaymentTotalAmount;
        private String BorrowTotalAmount;
        /**
         * Primitive int defaulting to 0; it is not computed from detailStatistics.
         */
        private int total;


        /**
         * Returns the boxed flag, possibly null; the accessor name drops the Is of the field name.
         */
        public Boolean getProductLine() {
            return IsProductLine;
        }

        public void setProductLine(Boolean productLine) {
            IsProductLine = productLine;
        }

        public String getLineId() {
            return LineId;
        }

        public void setLineId(String lineId) {
            LineId = lineId;
        }

        public String getLineName() {
            return LineName;
        }

        public void setLineName(String lineName) {
            LineName = lineName;
        }


        public String getBorrowTotalAmount() {
            return BorrowTotalAmount;
        }

        public void setBorrowTotalAmount(String borrowTotalAmount) {
            BorrowTotalAmount = borrowTotalAmount;
        }

        public List<DetailStatisticsBean> getDetailStatistics() {
            return detailStatistics;
        }

        public void setDetailStatistics(List<DetailStatisticsBean> detailStatistics) {
            this.detailStatistics = detailStatistics;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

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


        /**
         * One detail entry. Besides the amounts it carries Name, ItemName and Id, which the detail
         * type in DzGrTotalRec does not have.
         */
        public static class DetailStatisticsBean {

            private String Name;
            /**
             * Per-item amounts are strings like the totals and need the same parsing before any
             * arithmetic.
             */
            private String BorrowAmount;
            private String ItemName;
            private String Id;
            private String AdvancePaymentAmount;
            private String RepaymentAmount;
            private String UnpaidAmount;
            private String UnOverdueAmount;
            private String OverdueAmount;

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }

            public String getBorrowAmount() {
                return BorrowAmount;
            }

            public void setBorrowAmount(String borrowAmount) {
                BorrowAmount = borrowAmount;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String itemName) {
                ItemName = itemName;
            }

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getAdvancePaymentAmount() {
                return AdvancePaymentAmount;
            }

            public void setAdvancePaymentAmount(String advancePaymentAmount) {
                AdvancePaymentAmount = advancePaymentAmount;
            }

            public String getRepaymentAmount() {
                return RepaymentAmount;
            }

            public void setRepaymentAmount(String repaymentAmount) {
                RepaymentAmount = repaymentAmount;
            }

            public String getUnpaidAmount() {
                return UnpaidAmount;
            }

            public void setUnpaidAmount(String unpaidAmount) {
                UnpaidAmount = unpaidAmount;
            }

            public String getUnOverdueAmount() {
                return UnOverdueAmount;
            }

            public void setUnOverdueAmount(String unOverdueAmount) {
                UnOverdueAmount = unOverdueAmount;
            }

            public String getOverdueAmount() {
                return OverdueAmount;
            }

            /**
             * Stores the value unchanged, null included, as every setter here does.
             */
            public void setOverdueAmount(String overdueAmount) {
                OverdueAmount = overdueAmount;
            }
        }
    }
}
