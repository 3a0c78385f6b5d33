/*
 * Holds one uploaded file's name, type and upload response as plain strings with getters and
 * setters, so entries can be built on the client.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/**
 * One uploaded file as stored in a JSON list: name, MIME type and the upload response (its path).
 */
public class XZLCFileRec {
    private String name;
    private String type;
    /**
     * Kept as the raw response string; nothing here extracts the path from it.
     */
    private String response;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
