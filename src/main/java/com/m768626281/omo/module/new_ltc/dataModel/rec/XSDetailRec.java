/*
 * Holds one clue as the detail reply delivers it. The status fields and the clue fields sit side
 * by side in one flat object, with three nested row types for products, checked bases and
 * assessment opinions. No field has a setter, so every value is whatever the JSON reader wrote
 * into it, and a key missing from the reply leaves a reference field null. ProductsBean is shared
 * with XSListRec.ItemsBean, so a change to it alters both replies.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Detail of one clue (mtlapi/clue/getDetail): the clue's fields sit at the top level beside
 * errCode / subCode.
 */
public class XSDetailRec {
    /**
     * The same three status fields as XSListRec and XSZDRec; check them before using the clue
     * fields below, which stay null when the reply carries none.
     */
    private String errCode;
    private String errMsg;
    private String subCode;
    private String opportunityId;
    private String expectId;
    private String gatherId;
    private String companyName;
    private String customerId;
    private String customerName;
    private String customerMobile;
    private String remarks;
    /**
     * Null when the reply has no products key, but an empty list when the key holds an empty
     * array, so code that shows products has to guard against both.
     */
    private List<ProductsBean> products;
    /**
     * BigDecimal keeps the amounts' decimal digits exact; both stay null rather than zero when the
     * reply omits them.
     */
    private BigDecimal expectRevenue;
    private BigDecimal expectProfit;
    /** Assessment result: "true" (opportunity), "false" (not one) or empty (not assessed). */
    private String confirm;
    /**
     * Boxed Integer codes, so an absent state reads as null, not 0; unboxing one into an int
     * without a check throws NullPointerException.
     */
    private Integer clueState;
    private Integer dataState;
    private Integer processState;
    private List<ClueBasisListBean> clueBasisList;
    /**
     * One string rather than a list like reportList, so any splitting into single names is left to
     * whoever reads it.
     */
    private String noAssessedNames;
    private List<ReportListBean> reportList;
    private String createUserId;
    private String createUserName;
    private String createUserDeptName;
    private String handleUserId;
    private String updateUserName;
    private String reason;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    public String getExpectId() {
        return expectId;
    }

    public String getGatherId() {
        return gatherId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getRemarks() {
        return remarks;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public BigDecimal getExpectRevenue() {
        return expectRevenue;
    }

    public BigDecimal getExpectProfit() {
        return expectProfit;
    }

    public String getConfirm() {
        return confirm;
    }

    public Integer getClueState() {
        return clueState;
    }

    public Integer getDataState() {
        return dataState;
    }

    public Integer getProcessState() {
        return processState;
    }

    public List<ClueBasisListBean> getClueBasisList() {
        return clueBasisList;
    }

    public String getNoAssessedNames() {
        return noAssessedNames;
    }

    public List<ReportListBean> getReportList() {
        return reportList;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    public String getHandleUserId() {
        return handleUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getReason() {
        return reason;
    }

    /** A product type of the clue (also the row type of XSListRec.ItemsBean.products). */
    public static class ProductsBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /** A checked clue-basis dictionary entry. */
    public static class ClueBasisListBean {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /** One assessment opinion; role "200" is the director, "201" a member. */
    public static class ReportListBean {
        private String name;
        private String role;
        private String content;
        /**
         * Primitive boolean, so an opinion whose reply lacks the key reads as false, the same as a
         * negative verdict; only confirm on the outer class has a separate not-assessed state.
         */
        private boolean result;
        private String evaluateTime;

        public String getName() {
            return name;
        }

        public String getRole() {
            return role;
        }

        public String getContent() {
            return content;
        }

        public boolean isResult() {
            return result;
        }

        public String getEvaluateTime() {
            return evaluateTime;
        }
    }
}
