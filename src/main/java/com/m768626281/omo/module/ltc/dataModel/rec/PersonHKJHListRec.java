/*
 * Wraps a page of repayment-plan rows under code, message, content and then rows. Each row is a
 * borrower, a department, an exact BigDecimal amount and two date strings. The field set matches
 * PersonHKListRec except that this has returnDate where that has actualReturnDate. The two classes
 * share no common type.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** Page of personal loan repayment plans. */
public class PersonHKJHListRec {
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

        public static class RowsBean {
            private String borrowerName;
            private String deptName;
            /**
             * BigDecimal keeps the exact amount, but equals also compares scale, so 1.0 and 1.00
             * are not equal. Use compareTo when comparing amounts.
             */
            private BigDecimal borrowAmount;
            /**
             * The name is as it stands. It is a string that this class never parses.
             */
            private String borrowData;
            /**
             * The counterpart of actualReturnDate in PersonHKListRec. It is a plain string, with
             * no ordering check against borrowData.
             */
            private String returnDate;

            public String getBorrowerName() {
                return borrowerName;
            }

            public String getDeptName() {
                return deptName;
            }

            public BigDecimal getBorrowAmount() {
                return borrowAmount;
            }

            public String getBorrowData() {
                return borrowData;
            }

            public String getReturnDate() {
                return returnDate;
            }
        }
    }
}
