/*
 * Carries one page of clue rows from the paged clue endpoints, together with the status fields and
 * the overall match count. Each ItemsBean is a summary of a clue. It repeats amounts, states and
 * products from XSDetailRec, but carries assessment tallies and a ready-made state text instead of
 * the numeric clueState.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Page of clues (mtlapi/clue/page, myPage, assessmentPage). errCode "0" means success, otherwise
 * subCode holds the message shown; total counts every matching clue.
 */
public class XSListRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    /**
     * An int, so it is 0 when the reply omits it. Comparing it with the rows loaded so far shows
     * whether more pages exist: total 45 with 20-row pages needs three requests returning 20, 20
     * and 5 rows.
     */
    private int total;
    /**
     * Rows of the requested page only; null when the reply omits the key.
     */
    private List<ItemsBean> items;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public int getTotal() {
        return total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /** One clue row. */
    public static class ItemsBean {
        private String clueId;
        private String companyName;
        /**
         * Reuses the detail reply's product type, so list and detail read the same id and name
         * keys.
         */
        private List<XSDetailRec.ProductsBean> products;
        private BigDecimal expectRevenue;
        private BigDecimal expectProfit;
        /**
         * Boxed like the detail reply's states, so each is null when absent rather than 0.
         */
        private Integer dataState;
        private Integer processState;
        /**
         * The three tallies arrive as strings: arithmetic on them needs parsing first, and a
         * missing one is null, not "0".
         */
        private String passNum;
        private String noPassNum;
        private String noAssessedNum;
        /** Assessment result: "true" (opportunity), "false" (not one) or empty (not assessed). */
        private String confirm;
        /**
         * Text ready for display, in place of the numeric clueState that XSDetailRec carries.
         */
        private String clueStateText;
        private String handleUserId;
        private String handleUserName;
        private String handleUserDeptName;
        private String createDate;
        private String createUserName;
        private String updateUserName;
        private String reason;

        public String getClueId() {
            return clueId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public List<XSDetailRec.ProductsBean> getProducts() {
            return products;
        }

        public BigDecimal getExpectRevenue() {
            return expectRevenue;
        }

        public BigDecimal getExpectProfit() {
            return expectProfit;
        }

        public Integer getDataState() {
            return dataState;
        }

        public Integer getProcessState() {
            return processState;
        }

        public String getPassNum() {
            return passNum;
        }

        public String getNoPassNum() {
            return noPassNum;
        }

        public String getNoAssessedNum() {
            return noAssessedNum;
        }

        public String getConfirm() {
            return confirm;
        }

        public String getClueStateText() {
            return clueStateText;
        }

        public String getHandleUserId() {
            return handleUserId;
        }

        public String getHandleUserName() {
            return handleUserName;
        }

        public String getHandleUserDeptName() {
            return handleUserDeptName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public String getReason() {
            return reason;
        }
    }
}
