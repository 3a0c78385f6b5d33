/*
 * Request object holding one Id string, set by the constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqId {

    /**
     * Id : xxxxxx
     */

    public String Id;

    public ReqId(String id) {
        Id = id;
    }
}
