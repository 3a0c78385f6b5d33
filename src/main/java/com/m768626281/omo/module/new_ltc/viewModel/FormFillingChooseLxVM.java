/*
 * Holds one selectable project row, with the project's customer carried on the same row.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

/**
 * One marketing project offered when a workflow form asks for a project: id, name, number, its
 * customer and whether it is the chosen one.
 */
public class FormFillingChooseLxVM {
    private String xmId;
    private String xmName;
    private String xmNum;
    private String customerId;
    private String customerName;
    /**
     * Setting this on one row clears nothing else. If only one project may be chosen, the code
     * holding the list has to uncheck the others itself.
     */
    private boolean checked;

    public String getXmId() {
        return xmId;
    }

    public void setXmId(String xmId) {
        this.xmId = xmId;
    }

    public String getXmName() {
        return xmName;
    }

    public void setXmName(String xmName) {
        this.xmName = xmName;
    }

    public String getXmNum() {
        return xmNum;
    }

    public void setXmNum(String xmNum) {
        this.xmNum = xmNum;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
