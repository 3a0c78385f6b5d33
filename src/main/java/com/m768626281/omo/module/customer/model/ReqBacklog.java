/*
 * Request object holding one date string, set once through the constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqBacklog {

    /**
     * date : xx
     */

    public String date;

    public ReqBacklog(String date) {
        this.date = date;
    }
}
