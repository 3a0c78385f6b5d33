/*
 * Carries one page of payment rows inside a code/message/content envelope. Each row has a checked
 * flag for marking it. checked is the only field with a setter, so selection is the only row state
 * code can change; everything else is read as received.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Page of social-security and housing-fund payment records to pick from (CRMService.GetPageList).
 */
public class ChooseGjjztListRec {

    /**
     * Status of the reply, kept as text; this class does not interpret it.
     */
    private String code;
    private ContentBean content;
    private String message;

    public String getCode() {
        return code;
    }

    public ContentBean getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public static class ContentBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String payHistoryId;
            /**
             * Primitive, so every row starts unchecked (false) unless the reply sets it.
             */
            private boolean checked;
            private String invoiceBodyName;
            /**
             * The amount is kept as text, so convert it before summing and expect empty or
             * non-numeric values; insuredPeopleNumber needs the same care.
             */
            private String applyPayTotalAmount;
            private String invoiceBody;
            private String expensesTypeName;
            private String insuredPeopleNumber;
            private String insuredMonth;

            public String getPayHistoryId() {
                return payHistoryId;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getInvoiceBodyName() {
                return invoiceBodyName;
            }

            public String getApplyPayTotalAmount() {
                return applyPayTotalAmount;
            }

            public String getInvoiceBody() {
                return invoiceBody;
            }

            public String getExpensesTypeName() {
                return expensesTypeName;
            }

            public String getInsuredPeopleNumber() {
                return insuredPeopleNumber;
            }

            public String getInsuredMonth() {
                return insuredMonth;
            }
        }
    }
}
