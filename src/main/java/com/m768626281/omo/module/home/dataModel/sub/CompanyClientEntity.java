/*
 * Holds a company client's profile in seventeen private fields, sixteen strings and one boolean,
 * each with a getter and setter that store and return the value unchanged. No field is validated
 * or derived from another, so every value is exactly what was last set: strings are null and the
 * boolean is false until set.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class CompanyClientEntity {

    private String ClientID;
    private String CompanyName;
    private String CompanyShortName;
    private String LinkMan;
    private String LinkWay;
    private String Banner;
    private String CompanyLogo;
    private String Post;
    private String Type;
    private String Industry;
    private String Email;
    private String Phone;
    private String Source;
    /**
     * A primitive boolean, so it reads as false until set and can never be null. Its accessors are
     * isAccount and setAccount, which bean tools map to a property named account rather than
     * IsAccount.
     */
    private boolean IsAccount;
    private String Scale;
    private String Intro;
    private String CustomerType;

    public String getClientID() {
        return ClientID;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is needed; a bare ClientID =
     * ClientID would assign the parameter to itself and leave the field null. The same holds for
     * every setter here whose parameter starts with a capital letter.
     */
    public void setClientID(String ClientID) {
        this.ClientID = ClientID;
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

    public void setCompanyShortName(String CompanyShortName) {
        this.CompanyShortName = CompanyShortName;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String LinkMan) {
        this.LinkMan = LinkMan;
    }

    public String getLinkWay() {
        return LinkWay;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public void setLinkWay(String LinkWay) {
        this.LinkWay = LinkWay;
    }

    public String getBanner() {
        return Banner;
    }

    public void setBanner(String Banner) {
        this.Banner = Banner;
    }

    public String getCompanyLogo() {
        return CompanyLogo;
    }

    public void setCompanyLogo(String CompanyLogo) {
        this.CompanyLogo = CompanyLogo;
    }

    public String getPost() {
        return Post;
    }

    public void setPost(String Post) {
        this.Post = Post;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String Industry) {
        this.Industry = Industry;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public boolean isAccount() {
        return IsAccount;
    }

    public void setAccount(boolean account) {
        IsAccount = account;
    }

    public String getScale() {
        return Scale;
    }

    public void setScale(String Scale) {
        this.Scale = Scale;
    }

    public String getIntro() {
        return Intro;
    }

    public void setIntro(String Intro) {
        this.Intro = Intro;
    }
}
