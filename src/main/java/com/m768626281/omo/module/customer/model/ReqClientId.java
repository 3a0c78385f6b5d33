/*
 * Request object with a client id and an optional name.
 */
package com.m768626281.omo.module.customer.model;

public class ReqClientId {

    /**
     * clientId : xx
     */

    public String clientId;
    public String name;

    public ReqClientId(String clientId, String name) {
        this.clientId = clientId;
        this.name = name;
    }

    /**
     * This constructor leaves name as null.
     */
    public ReqClientId(String clientId) {
        this.clientId = clientId;
    }
}
