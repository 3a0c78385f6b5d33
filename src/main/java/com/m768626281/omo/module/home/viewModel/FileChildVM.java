/*
 * Plain holder pairing a file's display name with its url, both null until set.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One attached file: its name and address.
 */
public class FileChildVM {

    private String url;
    private String name;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
