/*
 * Holds a file's name and url with getters only; both stay null unless deserialization fills them.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** A file reference: name and URL. */
public class CommonFile {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
