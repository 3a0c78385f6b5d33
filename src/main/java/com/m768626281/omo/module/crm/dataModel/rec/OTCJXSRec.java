/*
 * Read-only reply for one approval. The content gives the creator, the date, the deduction period,
 * the total amount and the invoices themselves as a JSON string, which the caller must parse
 * separately.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Input-tax invoices returned for an approval (InputReturnInvoiceDetails). */
public class OTCJXSRec {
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
        private String createUserName;
        private String createDate;
        /**
         * Period and amount are kept as text, exactly as the reply sent them.
         */
        private String deductionPeriod;
        /**
         * Total of the invoices as text; parse it before doing any sums, and compare it with the
         * parsed list only after parsing both.
         */
        private String inputTaxInvoiceAmount;
        /** The input invoices as a JSON list. */
        private String inputTaxJsonStr;
        /** Id of the other-expense record the invoices belong to. */
        private String otherFeeId;

        public String getCreateUserName() {
            return createUserName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDeductionPeriod() {
            return deductionPeriod;
        }

        public String getInputTaxInvoiceAmount() {
            return inputTaxInvoiceAmount;
        }

        public String getInputTaxJsonStr() {
            return inputTaxJsonStr;
        }

        public String getOtherFeeId() {
            return otherFeeId;
        }
    }
}
