/*
 * Holds one chosen invoice with getters and setters for every field, so a list of these can be
 * turned into JSON for the form and read back later to restore the choice.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/** An invoice chosen for a reimbursement form; the form keeps the chosen ones as a JSON list. */
public class ChoiceInvoiceSub {
    /**
     * The id is text; it ties the choice back to the invoice it came from.
     */
    private String invoiceId;
    /** Amount of the invoice, as text. */
    private String invoiceValue;
    /** The company the invoice is made out to. */
    private String invoiceSubject;
    /** 0 a VAT invoice, 1 a traffic ticket. */
    private int type;
    /**
     * Free text set by the caller; it may stay null.
     */
    private String remark;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getInvoiceSubject() {
        return invoiceSubject;
    }

    public void setInvoiceSubject(String invoiceSubject) {
        this.invoiceSubject = invoiceSubject;
    }

    public int getType() {
        return type;
    }

    /**
     * An int, so an instance that is never set reads as 0, meaning a VAT invoice.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
