/*
 * Carries search filters with a getter and setter for each field: ClientName, BusinessType,
 * Industry, IsFinished held as text, the shengCode, shiCode and quCode fields, and shengxiao. All
 * values are strings that start as null, and nothing is checked when they are set.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class LTCApproveBean {
    private String ClientName;
    private String BusinessType;
    private String Industry;
    private String IsFinished;
    //归属地搜索字段
    private String shengCode;
    private String shiCode;
    private String quCode;
    //省份简称
    private String shengxiao;

    public String getShengxiao() {
        return shengxiao;
    }

    public void setShengxiao(String shengxiao) {
        this.shengxiao = shengxiao;
    }

    public String getShiCode() {
        return shiCode;
    }

    public void setShiCode(String shiCode) {
        this.shiCode = shiCode;
    }

    public String getQuCode() {
        return quCode;
    }

    public void setQuCode(String quCode) {
        this.quCode = quCode;
    }

    public String getShengCode() {
        return shengCode;
    }

    public void setShengCode(String shengCode) {
        this.shengCode = shengCode;
    }


    public String getClientName() {
        return ClientName;
    }

    /**
     * ClientName, BusinessType, IsFinished and Industry are assigned without this. because each
     * parameter name starts with a lowercase letter and does not hide the capitalized field.
     */
    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getBusinessType() {
        return BusinessType;
    }

    public void setBusinessType(String businessType) {
        BusinessType = businessType;
    }

    public void setIsFinished(String isFinished) {
        IsFinished = isFinished;
    }

    public String getIsFinished() {
        return IsFinished;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }
}
