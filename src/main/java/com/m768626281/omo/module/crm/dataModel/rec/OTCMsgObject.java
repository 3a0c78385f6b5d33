/*
 * Holds one flat record of names, a title, a type label and three amounts, with no logic: each
 * accessor reads or writes a single field and accepts null. CarryoverAmount and Money are
 * BigDecimal, but InputTaxInvoiceAmount is a String, so any sum across them needs a parse step
 * first.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

public class OTCMsgObject {

    private String ApplicationTitle;
    private BigDecimal CarryoverAmount;
    private String CompanyName;
    private String DepartmentName;
    private String EmployeeName;
    /**
     * The amount is kept as text, so a caller must convert it, for example with new
     * BigDecimal(value), which throws NumberFormatException for a non-numeric string.
     */
    private String InputTaxInvoiceAmount;
    private String InternalSalaryName;
    private String ItemName;
    private BigDecimal Money;
    private String Type;


    public String getEmployeeName() {
        return EmployeeName;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so the
     * bare EmployeeName refers to the field; the same holds in setDepartmentName.
     */
    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public String getApplicationTitle() {
        return ApplicationTitle;
    }

    public void setApplicationTitle(String ApplicationTitle) {
        this.ApplicationTitle = ApplicationTitle;
    }

    public BigDecimal getCarryoverAmount() {
        return CarryoverAmount;
    }

    public void setCarryoverAmount(BigDecimal CarryoverAmount) {
        this.CarryoverAmount = CarryoverAmount;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String ItemName) {
        this.ItemName = ItemName;
    }

    public String getInputTaxInvoiceAmount() {
        return InputTaxInvoiceAmount;
    }

    public void setInputTaxInvoiceAmount(String InputTaxInvoiceAmount) {
        this.InputTaxInvoiceAmount = InputTaxInvoiceAmount;
    }

    public String getInternalSalaryName() {
        return InternalSalaryName;
    }

    public void setInternalSalaryName(String InternalSalaryName) {
        this.InternalSalaryName = InternalSalaryName;
    }

    public BigDecimal getMoney() {
        return Money;
    }

    public void setMoney(BigDecimal Money) {
        this.Money = Money;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }
}
