/*
 * Holds the company-level details of one customer: names, a contact person and phone, scale, type,
 * address, industry, level, landline, mailbox, intended product, description, a tax number and
 * other classifying strings. Every field is a String except TopStatus, which is an int.
 * AddCustomerNormalSub embeds an instance of this class under companyClient. Each field is read
 * and written through a matching getter and setter, with no checks on the values.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class AddCustomer1Sub {

    private String CompanyName;
    private String CompanyShortName;
    private String LinkMan;
    private String LinkPost;
    private String LinkTelephone;
    private String CompanyScale;
    private String CompanyType;
    private String CompanyAddress;
    private String Industry;
    private String CustomerLevel;
    private String CompanyLandline;
    private String CompanyMailbox;
    private String IntendedProduct;
    /**
     * Primitive int, so it is 0 when never set. It is the only non-String field in this class.
     */
    private int TopStatus;
    private String Description;
    private String DistributionIndustry;
    private String NodeType;

    /**
     * Declared apart from the other fields but handled like them. Its getter and setter come first
     * in the class.
     */
    private String TaxNum;

    public String getTaxNum() {
        return TaxNum;
    }

    public void setTaxNum(String taxNum) {
        TaxNum = taxNum;
    }

    public String getNodeType() {
        return NodeType;
    }

    public void setNodeType(String nodeType) {
        NodeType = nodeType;
    }

    public String getDistributionIndustry() {
        return DistributionIndustry;
    }

    public void setDistributionIndustry(String distributionIndustry) {
        DistributionIndustry = distributionIndustry;
    }

    /**
     * Returns TopStatus, the same value that isTopStatus() returns further down. The two methods
     * can be used interchangeably.
     */
    public int getTopStatus() {
        return TopStatus;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getCompanyShortName() {
        return CompanyShortName;
    }

    /**
     * The parameter is named CompanyName, but the value is stored into CompanyShortName. The full
     * company name field is left unchanged.
     */
    public void setCompanyShortName(String CompanyName) {
        this.CompanyShortName = CompanyName;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String LinkMan) {
        this.LinkMan = LinkMan;
    }

    public String getLinkPost() {
        return LinkPost;
    }

    public void setLinkPost(String LinkPost) {
        this.LinkPost = LinkPost;
    }

    public String getLinkTelephone() {
        return LinkTelephone;
    }

    public void setLinkTelephone(String LinkTelephone) {
        this.LinkTelephone = LinkTelephone;
    }

    public String getCompanyScale() {
        return CompanyScale;
    }

    public void setCompanyScale(String CompanyScale) {
        this.CompanyScale = CompanyScale;
    }

    public String getCompanyType() {
        return CompanyType;
    }

    public void setCompanyType(String CompanyType) {
        this.CompanyType = CompanyType;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String CompanyAddress) {
        this.CompanyAddress = CompanyAddress;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String Industry) {
        this.Industry = Industry;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public void setCustomerLevel(String CustomerLevel) {
        this.CustomerLevel = CustomerLevel;
    }

    public String getCompanyLandline() {
        return CompanyLandline;
    }

    public void setCompanyLandline(String CompanyLandline) {
        this.CompanyLandline = CompanyLandline;
    }

    public String getCompanyMailbox() {
        return CompanyMailbox;
    }

    public void setCompanyMailbox(String CompanyMailbox) {
        this.CompanyMailbox = CompanyMailbox;
    }

    public String getIntendedProduct() {
        return IntendedProduct;
    }

    public void setIntendedProduct(String IntendedProduct) {
        this.IntendedProduct = IntendedProduct;
    }

    /**
     * Second reader of TopStatus. Despite the "is" prefix it returns an int, not a boolean.
     */
    public int isTopStatus() {
        return TopStatus;
    }

    public void setTopStatus(int topStatus) {
        this.TopStatus = topStatus;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }
}
