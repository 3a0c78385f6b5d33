/*
 * Plain holder with a getter and a setter for each of its three String fields. It has no logic,
 * and any field not set stays null.
 */
package com.m768626281.omo.module.ltc.viewModel;

/** An attachment of an LTC form: file id, name and URL. */
public class LTCFileVM {
    private String id;
    private String name;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
