/*
 * Carries the fields for creating a customer record, all held as strings: province and city ids,
 * company name and credit code, level, node type, industry, scale, contact person, contact post,
 * telephone and description. The setters store values unchanged, with no checks. Every field has a
 * getter except ProvinceId and CityId, so those two can only be read through direct field access
 * such as reflection.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class AddCustomerNewSub {
    /**
     * ProvinceId : 省份id
     * CityId : 市id
     * CompanyName : 客户名称
     * UnifiedCreditCode : 信用代码
     * CustomerLevel : 客户级别
     * NodeType : 节点
     * Industry : 客户行业
     * CompanyScale : 公司规模
     * LinkMan : 联系人
     * LinkPost : 联系人职务
     * LinkTelephone : 电话
     * Description : 描述
     */

    private String ProvinceId;
    private String CityId;
    private String CompanyName;
    private String UnifiedCreditCode;
    private String CustomerLevel;
    private String NodeType;
    private String Industry;
    private String CompanyScale;
    private String LinkMan;
    private String LinkPost;
    /**
     * The telephone is kept as free text, and no format check is done here.
     */
    private String LinkTelephone;
    private String Description;

    /**
     * Write-only: no getter exists for this field or for CityId.
     */
    public void setProvinceId(String provinceId) {
        ProvinceId = provinceId;
    }

    public void setCityId(String cityId) {
        CityId = cityId;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setUnifiedCreditCode(String unifiedCreditCode) {
        UnifiedCreditCode = unifiedCreditCode;
    }

    public void setCustomerLevel(String customerLevel) {
        CustomerLevel = customerLevel;
    }

    public void setNodeType(String nodeType) {
        NodeType = nodeType;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }

    public void setCompanyScale(String companyScale) {
        CompanyScale = companyScale;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    public void setLinkPost(String linkPost) {
        LinkPost = linkPost;
    }

    public void setLinkTelephone(String linkTelephone) {
        LinkTelephone = linkTelephone;
    }

    public void setDescription(String description) {
        Description = description;
    }


    public String getCompanyName() {
        return CompanyName;
    }

    public String getUnifiedCreditCode() {
        return UnifiedCreditCode;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public String getNodeType() {
        return NodeType;
    }

    public String getIndustry() {
        return Industry;
    }

    public String getCompanyScale() {
        return CompanyScale;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public String getLinkPost() {
        return LinkPost;
    }

    public String getLinkTelephone() {
        return LinkTelephone;
    }

    public String getDescription() {
        return Description;
    }
}
