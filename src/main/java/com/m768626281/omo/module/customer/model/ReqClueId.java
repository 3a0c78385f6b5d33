/*
 * Request object holding one clue id, set by its constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqClueId {
    public ReqClueId(String clueId) {
        this.clueId = clueId;
    }

    public String clueId;
}
