/*
 * Write-only envelope: the caller sets the method, the version and the parameters already turned
 * into a JSON string, so the body is nested JSON inside a string.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/**
 * Request body of the unified servers: the method called, its version and its parameters as a
 * JSON string.
 */
public class UnifySub {
    private String method;
    private String version;
    private String content;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Takes a finished JSON string, so serialize the parameter object before calling this.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
