/*
 * Flat parsed response for one insured-company record. The status fields errCode, errMsg and
 * subCode sit beside the company fields, with no content wrapper. Everything is a String with only
 * a getter, so any absent key reads as null.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Detail of an insured-company record (social security / housing fund accounts). */
public class CBDDetailRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    private String companyName;
    private String affiliatedUnit;
    private String manageDept;
    private String personLiable;
    /**
     * province, city and region arrive as three separate texts and are not joined here.
     */
    private String province;
    private String city;
    private String region;
    private String companyAddress;
    /**
     * The open flags are Strings, not booleans, so callers compare text. Each flag is paired with
     * an operator name: siOperator for social security and afOperator for the housing fund.
     */
    private String isSiOpen;
    private String siOperator;
    private String isAfOpen;
    private String afOperator;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAffiliatedUnit() {
        return affiliatedUnit;
    }

    public String getManageDept() {
        return manageDept;
    }

    public String getPersonLiable() {
        return personLiable;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getIsSiOpen() {
        return isSiOpen;
    }

    public String getSiOperator() {
        return siOperator;
    }

    public String getIsAfOpen() {
        return isAfOpen;
    }

    public String getAfOperator() {
        return afOperator;
    }
}
