/*
 * Carries the data for one list item: several text fields, two flags, an int status and a few ids,
 * all read and written through plain getters and setters. The class extends BaseObservable but has
 * no @Bindable getters and never calls notifyPropertyChanged, so a bound view shows a change only
 * after it binds again. Every field is a String, int or boolean, which keeps the object within
 * what Serializable can write.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class CustomerManagerItemVM extends BaseObservable implements Serializable {
    private String headUrl;

    private String name;

    private String tv1;
    private String tv2;
    private String tv3;
    /**
     * A primitive int, so it reads 0 until set and, unlike the String fields, can never be null.
     */
    private int FollowUpStatus;
    private String CustomerLevel;
    private String CustomerLevelName;
    private String CompanyName;
    private String Industry;
    private String IndustryName;
    private String FollowRelationId;


    public String getFollowRelationId() {
        return FollowRelationId;
    }

    /**
     * The parameter and the field differ only in the case of their first letter. Because Java is
     * case-sensitive, this unqualified assignment writes the field. Naming the parameter
     * FollowRelationId would make the line assign the parameter to itself and leave the field
     * unchanged.
     */
    public void setFollowRelationId(String followRelationId) {
        FollowRelationId = followRelationId;
    }

    public boolean isHasNew() {
        return hasNew;
    }

    public void setHasNew(boolean hasNew) {
        this.hasNew = hasNew;
    }

    /**
     * hasNew and hasTop start false. They are declared after their accessors, which Java allows
     * for field access.
     */
    private boolean hasNew;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHasTop() {
        return hasTop;
    }

    public void setHasTop(boolean hasTop) {
        this.hasTop = hasTop;
    }

    private boolean hasTop;

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private String userName;

    public String getTv3() {
        return tv3;
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
    }

    public int getFollowUpStatus() {
        return FollowUpStatus;
    }

    public void setFollowUpStatus(int followUpStatus) {
        FollowUpStatus = followUpStatus;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public void setCustomerLevel(String customerLevel) {
        CustomerLevel = customerLevel;
    }

    public String getCustomerLevelName() {
        return CustomerLevelName;
    }

    public void setCustomerLevelName(String customerLevelName) {
        CustomerLevelName = customerLevelName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }

    public String getIndustryName() {
        return IndustryName;
    }

    public void setIndustryName(String industryName) {
        IndustryName = industryName;
    }

    /** 客户id**/
    private String ClientID;
    /**客户营销线id**/
    private String CustomerDMarketingineId;

    public String getClientID() {
        return ClientID;
    }

    public void setClientID(String clientID) {
        ClientID = clientID;
    }

    public String getCustomerDMarketingineId() {
        return CustomerDMarketingineId;
    }

    /**
     * Uses the same case-only naming as setFollowRelationId, so the parameter must stay lower-case
     * for the field to be written.
     */
    public void setCustomerDMarketingineId(String customerDMarketingineId) {
        CustomerDMarketingineId = customerDMarketingineId;
    }
}
