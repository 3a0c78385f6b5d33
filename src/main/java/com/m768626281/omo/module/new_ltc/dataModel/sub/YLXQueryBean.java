/*
 * Query criteria holder whose setters store values without checks; five fields have getters, while
 * test and test2 can only be set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class YLXQueryBean {
    private String test;
    private String test2;
    private String Key;
    private String CustomerLevel;
    /**
     * PackageStatus, IsDisable and TsjProjectState are boxed Integers, so null stays distinct from
     * 0, and unboxing a null getter result into an int throws NullPointerException.
     */
    private Integer PackageStatus;
    /**
     * IsDisable is an Integer rather than a boolean, so any whole number is accepted, not just two
     * states.
     */
    private Integer IsDisable;
    private Integer TsjProjectState;

    public void setTest2(String test2) {
        this.test2 = test2;
    }

    public void setTest(String test) {
        this.test = test;
    }

    public void setPackageStatus(Integer packageStatus) {
        PackageStatus = packageStatus;
    }

    public void setIsDisable(Integer isDisable) {
        IsDisable = isDisable;
    }

    public void setCustomerLevel(String customerLevel) {
        CustomerLevel = customerLevel;
    }

    public void setKey(String key) {
        Key = key;
    }

    public void setTsjProjectState(Integer tsjProjectState) {
        TsjProjectState = tsjProjectState;
    }

    public Integer getTsjProjectState() {
        return TsjProjectState;
    }

    public String getKey() {
        return Key;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public Integer getPackageStatus() {
        return PackageStatus;
    }

    public Integer getIsDisable() {
        return IsDisable;
    }
}
