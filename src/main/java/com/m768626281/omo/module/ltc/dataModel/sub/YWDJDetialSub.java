/*
 * Collects every field of a contract form through setters only, so the form is sent as one object.
 * It covers contract identity and amounts, dates, pricing, invoicing, payroll and social-insurance
 * terms, repayment and advance terms. Amounts, rates and dates are plain strings, so nothing here
 * parses or validates them and the form's text passes as entered. It is nested as the
 * lTCBusinessDocking field of YWDJSub.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

/**
 * The business docking / draft contract form as entered; the int fields are 0/1 flags or one-based
 * choices.
 */
public class YWDJDetialSub {
    /**
     * A plain string reference; nothing here checks its form.
     */
    private String contractUrl;
    private String supplementaryAgreement;
    private String clientName;
    private String signSubject;
    private String contractNumber;
    /**
     * contractAmount, taxIncluded, estimateIncome and estimateGrossProfit are strings, so a value
     * such as 1200.50 passes unchanged with no rounding or range check.
     */
    private String contractAmount;
    private String taxIncluded;
    private String estimateIncome;
    private String estimateGrossProfit;
    /**
     * Start and end dates are independent strings; nothing checks that the end comes after the
     * start.
     */
    private String contractStartDate;
    private String contractEndDate;
    private String chargingStandard;
    private String estimate;
    private String salesUnitPrice;
    /**
     * Per the class rule each int holds a 0/1 flag or a one-based choice, so at the default 0 it
     * reads as off or as nothing chosen yet.
     */
    private int invoiceType;
    /**
     * specialTicket and generalTicket are set independently; no code here ties them to each other
     * or to invoiceType.
     */
    private int specialTicket;
    private int generalTicket;
    /**
     * taxRate and additionalTaxRate are strings, so a rate is sent exactly as typed, whether 6 or
     * 0.06.
     */
    private String taxRate;
    private String invoiceBody;
    private String additionalTaxRate;
    /**
     * The three payment dates are strings with no format imposed here.
     */
    private String wagesPaymentDate;
    private String socialSecurityPaymentDate;
    private String accumulationFundPaymentDate;
    private String socialSecurityland;
    private String accumulationFundland;
    /**
     * These two are strings, while socialSecurity and accumulationFund below are ints. They are
     * separate fields, so setting one never changes the other.
     */
    private String isSocialSecurity;
    private String isAccumulationFund;
    /**
     * An int, so it follows the class rule of a 0/1 flag or a one-based choice and stays 0 until
     * set.
     */
    private int payInPlan;
    /**
     * Each type field has a free-text remark beside it; nothing here requires the remark when a
     * type is chosen.
     */
    private String returnDateType;
    private String returnDateRemark;
    private String advanceperiodtype;
    private String advanceperiodRemark;
    /**
     * A string amount with no check against contractAmount.
     */
    private String advanceAmount;
    /**
     * wages, socialSecurity and accumulationFund are ints; left unset they stay 0.
     */
    private int wages;
    private int socialSecurity;
    private int accumulationFund;
    /**
     * Free text with no length limit applied here.
     */
    private String other;

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public void setSupplementaryAgreement(String supplementaryAgreement) {
        this.supplementaryAgreement = supplementaryAgreement;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setSignSubject(String signSubject) {
        this.signSubject = signSubject;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setTaxIncluded(String taxIncluded) {
        this.taxIncluded = taxIncluded;
    }

    public void setEstimateIncome(String estimateIncome) {
        this.estimateIncome = estimateIncome;
    }

    public void setEstimateGrossProfit(String estimateGrossProfit) {
        this.estimateGrossProfit = estimateGrossProfit;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setChargingStandard(String chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }

    public void setSalesUnitPrice(String salesUnitPrice) {
        this.salesUnitPrice = salesUnitPrice;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setSpecialTicket(int specialTicket) {
        this.specialTicket = specialTicket;
    }

    public void setGeneralTicket(int generalTicket) {
        this.generalTicket = generalTicket;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setInvoiceBody(String invoiceBody) {
        this.invoiceBody = invoiceBody;
    }

    public void setAdditionalTaxRate(String additionalTaxRate) {
        this.additionalTaxRate = additionalTaxRate;
    }

    public void setWagesPaymentDate(String wagesPaymentDate) {
        this.wagesPaymentDate = wagesPaymentDate;
    }

    public void setSocialSecurityPaymentDate(String socialSecurityPaymentDate) {
        this.socialSecurityPaymentDate = socialSecurityPaymentDate;
    }

    public void setAccumulationFundPaymentDate(String accumulationFundPaymentDate) {
        this.accumulationFundPaymentDate = accumulationFundPaymentDate;
    }

    public void setSocialSecurityland(String socialSecurityland) {
        this.socialSecurityland = socialSecurityland;
    }

    public void setAccumulationFundland(String accumulationFundland) {
        this.accumulationFundland = accumulationFundland;
    }

    public void setIsSocialSecurity(String isSocialSecurity) {
        this.isSocialSecurity = isSocialSecurity;
    }

    public void setIsAccumulationFund(String isAccumulationFund) {
        this.isAccumulationFund = isAccumulationFund;
    }

    public void setPayInPlan(int payInPlan) {
        this.payInPlan = payInPlan;
    }

    public void setReturnDateType(String returnDateType) {
        this.returnDateType = returnDateType;
    }

    public void setReturnDateRemark(String returnDateRemark) {
        this.returnDateRemark = returnDateRemark;
    }

    public void setAdvanceperiodtype(String advanceperiodtype) {
        this.advanceperiodtype = advanceperiodtype;
    }

    public void setAdvanceperiodRemark(String advanceperiodRemark) {
        this.advanceperiodRemark = advanceperiodRemark;
    }

    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setWages(int wages) {
        this.wages = wages;
    }

    public void setSocialSecurity(int socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public void setAccumulationFund(int accumulationFund) {
        this.accumulationFund = accumulationFund;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
