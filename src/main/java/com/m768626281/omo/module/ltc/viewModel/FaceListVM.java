/*
 * Carries one row of the portrait-review list as six String fields with plain getters and setters.
 * It has no checks, defaults or formatting, so a field not set stays null. The phone and photo
 * address are stored exactly as given, and nothing here validates them.
 */
package com.m768626281.omo.module.ltc.viewModel;

/**
 * One employee portrait photo under review: the employee, department, phone, photo URL and review
 * remark.
 */
public class FaceListVM {
    private String id;
    private String name;
    private String phone;
    private String bumen;
    private String url;
    private String dec;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBumen() {
        return bumen;
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDec() {
        return dec;
    }

    public void setDec(String dec) {
        this.dec = dec;
    }
}
